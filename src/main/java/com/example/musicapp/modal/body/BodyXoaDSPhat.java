/*
 * Wraps one DanhSachPhat id, set once through the constructor.
 */
package com.example.musicapp.modal.body;

public class BodyXoaDSPhat {
    private String idDanhSachPhat;

    public BodyXoaDSPhat(String idDanhSachPhat) {
        this.idDanhSachPhat = idDanhSachPhat;
    }
}
