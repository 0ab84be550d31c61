/*
 * Inflates the song, video, search, notification and profile layouts through their bindings and
 * checks by identity that each bound view sits in its expected container. A fresh inflater from a
 * Robolectric activity is built before each test, and every layout is inflated without a parent.
 */
package com.example.musicapp.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListSearchProfileBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(android.app.Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void songAndVideoListsBindTheirRowsAndSearchField() {
    ItemBaihatBinding baiHat = ItemBaihatBinding.inflate(inflater);
    assertSame(baiHat.getRoot(), baiHat.tenBaiHat.getParent());
    // The title and icWrap must both be direct children of the row's root.
    assertSame(baiHat.getRoot(), baiHat.icWrap.getParent());

    FragmentMvBaiHatBinding mv = FragmentMvBaiHatBinding.inflate(inflater);
    assertSame(mv.getRoot(), mv.valueSearch.getParent());
    assertSame(mv.getRoot(), mv.icSearch.getParent());

    ItemMvBaiHatBinding mvRow = ItemMvBaiHatBinding.inflate(inflater);
    assertSame(mvRow.getRoot(), mvRow.layoutBaiHat);
    ItemSearchMvBaiHatBinding searchRow = ItemSearchMvBaiHatBinding.inflate(inflater);
    assertSame(searchRow.getRoot(), searchRow.layoutBaiHat);
    assertSame(searchRow.getRoot(), searchRow.anhBH2.getParent());
  }

  @Test
  public void searchBindsTheFieldResultsWithTheirDividersAndRecentSearches() {
    FragmentTimKiemBinding timKiem = FragmentTimKiemBinding.inflate(inflater);
    assertSame(timKiem.valueSearch, timKiem.laValueSearch.getEditText());
    // Each result section keeps its divider and its list as direct children of its own container:
    // lineBH and rvBaiHat both in laTimBH, lineCS in laTimCS.
    assertSame(timKiem.laTimBH, timKiem.lineBH.getParent());
    assertSame(timKiem.laTimBH, timKiem.rvBaiHat.getParent());
    assertSame(timKiem.laTimCS, timKiem.lineCS.getParent());
    assertSame(timKiem.laTimKiemGanDay, timKiem.rvTimKiemGanDay.getParent());

    TimKiemGanDayBinding ganDay = TimKiemGanDayBinding.inflate(inflater);
    // The keyword text must be a direct child of layoutText, not of the root.
    assertSame(ganDay.layoutText, ganDay.txtTuKhoa.getParent());
  }

  @Test
  public void notificationsAndProfileBindTheirListsAndToolbar() {
    FragmentThongBaoBinding thongBao = FragmentThongBaoBinding.inflate(inflater);
    assertSame(thongBao.getRoot(), thongBao.rvThongBao.getParent());
    ItemThongBaoBinding item = ItemThongBaoBinding.inflate(inflater);
    assertSame(item.getRoot(), item.tieuDe.getParent());

    FragmentCaNhanBinding caNhan = FragmentCaNhanBinding.inflate(inflater);
    // topAppBar must sit in appBar and the user name in layoutInfo, while scrollView hangs
    // directly from the root.
    assertSame(caNhan.appBar, caNhan.topAppBar.getParent());
    assertSame(caNhan.layoutInfo, caNhan.tenUser.getParent());
    assertSame(caNhan.getRoot(), caNhan.scrollView.getParent());
  }
}
