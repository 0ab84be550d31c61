/*
 * Same three fields as BodyAddCommentChild (parent comment id, text, reply name), set only through
 * the constructor with no accessors.
 */
package com.example.musicapp.modal.body;

public class BodyAddCommentCon {
    private String idCommentParent;
    private String noiDung;
    private String nameUserReply;

    public BodyAddCommentCon(String idCommentParent, String noiDung, String nameUserReply) {
        this.idCommentParent = idCommentParent;
        this.noiDung = noiDung;
        this.nameUserReply = nameUserReply;
    }
}
