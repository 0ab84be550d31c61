/*
 * Inflates the comment, discover, featured, artist and library layouts through their bindings and
 * checks by identity where each bound view lives: under its direct parent, or as the root itself.
 * Each test inflates with no parent and only reads fields. setUp builds a fresh inflater from a
 * Robolectric activity before every test, so no views carry over between them.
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
public class CommentDiscoverArtistLibraryBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(android.app.Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void commentScreensBindTheReplyBarAndTheRepliesList() {
    FragmentBinhLuanBinding binhLuan = FragmentBinhLuanBinding.inflate(inflater);
    // Both the replied-to name and the close button must be direct children of layoutReply;
    // valueCmt, by contrast, must sit directly under the root, outside that bar.
    assertSame(binhLuan.layoutReply, binhLuan.nameReply.getParent());
    assertSame(binhLuan.layoutReply, binhLuan.btnCloseReply.getParent());
    assertSame(binhLuan.getRoot(), binhLuan.valueCmt.getParent());

    ItemBinhLuanBinding comment = ItemBinhLuanBinding.inflate(inflater);
    assertSame(comment.getRoot(), comment.recycleView.getParent());
    ItemBinhLuanConBinding reply = ItemBinhLuanConBinding.inflate(inflater);
    assertSame(reply.getRoot(), reply.btnReply.getParent());
  }

  @Test
  public void discoverAndFeaturedScreensBindTheirToolbarsAndLists() {
    FragmentKhamPhaBinding khamPha = FragmentKhamPhaBinding.inflate(inflater);
    // coordinatorLayout is the root itself, and topAppBar is its direct child, not nested in an
    // app bar as on the featured screen below.
    assertSame(khamPha.getRoot(), khamPha.coordinatorLayout);
    assertSame(khamPha.getRoot(), khamPha.topAppBar.getParent());

    FragmentNoiBatBinding noiBat = FragmentNoiBatBinding.inflate(inflater);
    // Unlike the discover screen, the featured toolbar sits inside appBar, while rcvTop100 and
    // img3 hang directly from the root.
    assertSame(noiBat.appBar, noiBat.topAppBar.getParent());
    assertSame(noiBat.getRoot(), noiBat.rcvTop100.getParent());
    assertSame(noiBat.getRoot(), noiBat.img3.getParent());

    ItemDsNoiBatBinding ds = ItemDsNoiBatBinding.inflate(inflater);
    assertSame(ds.getRoot(), ds.anhDs.getParent());
    FragmentCtThuVienNoiBatBinding ct = FragmentCtThuVienNoiBatBinding.inflate(inflater);
    assertSame(ct.getRoot(), ct.recycleView.getParent());
  }

  @Test
  public void artistScreensBindTheSingerInfoAndFollowedSingers() {
    FragmentChiTietCaSiBinding caSi = FragmentChiTietCaSiBinding.inflate(inflater);
    // anhCS must sit in layoutInfo, while recycleViewCS is a direct child of the root.
    assertSame(caSi.layoutInfo, caSi.anhCS.getParent());
    assertSame(caSi.getRoot(), caSi.recycleViewCS.getParent());

    FragmentNgheSiQuanTamBinding quanTam = FragmentNgheSiQuanTamBinding.inflate(inflater);
    assertSame(quanTam.getRoot(), quanTam.layoutQuanTamNgheSi);
    ItemRvXemNsBinding ngheSi = ItemRvXemNsBinding.inflate(inflater);
    assertSame(ngheSi.getRoot(), ngheSi.layoutBaiHat);
    assertSame(ngheSi.wrapCasi, ngheSi.anhCaSi.getParent());
    ItemXemNsBinding xemNs = ItemXemNsBinding.inflate(inflater);
    assertSame(xemNs.getRoot(), xemNs.recycleView.getParent());
  }

  @Test
  public void libraryScreensBindTheirEntriesEditFieldAndSortSheets() {
    FragmentThuVienBinding thuVien = FragmentThuVienBinding.inflate(inflater);
    // Three placements are checked: the root is layoutThuVien, topAppBar sits in appBar, and
    // layoutYeuThich is a direct child of the root.
    assertSame(thuVien.getRoot(), thuVien.layoutThuVien);
    assertSame(thuVien.appBar, thuVien.topAppBar.getParent());
    assertSame(thuVien.getRoot(), thuVien.layoutYeuThich.getParent());

    FragmentChiTietThuVienBinding chiTiet = FragmentChiTietThuVienBinding.inflate(inflater);
    assertSame(chiTiet.layout4anh, chiTiet.anh1.getParent());
    assertSame(chiTiet.getRoot(), chiTiet.tenDS.getParent());

    FragmentDaTaiBinding daTai = FragmentDaTaiBinding.inflate(inflater);
    assertSame(daTai.getRoot(), daTai.layoutDaTai);
    FragmentYeuThichBinding yeuThich = FragmentYeuThichBinding.inflate(inflater);
    assertSame(yeuThich.getRoot(), yeuThich.layoutYeuThich);

    ItemBsSapXepDaTaiBinding sapXepDaTai = ItemBsSapXepDaTaiBinding.inflate(inflater);
    // Each sort sheet is checked for one option only: the check view must be the direct child of
    // its own row layout, laAdenZ here and laMoiNhat below.
    assertSame(sapXepDaTai.laAdenZ, sapXepDaTai.checkAdenZ.getParent());
    ItemBsSapXepYeuThichBinding sapXepYeuThich = ItemBsSapXepYeuThichBinding.inflate(inflater);
    assertSame(sapXepYeuThich.laMoiNhat, sapXepYeuThich.checkMoiNhat.getParent());
  }
}
