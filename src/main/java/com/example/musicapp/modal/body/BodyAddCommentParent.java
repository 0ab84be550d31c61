/*
 * Pairs a BaiHat id with comment text, both set only through the constructor.
 */
package com.example.musicapp.modal.body;

public class BodyAddCommentParent {
    private String idBaiHat;
    private String noiDung;

    public BodyAddCommentParent(String idBaiHat, String noiDung) {
        this.idBaiHat = idBaiHat;
        this.noiDung = noiDung;
    }
}
