/*
 * Pairs a BaiHat id with a DanhSachPhat id, both set only by the constructor.
 */
package com.example.musicapp.modal.body;

public class BodyThemBHVaoDS {
    private String idBaiHat;
    private String idDanhSachPhat;

    public BodyThemBHVaoDS(String idBaiHat, String idDanhSachPhat) {
        this.idBaiHat = idBaiHat;
        this.idDanhSachPhat = idDanhSachPhat;
    }
}
