/*
 * Pairs an email with a code, both set only by the constructor.
 */
package com.example.musicapp.modal.body;

public class BodyXacNhan {
    private String email;
    private String code;

    public BodyXacNhan(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
