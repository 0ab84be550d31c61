package com.example.musicapp;

public final class R {

    public static final class anim {
        public static int fade_out = 2130771996;
        public static int no_animation = 2130772011;
        public static int slide_up = 2130772012;

        private anim() {
        }
    }

    public static final class color {
        public static int border_color = 2131034145;
        public static int color_transparent = 2131034158;
        public static int error_color = 2131034212;
        public static int primary_color = 2131034844;
        public static int primary_color_accent = 2131034845;
        public static int primary_color_light = 2131034846;
        public static int purple_200 = 2131034855;
        public static int purple_700 = 2131034856;
        public static int secondary_color = 2131034859;
        public static int shadow_color = 2131034864;
        public static int teal_200 = 2131034871;
        public static int text_color = 2131034872;
        public static int text_secondary_color = 2131034873;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int am_thanh_vuot_troi = 2131165304;
        public static int anh_cho = 2131165305;
        public static int anh_chuot = 2131165306;
        public static int anh_cop = 2131165307;
        public static int anh_ds_rong = 2131165308;
        public static int anh_ga = 2131165309;
        public static int anh_header = 2131165310;
        public static int anh_nen_start = 2131165311;
        public static int anh_tho = 2131165312;
        public static int anh_thu_vien = 2131165313;
        public static int arrow_circle_down_active = 2131165314;
        public static int arrow_left_solid = 2131165315;
        public static int arrow_right_white = 2131165316;
        public static int arrow_up_1_9 = 2131165317;
        public static int arrow_up_9_1 = 2131165318;
        public static int arrow_up_a_z = 2131165319;
        public static int arrow_up_z_a = 2131165320;
        public static int arrows_rotate_solid = 2131165321;
        public static int arrows_rotate_solid_enable = 2131165322;
        public static int arrows_rotate_solid_one = 2131165323;
        public static int baseline_add_circle_white = 2131165326;
        public static int baseline_arrow_circle_down_24 = 2131165327;
        public static int baseline_block_24 = 2131165328;
        public static int baseline_check_green = 2131165329;
        public static int baseline_check_white = 2131165330;
        public static int baseline_edit_white = 2131165331;
        public static int baseline_favorite_24 = 2131165332;
        public static int baseline_favorite_red = 2131165333;
        public static int baseline_home_24 = 2131165334;
        public static int baseline_ios_share_white = 2131165335;
        public static int baseline_keyboard_arrow_down_24 = 2131165336;
        public static int baseline_keyboard_arrow_left_white = 2131165337;
        public static int baseline_more_vert_24 = 2131165338;
        public static int baseline_music_note_24 = 2131165339;
        public static int baseline_music_video_24 = 2131165340;
        public static int baseline_note_alt_24 = 2131165341;
        public static int baseline_notifications_24 = 2131165342;
        public static int baseline_panorama_fish_eye_24 = 2131165343;
        public static int baseline_pause_24 = 2131165344;
        public static int baseline_pause_white = 2131165345;
        public static int baseline_person_24 = 2131165346;
        public static int baseline_play_arrow_24 = 2131165347;
        public static int baseline_play_arrow_white = 2131165348;
        public static int baseline_play_circle_outline_white = 2131165349;
        public static int baseline_queue_music_24 = 2131165350;
        public static int baseline_remove_circle_outline_24 = 2131165351;
        public static int baseline_settings_24 = 2131165352;
        public static int baseline_settings_white = 2131165353;
        public static int baseline_skip_next_24 = 2131165354;
        public static int baseline_skip_next_white = 2131165355;
        public static int baseline_skip_previous_24 = 2131165356;
        public static int baseline_skip_previous_disable = 2131165357;
        public static int baseline_skip_previous_white = 2131165358;
        public static int bieu_tuong_background = 2131165359;
        public static int cat_doi_noi_sau = 2131165368;
        public static int chuyen_bai_muot_ma = 2131165369;
        public static int clock_active = 2131165370;
        public static int clock_rotate_left_solid = 2131165371;
        public static int dang_xuat_white = 2131165391;
        public static int download_white = 2131165397;
        public static int flag_white = 2131165398;
        public static int giftcard_white = 2131165399;
        public static int globe_solid = 2131165400;
        public static int google = 2131165401;
        public static int headphone_white = 2131165404;
        public static int headphones_simple_solid = 2131165405;
        public static int heart_border = 2131165406;
        public static int heart_contained = 2131165407;
        public static int ic_clock = 2131165410;
        public static int ic_launcher_background = 2131165413;
        public static int ic_launcher_foreground = 2131165414;
        public static int ic_search = 2131165422;
        public static int ic_send = 2131165424;
        public static int ic_times = 2131165425;
        public static int ic_voice = 2131165426;
        public static int icon_noi_bat = 2131165427;
        public static int info_white = 2131165428;
        public static int list_check = 2131165429;
        public static int mat_trang_luoi_liem_white = 2131165441;
        public static int menu_white = 2131165452;
        public static int more_white = 2131165453;
        public static int nam_thang_ben_em = 2131165491;
        public static int newspaper_white = 2131165493;
        public static int question_white = 2131165506;
        public static int random = 2131165507;
        public static int random_enable = 2131165508;
        public static int right_left_solid = 2131165509;
        public static int security_white = 2131165510;
        public static int start_ouline_white = 2131165511;
        public static int user_check_solid = 2131165515;
        public static int video_white = 2131165516;

        private drawable() {
        }
    }

    public static final class id {
        public static int anh = 2131230798;
        public static int anh1 = 2131230799;
        public static int anh2 = 2131230800;
        public static int anh3 = 2131230801;
        public static int anh4 = 2131230802;
        public static int anhBH = 2131230803;
        public static int anhBH2 = 2131230804;
        public static int anhBaiHat = 2131230805;
        public static int anhCS = 2131230806;
        public static int anhCaSi = 2131230807;
        public static int anhDs = 2131230808;
        public static int anhTB = 2131230809;
        public static int anhUser = 2131230810;
        public static int animationView = 2131230813;
        public static int appBar = 2131230816;
        public static int autoNext = 2131230824;
        public static int bgTitle = 2131230831;
        public static int bottomNavigationView = 2131230834;
        public static int btnAddNew = 2131230839;
        public static int btnBack = 2131230840;
        public static int btnCloseReply = 2131230841;
        public static int btnDangKy = 2131230842;
        public static int btnDangXuat = 2131230843;
        public static int btnEdit = 2131230844;
        public static int btnFilter = 2131230845;
        public static int btnGoogle = 2131230846;
        public static int btnHenGio = 2131230847;
        public static int btnLayMa = 2131230848;
        public static int btnLogin = 2131230849;
        public static int btnLoop = 2131230850;
        public static int btnMore = 2131230851;
        public static int btnNext = 2131230852;
        public static int btnPausePlay = 2131230853;
        public static int btnPhatNhac = 2131230854;
        public static int btnPlayRandom = 2131230855;
        public static int btnPrev = 2131230856;
        public static int btnQuanTam = 2131230857;
        public static int btnQuenMatKhau = 2131230858;
        public static int btnRandom = 2131230859;
        public static int btnReply = 2131230860;
        public static int btnSend = 2131230861;
        public static int btnShare = 2131230862;
        public static int btnSignUp = 2131230863;
        public static int btnSubmitEdit = 2131230864;
        public static int btnTao = 2131230865;
        public static int btnTest = 2131230866;
        public static int btnThaTim = 2131230867;
        public static int btnThemBH = 2131230868;
        public static int btnToggleLike = 2131230869;
        public static int btnXacNhan = 2131230870;
        public static int btnXong = 2131230871;
        public static int caNhan = 2131230873;
        public static int checkAdenZ = 2131230886;
        public static int checkCuNhat = 2131230887;
        public static int checkMoiNhat = 2131230888;
        public static int checkZdenA = 2131230889;
        public static int checkbox = 2131230890;
        public static int chuaCoBaihat = 2131230893;
        public static int coordinatorLayout = 2131230910;
        public static int cungCap = 2131230914;
        public static int dungNhac = 2131230949;
        public static int edText = 2131230954;
        public static int email = 2131230958;
        public static int errMessage = 2131230964;
        public static int firstname = 2131230973;
        public static int frame_layout = 2131230984;
        public static int ic_phatKeTiep = 2131231003;
        public static int ic_search = 2131231004;
        public static int ic_wrap = 2131231005;
        public static int icon = 2131231006;
        public static int iconClose = 2131231007;
        public static int iconDownLoad = 2131231008;
        public static int iconDownload1 = 2131231009;
        public static int iconDownload2 = 2131231010;
        public static int iconHenGio = 2131231011;
        public static int iconYeuThich = 2131231012;
        public static int img1 = 2131231019;
        public static int img1anh = 2131231020;
        public static int img2 = 2131231021;
        public static int img3 = 2131231022;
        public static int imgBH = 2131231023;
        public static int imgNhac = 2131231024;
        public static int imgView = 2131231025;
        public static int khamPha = 2131231036;
        public static int laAdenZ = 2131231037;
        public static int laCaSi = 2131231038;
        public static int laCuNhat = 2131231039;
        public static int laLoiBH = 2131231040;
        public static int laMoiNhat = 2131231041;
        public static int laTimBH = 2131231042;
        public static int laTimCS = 2131231043;
        public static int laTimKiemGanDay = 2131231044;
        public static int laValueSearch = 2131231045;
        public static int laZdenA = 2131231046;
        public static int lastname = 2131231048;
        public static int layouYeuThich = 2131231049;
        public static int layout = 2131231050;
        public static int layout4anh = 2131231051;
        public static int layoutAudio = 2131231052;
        public static int layoutBaiHat = 2131231053;
        public static int layoutBtn = 2131231054;
        public static int layoutChan = 2131231055;
        public static int layoutChitietbaihat = 2131231056;
        public static int layoutControl = 2131231057;
        public static int layoutDS = 2131231058;
        public static int layoutDaTai = 2131231059;
        public static int layoutEmail = 2131231060;
        public static int layoutExtends = 2131231061;
        public static int layoutFirstname = 2131231062;
        public static int layoutFromLogin = 2131231063;
        public static int layoutInfo = 2131231064;
        public static int layoutLastname = 2131231065;
        public static int layoutLoading = 2131231066;
        public static int layoutLogin = 2131231067;
        public static int layoutLoiBH = 2131231068;
        public static int layoutMV = 2131231069;
        public static int layoutMa = 2131231070;
        public static int layoutMore = 2131231071;
        public static int layoutNgheSi = 2131231072;
        public static int layoutNhacChuong = 2131231073;
        public static int layoutPassword = 2131231074;
        public static int layoutPhatKeTiep = 2131231075;
        public static int layoutQuanTamNgheSi = 2131231076;
        public static int layoutRePassword = 2131231077;
        public static int layoutRemove = 2131231078;
        public static int layoutReply = 2131231079;
        public static int layoutTaiVe = 2131231080;
        public static int layoutTenDS = 2131231081;
        public static int layoutTencasi = 2131231082;
        public static int layoutText = 2131231083;
        public static int layoutThemVaoDS = 2131231084;
        public static int layoutThuVien = 2131231085;
        public static int layoutTraiNghiem = 2131231086;
        public static int layoutXemMV = 2131231087;
        public static int layoutXemNS = 2131231088;
        public static int layoutYeuThich = 2131231089;
        public static int lineBH = 2131231096;
        public static int lineCS = 2131231097;
        public static int listDanhSach = 2131231099;
        public static int loiBH = 2131231102;
        public static int ma = 2131231105;
        public static int micro = 2131231132;
        public static int nameReply = 2131231166;
        public static int noiBat = 2131231179;
        public static int noiDung = 2131231180;
        public static int numberQuanTam = 2131231187;
        public static int option_1 = 2131231191;
        public static int option_2 = 2131231192;
        public static int option_3 = 2131231193;
        public static int password = 2131231203;
        public static int phatHanh = 2131231209;
        public static int progess_phatNhac = 2131231214;
        public static int rcvAlbumHot = 2131231219;
        public static int rcvChill = 2131231220;
        public static int rcvCoTheBanMuonNghe = 2131231221;
        public static int rcvNgheLaYeuDoi = 2131231222;
        public static int rcvNgheSiThinhHanh = 2131231223;
        public static int rcvNhacBuonTamTrang = 2131231224;
        public static int rcvNhacHotGayBao = 2131231225;
        public static int rcvRemixHotNhat = 2131231226;
        public static int rcvTop100 = 2131231227;
        public static int rePassword = 2131231228;
        public static int recycleView = 2131231230;
        public static int recycleViewCS = 2131231231;
        public static int rvBaiHat = 2131231241;
        public static int rvCaSi = 2131231242;
        public static int rvThongBao = 2131231243;
        public static int rvTimKiemGanDay = 2131231244;
        public static int scrollView = 2131231253;
        public static int search = 2131231255;
        public static int setting = 2131231283;
        public static int slBaiHat = 2131231293;
        public static int slCmt = 2131231294;
        public static int slLike = 2131231295;
        public static int slQuanTam = 2131231296;
        public static int sliderProgress = 2131231298;
        public static int tab_layout = 2131231329;
        public static int tenBH = 2131231343;
        public static int tenBaiHat = 2131231344;
        public static int tenCS = 2131231345;
        public static int tenCaSi = 2131231346;
        public static int tenCs = 2131231347;
        public static int tenDS = 2131231348;
        public static int tenDs = 2131231349;
        public static int tenUser = 2131231350;
        public static int tgBH = 2131231367;
        public static int tgComment = 2131231368;
        public static int tgHienTai = 2131231369;
        public static int theLoai = 2131231370;
        public static int thongBao = 2131231371;
        public static int thongTin = 2131231372;
        public static int thuVien = 2131231373;
        public static int tieuDe = 2131231374;
        public static int topAppBar = 2131231381;
        public static int totalTime = 2131231383;
        public static int txtBH = 2131231393;
        public static int txtCS = 2131231394;
        public static int txtEmail = 2131231395;
        public static int txtErr = 2131231396;
        public static int txtErrMessage = 2131231397;
        public static int txtHenGio = 2131231398;
        public static int txtLoiBH = 2131231399;
        public static int txtSlCmt = 2131231400;
        public static int txtStt = 2131231401;
        public static int txtTenBH = 2131231402;
        public static int txtTenCS = 2131231403;
        public static int txtText = 2131231404;
        public static int txtTuKhoa = 2131231405;
        public static int txtTypePlay = 2131231406;
        public static int txtYeuThich = 2131231407;
        public static int typeUser = 2131231408;
        public static int valueCmt = 2131231414;
        public static int valueSearch = 2131231415;
        public static int view_pager = 2131231418;
        public static int wrap_baihat = 2131231432;
        public static int wrap_casi = 2131231433;
        public static int xemDsQuanTam = 2131231438;
        public static int youtube_player_view = 2131231439;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_add_play_list = 2131427356;
        public static int activity_change_pass_forget = 2131427357;
        public static int activity_chi_tiet_nhac = 2131427358;
        public static int activity_dang_ky = 2131427359;
        public static int activity_login = 2131427360;
        public static int activity_main = 2131427361;
        public static int activity_mvbai_hat = 2131427362;
        public static int activity_quen_mkactivity = 2131427363;
        public static int activity_setting = 2131427364;
        public static int activity_start = 2131427365;
        public static int activity_test = 2131427366;
        public static int activity_them_bhvao_dsactivity = 2131427367;
        public static int activity_xac_nhan_tai_khoan = 2131427368;
        public static int content_bs_baihat = 2131427369;
        public static int fragment_bai_hat = 2131427386;
        public static int fragment_binh_luan = 2131427387;
        public static int fragment_ca_nhan = 2131427388;
        public static int fragment_chi_tiet_ca_si = 2131427389;
        public static int fragment_chi_tiet_thu_vien = 2131427390;
        public static int fragment_ct_thu_vien_noi_bat = 2131427391;
        public static int fragment_current_mini_nhac = 2131427392;
        public static int fragment_da_tai = 2131427393;
        public static int fragment_kham_pha = 2131427394;
        public static int fragment_loi_bai_hat = 2131427395;
        public static int fragment_mv_bai_hat = 2131427396;
        public static int fragment_next_mini_nhac = 2131427397;
        public static int fragment_nghe_si_quan_tam = 2131427398;
        public static int fragment_noi_bat = 2131427399;
        public static int fragment_thong_bao = 2131427400;
        public static int fragment_thong_tin_bai_hat = 2131427401;
        public static int fragment_thu_vien = 2131427402;
        public static int fragment_tim_kiem = 2131427403;
        public static int fragment_yeu_thich = 2131427404;
        public static int item_baihat = 2131427405;
        public static int item_binh_luan = 2131427406;
        public static int item_binh_luan_con = 2131427407;
        public static int item_bottom_sheet_them_bh_vao_ds = 2131427408;
        public static int item_bs_sap_xep_da_tai = 2131427409;
        public static int item_bs_sap_xep_yeu_thich = 2131427410;
        public static int item_casi = 2131427411;
        public static int item_danhsachphat = 2131427412;
        public static int item_ds_noi_bat = 2131427413;
        public static int item_loi_bai_hat = 2131427414;
        public static int item_mv_bai_hat = 2131427415;
        public static int item_rv_xem_ns = 2131427416;
        public static int item_search_mv_bai_hat = 2131427417;
        public static int item_test_adapter = 2131427418;
        public static int item_them_bh_vao_ds = 2131427419;
        public static int item_thong_bao = 2131427420;
        public static int item_xem_ns = 2131427421;
        public static int tim_kiem_gan_day = 2131427483;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_navigation_menu = 2131558400;
        public static int menu_more_ds_phat = 2131558401;
        public static int top_app_bar = 2131558402;
        public static int top_app_bar_ca_nhan = 2131558403;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int animation_dog = 2131755008;
        public static int animation_download = 2131755009;
        public static int animation_test = 2131755010;
        public static int cuoi = 2131755012;
        public static int lebaobinh = 2131755014;
        public static int nhacdao = 2131755015;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int gcm_defaultSenderId = 2131820608;
        public static int google_api_key = 2131820609;
        public static int google_app_id = 2131820610;
        public static int google_crash_reporting_api_key = 2131820611;
        public static int google_storage_bucket = 2131820612;
        public static int hello_blank_fragment = 2131820613;
        public static int project_id = 2131820721;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MusicApp = 2131886194;
        public static int TextAppearance_App_CollapsingToolbar_Collapsed = 2131886475;
        public static int TextAppearance_App_CollapsingToolbar_Expanded = 2131886476;
        public static int Theme_MusicApp = 2131886699;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
