/*
 * Holds first and last name, avatar and a Google id, all supplied together through the
 * constructor; the class exposes no accessors.
 */
package com.example.musicapp.modal.body;

public class BodyLoginGoogle {
    private String firstName;
    private String lastName;
    private String avatar;
    private String idGoogle;

    public BodyLoginGoogle(String firstName, String lastName, String avatar, String idGoogle) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
        this.idGoogle = idGoogle;
    }
}
