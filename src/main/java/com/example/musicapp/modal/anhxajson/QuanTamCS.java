/*
 * Mutable holder pairing a Casi object with two string ids, each exposed through a plain getter
 * and setter; nothing links the ids to the Casi object or checks them.
 */
package com.example.musicapp.modal.anhxajson;

public class QuanTamCS {
    private Casi casi;
    private String idCaSi;
    private String idUser;
    public String getIdCaSi() {
        return idCaSi;
    }

    public void setIdCaSi(String idCaSi) {
        this.idCaSi = idCaSi;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public Casi getCasi() {
        return casi;
    }

    public void setCasi(Casi casi) {
        this.casi = casi;
    }
}
