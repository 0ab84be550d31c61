/*
 * Runs the JSON models through Gson both ways, checking the key names a request body writes and
 * the fields a list of followed singers reads. It runs as plain JUnit, with no Android runtime.
 */
package com.example.musicapp.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.example.musicapp.modal.anhxajson.QuanTamCS;
import com.example.musicapp.modal.body.BodyThemBHVaoDS;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;

public class JsonModelsTest {
  private final Gson gson = new Gson();

  @Test
  public void requestBodyCarriesItsFieldNamesAndValues() {
    JsonObject body = gson.toJsonTree(new BodyThemBHVaoDS("bh1", "ds2")).getAsJsonObject();
    assertEquals("bh1", body.get("idBaiHat").getAsString());
    assertEquals("ds2", body.get("idDanhSachPhat").getAsString());
    // Gson skips null fields by default, so a size of 2 means no other field ended up with a
    // value.
    assertEquals(2, body.size());
  }

  @Test
  public void followedSingersReadFromJsonCarryTheirIdsAndSinger() {
    List<QuanTamCS> followed = gson.fromJson(
        "[{\"idCaSi\":\"cs1\",\"idUser\":\"u1\",\"casi\":{}},{\"idCaSi\":\"cs2\"}]",
        new TypeToken<List<QuanTamCS>>() {}.getType());
    assertEquals(2, followed.size());
    assertEquals("cs1", followed.get(0).getIdCaSi());
    assertEquals("u1", followed.get(0).getIdUser());
    assertNotNull(followed.get(0).getCasi());
    assertEquals("cs2", followed.get(1).getIdCaSi());
    // An entry with no casi key leaves the field null, while casi given as {} yields an empty
    // object, not null.
    assertNull(followed.get(1).getCasi());
  }
}
