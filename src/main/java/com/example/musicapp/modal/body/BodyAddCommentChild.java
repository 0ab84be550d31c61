/*
 * Holds a parent comment id, the text and a reply name, all fixed at construction since the class
 * has no setters or getters.
 */
package com.example.musicapp.modal.body;

public class BodyAddCommentChild {
    private String idCommentParent;
    private String noiDung;
    private String nameUserReply;

    public BodyAddCommentChild(String idCommentParent, String noiDung, String nameUserReply) {
        this.idCommentParent = idCommentParent;
        this.noiDung = noiDung;
        this.nameUserReply = nameUserReply;
    }
}
