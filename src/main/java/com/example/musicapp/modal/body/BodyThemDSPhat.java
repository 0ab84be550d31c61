/*
 * Wraps a single tenDanhSach string, set once through the constructor.
 */
package com.example.musicapp.modal.body;

public class BodyThemDSPhat {
    private String tenDanhSach;

    public BodyThemDSPhat(String tenDanhSach) {
        this.tenDanhSach = tenDanhSach;
    }
}
