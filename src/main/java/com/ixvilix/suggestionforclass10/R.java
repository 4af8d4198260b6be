package com.ixvilix.suggestionforclass10;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030002;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030003;

    public static int preloaded_fonts = 0x7f030008;

    private array() {}
  }

  public static final class color {
    public static int Grey = 0x7f060000;

    public static int _090606 = 0x7f060001;

    public static int backg = 0x7f06001f;

    public static int backgroundColor = 0x7f060020;

    public static int banner_background_color = 0x7f060025;

    public static int black = 0x7f060027;

    public static int cardViewColor = 0x7f060036;

    public static int card_five_color = 0x7f060037;

    public static int card_four_color = 0x7f060038;

    public static int card_one_color = 0x7f060039;

    public static int card_three_color = 0x7f06003a;

    public static int card_two_color = 0x7f06003b;

    public static int category = 0x7f060040;

    public static int click = 0x7f060041;

    public static int click_right_answer = 0x7f060042;

    public static int click_wrong_answer = 0x7f060043;

    public static int exam_routine_color = 0x7f06007b;

    public static int first_color = 0x7f06007c;

    public static int grey_background = 0x7f06007f;

    public static int ic_launcher_background = 0x7f060083;

    public static int ourBlue = 0x7f060316;

    public static int progressBarTint = 0x7f06031f;

    public static int second_color = 0x7f060322;

    public static int statusBar = 0x7f060327;

    public static int status_bar_color = 0x7f060328;

    public static int third_color = 0x7f060331;

    public static int upcoming = 0x7f060334;

    public static int white = 0x7f060335;

    private color() {}
  }

  public static final class drawable {
    public static int ava1 = 0x7f08007b;

    public static int ava10 = 0x7f08007c;

    public static int ava11 = 0x7f08007d;

    public static int ava12 = 0x7f08007e;

    public static int ava13 = 0x7f08007f;

    public static int ava14 = 0x7f080080;

    public static int ava15 = 0x7f080081;

    public static int ava16 = 0x7f080082;

    public static int ava17 = 0x7f080083;

    public static int ava18 = 0x7f080084;

    public static int ava19 = 0x7f080085;

    public static int ava2 = 0x7f080086;

    public static int ava20 = 0x7f080087;

    public static int ava3 = 0x7f080088;

    public static int ava4 = 0x7f080089;

    public static int ava5 = 0x7f08008a;

    public static int ava6 = 0x7f08008b;

    public static int ava7 = 0x7f08008c;

    public static int ava8 = 0x7f08008d;

    public static int ava9 = 0x7f08008e;

    public static int back_arrow = 0x7f080091;

    public static int back_button = 0x7f080092;

    public static int bottom_navigation_selector = 0x7f080093;

    public static int bottom_sheet_corner = 0x7f080094;

    public static int btn_opt = 0x7f080099;

    public static int business_contact = 0x7f08009e;

    public static int button_toggle = 0x7f08009f;

    public static int buy_button_border = 0x7f0800a0;

    public static int buy_button_golden = 0x7f0800a1;

    public static int calender_icon = 0x7f0800a2;

    public static int cancel = 0x7f0800a3;

    public static int clean = 0x7f0800a4;

    public static int coin_3d_2 = 0x7f0800a5;

    public static int congratulation = 0x7f0800b9;

    public static int correct_icon = 0x7f0800ba;

    public static int course = 0x7f0800bb;

    public static int course_thumbnail = 0x7f0800bc;

    public static int create_account = 0x7f0800bd;

    public static int dashboard = 0x7f0800be;

    public static int default_profile_icon = 0x7f0800c3;

    public static int dots = 0x7f0800cf;

    public static int down_arrow = 0x7f0800d0;

    public static int edittext_border = 0x7f0800d1;

    public static int finger_down = 0x7f0800d2;

    public static int forget_pass_image = 0x7f0800d5;

    public static int gift_icon_new = 0x7f0800d6;

    public static int google_logo = 0x7f0800d7;

    public static int growth_icon = 0x7f0800da;

    public static int help = 0x7f0800db;

    public static int home = 0x7f0800dc;

    public static int ic_add = 0x7f0800dd;

    public static int ic_delete = 0x7f0800e7;

    public static int ic_down = 0x7f0800e8;

    public static int ic_launcher_background = 0x7f0800ea;

    public static int ic_launcher_foreground = 0x7f0800eb;

    public static int ic_up = 0x7f0800f7;

    public static int img_online_test_front = 0x7f0800f8;

    public static int incorrect_icon = 0x7f0800f9;

    public static int instagram = 0x7f0800fb;

    public static int leader_profile_background = 0x7f0800fc;

    public static int live_button_border = 0x7f0800fd;

    public static int live_button_icon = 0x7f0800fe;

    public static int loading_background_image = 0x7f0800ff;

    public static int loading_image = 0x7f080100;

    public static int lock_icon = 0x7f080101;

    public static int madhyamik_bengali_free = 0x7f08010d;

    public static int math_icon = 0x7f080118;

    public static int math_pass_course = 0x7f080119;

    public static int next_arrow = 0x7f080140;

    public static int no_available_dialog = 0x7f080141;

    public static int no_coins = 0x7f080142;

    public static int no_internet = 0x7f080143;

    public static int no_reminder = 0x7f080144;

    public static int note_icon = 0x7f080145;

    public static int note_image = 0x7f080146;

    public static int notepad = 0x7f080147;

    public static int offline_text_fragment = 0x7f080157;

    public static int one = 0x7f080158;

    public static int option_menu = 0x7f080159;

    public static int people = 0x7f08015a;

    public static int physics_pass_course = 0x7f08015b;

    public static int play_button = 0x7f08015c;

    public static int pq_bengali_image = 0x7f08015d;

    public static int pq_biology_image = 0x7f08015e;

    public static int pq_english_image = 0x7f08015f;

    public static int pq_geography_image = 0x7f080160;

    public static int pq_history_image = 0x7f080161;

    public static int pq_math_image = 0x7f080162;

    public static int pq_physics_image = 0x7f080163;

    public static int premium_trophy = 0x7f080164;

    public static int privacy_policy = 0x7f080165;

    public static int profile_default_image = 0x7f080166;

    public static int question = 0x7f080167;

    public static int question_papers_icon = 0x7f080168;

    public static int ranking = 0x7f080169;

    public static int rate_us = 0x7f08016a;

    public static int rate_us_image = 0x7f08016b;

    public static int refresh_icon = 0x7f08016c;

    public static int reminder_bell = 0x7f08016d;

    public static int right = 0x7f08016e;

    public static int right_answ = 0x7f08016f;

    public static int right_arrow = 0x7f080170;

    public static int right_curve_arrow = 0x7f080171;

    public static int search = 0x7f080172;

    public static int send_icon = 0x7f080173;

    public static int share = 0x7f080174;

    public static int sharetips = 0x7f080175;

    public static int sign_in = 0x7f080176;

    public static int sign_out = 0x7f080177;

    public static int sign_up = 0x7f080178;

    public static int single_coin = 0x7f080179;

    public static int stopwatch = 0x7f08017a;

    public static int strike_throught = 0x7f08017b;

    public static int study_timer_edittext = 0x7f08017c;

    public static int suggestion_icon = 0x7f08017d;

    public static int test = 0x7f08017e;

    public static int test_activity_online = 0x7f08017f;

    public static int three = 0x7f080181;

    public static int thumbmail_course = 0x7f080182;

    public static int thumbnail_math_above = 0x7f080183;

    public static int tick_mark = 0x7f080184;

    public static int timer = 0x7f080185;

    public static int toggle_button_selector = 0x7f080186;

    public static int total = 0x7f080189;

    public static int try_again = 0x7f08018a;

    public static int two = 0x7f08018b;

    public static int update_image = 0x7f08018c;

    public static int video_play_icon = 0x7f08018d;

    public static int watch_ad_button_background = 0x7f08018e;

    public static int wrong = 0x7f08018f;

    public static int wrong_answ = 0x7f080190;

    public static int youtube_icon = 0x7f080191;

    private drawable() {}
  }

  public static final class font {
    public static int judson = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int adViewMathChapter = 0x7f0a0048;

    public static int adViewMock = 0x7f0a0049;

    public static int adViewMockOnline = 0x7f0a004a;

    public static int adViewPYQ = 0x7f0a004b;

    public static int adViewSg = 0x7f0a004c;

    public static int add_button = 0x7f0a004e;

    public static int appBarLayout = 0x7f0a005b;

    public static int arrow_icon = 0x7f0a005d;

    public static int avatar1 = 0x7f0a0065;

    public static int avatar10 = 0x7f0a0066;

    public static int avatar11 = 0x7f0a0067;

    public static int avatar12 = 0x7f0a0068;

    public static int avatar13 = 0x7f0a0069;

    public static int avatar14 = 0x7f0a006a;

    public static int avatar15 = 0x7f0a006b;

    public static int avatar16 = 0x7f0a006c;

    public static int avatar17 = 0x7f0a006d;

    public static int avatar18 = 0x7f0a006e;

    public static int avatar19 = 0x7f0a006f;

    public static int avatar2 = 0x7f0a0070;

    public static int avatar20 = 0x7f0a0071;

    public static int avatar3 = 0x7f0a0072;

    public static int avatar4 = 0x7f0a0073;

    public static int avatar5 = 0x7f0a0074;

    public static int avatar6 = 0x7f0a0075;

    public static int avatar7 = 0x7f0a0076;

    public static int avatar8 = 0x7f0a0077;

    public static int avatar9 = 0x7f0a0078;

    public static int backToggleButton = 0x7f0a007a;

    public static int bottom_sheet_avatar = 0x7f0a0083;

    public static int btnBuyCoin = 0x7f0a008d;

    public static int btnCancel = 0x7f0a008e;

    public static int btnCoinEarn = 0x7f0a008f;

    public static int btnLiveClass = 0x7f0a0090;

    public static int btnNewTest = 0x7f0a0091;

    public static int btnNext = 0x7f0a0092;

    public static int btnOption1 = 0x7f0a0093;

    public static int btnOption2 = 0x7f0a0094;

    public static int btnOption3 = 0x7f0a0095;

    public static int btnOption4 = 0x7f0a0096;

    public static int btnRateUs = 0x7f0a0097;

    public static int btnSetReminder = 0x7f0a0098;

    public static int btnTryAgain = 0x7f0a0099;

    public static int btnUpdate = 0x7f0a009a;

    public static int btn_Code_Submit = 0x7f0a009b;

    public static int btn_Download_Pdf = 0x7f0a009c;

    public static int btn_Enter_Course = 0x7f0a009d;

    public static int btn_Give_Feedback = 0x7f0a009e;

    public static int btn_How_To_Buy = 0x7f0a009f;

    public static int btn_HowtoBuy = 0x7f0a00a0;

    public static int btn_Join_Premium_Test = 0x7f0a00a1;

    public static int btn_Navigation = 0x7f0a00a2;

    public static int btn_Razorpay = 0x7f0a00a3;

    public static int btn_View_Answers = 0x7f0a00a4;

    public static int btn_add = 0x7f0a00a5;

    public static int btn_choose_next = 0x7f0a00a6;

    public static int btn_live = 0x7f0a00a7;

    public static int btn_scanner = 0x7f0a00a8;

    public static int btn_testActivity_StartTest = 0x7f0a00a9;

    public static int btn_testFragment_ViewTest = 0x7f0a00aa;

    public static int button1 = 0x7f0a00ab;

    public static int button2 = 0x7f0a00ac;

    public static int button3 = 0x7f0a00ad;

    public static int button4 = 0x7f0a00ae;

    public static int cardTotalStudent = 0x7f0a00b4;

    public static int cardView = 0x7f0a00b5;

    public static int cardView2 = 0x7f0a00b6;

    public static int cardViewMath = 0x7f0a00b7;

    public static int cardViewMathPlayList = 0x7f0a00b8;

    public static int cardViewOffline = 0x7f0a00b9;

    public static int cardViewPYQ = 0x7f0a00ba;

    public static int cardViewPremium = 0x7f0a00bb;

    public static int cardViewSugSubject = 0x7f0a00bc;

    public static int cardViewSuggestion = 0x7f0a00bd;

    public static int cardViewThumbMail = 0x7f0a00be;

    public static int cardView_details = 0x7f0a00bf;

    public static int cardView_test = 0x7f0a00c0;

    public static int cardView_timer = 0x7f0a00c1;

    public static int cardView_whatsApp = 0x7f0a00c2;

    public static int choices_layout = 0x7f0a00ce;

    public static int circleImageView = 0x7f0a00d0;

    public static int coinSheet = 0x7f0a00d7;

    public static int commentHeader = 0x7f0a00d9;

    public static int commentInput = 0x7f0a00da;

    public static int commentLayout = 0x7f0a00db;

    public static int commentsFragmentContainer = 0x7f0a00dc;

    public static int commentsRecyclerView = 0x7f0a00dd;

    public static int constraintLayout = 0x7f0a00e1;

    public static int countdownView = 0x7f0a00e9;

    public static int course = 0x7f0a00eb;

    public static int courseName = 0x7f0a00ec;

    public static int courseRecyclerView = 0x7f0a00ed;

    public static int courseRevenue = 0x7f0a00ee;

    public static int cv_Bengali_Course = 0x7f0a00f4;

    public static int cv_Remainder = 0x7f0a00f5;

    public static int cv_create_Account = 0x7f0a00f6;

    public static int cv_feedback = 0x7f0a00f7;

    public static int cv_online_test = 0x7f0a00f8;

    public static int editTextSearch = 0x7f0a011c;

    public static int etDate = 0x7f0a0127;

    public static int etSubject = 0x7f0a0128;

    public static int etTime = 0x7f0a0129;

    public static int et_description = 0x7f0a012a;

    public static int et_description2 = 0x7f0a012b;

    public static int et_title = 0x7f0a012c;

    public static int et_title2 = 0x7f0a012d;

    public static int expanded_layout = 0x7f0a0130;

    public static int forget_button = 0x7f0a0144;

    public static int forget_email = 0x7f0a0145;

    public static int forget_progressBar = 0x7f0a0146;

    public static int forget_progressBar_Text = 0x7f0a0147;

    public static int frameLayout = 0x7f0a0149;

    public static int gift = 0x7f0a014e;

    public static int home = 0x7f0a015a;

    public static int id_text = 0x7f0a0162;

    public static int imageView = 0x7f0a0167;

    public static int imageView1 = 0x7f0a0168;

    public static int imageView4 = 0x7f0a0169;

    public static int image_account = 0x7f0a016a;

    public static int image_slider = 0x7f0a016b;

    public static int imgEmpty = 0x7f0a016d;

    public static int img_arrow = 0x7f0a016e;

    public static int img_choose = 0x7f0a016f;

    public static int indicator = 0x7f0a0173;

    public static int ivCommentMenu = 0x7f0a0179;

    public static int ivEmptyState = 0x7f0a017a;

    public static int ivReplyMenu = 0x7f0a017b;

    public static int ivYoutube = 0x7f0a017c;

    public static int iv_Blue_Tick = 0x7f0a017d;

    public static int iv_Cancel = 0x7f0a017e;

    public static int iv_Course_Actual_Price = 0x7f0a017f;

    public static int iv_Tick_Mark = 0x7f0a0180;

    public static int iv_back_arrow = 0x7f0a0181;

    public static int iv_calendar = 0x7f0a0182;

    public static int iv_coin = 0x7f0a0183;

    public static int iv_courseThumbMail = 0x7f0a0184;

    public static int iv_course_thumbnail = 0x7f0a0185;

    public static int iv_exam_time = 0x7f0a0186;

    public static int iv_option_menu = 0x7f0a0187;

    public static int iv_option_menu_Sug = 0x7f0a0188;

    public static int joinIcon = 0x7f0a0189;

    public static int joinText = 0x7f0a018a;

    public static int layout1850 = 0x7f0a018f;

    public static int layout450 = 0x7f0a0190;

    public static int layout960 = 0x7f0a0191;

    public static int layoutBusinessQueries = 0x7f0a0192;

    public static int layoutDashboard = 0x7f0a0193;

    public static int layoutHelp = 0x7f0a0194;

    public static int layoutLiveBanner = 0x7f0a0195;

    public static int layoutMain = 0x7f0a0196;

    public static int layoutOffline = 0x7f0a0197;

    public static int layoutPrivacy = 0x7f0a0198;

    public static int layoutRateUs = 0x7f0a0199;

    public static int layoutShare = 0x7f0a019a;

    public static int layout_Login = 0x7f0a019b;

    public static int layout_instagram = 0x7f0a019c;

    public static int layout_need_Coin = 0x7f0a019d;

    public static int layout_price = 0x7f0a019e;

    public static int layout_youtube = 0x7f0a019f;

    public static int leader_Logout = 0x7f0a01a0;

    public static int leader_cardView_Create = 0x7f0a01a1;

    public static int leader_cardView_profile = 0x7f0a01a2;

    public static int leader_cardView_register = 0x7f0a01a3;

    public static int leader_name = 0x7f0a01a4;

    public static int leader_rank = 0x7f0a01a5;

    public static int leader_recycler = 0x7f0a01a6;

    public static int leader_score = 0x7f0a01a7;

    public static int leader_user_name = 0x7f0a01a8;

    public static int leader_user_rank = 0x7f0a01a9;

    public static int leader_user_total_score = 0x7f0a01aa;

    public static int linearLayout = 0x7f0a01b2;

    public static int linearLayout2 = 0x7f0a01b3;

    public static int linearLayout3 = 0x7f0a01b4;

    public static int linearLayout4 = 0x7f0a01b5;

    public static int linearLayout5 = 0x7f0a01b6;

    public static int linearLine = 0x7f0a01b7;

    public static int linearProgressBar = 0x7f0a01b8;

    public static int linearProgressBarCourseDetails = 0x7f0a01b9;

    public static int linearProgressBarCourseFragment = 0x7f0a01ba;

    public static int linearProgressBarCourseList = 0x7f0a01bb;

    public static int linearProgressBarCourseVideo = 0x7f0a01bc;

    public static int log_progressBar = 0x7f0a01c0;

    public static int log_progressBar_Text = 0x7f0a01c1;

    public static int login_button = 0x7f0a01c2;

    public static int login_email = 0x7f0a01c3;

    public static int login_forget = 0x7f0a01c4;

    public static int login_password = 0x7f0a01c5;

    public static int lottieAnimationView = 0x7f0a01c6;

    public static int main = 0x7f0a01c9;

    public static int mainLayout = 0x7f0a01ca;

    public static int materialCardView = 0x7f0a01cf;

    public static int menu = 0x7f0a01e6;

    public static int menu_delete = 0x7f0a01e7;

    public static int menu_edit = 0x7f0a01e8;

    public static int nestedScrollView = 0x7f0a0212;

    public static int next_btn = 0x7f0a0216;

    public static int note = 0x7f0a021c;

    public static int noteUpdateDelete = 0x7f0a021d;

    public static int offline_test_btn = 0x7f0a0225;

    public static int optionContainer = 0x7f0a0236;

    public static int pdfMathChapter = 0x7f0a0244;

    public static int pdfView = 0x7f0a0245;

    public static int pdfViewPYQ = 0x7f0a0246;

    public static int pdfView_View_Answer = 0x7f0a0247;

    public static int premium_test_btn = 0x7f0a024d;

    public static int progressBar = 0x7f0a024f;

    public static int progressBarCoin = 0x7f0a0250;

    public static int progressBarOffline = 0x7f0a0251;

    public static int questions = 0x7f0a0254;

    public static int rank = 0x7f0a0256;

    public static int rcv1 = 0x7f0a0258;

    public static int rcv2 = 0x7f0a0259;

    public static int rcvChooseSubject = 0x7f0a025a;

    public static int rcvMathChapter = 0x7f0a025b;

    public static int rcvPYQChapter = 0x7f0a025c;

    public static int rcvPYQSubject = 0x7f0a025d;

    public static int rcvSugChapter = 0x7f0a025e;

    public static int rcvSugSubject = 0x7f0a025f;

    public static int rcv_Course_List = 0x7f0a0260;

    public static int rcv_courses = 0x7f0a0261;

    public static int recyclerView = 0x7f0a0263;

    public static int recyclerViewNotePad = 0x7f0a0264;

    public static int recyclerViewReview = 0x7f0a0265;

    public static int refresh = 0x7f0a0266;

    public static int reg_button = 0x7f0a0267;

    public static int reg_email = 0x7f0a0268;

    public static int reg_name = 0x7f0a0269;

    public static int reg_password = 0x7f0a026a;

    public static int reg_progressBar = 0x7f0a026b;

    public static int reg_progressBar_Text = 0x7f0a026c;

    public static int reg_signIn = 0x7f0a026d;

    public static int relativeLayout = 0x7f0a026e;

    public static int repliesContainer = 0x7f0a026f;

    public static int repliesRecyclerView = 0x7f0a0270;

    public static int repliesWrapper = 0x7f0a0271;

    public static int replyInput = 0x7f0a0272;

    public static int sendCommentButton = 0x7f0a0294;

    public static int sendReplyButton = 0x7f0a0295;

    public static int sheet = 0x7f0a0298;

    public static int teacherName = 0x7f0a02cd;

    public static int test = 0x7f0a02ce;

    public static int textEmpty = 0x7f0a02d1;

    public static int textInputLayout = 0x7f0a02d3;

    public static int textInputLayoutSearch = 0x7f0a02d4;

    public static int textView = 0x7f0a02d9;

    public static int textView1 = 0x7f0a02da;

    public static int textView2 = 0x7f0a02db;

    public static int textView3 = 0x7f0a02dc;

    public static int textView4 = 0x7f0a02dd;

    public static int textView5 = 0x7f0a02de;

    public static int textView6 = 0x7f0a02df;

    public static int textView7 = 0x7f0a02e0;

    public static int text_to_speech_text = 0x7f0a02e4;

    public static int thisLayout = 0x7f0a02ec;

    public static int toolBar = 0x7f0a02f2;

    public static int toolBarSug = 0x7f0a02f3;

    public static int totalCourses = 0x7f0a02f6;

    public static int totalRevenue = 0x7f0a02f7;

    public static int totalStudents = 0x7f0a02f8;

    public static int tvChapter = 0x7f0a0305;

    public static int tvChapterHeading = 0x7f0a0306;

    public static int tvCloseGift = 0x7f0a0307;

    public static int tvCloseGiftCard = 0x7f0a0308;

    public static int tvCommentText = 0x7f0a0309;

    public static int tvCommentTime = 0x7f0a030a;

    public static int tvCommentUser = 0x7f0a030b;

    public static int tvCorrect = 0x7f0a030c;

    public static int tvCountdownTimer = 0x7f0a030d;

    public static int tvDay = 0x7f0a030e;

    public static int tvDayName = 0x7f0a030f;

    public static int tvLiveNow = 0x7f0a0310;

    public static int tvLoading = 0x7f0a0311;

    public static int tvLoadingOffline = 0x7f0a0312;

    public static int tvMathChapter = 0x7f0a0313;

    public static int tvMathChapterHeading = 0x7f0a0314;

    public static int tvMonth = 0x7f0a0315;

    public static int tvNote = 0x7f0a0316;

    public static int tvNumberOfCoin = 0x7f0a0317;

    public static int tvPYQSubject = 0x7f0a0318;

    public static int tvQuestion = 0x7f0a0319;

    public static int tvReply = 0x7f0a031a;

    public static int tvReplyText = 0x7f0a031b;

    public static int tvReplyTime = 0x7f0a031c;

    public static int tvReplyUser = 0x7f0a031d;

    public static int tvReviewComment = 0x7f0a031e;

    public static int tvReviewName = 0x7f0a031f;

    public static int tvShowMoreReplies = 0x7f0a0320;

    public static int tvSpeech = 0x7f0a0321;

    public static int tvStatus = 0x7f0a0322;

    public static int tvSubject = 0x7f0a0323;

    public static int tvSubjectYear = 0x7f0a0324;

    public static int tvSugSubject = 0x7f0a0325;

    public static int tvTime = 0x7f0a0326;

    public static int tvTopic = 0x7f0a0327;

    public static int tvTotal = 0x7f0a0328;

    public static int tvTotalQuestion = 0x7f0a0329;

    public static int tvTotalStudent = 0x7f0a032a;

    public static int tvWait = 0x7f0a032b;

    public static int tvWaitCoin = 0x7f0a032c;

    public static int tvWrong = 0x7f0a032d;

    public static int tv_AdFree = 0x7f0a032e;

    public static int tv_CourseHeading = 0x7f0a032f;

    public static int tv_Course_Buy = 0x7f0a0330;

    public static int tv_Course_Code = 0x7f0a0331;

    public static int tv_Course_Off = 0x7f0a0332;

    public static int tv_Course_Price = 0x7f0a0333;

    public static int tv_FreeOnline = 0x7f0a0334;

    public static int tv_NoCoin = 0x7f0a0335;

    public static int tv_Premium = 0x7f0a0336;

    public static int tv_PremiumTotalJoin = 0x7f0a0337;

    public static int tv_Students_Buy = 0x7f0a0338;

    public static int tv_Subject = 0x7f0a0339;

    public static int tv_Topics_You_Learn = 0x7f0a033a;

    public static int tv_Unlimited = 0x7f0a033b;

    public static int tv_choose_subject = 0x7f0a033c;

    public static int tv_daily_online_test_user = 0x7f0a033d;

    public static int tv_need_coins = 0x7f0a033e;

    public static int tv_rcv1 = 0x7f0a033f;

    public static int tv_review = 0x7f0a0340;

    public static int tv_review_name = 0x7f0a0341;

    public static int tv_setFind = 0x7f0a0342;

    public static int tv_setNumber = 0x7f0a0343;

    public static int tv_task = 0x7f0a0344;

    public static int tv_title = 0x7f0a0345;

    public static int tv_title_Sug = 0x7f0a0346;

    public static int tv_video_Id = 0x7f0a0347;

    public static int txtDescription = 0x7f0a0348;

    public static int txtID = 0x7f0a0349;

    public static int txtTitle = 0x7f0a034a;

    public static int videoDescription = 0x7f0a0352;

    public static int videoFragmentContainer = 0x7f0a0353;

    public static int videoThumbnail = 0x7f0a0354;

    public static int videoTitle = 0x7f0a0355;

    public static int view_drive_folder_btn = 0x7f0a0356;

    public static int webView = 0x7f0a0361;

    public static int webView_Course_Video = 0x7f0a0362;

    private id() {}
  }

  public static final class layout {
    public static int activity_bengali_course = 0x7f0d001c;

    public static int activity_choose_subject = 0x7f0d001d;

    public static int activity_coin_earn = 0x7f0d001e;

    public static int activity_course_details = 0x7f0d001f;

    public static int activity_course_lists = 0x7f0d0020;

    public static int activity_course_video = 0x7f0d0021;

    public static int activity_course_video_list = 0x7f0d0022;

    public static int activity_forget_password = 0x7f0d0023;

    public static int activity_login = 0x7f0d0024;

    public static int activity_main = 0x7f0d0025;

    public static int activity_math_chapters = 0x7f0d0026;

    public static int activity_math_pass_course_details = 0x7f0d0027;

    public static int activity_math_pass_course_lists = 0x7f0d0028;

    public static int activity_math_pass_course_video = 0x7f0d0029;

    public static int activity_math_pdfactivity = 0x7f0d002a;

    public static int activity_mock_test = 0x7f0d002b;

    public static int activity_mock_test_sets = 0x7f0d002c;

    public static int activity_note_pad_add = 0x7f0d002d;

    public static int activity_note_pad_update = 0x7f0d002e;

    public static int activity_online_score = 0x7f0d002f;

    public static int activity_online_test = 0x7f0d0030;

    public static int activity_pdf_activity = 0x7f0d0031;

    public static int activity_physics_pass_course_details = 0x7f0d0032;

    public static int activity_physics_pass_course_lists = 0x7f0d0033;

    public static int activity_physics_pass_course_video = 0x7f0d0034;

    public static int activity_premium_choose_subject = 0x7f0d0035;

    public static int activity_premium_mock_test = 0x7f0d0036;

    public static int activity_premium_mock_test_sets = 0x7f0d0037;

    public static int activity_premium_result = 0x7f0d0038;

    public static int activity_profile = 0x7f0d0039;

    public static int activity_pyqchapter = 0x7f0d003a;

    public static int activity_pyqsubject = 0x7f0d003b;

    public static int activity_register = 0x7f0d003c;

    public static int activity_reminder = 0x7f0d003d;

    public static int activity_result = 0x7f0d003e;

    public static int activity_splash_screen = 0x7f0d003f;

    public static int activity_sug_pdfactivity = 0x7f0d0040;

    public static int activity_sug_subject = 0x7f0d0041;

    public static int activity_sugg_chapter = 0x7f0d0042;

    public static int activity_teacher_dashboard = 0x7f0d0043;

    public static int activity_test_pdf = 0x7f0d0044;

    public static int activity_video_player = 0x7f0d0045;

    public static int bottom_sheet_layout = 0x7f0d0047;

    public static int bottom_sheet_replies = 0x7f0d0048;

    public static int business_query_dialogbox = 0x7f0d004b;

    public static int choose_subject_row = 0x7f0d004c;

    public static int coin_buy_bottom_sheet = 0x7f0d004d;

    public static int course_code_dialog = 0x7f0d004e;

    public static int course_view_layout = 0x7f0d004f;

    public static int dialog_for_avater = 0x7f0d0060;

    public static int dialog_premium_mock_text_payment = 0x7f0d0061;

    public static int fragment_comments = 0x7f0d0063;

    public static int fragment_course = 0x7f0d0064;

    public static int fragment_home = 0x7f0d0065;

    public static int fragment_leaderboard_ = 0x7f0d0066;

    public static int fragment_note_pad = 0x7f0d0067;

    public static int fragment_test = 0x7f0d0068;

    public static int fragment_video = 0x7f0d0069;

    public static int item_comment = 0x7f0d006d;

    public static int item_course_leaderboard = 0x7f0d006e;

    public static int item_reminder = 0x7f0d006f;

    public static int item_reply = 0x7f0d0070;

    public static int item_review = 0x7f0d0071;

    public static int leader_rcv_row = 0x7f0d0072;

    public static int math_chapter_row = 0x7f0d0086;

    public static int no_enough_coin = 0x7f0d00a7;

    public static int no_internet_connection = 0x7f0d00a8;

    public static int notepad_single_row = 0x7f0d00a9;

    public static int premium_choose_subject_row = 0x7f0d00bb;

    public static int premium_code_dialog = 0x7f0d00bc;

    public static int premium_rcv1_row = 0x7f0d00bd;

    public static int premium_rcv2_row = 0x7f0d00be;

    public static int pyq_subject_row = 0x7f0d00bf;

    public static int pyq_years_row = 0x7f0d00c0;

    public static int rate_us_dialogue = 0x7f0d00c1;

    public static int rcv1_row = 0x7f0d00c2;

    public static int rcv2_row = 0x7f0d00c3;

    public static int rcv_course_list = 0x7f0d00c4;

    public static int rcv_course_list_bengali = 0x7f0d00c5;

    public static int rcv_course_review = 0x7f0d00c6;

    public static int rcv_course_video_list = 0x7f0d00c7;

    public static int sug_chapter_row = 0x7f0d00cb;

    public static int sug_subject_row = 0x7f0d00cc;

    public static int update_dialog_layout = 0x7f0d00ce;

    public static int view_answer_dialog = 0x7f0d00cf;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_navigation_items = 0x7f0f0000;

    public static int menu_comment_options = 0x7f0f0001;

    public static int menu_reminder = 0x7f0f0002;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int correct_answer_premium = 0x7f120003;

    public static int my_reminder_sound = 0x7f120007;

    public static int right_answer_sound = 0x7f120008;

    public static int wrong_answer_sound = 0x7f120009;

    public static int wrong_answwr_premium = 0x7f12000a;

    private raw() {}
  }

  public static final class string {
    public static int OnlineScoreActivity_Interstitial = 0x7f130001;

    public static int ResultActivity_Interstitial = 0x7f130002;

    public static int _2017_2023 = 0x7f130003;

    public static int aajker_bishoy = 0x7f130004;

    public static int already_have_an_account = 0x7f130020;

    public static int app_id = 0x7f130024;

    public static int app_name = 0x7f130025;

    public static int banner_ads_pdfPyq_id = 0x7f130027;

    public static int banner_ads_pdfSug_id = 0x7f130028;

    public static int banner_ads_textPdfActivity_id = 0x7f130029;

    public static int business_queries = 0x7f130030;

    public static int cardView_Youtube = 0x7f130038;

    public static int chapter_wise_mock_test = 0x7f130039;

    public static int coin_earn_reward = 0x7f13003e;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13003f;

    public static int coming_soon = 0x7f130040;

    public static int create_account_amp = 0x7f130055;

    public static int default_web_client_id = 0x7f130057;

    public static int english = 0x7f130058;

    public static int english_n_2017 = 0x7f130059;

    public static int firebase_database_url = 0x7f13006a;

    public static int follow_us_on_our_nwhatsapp_channel = 0x7f13006b;

    public static int follow_us_on_our_nyoutube_channel = 0x7f13006c;

    public static int gcm_defaultSenderId = 0x7f13006d;

    public static int get_upto_90_common = 0x7f130071;

    public static int google_api_key = 0x7f130072;

    public static int google_app_id = 0x7f130073;

    public static int google_crash_reporting_api_key = 0x7f130074;

    public static int google_storage_bucket = 0x7f130075;

    public static int hello_blank_fragment = 0x7f130076;

    public static int help = 0x7f130077;

    public static int it_will_motivate_us = 0x7f13007a;

    public static int license = 0x7f13007d;

    public static int madhyamik_exam_starts_in = 0x7f13008e;

    public static int madhyamik_suggestion_text = 0x7f13008f;

    public static int mock_test_activity = 0x7f1300a6;

    public static int no_internet_found = 0x7f1300e8;

    public static int no_reward_ad_warning = 0x7f1300e9;

    public static int online_test_activity = 0x7f1300f5;

    public static int online_test_subject_name = 0x7f1300f6;

    public static int online_test_text = 0x7f1300f7;

    public static int please_check_your_internet_connection = 0x7f1300fd;

    public static int please_wait = 0x7f1300fe;

    public static int preparing_your_test = 0x7f1300ff;

    public static int privacy_policy = 0x7f130100;

    public static int project_id = 0x7f130101;

    public static int pyq_pdf_interstitial = 0x7f130102;

    public static int rate_us = 0x7f130103;

    public static int rate_us2 = 0x7f130104;

    public static int retry = 0x7f130105;

    public static int safollo_app_name = 0x7f13010d;

    public static int share_app = 0x7f130112;

    public static int share_your_experience = 0x7f130113;

    public static int start_test = 0x7f130116;

    public static int sug_pdf_interstitial = 0x7f130118;

    public static int target_front = 0x7f130119;

    public static int test_details_five = 0x7f13011a;

    public static int test_details_four = 0x7f13011b;

    public static int test_details_one = 0x7f13011c;

    public static int test_details_six = 0x7f13011d;

    public static int test_details_three = 0x7f13011e;

    public static int test_details_two = 0x7f13011f;

    public static int test_text = 0x7f130120;

    public static int text_one = 0x7f130121;

    public static int text_three = 0x7f130122;

    public static int text_two = 0x7f130123;

    public static int time = 0x7f130124;

    public static int time_details = 0x7f130125;

    public static int tips_five_text = 0x7f130126;

    public static int tips_four_text = 0x7f130127;

    public static int tips_one_text = 0x7f130128;

    public static int tips_pdf_activity = 0x7f130129;

    public static int tips_slider_heading_text = 0x7f13012a;

    public static int tips_text = 0x7f13012b;

    public static int tips_three_text = 0x7f13012c;

    public static int tips_two_text = 0x7f13012d;

    public static int todo = 0x7f13012e;

    public static int try_more = 0x7f13012f;

    public static int update_available = 0x7f130130;

    public static int update_now = 0x7f130131;

    public static int view = 0x7f130132;

    public static int view_now = 0x7f130133;

    public static int view_test = 0x7f130134;

    public static int woohoo_surprising_90_n_common_mock_test = 0x7f130136;

    public static int wow_congratulations = 0x7f130137;

    public static int wow_congratulations_online = 0x7f130138;

    private string() {}
  }

  public static final class style {
    public static int App_Custom_Indicator = 0x7f14000b;

    public static int Base_Theme_SuggestionForClass10 = 0x7f140079;

    public static int BottomSheetStyle = 0x7f140121;

    public static int CustomTextInputLayout = 0x7f140125;

    public static int Modal = 0x7f14013a;

    public static int Theme_SuggestionForClass10 = 0x7f140281;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160002;

    public static int gma_ad_services_config = 0x7f160003;

    public static int network_security_config = 0x7f160005;

    private xml() {}
  }
}
