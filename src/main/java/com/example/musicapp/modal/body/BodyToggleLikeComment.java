/*
 * Holds a comment id, an unchecked type string and a BaiHat id, all set through the constructor.
 */
package com.example.musicapp.modal.body;

public class BodyToggleLikeComment {
    private String idComment;
    private String type;
    private String idBaiHat;

    public BodyToggleLikeComment(String idComment, String type, String idBaiHat) {
        this.idComment = idComment;
        this.type = type;
        this.idBaiHat = idBaiHat;
    }
}
