/*
 * Holds 114 int constants, one per name, all public static final, so nothing here changes at run
 * time. The values form one unbroken run from 2131558400 to 2131558513, and the names stand in
 * ascending character order, so each value equals 2131558400 plus the name's position in the list.
 * Because they are constant variables, their values are copied into any class that reads them when
 * that class is compiled.
 */
package com.smart.middle;

/**
 * Final and without methods; callers read each member as a static field and never need an
 * instance. Because the fields are compile-time constants, a change to any value here reaches
 * callers only after those callers are recompiled as well.
 */
public final class R$mipmap {
    /**
     * Position 0 of the run, so it carries the base value; every later entry adds its position to
     * this number.
     */
    public static final int app_logo = 2131558400;
    public static final int app_name_icon = 2131558401;
    public static final int bangzhu = 2131558402;
    public static final int biao1 = 2131558403;
    public static final int biao2 = 2131558404;
    public static final int blue_line = 2131558405;
    public static final int chenggong = 2131558406;
    public static final int closebar = 2131558407;
    public static final int code_anquan = 2131558408;
    public static final int code_icon = 2131558409;
    public static final int daikuanicon = 2131558410;
    public static final int delete = 2131558411;
    public static final int dengdaishenhe = 2131558412;
    public static final int dk_icon1 = 2131558413;
    public static final int dk_icon2 = 2131558414;
    /**
     * Worked example of the rule: dk_icon3 is sixteenth in the list, position 15, and 2131558400 +
     * 15 = 2131558415.
     */
    public static final int dk_icon3 = 2131558415;
    public static final int dk_icon4 = 2131558416;
    public static final int dot = 2131558417;
    public static final int dui = 2131558418;
    public static final int fangzhapian = 2131558419;
    public static final int flash_bg = 2131558420;
    public static final int form_bg = 2131558421;
    public static final int fxd_center_icon1 = 2131558422;
    public static final int fxd_center_icon2 = 2131558423;
    public static final int fxd_dialogbg = 2131558424;
    /**
     * The suffix keeps the ordering rule intact: fxd_dialogbg222 sorts right after fxd_dialogbg
     * because it shares that prefix and is longer, so the two values differ by one.
     */
    public static final int fxd_dialogbg222 = 2131558425;
    public static final int fxd_dibg = 2131558426;
    public static final int fxd_hometop = 2131558427;
    public static final int fxd_hometop2 = 2131558428;
    public static final int fxd_hometop3 = 2131558429;
    public static final int fxd_jinbi = 2131558430;
    public static final int fxd_log_circle = 2131558431;
    public static final int fxd_logtu = 2131558432;
    public static final int fxd_logzi = 2131558433;
    public static final int fxd_logzired = 2131558434;
    public static final int fxd_mainbg = 2131558435;
    public static final int fxd_mineicon1 = 2131558436;
    public static final int fxd_mineicon2 = 2131558437;
    public static final int fxd_mineicon3 = 2131558438;
    public static final int fxd_mineicon4 = 2131558439;
    public static final int fxd_mineicon5 = 2131558440;
    public static final int fxd_mineicon6 = 2131558441;
    public static final int fxd_orderbg = 2131558442;
    public static final int fxd_redline = 2131558443;
    public static final int fxd_shenhebg = 2131558444;
    public static final int home_bg = 2131558445;
    public static final int home_bg_red = 2131558446;
    public static final int home_bottom_bg = 2131558447;
    public static final int home_center_bg = 2131558448;
    public static final int home_center_bg_qushi = 2131558449;
    public static final int home_icon11 = 2131558450;
    public static final int home_icon12 = 2131558451;
    public static final int home_icon13 = 2131558452;
    public static final int home_icon14 = 2131558453;
    /**
     * Order is by characters, not by number: home_icon22 comes before home_icon3 because '2' sorts
     * below '3', which is why it holds the smaller value.
     */
    public static final int home_icon22 = 2131558454;
    public static final int home_icon3 = 2131558455;
    public static final int home_tips_bottom = 2131558456;
    public static final int home_top_icon1 = 2131558457;
    /**
     * The underscore in home_top_icon1 sorts below the letter b, so home_topbg follows it and gets
     * the next value.
     */
    public static final int home_topbg = 2131558458;
    /**
     * ic_right_arrow precedes icon1 for the same reason: the underscore sorts below the letter o.
     */
    public static final int ic_right_arrow = 2131558459;
    public static final int icon1 = 2131558460;
    public static final int icon2 = 2131558461;
    public static final int icon3 = 2131558462;
    public static final int icon4 = 2131558463;
    public static final int icon_bill = 2131558464;
    public static final int icon_bind = 2131558465;
    public static final int icon_card_add = 2131558466;
    public static final int icon_diandang = 2131558467;
    public static final int icon_fanzhi = 2131558468;
    public static final int icon_right = 2131558469;
    public static final int icon_setting = 2131558470;
    public static final int icon_upload_warning = 2131558471;
    public static final int icon_web_result = 2131558472;
    public static final int idcard_bg = 2131558473;
    public static final int idcard_icon = 2131558474;
    public static final int kefudianh = 2131558475;
    public static final int kefuicon = 2131558476;
    public static final int lijieshenqbg = 2131558477;
    public static final int lijishenqing = 2131558478;
    public static final int login_bg = 2131558479;
    public static final int mine_icon12 = 2131558480;
    public static final int mine_icon13 = 2131558481;
    public static final int mine_icon14 = 2131558482;
    public static final int mine_icon15 = 2131558483;
    public static final int mytopbg = 2131558484;
    public static final int nodata_icon = 2131558485;
    public static final int origin_line = 2131558486;
    public static final int phone = 2131558487;
    public static final int phone_icon = 2131558488;
    public static final int pic_choose = 2131558489;
    public static final int pwd_icon = 2131558490;
    public static final int qeihuan = 2131558491;
    public static final int record = 2131558492;
    public static final int right = 2131558493;
    public static final int setting = 2131558494;
    public static final int shenhe = 2131558495;
    public static final int storke = 2131558496;
    public static final int tips = 2131558497;
    public static final int toast_frame = 2131558498;
    public static final int toux = 2131558499;
    public static final int touxiang = 2131558500;
    public static final int touxiang_icon = 2131558501;
    public static final int tuichudenglu = 2131558502;
    public static final int wm_success = 2131558503;
    public static final int xiaohui = 2131558504;
    public static final int xieyi = 2131558505;
    public static final int xxmm = 2131558506;
    public static final int yijianfankui = 2131558507;
    public static final int yinsi = 2131558508;
    public static final int yinsiicon = 2131558509;
    public static final int yinsizc = 2131558510;
    public static final int zhuce = 2131558511;
    public static final int zhuceicon = 2131558512;
    /**
     * Last entry, position 113, value 2131558513. Adding a name anywhere but after it, while
     * keeping the run sorted and unbroken, would move every value behind the new name up by one,
     * and callers that read those values would have to be recompiled.
     */
    public static final int zhuxiaozhanghu = 2131558513;
}
