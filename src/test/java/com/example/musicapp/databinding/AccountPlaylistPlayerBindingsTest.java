/*
 * Inflates each account, playlist and player layout through its generated binding and checks, by
 * identity, where every bound field lives: inside a named TextInputLayout via getEditText, under a
 * named direct parent via getParent, or as the root itself. setUp builds a fresh inflater before
 * each of the three tests. A failure means a layout id moved, was renamed or changed its nesting.
 */
package com.example.musicapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountPlaylistPlayerBindingsTest {
  /**
   * Rebuilt by setUp before each test, so no test reuses views or state from another.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle so its inflater carries a usable context;
    // every binding below is inflated with no parent, so nothing is attached to the activity.
    inflater = Robolectric.buildActivity(android.app.Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void accountScreensBindEachFieldInsideItsTextInputLayout() {
    ActivityDangKyBinding dangKy = ActivityDangKyBinding.inflate(inflater);
    // getEditText returns the edit field a TextInputLayout wraps, so assertSame proves firstname
    // is nested in layoutFirstname, not merely present somewhere in the tree.
    assertSame(dangKy.firstname, dangKy.layoutFirstname.getEditText());
    assertSame(dangKy.lastname, dangKy.layoutLastname.getEditText());
    assertSame(dangKy.email, dangKy.layoutEmail.getEditText());
    assertSame(dangKy.password, dangKy.layoutPassword.getEditText());
    assertSame(dangKy.rePassword, dangKy.layoutRePassword.getEditText());
    // getParent checks the direct parent only: the button must be an immediate child of the root,
    // and moving it into a wrapper layout fails this line.
    assertSame(dangKy.getRoot(), dangKy.btnDangKy.getParent());

    ActivityXacNhanTaiKhoanBinding xacNhan = ActivityXacNhanTaiKhoanBinding.inflate(inflater);
    assertSame(xacNhan.ma, xacNhan.layoutMa.getEditText());
    assertSame(xacNhan.getRoot(), xacNhan.txtEmail.getParent());

    ActivityChangePassForgetBinding doiMatKhau = ActivityChangePassForgetBinding.inflate(inflater);
    assertSame(doiMatKhau.ma, doiMatKhau.layoutMa.getEditText());
    assertSame(doiMatKhau.password, doiMatKhau.layoutPassword.getEditText());
    assertSame(doiMatKhau.rePassword, doiMatKhau.layoutRePassword.getEditText());
    assertSame(doiMatKhau.getRoot(), doiMatKhau.txtErr.getParent());
  }

  @Test
  public void playlistScreensBindTheirFieldsListsAndFourPictures() {
    ActivityAddPlayListBinding taoDs = ActivityAddPlayListBinding.inflate(inflater);
    assertSame(taoDs.tenDS, taoDs.layoutTenDS.getEditText());

    ActivityThemBhvaoDsactivityBinding themBh = ActivityThemBhvaoDsactivityBinding.inflate(inflater);
    assertSame(themBh.valueSearch, themBh.laValueSearch.getEditText());
    assertSame(themBh.getRoot(), themBh.rvBaiHat.getParent());

    ItemThemBhVaoDsBinding row = ItemThemBhVaoDsBinding.inflate(inflater);
    assertSame(row.getRoot(), row.checkbox.getParent());

    ItemBottomSheetThemBhVaoDsBinding sheet = ItemBottomSheetThemBhVaoDsBinding.inflate(inflater);
    assertSame(sheet.getRoot(), sheet.recycleView.getParent());

    ItemDanhsachphatBinding danhSach = ItemDanhsachphatBinding.inflate(inflater);
    // Here the bound field is the root itself, so layoutBaiHat and getRoot must be one object.
    assertSame(danhSach.getRoot(), danhSach.layoutBaiHat);
    // layout4anh must hold exactly four children, with anh4 among them; a fifth picture or a
    // missing one fails the count.
    assertEquals(4, danhSach.layout4anh.getChildCount());
    assertSame(danhSach.layout4anh, danhSach.anh4.getParent());

    ItemTestAdapterBinding testAdapter = ItemTestAdapterBinding.inflate(inflater);
    assertSame(testAdapter.getRoot(), testAdapter.layoutBaiHat);
    assertSame(testAdapter.layout4anh, testAdapter.anh1.getParent());
  }

  @Test
  public void playerScreensBindTheirControlsPagesAndSheet() {
    ActivityChiTietNhacBinding player = ActivityChiTietNhacBinding.inflate(inflater);
    assertSame(player.getRoot(), player.layoutChitietbaihat);
    assertSame(player.layoutControl, player.btnPausePlay.getParent());
    assertSame(player.getRoot(), player.viewPager.getParent());
    assertSame(player.getRoot(), player.tabLayout.getParent());

    FragmentBaiHatBinding baiHat = FragmentBaiHatBinding.inflate(inflater);
    assertSame(baiHat.getRoot(), baiHat.imgNhac.getParent());
    FragmentLoiBaiHatBinding loiBaiHat = FragmentLoiBaiHatBinding.inflate(inflater);
    assertSame(loiBaiHat.laLoiBH, loiBaiHat.txtLoiBH.getParent());
    ItemLoiBaiHatBinding dongLoi = ItemLoiBaiHatBinding.inflate(inflater);
    assertSame(dongLoi.getRoot(), dongLoi.layoutLoiBH);
    FragmentThongTinBaiHatBinding thongTin = FragmentThongTinBaiHatBinding.inflate(inflater);
    assertSame(thongTin.getRoot(), thongTin.recycleView.getParent());

    FragmentCurrentMiniNhacBinding current = FragmentCurrentMiniNhacBinding.inflate(inflater);
    assertSame(current.getRoot(), current.wrapBaihat);
    assertSame(current.layoutTencasi, current.tenCaSi.getParent());
    FragmentNextMiniNhacBinding next = FragmentNextMiniNhacBinding.inflate(inflater);
    assertSame(next.layoutTencasi, next.tenBaiHat.getParent());

    ContentBsBaihatBinding sheet = ContentBsBaihatBinding.inflate(inflater);
    assertSame(sheet.layoutTaiVe, sheet.iconDownload2.getParent());
    assertSame(sheet.layouYeuThich, sheet.iconYeuThich.getParent());
  }
}
