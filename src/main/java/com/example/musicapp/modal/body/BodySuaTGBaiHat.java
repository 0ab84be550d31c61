/*
 * Pairs a LoiBaiHat id with a double thoiGian, both set in the constructor.
 */
package com.example.musicapp.modal.body;

public class BodySuaTGBaiHat {
    String idLoiBaiHat;
    double thoiGian;

    public BodySuaTGBaiHat(String idLoiBaiHat, double thoiGian) {
        this.idLoiBaiHat = idLoiBaiHat;
        this.thoiGian = thoiGian;
    }
}
