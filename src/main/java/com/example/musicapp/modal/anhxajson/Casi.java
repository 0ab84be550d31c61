package com.example.musicapp.modal.anhxajson;

/**
 * A singer, as the server's JSON gives it inside QuanTamCS. No code here reads its members yet.
 */
public class Casi {
}
