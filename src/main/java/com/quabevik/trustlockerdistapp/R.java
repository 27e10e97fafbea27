package com.quabevik.trustlockerdistapp;

/** Resource identifiers of the application. */
@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int error_frame_in = 0x7f01001c;

    public static int error_x_in = 0x7f01001d;

    public static int modal_in = 0x7f01002b;

    public static int modal_out = 0x7f01002c;

    public static int slide_in_left = 0x7f010030;

    public static int slide_in_right = 0x7f010031;

    public static int slide_out_left = 0x7f010032;

    public static int slide_out_right = 0x7f010033;

    public static int success_bow_roate = 0x7f010034;

    public static int success_mask_layout = 0x7f010035;
  }

  public static final class attr {
    private attr() {}

    public static int arcColor = 0x7f030038;

    public static int arcWidth = 0x7f03003a;

    public static int circleSize = 0x7f0300d5;

    public static int finalIcon = 0x7f0301db;

    public static int fromDeg = 0x7f03020f;

    public static int hintText = 0x7f03022e;

    public static int matProg_barColor = 0x7f0302f0;

    public static int matProg_barSpinCycleTime = 0x7f0302f1;

    public static int matProg_barWidth = 0x7f0302f2;

    public static int matProg_circleRadius = 0x7f0302f3;

    public static int matProg_fillRadius = 0x7f0302f4;

    public static int matProg_linearProgress = 0x7f0302f5;

    public static int matProg_progressIndeterminate = 0x7f0302f6;

    public static int matProg_rimColor = 0x7f0302f7;

    public static int matProg_rimWidth = 0x7f0302f8;

    public static int matProg_spinSpeed = 0x7f0302f9;

    public static int met_accentTypeface = 0x7f03034a;

    public static int met_autoValidate = 0x7f03034b;

    public static int met_baseColor = 0x7f03034c;

    public static int met_bottomTextSize = 0x7f03034d;

    public static int met_checkCharactersCountAtBeginning = 0x7f03034e;

    public static int met_clearButton = 0x7f03034f;

    public static int met_errorColor = 0x7f030350;

    public static int met_floatingLabel = 0x7f030351;

    public static int met_floatingLabelAlwaysShown = 0x7f030352;

    public static int met_floatingLabelAnimating = 0x7f030353;

    public static int met_floatingLabelPadding = 0x7f030354;

    public static int met_floatingLabelText = 0x7f030355;

    public static int met_floatingLabelTextColor = 0x7f030356;

    public static int met_floatingLabelTextSize = 0x7f030357;

    public static int met_helperText = 0x7f030358;

    public static int met_helperTextAlwaysShown = 0x7f030359;

    public static int met_helperTextColor = 0x7f03035a;

    public static int met_hideUnderline = 0x7f03035b;

    public static int met_iconLeft = 0x7f03035c;

    public static int met_iconPadding = 0x7f03035d;

    public static int met_iconRight = 0x7f03035e;

    public static int met_maxCharacters = 0x7f03035f;

    public static int met_minBottomTextLines = 0x7f030360;

    public static int met_minCharacters = 0x7f030361;

    public static int met_primaryColor = 0x7f030362;

    public static int met_singleLineEllipsis = 0x7f030363;

    public static int met_textColor = 0x7f030364;

    public static int met_textColorHint = 0x7f030365;

    public static int met_typeface = 0x7f030366;

    public static int met_underlineColor = 0x7f030367;

    public static int met_validateOnFocusLost = 0x7f030368;

    public static int pivotX = 0x7f0303d2;

    public static int pivotY = 0x7f0303d3;

    public static int reusable = 0x7f0303f9;

    public static int rollType = 0x7f0303fc;

    public static int roundedStroke = 0x7f030400;

    public static int showcaseViewStyle = 0x7f030426;

    public static int sv_backgroundColor = 0x7f030468;

    public static int sv_buttonBackgroundColor = 0x7f030469;

    public static int sv_buttonForegroundColor = 0x7f03046a;

    public static int sv_buttonText = 0x7f03046b;

    public static int sv_detailTextAppearance = 0x7f03046c;

    public static int sv_detailTextColor = 0x7f03046d;

    public static int sv_showcaseColor = 0x7f03046e;

    public static int sv_tintButtonColor = 0x7f03046f;

    public static int sv_titleTextAppearance = 0x7f030470;

    public static int sv_titleTextColor = 0x7f030471;

    public static int toDeg = 0x7f030505;
  }

  public static final class color {
    private color() {}

    public static int backgroundColor = 0x7f05001d;

    public static int black = 0x7f050022;

    public static int blue = 0x7f050023;

    public static int blue_btn_bg_color = 0x7f050024;

    public static int blue_btn_bg_pressed_color = 0x7f050025;

    public static int button_text_color = 0x7f05002e;

    public static int colorPrimary = 0x7f050035;

    public static int colorSurface = 0x7f050036;

    public static int dark_green = 0x7f050037;

    public static int error_stroke_color = 0x7f050064;

    public static int fab_pink_dark = 0x7f050065;

    public static int float_transparent = 0x7f050066;

    public static int gray_btn_bg_color = 0x7f050069;

    public static int gray_btn_bg_pressed_color = 0x7f05006a;

    public static int graydark = 0x7f05006b;

    public static int green_btn_bg_color = 0x7f05006c;

    public static int green_btn_bg_pressed_color = 0x7f05006d;

    public static int ic_launcher_background = 0x7f050071;

    public static int info_stroke_color = 0x7f050072;

    public static int lightGrey = 0x7f050073;

    public static int off_white = 0x7f050308;

    public static int red = 0x7f050311;

    public static int red_btn_bg_color = 0x7f050312;

    public static int red_btn_bg_pressed_color = 0x7f050313;

    public static int statusUnlocked = 0x7f05031a;

    public static int success_stroke_color = 0x7f05031b;

    public static int sweet_dialog_bg_color = 0x7f05031c;

    public static int textColorPrimary = 0x7f050323;

    public static int trans_success_stroke_color = 0x7f050328;

    public static int warning_stroke_color = 0x7f050329;

    public static int white = 0x7f05032a;
  }

  public static final class dimen {
    private dimen() {}

    public static int _100sdp = 0x7f060000;

    public static int _101sdp = 0x7f060001;

    public static int _102sdp = 0x7f060002;

    public static int _103sdp = 0x7f060003;

    public static int _104sdp = 0x7f060004;

    public static int _105sdp = 0x7f060005;

    public static int _106sdp = 0x7f060006;

    public static int _107sdp = 0x7f060007;

    public static int _108sdp = 0x7f060008;

    public static int _109sdp = 0x7f060009;

    public static int _10sdp = 0x7f06000a;

    public static int _110sdp = 0x7f06000b;

    public static int _111sdp = 0x7f06000c;

    public static int _112sdp = 0x7f06000d;

    public static int _113sdp = 0x7f06000e;

    public static int _114sdp = 0x7f06000f;

    public static int _115sdp = 0x7f060010;

    public static int _116sdp = 0x7f060011;

    public static int _117sdp = 0x7f060012;

    public static int _118sdp = 0x7f060013;

    public static int _119sdp = 0x7f060014;

    public static int _11sdp = 0x7f060015;

    public static int _120sdp = 0x7f060016;

    public static int _121sdp = 0x7f060017;

    public static int _122sdp = 0x7f060018;

    public static int _123sdp = 0x7f060019;

    public static int _124sdp = 0x7f06001a;

    public static int _125sdp = 0x7f06001b;

    public static int _126sdp = 0x7f06001c;

    public static int _127sdp = 0x7f06001d;

    public static int _128sdp = 0x7f06001e;

    public static int _129sdp = 0x7f06001f;

    public static int _12sdp = 0x7f060020;

    public static int _130sdp = 0x7f060021;

    public static int _131sdp = 0x7f060022;

    public static int _132sdp = 0x7f060023;

    public static int _133sdp = 0x7f060024;

    public static int _134sdp = 0x7f060025;

    public static int _135sdp = 0x7f060026;

    public static int _136sdp = 0x7f060027;

    public static int _137sdp = 0x7f060028;

    public static int _138sdp = 0x7f060029;

    public static int _139sdp = 0x7f06002a;

    public static int _13sdp = 0x7f06002b;

    public static int _140sdp = 0x7f06002c;

    public static int _141sdp = 0x7f06002d;

    public static int _142sdp = 0x7f06002e;

    public static int _143sdp = 0x7f06002f;

    public static int _144sdp = 0x7f060030;

    public static int _145sdp = 0x7f060031;

    public static int _146sdp = 0x7f060032;

    public static int _147sdp = 0x7f060033;

    public static int _148sdp = 0x7f060034;

    public static int _149sdp = 0x7f060035;

    public static int _14sdp = 0x7f060036;

    public static int _150sdp = 0x7f060037;

    public static int _151sdp = 0x7f060038;

    public static int _152sdp = 0x7f060039;

    public static int _153sdp = 0x7f06003a;

    public static int _154sdp = 0x7f06003b;

    public static int _155sdp = 0x7f06003c;

    public static int _156sdp = 0x7f06003d;

    public static int _157sdp = 0x7f06003e;

    public static int _158sdp = 0x7f06003f;

    public static int _159sdp = 0x7f060040;

    public static int _15sdp = 0x7f060041;

    public static int _160sdp = 0x7f060042;

    public static int _161sdp = 0x7f060043;

    public static int _162sdp = 0x7f060044;

    public static int _163sdp = 0x7f060045;

    public static int _164sdp = 0x7f060046;

    public static int _165sdp = 0x7f060047;

    public static int _166sdp = 0x7f060048;

    public static int _167sdp = 0x7f060049;

    public static int _168sdp = 0x7f06004a;

    public static int _169sdp = 0x7f06004b;

    public static int _16sdp = 0x7f06004c;

    public static int _170sdp = 0x7f06004d;

    public static int _171sdp = 0x7f06004e;

    public static int _172sdp = 0x7f06004f;

    public static int _173sdp = 0x7f060050;

    public static int _174sdp = 0x7f060051;

    public static int _175sdp = 0x7f060052;

    public static int _176sdp = 0x7f060053;

    public static int _177sdp = 0x7f060054;

    public static int _178sdp = 0x7f060055;

    public static int _179sdp = 0x7f060056;

    public static int _17sdp = 0x7f060057;

    public static int _180sdp = 0x7f060058;

    public static int _181sdp = 0x7f060059;

    public static int _182sdp = 0x7f06005a;

    public static int _183sdp = 0x7f06005b;

    public static int _184sdp = 0x7f06005c;

    public static int _185sdp = 0x7f06005d;

    public static int _186sdp = 0x7f06005e;

    public static int _187sdp = 0x7f06005f;

    public static int _188sdp = 0x7f060060;

    public static int _189sdp = 0x7f060061;

    public static int _18sdp = 0x7f060062;

    public static int _190sdp = 0x7f060063;

    public static int _191sdp = 0x7f060064;

    public static int _192sdp = 0x7f060065;

    public static int _193sdp = 0x7f060066;

    public static int _194sdp = 0x7f060067;

    public static int _195sdp = 0x7f060068;

    public static int _196sdp = 0x7f060069;

    public static int _197sdp = 0x7f06006a;

    public static int _198sdp = 0x7f06006b;

    public static int _199sdp = 0x7f06006c;

    public static int _19sdp = 0x7f06006d;

    public static int _1sdp = 0x7f06006e;

    public static int _200sdp = 0x7f06006f;

    public static int _201sdp = 0x7f060070;

    public static int _202sdp = 0x7f060071;

    public static int _203sdp = 0x7f060072;

    public static int _204sdp = 0x7f060073;

    public static int _205sdp = 0x7f060074;

    public static int _206sdp = 0x7f060075;

    public static int _207sdp = 0x7f060076;

    public static int _208sdp = 0x7f060077;

    public static int _209sdp = 0x7f060078;

    public static int _20sdp = 0x7f060079;

    public static int _210sdp = 0x7f06007a;

    public static int _211sdp = 0x7f06007b;

    public static int _212sdp = 0x7f06007c;

    public static int _213sdp = 0x7f06007d;

    public static int _214sdp = 0x7f06007e;

    public static int _215sdp = 0x7f06007f;

    public static int _216sdp = 0x7f060080;

    public static int _217sdp = 0x7f060081;

    public static int _218sdp = 0x7f060082;

    public static int _219sdp = 0x7f060083;

    public static int _21sdp = 0x7f060084;

    public static int _220sdp = 0x7f060085;

    public static int _221sdp = 0x7f060086;

    public static int _222sdp = 0x7f060087;

    public static int _223sdp = 0x7f060088;

    public static int _224sdp = 0x7f060089;

    public static int _225sdp = 0x7f06008a;

    public static int _226sdp = 0x7f06008b;

    public static int _227sdp = 0x7f06008c;

    public static int _228sdp = 0x7f06008d;

    public static int _229sdp = 0x7f06008e;

    public static int _22sdp = 0x7f06008f;

    public static int _230sdp = 0x7f060090;

    public static int _231sdp = 0x7f060091;

    public static int _232sdp = 0x7f060092;

    public static int _233sdp = 0x7f060093;

    public static int _234sdp = 0x7f060094;

    public static int _235sdp = 0x7f060095;

    public static int _236sdp = 0x7f060096;

    public static int _237sdp = 0x7f060097;

    public static int _238sdp = 0x7f060098;

    public static int _239sdp = 0x7f060099;

    public static int _23sdp = 0x7f06009a;

    public static int _240sdp = 0x7f06009b;

    public static int _241sdp = 0x7f06009c;

    public static int _242sdp = 0x7f06009d;

    public static int _243sdp = 0x7f06009e;

    public static int _244sdp = 0x7f06009f;

    public static int _245sdp = 0x7f0600a0;

    public static int _246sdp = 0x7f0600a1;

    public static int _247sdp = 0x7f0600a2;

    public static int _248sdp = 0x7f0600a3;

    public static int _249sdp = 0x7f0600a4;

    public static int _24sdp = 0x7f0600a5;

    public static int _250sdp = 0x7f0600a6;

    public static int _251sdp = 0x7f0600a7;

    public static int _252sdp = 0x7f0600a8;

    public static int _253sdp = 0x7f0600a9;

    public static int _254sdp = 0x7f0600aa;

    public static int _255sdp = 0x7f0600ab;

    public static int _256sdp = 0x7f0600ac;

    public static int _257sdp = 0x7f0600ad;

    public static int _258sdp = 0x7f0600ae;

    public static int _259sdp = 0x7f0600af;

    public static int _25sdp = 0x7f0600b0;

    public static int _260sdp = 0x7f0600b1;

    public static int _261sdp = 0x7f0600b2;

    public static int _262sdp = 0x7f0600b3;

    public static int _263sdp = 0x7f0600b4;

    public static int _264sdp = 0x7f0600b5;

    public static int _265sdp = 0x7f0600b6;

    public static int _266sdp = 0x7f0600b7;

    public static int _267sdp = 0x7f0600b8;

    public static int _268sdp = 0x7f0600b9;

    public static int _269sdp = 0x7f0600ba;

    public static int _26sdp = 0x7f0600bb;

    public static int _270sdp = 0x7f0600bc;

    public static int _271sdp = 0x7f0600bd;

    public static int _272sdp = 0x7f0600be;

    public static int _273sdp = 0x7f0600bf;

    public static int _274sdp = 0x7f0600c0;

    public static int _275sdp = 0x7f0600c1;

    public static int _276sdp = 0x7f0600c2;

    public static int _277sdp = 0x7f0600c3;

    public static int _278sdp = 0x7f0600c4;

    public static int _279sdp = 0x7f0600c5;

    public static int _27sdp = 0x7f0600c6;

    public static int _280sdp = 0x7f0600c7;

    public static int _281sdp = 0x7f0600c8;

    public static int _282sdp = 0x7f0600c9;

    public static int _283sdp = 0x7f0600ca;

    public static int _284sdp = 0x7f0600cb;

    public static int _285sdp = 0x7f0600cc;

    public static int _286sdp = 0x7f0600cd;

    public static int _287sdp = 0x7f0600ce;

    public static int _288sdp = 0x7f0600cf;

    public static int _289sdp = 0x7f0600d0;

    public static int _28sdp = 0x7f0600d1;

    public static int _290sdp = 0x7f0600d2;

    public static int _291sdp = 0x7f0600d3;

    public static int _292sdp = 0x7f0600d4;

    public static int _293sdp = 0x7f0600d5;

    public static int _294sdp = 0x7f0600d6;

    public static int _295sdp = 0x7f0600d7;

    public static int _296sdp = 0x7f0600d8;

    public static int _297sdp = 0x7f0600d9;

    public static int _298sdp = 0x7f0600da;

    public static int _299sdp = 0x7f0600db;

    public static int _29sdp = 0x7f0600dc;

    public static int _2sdp = 0x7f0600dd;

    public static int _300sdp = 0x7f0600de;

    public static int _30sdp = 0x7f0600df;

    public static int _31sdp = 0x7f0600e0;

    public static int _32sdp = 0x7f0600e1;

    public static int _33sdp = 0x7f0600e2;

    public static int _34sdp = 0x7f0600e3;

    public static int _35sdp = 0x7f0600e4;

    public static int _36sdp = 0x7f0600e5;

    public static int _37sdp = 0x7f0600e6;

    public static int _38sdp = 0x7f0600e7;

    public static int _39sdp = 0x7f0600e8;

    public static int _3sdp = 0x7f0600e9;

    public static int _40sdp = 0x7f0600ea;

    public static int _41sdp = 0x7f0600eb;

    public static int _42sdp = 0x7f0600ec;

    public static int _43sdp = 0x7f0600ed;

    public static int _44sdp = 0x7f0600ee;

    public static int _45sdp = 0x7f0600ef;

    public static int _46sdp = 0x7f0600f0;

    public static int _47sdp = 0x7f0600f1;

    public static int _48sdp = 0x7f0600f2;

    public static int _49sdp = 0x7f0600f3;

    public static int _4sdp = 0x7f0600f4;

    public static int _50sdp = 0x7f0600f5;

    public static int _51sdp = 0x7f0600f6;

    public static int _52sdp = 0x7f0600f7;

    public static int _53sdp = 0x7f0600f8;

    public static int _54sdp = 0x7f0600f9;

    public static int _55sdp = 0x7f0600fa;

    public static int _56sdp = 0x7f0600fb;

    public static int _57sdp = 0x7f0600fc;

    public static int _58sdp = 0x7f0600fd;

    public static int _59sdp = 0x7f0600fe;

    public static int _5sdp = 0x7f0600ff;

    public static int _60sdp = 0x7f060100;

    public static int _61sdp = 0x7f060101;

    public static int _62sdp = 0x7f060102;

    public static int _63sdp = 0x7f060103;

    public static int _64sdp = 0x7f060104;

    public static int _65sdp = 0x7f060105;

    public static int _66sdp = 0x7f060106;

    public static int _67sdp = 0x7f060107;

    public static int _68sdp = 0x7f060108;

    public static int _69sdp = 0x7f060109;

    public static int _6sdp = 0x7f06010a;

    public static int _70sdp = 0x7f06010b;

    public static int _71sdp = 0x7f06010c;

    public static int _72sdp = 0x7f06010d;

    public static int _73sdp = 0x7f06010e;

    public static int _74sdp = 0x7f06010f;

    public static int _75sdp = 0x7f060110;

    public static int _76sdp = 0x7f060111;

    public static int _77sdp = 0x7f060112;

    public static int _78sdp = 0x7f060113;

    public static int _79sdp = 0x7f060114;

    public static int _7sdp = 0x7f060115;

    public static int _80sdp = 0x7f060116;

    public static int _81sdp = 0x7f060117;

    public static int _82sdp = 0x7f060118;

    public static int _83sdp = 0x7f060119;

    public static int _84sdp = 0x7f06011a;

    public static int _85sdp = 0x7f06011b;

    public static int _86sdp = 0x7f06011c;

    public static int _87sdp = 0x7f06011d;

    public static int _88sdp = 0x7f06011e;

    public static int _89sdp = 0x7f06011f;

    public static int _8sdp = 0x7f060120;

    public static int _90sdp = 0x7f060121;

    public static int _91sdp = 0x7f060122;

    public static int _92sdp = 0x7f060123;

    public static int _93sdp = 0x7f060124;

    public static int _94sdp = 0x7f060125;

    public static int _95sdp = 0x7f060126;

    public static int _96sdp = 0x7f060127;

    public static int _97sdp = 0x7f060128;

    public static int _98sdp = 0x7f060129;

    public static int _99sdp = 0x7f06012a;

    public static int _9sdp = 0x7f06012b;

    public static int activity_horizontal_margin = 0x7f06017d;

    public static int activity_vertical_margin = 0x7f06017e;

    public static int alert_width = 0x7f06017f;

    public static int circle_height = 0x7f060184;

    public static int circle_width = 0x7f060185;

    public static int common_circle_width = 0x7f060187;

    public static int fab_elevation = 0x7f0601c2;

    public static int fab_margin = 0x7f0601c3;

    public static int fab_top_margin = 0x7f0601c4;

    public static int item_offset = 0x7f0601cf;

    public static int margin_10 = 0x7f060357;

    public static int margin_15 = 0x7f060358;

    public static int margin_20 = 0x7f060359;

    public static int margin_5 = 0x7f06035a;

    public static int margin_50 = 0x7f06035b;

    public static int margin_top = 0x7f06035c;

    public static int nav_drawer_width = 0x7f06044a;

    public static int progress_circle_radius = 0x7f06045a;

    public static int rbar_height = 0x7f06045b;

    public static int rbar_width = 0x7f06045c;

    public static int textsize_medium = 0x7f060461;

    public static int textsize_small = 0x7f060462;

    public static int upperimgheight = 0x7f06046b;

    public static int upperimgwidth = 0x7f06046c;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_buttons = 0x7f07007a;

    public static int bg_gray_radius_semi_border = 0x7f07007b;

    public static int blue_button_background = 0x7f07007c;

    public static int dialog_background = 0x7f070090;

    public static int error_center_x = 0x7f070091;

    public static int error_circle = 0x7f070092;

    public static int gray_button_background = 0x7f070093;

    public static int green_button_background = 0x7f070094;

    public static int green_circle = 0x7f070095;

    public static int ic = 0x7f070096;

    public static int ic_active = 0x7f070097;

    public static int ic_arrow_back = 0x7f070098;

    public static int ic_available = 0x7f07009a;

    public static int ic_available_key = 0x7f07009b;

    public static int ic_call = 0x7f07009c;

    public static int ic_create_dealer = 0x7f0700a5;

    public static int ic_dealer_list = 0x7f0700a6;

    public static int ic_enroll = 0x7f0700a7;

    public static int ic_forward = 0x7f0700a8;

    public static int ic_launcher_background = 0x7f0700aa;

    public static int ic_launcher_foreground = 0x7f0700ab;

    public static int ic_lock_count = 0x7f0700ac;

    public static int ic_logout = 0x7f0700ad;

    public static int ic_more = 0x7f0700b1;

    public static int ic_pending = 0x7f0700b6;

    public static int ic_refresh = 0x7f0700b7;

    public static int ic_remove = 0x7f0700b8;

    public static int ic_shop = 0x7f0700ba;

    public static int ic_today_active = 0x7f0700bb;

    public static int ic_total_device = 0x7f0700bc;

    public static int ic_total_key = 0x7f0700bd;

    public static int ic_transfer = 0x7f0700be;

    public static int ic_transfer_history = 0x7f0700bf;

    public static int ic_transfer_key = 0x7f0700c0;

    public static int ic_unlock = 0x7f0700c1;

    public static int ic_used_key = 0x7f0700c2;

    public static int info_circle = 0x7f0700c4;

    public static int info_sign = 0x7f0700c5;

    public static int installation_video_bg = 0x7f0700c6;

    public static int loan_details_bg = 0x7f0700c7;

    public static int logo = 0x7f0700c8;

    public static int my_transaction_bg = 0x7f070105;

    public static int red_button_background = 0x7f070114;

    public static int red_circle = 0x7f070115;

    public static int rounded_background = 0x7f070116;

    public static int spinner_normal = 0x7f070117;

    public static int spinner_selected = 0x7f070118;

    public static int spinner_selector = 0x7f070119;

    public static int success_bow = 0x7f07011a;

    public static int success_circle = 0x7f07011b;

    public static int warning_circle = 0x7f07011f;

    public static int warning_sigh = 0x7f070120;
  }

  public static final class font {
    private font() {}

    public static int figtree_medium = 0x7f080000;

    public static int figtree_regular = 0x7f080001;

    public static int figtree_semi_bold = 0x7f080002;

    public static int gilroy_bold = 0x7f080003;

    public static int gilroy_medium = 0x7f080004;

    public static int gilroy_regular = 0x7f080005;

    public static int inter = 0x7f080006;

    public static int inter_bold = 0x7f080007;

    public static int inter_light = 0x7f080008;

    public static int inter_medium = 0x7f080009;

    public static int inter_semibold = 0x7f08000a;

    public static int poppinsbold = 0x7f08000b;

    public static int poppinslight = 0x7f08000c;

    public static int poppinsmedium = 0x7f08000d;

    public static int poppinsregular = 0x7f08000e;

    public static int poppinssemibold = 0x7f08000f;

    public static int rochesterregular = 0x7f080010;

    public static int sf_pro_display_bold = 0x7f080011;
  }

  public static final class id {
    private id() {}

    public static int btnProceed = 0x7f090066;

    public static int btnSubmit = 0x7f090067;

    public static int btnVerify = 0x7f090068;

    public static int cancel_button = 0x7f09006d;

    public static int cardCreateDealer = 0x7f09006e;

    public static int cardDetails = 0x7f09006f;

    public static int cardLogout = 0x7f090070;

    public static int cardTransferHistory = 0x7f090071;

    public static int cardTransferKeys = 0x7f090072;

    public static int confirm_button = 0x7f090087;

    public static int content_text = 0x7f09008c;

    public static int custom_image = 0x7f090096;

    public static int error_frame = 0x7f0900c5;

    public static int error_x = 0x7f0900c6;

    public static int etAmount = 0x7f0900c8;

    public static int highlight = 0x7f0900eb;

    public static int imageViewRefresh = 0x7f0900f7;

    public static int imgBack = 0x7f0900f9;

    public static int imgLogo = 0x7f0900fa;

    public static int imgLogout = 0x7f0900fb;

    public static int imgRefresh = 0x7f0900fc;

    public static int info_frame = 0x7f090101;

    public static int item_value = 0x7f090106;

    public static int layoutRoot = 0x7f09010b;

    public static int lblActiveTodayDevice = 0x7f09010c;

    public static int lblAvailableKeys = 0x7f09010d;

    public static int lblLockedDevice = 0x7f09010e;

    public static int lblMobileNo = 0x7f09010f;

    public static int lblName = 0x7f090110;

    public static int lblPendingDevices = 0x7f090111;

    public static int lblRemoveDevices = 0x7f090112;

    public static int lblShop = 0x7f090113;

    public static int lblTotalActiveDevices = 0x7f090114;

    public static int lblTotalDevices = 0x7f090115;

    public static int lblTotalKey = 0x7f090116;

    public static int lblTotalKeys = 0x7f090117;

    public static int lblTransferKeys = 0x7f090118;

    public static int lblUnlockDevices = 0x7f090119;

    public static int lblUsedKey = 0x7f09011a;

    public static int lblUserName = 0x7f09011b;

    public static int listItems = 0x7f090123;

    public static int llTransferKey = 0x7f090126;

    public static int loading = 0x7f090127;

    public static int main = 0x7f090129;

    public static int mask_left = 0x7f09012b;

    public static int mask_right = 0x7f09012c;

    public static int mini = 0x7f090149;

    public static int msvLoginSignupRoot = 0x7f090154;

    public static int none = 0x7f09017b;

    public static int normal = 0x7f09017c;

    public static int progressWheel = 0x7f0901a8;

    public static int progress_dialog = 0x7f0901aa;

    public static int recyclerView = 0x7f0901b0;

    public static int search = 0x7f0901c4;

    public static int secToolbar = 0x7f0901cf;

    public static int success_frame = 0x7f0901fa;

    public static int success_tick = 0x7f0901fb;

    public static int swipeRefreshLayout = 0x7f0901fe;

    public static int title_text = 0x7f090223;

    public static int tvTitle = 0x7f090234;

    public static int txtMobileNo = 0x7f090235;

    public static int txtName = 0x7f090236;

    public static int txtPassword = 0x7f090237;

    public static int txtSearch = 0x7f090238;

    public static int txtShopName = 0x7f090239;

    public static int video = 0x7f090241;

    public static int warning_frame = 0x7f09024b;

    public static int x = 0x7f090255;

    public static int y = 0x7f090258;

    public static int z = 0x7f090259;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_key_count = 0x7f0c001c;

    public static int activity_create_dealer = 0x7f0c001d;

    public static int activity_dealer_detail = 0x7f0c001e;

    public static int activity_key_transfer = 0x7f0c001f;

    public static int activity_login = 0x7f0c0020;

    public static int activity_main = 0x7f0c0021;

    public static int activity_splash = 0x7f0c0022;

    public static int alert_dialog = 0x7f0c0023;

    public static int dealer_list = 0x7f0c0026;

    public static int dimens = 0x7f0c0036;

    public static int searchable_list_dialog = 0x7f0c007d;

    public static int simple_list_item = 0x7f0c0081;

    public static int spinner_dropdown_item = 0x7f0c0082;

    public static int spinner_item = 0x7f0c0083;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int LOADING = 0x7f100000;

    public static int NeedsCameraAndFoldierPermission = 0x7f100001;

    public static int NeedsMultiplePermission = 0x7f100002;

    public static int app_name = 0x7f10001f;

    public static int btnLogin = 0x7f100027;

    public static int btnNo = 0x7f100028;

    public static int btnOk = 0x7f100029;

    public static int btnProceed = 0x7f10002a;

    public static int btnYes = 0x7f10002b;

    public static int contentAadhaar = 0x7f100038;

    public static int contentCamera = 0x7f100039;

    public static int contentCity = 0x7f10003a;

    public static int contentConfirmPasswrord = 0x7f10003b;

    public static int contentDataNotAvailable = 0x7f10003c;

    public static int contentEmail = 0x7f10003d;

    public static int contentFileFormat = 0x7f10003e;

    public static int contentFileNotFound = 0x7f10003f;

    public static int contentFileSize = 0x7f100040;

    public static int contentGallery = 0x7f100041;

    public static int contentInternetConnection = 0x7f100042;

    public static int contentKey = 0x7f100043;

    public static int contentLogout = 0x7f100044;

    public static int contentMobileNo = 0x7f100045;

    public static int contentName = 0x7f100046;

    public static int contentNoData = 0x7f100047;

    public static int contentPanNo = 0x7f100048;

    public static int contentPassword = 0x7f100049;

    public static int contentPasswordEqual = 0x7f10004a;

    public static int contentPermission = 0x7f10004b;

    public static int contentPinCode = 0x7f10004c;

    public static int contentShopName = 0x7f10004d;

    public static int contentSomethingWentWrongMsg = 0x7f10004e;

    public static int contentState = 0x7f10004f;

    public static int dialog_cancel = 0x7f100050;

    public static int dialog_default_title = 0x7f100051;

    public static int dialog_ok = 0x7f100052;

    public static int dialog_searchableSpinnerClose = 0x7f100053;

    public static int dialog_searchableSpinnerSelectItem = 0x7f100054;

    public static int grant = 0x7f10005a;

    public static int hint_product_name = 0x7f10005c;

    public static int lblAadhaar = 0x7f10005f;

    public static int lblActiveDevices = 0x7f100060;

    public static int lblAvailableKeyCount = 0x7f100061;

    public static int lblAvailableKeys = 0x7f100062;

    public static int lblCameraFolderGpsPermission = 0x7f100063;

    public static int lblCameraFolderLocationPermission = 0x7f100064;

    public static int lblCameraFolderPermission = 0x7f100065;

    public static int lblCardFees = 0x7f100066;

    public static int lblClickHere = 0x7f100067;

    public static int lblConfirmPassword = 0x7f100068;

    public static int lblCreateDealer = 0x7f100069;

    public static int lblDealerDetails = 0x7f10006a;

    public static int lblDealerList = 0x7f10006b;

    public static int lblDescription = 0x7f10006c;

    public static int lblEnterName = 0x7f10006d;

    public static int lblEnterPassword = 0x7f10006e;

    public static int lblEnterShopName = 0x7f10006f;

    public static int lblGotoPermissionstoGrantCameraFolderandGps = 0x7f100070;

    public static int lblGpsPermission = 0x7f100071;

    public static int lblGrant = 0x7f100072;

    public static int lblImage1 = 0x7f100073;

    public static int lblImage3 = 0x7f100074;

    public static int lblInterestIn = 0x7f100075;

    public static int lblLockedDevices = 0x7f100076;

    public static int lblLogin = 0x7f100077;

    public static int lblLoginDetails = 0x7f100078;

    public static int lblLogout = 0x7f100079;

    public static int lblMobNo = 0x7f10007a;

    public static int lblMobileNo = 0x7f10007b;

    public static int lblMore = 0x7f10007c;

    public static int lblName = 0x7f10007d;

    public static int lblNeedMultiplePermission = 0x7f10007e;

    public static int lblNeedMultiplePermissions = 0x7f10007f;

    public static int lblPanNo = 0x7f100080;

    public static int lblPassword = 0x7f100081;

    public static int lblPendingDevices = 0x7f100082;

    public static int lblPrice = 0x7f100083;

    public static int lblProcessingFees = 0x7f100084;

    public static int lblProductName = 0x7f100085;

    public static int lblRegisterDevices = 0x7f100086;

    public static int lblRemoveDevices = 0x7f100087;

    public static int lblSearch = 0x7f100088;

    public static int lblShop = 0x7f100089;

    public static int lblSignup = 0x7f10008a;

    public static int lblSpecification = 0x7f10008b;

    public static int lblTodayActivation = 0x7f10008c;

    public static int lblTotalDevices = 0x7f10008d;

    public static int lblTotalKey = 0x7f10008e;

    public static int lblTransferHistory = 0x7f10008f;

    public static int lblTransferKey = 0x7f100090;

    public static int lblUnabletogetPermission = 0x7f100091;

    public static int lblUnlockDevices = 0x7f100092;

    public static int lblUsedKey = 0x7f100093;

    public static int titleAddress = 0x7f100107;

    public static int titleCity = 0x7f100108;

    public static int titleConfirmPaasword = 0x7f100109;

    public static int titleCounts = 0x7f10010a;

    public static int titleCreateDealer = 0x7f10010b;

    public static int titleEmail = 0x7f10010c;

    public static int titleFile = 0x7f10010d;

    public static int titleInternetConnection = 0x7f10010e;

    public static int titleKey = 0x7f10010f;

    public static int titleKeyTransfer = 0x7f100110;

    public static int titleLogin = 0x7f100111;

    public static int titleLogout = 0x7f100112;

    public static int titleMobileNo = 0x7f100113;

    public static int titleName = 0x7f100114;

    public static int titlePassword = 0x7f100115;

    public static int titlePermission = 0x7f100116;

    public static int titlePincode = 0x7f100117;

    public static int titleSelect = 0x7f100118;

    public static int titleShopName = 0x7f100119;

    public static int titleState = 0x7f10011a;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Lockify = 0x7f110059;

    public static int Theme_Lockify = 0x7f110230;

    public static int alert_dialog = 0x7f110470;

    public static int dialog_blue_button = 0x7f110471;

    public static int imgIcon = 0x7f110472;

    public static int simpleSpinnerItemStyle = 0x7f110473;

    public static int spinnerDropDownItemStyle = 0x7f110474;

    public static int tvFontReguler = 0x7f110475;

    public static int tvFontSemiBold = 0x7f110476;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CustomTheme = { 0x7f030426 };

    /**
     * <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#showcaseViewStyle}
     * attribute's value can be found in the {@link #CustomTheme} array.
     * @attr name com.quabevik.trustlockerdistapp:showcaseViewStyle
     */
    public static int CustomTheme_showcaseViewStyle = 0;

    public static int[] FABProgressCircle = { 0x7f030038, 0x7f03003a, 0x7f0300d5, 0x7f0301db, 0x7f0303f9, 0x7f030400 };

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#arcColor}
     * attribute's value can be found in the {@link #FABProgressCircle} array.
     * @attr name com.quabevik.trustlockerdistapp:arcColor
     */
    public static int FABProgressCircle_arcColor = 0;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#arcWidth}
     * attribute's value can be found in the {@link #FABProgressCircle} array.
     * @attr name com.quabevik.trustlockerdistapp:arcWidth
     */
    public static int FABProgressCircle_arcWidth = 1;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#circleSize}
     * attribute's value can be found in the {@link #FABProgressCircle} array.
     * @attr name com.quabevik.trustlockerdistapp:circleSize
     */
    public static int FABProgressCircle_circleSize = 2;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#finalIcon}
     * attribute's value can be found in the {@link #FABProgressCircle} array.
     * @attr name com.quabevik.trustlockerdistapp:finalIcon
     */
    public static int FABProgressCircle_finalIcon = 3;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#reusable}
     * attribute's value can be found in the {@link #FABProgressCircle} array.
     * @attr name com.quabevik.trustlockerdistapp:reusable
     */
    public static int FABProgressCircle_reusable = 4;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#roundedStroke}
     * attribute's value can be found in the {@link #FABProgressCircle} array.
     * @attr name com.quabevik.trustlockerdistapp:roundedStroke
     */
    public static int FABProgressCircle_roundedStroke = 5;

    public static int[] MaterialEditText = { 0x7f03034a, 0x7f03034b, 0x7f03034c, 0x7f03034d, 0x7f03034e, 0x7f03034f, 0x7f030350, 0x7f030351, 0x7f030352, 0x7f030353, 0x7f030354, 0x7f030355, 0x7f030356, 0x7f030357, 0x7f030358, 0x7f030359, 0x7f03035a, 0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030360, 0x7f030361, 0x7f030362, 0x7f030363, 0x7f030364, 0x7f030365, 0x7f030366, 0x7f030367, 0x7f030368 };

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_accentTypeface}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_accentTypeface
     */
    public static int MaterialEditText_met_accentTypeface = 0;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_autoValidate}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_autoValidate
     */
    public static int MaterialEditText_met_autoValidate = 1;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_baseColor}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_baseColor
     */
    public static int MaterialEditText_met_baseColor = 2;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_bottomTextSize}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_bottomTextSize
     */
    public static int MaterialEditText_met_bottomTextSize = 3;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_checkCharactersCountAtBeginning}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_checkCharactersCountAtBeginning
     */
    public static int MaterialEditText_met_checkCharactersCountAtBeginning = 4;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_clearButton}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_clearButton
     */
    public static int MaterialEditText_met_clearButton = 5;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_errorColor}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_errorColor
     */
    public static int MaterialEditText_met_errorColor = 6;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_floatingLabel}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_floatingLabel
     */
    public static int MaterialEditText_met_floatingLabel = 7;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_floatingLabelAlwaysShown}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_floatingLabelAlwaysShown
     */
    public static int MaterialEditText_met_floatingLabelAlwaysShown = 8;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_floatingLabelAnimating}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_floatingLabelAnimating
     */
    public static int MaterialEditText_met_floatingLabelAnimating = 9;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_floatingLabelPadding}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_floatingLabelPadding
     */
    public static int MaterialEditText_met_floatingLabelPadding = 10;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_floatingLabelText}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_floatingLabelText
     */
    public static int MaterialEditText_met_floatingLabelText = 11;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_floatingLabelTextColor}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_floatingLabelTextColor
     */
    public static int MaterialEditText_met_floatingLabelTextColor = 12;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_floatingLabelTextSize}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_floatingLabelTextSize
     */
    public static int MaterialEditText_met_floatingLabelTextSize = 13;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_helperText}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_helperText
     */
    public static int MaterialEditText_met_helperText = 14;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_helperTextAlwaysShown}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_helperTextAlwaysShown
     */
    public static int MaterialEditText_met_helperTextAlwaysShown = 15;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_helperTextColor}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_helperTextColor
     */
    public static int MaterialEditText_met_helperTextColor = 16;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_hideUnderline}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_hideUnderline
     */
    public static int MaterialEditText_met_hideUnderline = 17;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_iconLeft}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_iconLeft
     */
    public static int MaterialEditText_met_iconLeft = 18;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_iconPadding}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_iconPadding
     */
    public static int MaterialEditText_met_iconPadding = 19;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_iconRight}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_iconRight
     */
    public static int MaterialEditText_met_iconRight = 20;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_maxCharacters}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_maxCharacters
     */
    public static int MaterialEditText_met_maxCharacters = 21;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_minBottomTextLines}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_minBottomTextLines
     */
    public static int MaterialEditText_met_minBottomTextLines = 22;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_minCharacters}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_minCharacters
     */
    public static int MaterialEditText_met_minCharacters = 23;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_primaryColor}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_primaryColor
     */
    public static int MaterialEditText_met_primaryColor = 24;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_singleLineEllipsis}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_singleLineEllipsis
     */
    public static int MaterialEditText_met_singleLineEllipsis = 25;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_textColor}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_textColor
     */
    public static int MaterialEditText_met_textColor = 26;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_textColorHint}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_textColorHint
     */
    public static int MaterialEditText_met_textColorHint = 27;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_typeface}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_typeface
     */
    public static int MaterialEditText_met_typeface = 28;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_underlineColor}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_underlineColor
     */
    public static int MaterialEditText_met_underlineColor = 29;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#met_validateOnFocusLost}
     * attribute's value can be found in the {@link #MaterialEditText} array.
     * @attr name com.quabevik.trustlockerdistapp:met_validateOnFocusLost
     */
    public static int MaterialEditText_met_validateOnFocusLost = 30;

    public static int[] ProgressWheel = { 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9 };

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_barColor}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_barColor
     */
    public static int ProgressWheel_matProg_barColor = 0;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_barSpinCycleTime}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_barSpinCycleTime
     */
    public static int ProgressWheel_matProg_barSpinCycleTime = 1;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_barWidth}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_barWidth
     */
    public static int ProgressWheel_matProg_barWidth = 2;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_circleRadius}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_circleRadius
     */
    public static int ProgressWheel_matProg_circleRadius = 3;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_fillRadius}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_fillRadius
     */
    public static int ProgressWheel_matProg_fillRadius = 4;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_linearProgress}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_linearProgress
     */
    public static int ProgressWheel_matProg_linearProgress = 5;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_progressIndeterminate}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_progressIndeterminate
     */
    public static int ProgressWheel_matProg_progressIndeterminate = 6;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_rimColor}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_rimColor
     */
    public static int ProgressWheel_matProg_rimColor = 7;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_rimWidth}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_rimWidth
     */
    public static int ProgressWheel_matProg_rimWidth = 8;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#matProg_spinSpeed}
     * attribute's value can be found in the {@link #ProgressWheel} array.
     * @attr name com.quabevik.trustlockerdistapp:matProg_spinSpeed
     */
    public static int ProgressWheel_matProg_spinSpeed = 9;

    public static int[] Rotate3dAnimation = { 0x7f03020f, 0x7f0303d2, 0x7f0303d3, 0x7f0303fc, 0x7f030505 };

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#fromDeg}
     * attribute's value can be found in the {@link #Rotate3dAnimation} array.
     * @attr name com.quabevik.trustlockerdistapp:fromDeg
     */
    public static int Rotate3dAnimation_fromDeg = 0;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#pivotX}
     * attribute's value can be found in the {@link #Rotate3dAnimation} array.
     * @attr name com.quabevik.trustlockerdistapp:pivotX
     */
    public static int Rotate3dAnimation_pivotX = 1;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#pivotY}
     * attribute's value can be found in the {@link #Rotate3dAnimation} array.
     * @attr name com.quabevik.trustlockerdistapp:pivotY
     */
    public static int Rotate3dAnimation_pivotY = 2;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#rollType}
     * attribute's value can be found in the {@link #Rotate3dAnimation} array.
     * @attr name com.quabevik.trustlockerdistapp:rollType
     */
    public static int Rotate3dAnimation_rollType = 3;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#toDeg}
     * attribute's value can be found in the {@link #Rotate3dAnimation} array.
     * @attr name com.quabevik.trustlockerdistapp:toDeg
     */
    public static int Rotate3dAnimation_toDeg = 4;

    public static int[] SearchableSpinner = { 0x7f03022e };

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#hintText}
     * attribute's value can be found in the {@link #SearchableSpinner} array.
     * @attr name com.quabevik.trustlockerdistapp:hintText
     */
    public static int SearchableSpinner_hintText = 0;

    public static int[] ShowcaseView = { 0x7f030468, 0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471 };

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_backgroundColor}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_backgroundColor
     */
    public static int ShowcaseView_sv_backgroundColor = 0;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_buttonBackgroundColor}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_buttonBackgroundColor
     */
    public static int ShowcaseView_sv_buttonBackgroundColor = 1;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_buttonForegroundColor}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_buttonForegroundColor
     */
    public static int ShowcaseView_sv_buttonForegroundColor = 2;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_buttonText}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_buttonText
     */
    public static int ShowcaseView_sv_buttonText = 3;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_detailTextAppearance}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_detailTextAppearance
     */
    public static int ShowcaseView_sv_detailTextAppearance = 4;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_detailTextColor}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_detailTextColor
     */
    public static int ShowcaseView_sv_detailTextColor = 5;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_showcaseColor}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_showcaseColor
     */
    public static int ShowcaseView_sv_showcaseColor = 6;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_tintButtonColor}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_tintButtonColor
     */
    public static int ShowcaseView_sv_tintButtonColor = 7;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_titleTextAppearance}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_titleTextAppearance
     */
    public static int ShowcaseView_sv_titleTextAppearance = 8;

    /** <p>This symbol is the offset where the {@link com.quabevik.trustlockerdistapp.R.attr#sv_titleTextColor}
     * attribute's value can be found in the {@link #ShowcaseView} array.
     * @attr name com.quabevik.trustlockerdistapp:sv_titleTextColor
     */
    public static int ShowcaseView_sv_titleTextColor = 9;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    public static int network_security_config = 0x7f130002;
  }
}
