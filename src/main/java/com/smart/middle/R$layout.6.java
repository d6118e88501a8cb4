package com.smart.middle;

// Static integer resource identifiers for layout entries.
public final class R$layout {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE. 0x7f is the package byte for the
     * app's own resources, 0x0b is the type byte for this layout table, and the low 16 bits are
     * the entry index. For 0x7f0b0515 the entry index is 0x0515, which is 1301.
     */
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_fpwaxv21 = 0x7f0b0515;
    /**
     * IDs rise by exactly one per field, and the fields are in ascending name order. Adding or
     * removing a layout whose name sorts earlier renumbers every later entry. These numbers
     * therefore hold only for one build and should not be persisted or copied elsewhere as
     * literals.
     */
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_ftjfny24 = 0x7f0b0516;
    /**
     * These are compile-time constants, so javac copies each value into every class that
     * references it. A class compiled against an older R$layout keeps the old numbers until it is
     * recompiled. After regenerating, stale values can point at the wrong layout without any
     * error.
     */
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_gnhoumb38 = 0x7f0b0517;
    /**
     * Lookups go through the integer alone. Two names with the same value would refer to the same
     * entry, so values in this class must stay unique.
     */
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_hijqzn13 = 0x7f0b0518;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_insixx23 = 0x7f0b0519;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_iytyyo14 = 0x7f0b051a;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_japvej9 = 0x7f0b051b;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_jlytgnb39 = 0x7f0b051c;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_kpxprkb36 = 0x7f0b051d;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_ksesvcb28 = 0x7f0b051e;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_muyuwi8 = 0x7f0b051f;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_mvadqq16 = 0x7f0b0520;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_ncifgib34 = 0x7f0b0521;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_njbewdb29 = 0x7f0b0522;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_nmflyd3 = 0x7f0b0523;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_nqluef5 = 0x7f0b0524;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_osnazgb32 = 0x7f0b0525;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_pfhcym12 = 0x7f0b0526;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_sdctvk10 = 0x7f0b0527;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_tgltoz25 = 0x7f0b0528;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_tivwob1 = 0x7f0b0529;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_ukpblw22 = 0x7f0b052a;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_vdzdgg6 = 0x7f0b052b;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_wdwyjl11 = 0x7f0b052c;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_wyytceb30 = 0x7f0b052d;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_xbfgiab26 = 0x7f0b052e;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_xixkiu20 = 0x7f0b052f;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_ydjfjlb37 = 0x7f0b0530;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_yiijjc2 = 0x7f0b0531;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_yndvyhb33 = 0x7f0b0532;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_yophds18 = 0x7f0b0533;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_yuhuct19 = 0x7f0b0534;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_zlmrop15 = 0x7f0b0535;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_zrwwir17 = 0x7f0b0536;
    /**
     * The wmdgoz25 entries continue directly from the previous group's last value. 0x0536 + 1 =
     * 0x0537, so groups share one sequence with no gap between them.
     */
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_acezva0 = 0x7f0b0537;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_aueezu20 = 0x7f0b0538;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_avuicm12 = 0x7f0b0539;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_bnahmn13 = 0x7f0b053a;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_cehuqt19 = 0x7f0b053b;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_cooqaj9 = 0x7f0b053c;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_dhybbq16 = 0x7f0b053d;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_eblkwhb33 = 0x7f0b053e;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_hgrhmz25 = 0x7f0b053f;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_jrtpdd3 = 0x7f0b0540;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_jvppsr17 = 0x7f0b0541;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_kgxauv21 = 0x7f0b0542;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_kxduuab26 = 0x7f0b0543;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_luvjke4 = 0x7f0b0544;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_lxhxaeb30 = 0x7f0b0545;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_mgflgk10 = 0x7f0b0546;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_mijgccb28 = 0x7f0b0547;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_mxatsp15 = 0x7f0b0548;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_ntcaqnb39 = 0x7f0b0549;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_pdxjjw22 = 0x7f0b054a;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_pgwggb1 = 0x7f0b054b;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_phdkbbb27 = 0x7f0b054c;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_phrvolb37 = 0x7f0b054d;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_qbgiic2 = 0x7f0b054e;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_qkzcfkb36 = 0x7f0b054f;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_qqhezdb29 = 0x7f0b0550;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_qsweqf5 = 0x7f0b0551;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_quaiax23 = 0x7f0b0552;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_raxrzjb35 = 0x7f0b0553;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_vmceai8 = 0x7f0b0554;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_vuafiib34 = 0x7f0b0555;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_wmfoks18 = 0x7f0b0556;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_wsreto14 = 0x7f0b0557;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_xkisrg6 = 0x7f0b0558;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_xqtdumb38 = 0x7f0b0559;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_xzpaby24 = 0x7f0b055a;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_ygefll11 = 0x7f0b055b;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_yrtrdfb31 = 0x7f0b055c;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_zvzphh7 = 0x7f0b055d;
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_zwlcpgb32 = 0x7f0b055e;
    /**
     * The wyfculb37 group starts at 0x055f, one past the 0x055e that ends the wmdgoz25 group.
     * Group names sort whubbgb32 < wmdgoz25 < wyfculb37, which keeps the whole sequence in name
     * order.
     */
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_adohqhb33 = 0x7f0b055f;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_atovvf5 = 0x7f0b0560;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_csupvv21 = 0x7f0b0561;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_dozjtab26 = 0x7f0b0562;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_dupwdeb30 = 0x7f0b0563;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_eskpqt19 = 0x7f0b0564;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_ffsbri8 = 0x7f0b0565;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_frgygb1 = 0x7f0b0566;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_gwzhemb38 = 0x7f0b0567;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_hoyzjdb29 = 0x7f0b0568;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_hpaldlb37 = 0x7f0b0569;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_huuxxj9 = 0x7f0b056a;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_igspxgb32 = 0x7f0b056b;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_ikpjqib34 = 0x7f0b056c;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_iqhame4 = 0x7f0b056d;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_kgaldnb39 = 0x7f0b056e;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_kiliafb31 = 0x7f0b056f;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_ldhrjbb27 = 0x7f0b0570;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_lfdhuo14 = 0x7f0b0571;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_lpytsx23 = 0x7f0b0572;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_myzaicb28 = 0x7f0b0573;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_nspwbw22 = 0x7f0b0574;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_obskek10 = 0x7f0b0575;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_ofmnln13 = 0x7f0b0576;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_pinimg6 = 0x7f0b0577;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_porevh7 = 0x7f0b0578;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_qkkxzp15 = 0x7f0b0579;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_rhefnkb36 = 0x7f0b057a;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_rsxonc2 = 0x7f0b057b;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_rxhcny24 = 0x7f0b057c;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_sremwr17 = 0x7f0b057d;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_svouvu20 = 0x7f0b057e;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_uiblvz25 = 0x7f0b057f;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_uiouhm12 = 0x7f0b0580;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_vfwzpd3 = 0x7f0b0581;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_vyxnos18 = 0x7f0b0582;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_wasfel11 = 0x7f0b0583;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_xjonta0 = 0x7f0b0584;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_xrrhpq16 = 0x7f0b0585;
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_ymeanjb35 = 0x7f0b0586;
    /**
     * The xbarnnb39 group starts at 0x0587, one past 0x0586. The 40 wyfculb37 fields run from
     * 0x055f to 0x0586: 0x0586 − 0x055f + 1 = 40.
     */
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_adcvnbb27 = 0x7f0b0587;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_aqitqr17 = 0x7f0b0588;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_bwaxhh7 = 0x7f0b0589;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_ctmvxu20 = 0x7f0b058a;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_dbxvqe4 = 0x7f0b058b;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_dxfzzcb28 = 0x7f0b058c;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_efrrjv21 = 0x7f0b058d;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_eivwzkb36 = 0x7f0b058e;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_eljoli8 = 0x7f0b058f;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_ezpitx23 = 0x7f0b0590;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_fsevmmb38 = 0x7f0b0591;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_fxkmml11 = 0x7f0b0592;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_gyblvf5 = 0x7f0b0593;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_huqczt19 = 0x7f0b0594;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_kevwyib34 = 0x7f0b0595;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_kumeld3 = 0x7f0b0596;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_lnbppab26 = 0x7f0b0597;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_mbvpaz25 = 0x7f0b0598;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_mlunbjb35 = 0x7f0b0599;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_mxcnonb39 = 0x7f0b059a;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_nmpsqgb32 = 0x7f0b059b;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_ocpzyo14 = 0x7f0b059c;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_ohjwoq16 = 0x7f0b059d;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_ojzlwlb37 = 0x7f0b059e;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_pfucndb29 = 0x7f0b059f;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_qbpofn13 = 0x7f0b05a0;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_qqoaoa0 = 0x7f0b05a1;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_rnsvwc2 = 0x7f0b05a2;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_spfysw22 = 0x7f0b05a3;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_thbvcy24 = 0x7f0b05a4;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_toyaxs18 = 0x7f0b05a5;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_ufuccm12 = 0x7f0b05a6;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_vrynib1 = 0x7f0b05a7;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_vtcqghb33 = 0x7f0b05a8;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_wktnjfb31 = 0x7f0b05a9;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_xuribj9 = 0x7f0b05aa;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_xxqimk10 = 0x7f0b05ab;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_yyaofg6 = 0x7f0b05ac;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_zkavxp15 = 0x7f0b05ad;
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_zmojyeb30 = 0x7f0b05ae;
    /**
     * The xtpzecb28 group starts at 0x05af, one past 0x05ae. Within a group, order follows the
     * full name rather than the trailing digits. For example, ibbzhbb27 comes before idbizcb28
     * because "ib" sorts before "id".
     */
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_aehhoi8 = 0x7f0b05af;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_apejwgb32 = 0x7f0b05b0;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_bqslfk10 = 0x7f0b05b1;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_cswrhmb38 = 0x7f0b05b2;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_ctcotz25 = 0x7f0b05b3;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_dfzffa0 = 0x7f0b05b4;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_dpppdfb31 = 0x7f0b05b5;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_eyjxzl11 = 0x7f0b05b6;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_gtjccib34 = 0x7f0b05b7;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_hbcrin13 = 0x7f0b05b8;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_hxxzue4 = 0x7f0b05b9;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_ibbzhbb27 = 0x7f0b05ba;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_idbizcb28 = 0x7f0b05bb;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_jaxorjb35 = 0x7f0b05bc;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_jdfqnr17 = 0x7f0b05bd;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_jzvtclb37 = 0x7f0b05be;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_kkpeub1 = 0x7f0b05bf;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_lbjuoo14 = 0x7f0b05c0;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_ldbvadb29 = 0x7f0b05c1;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_mkfpqhb33 = 0x7f0b05c2;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_nghcpv21 = 0x7f0b05c3;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_nqidfd3 = 0x7f0b05c4;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_nsjtuy24 = 0x7f0b05c5;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_nvnldc2 = 0x7f0b05c6;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_olgxgkb36 = 0x7f0b05c7;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_rfkams18 = 0x7f0b05c8;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_sftuqu20 = 0x7f0b05c9;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_ulnhog6 = 0x7f0b05ca;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_upzkvh7 = 0x7f0b05cb;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_wbnpeq16 = 0x7f0b05cc;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_wczqcnb39 = 0x7f0b05cd;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_wstmaab26 = 0x7f0b05ce;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_wsvpyw22 = 0x7f0b05cf;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_xslznm12 = 0x7f0b05d0;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_xvhmtt19 = 0x7f0b05d1;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_xvlggp15 = 0x7f0b05d2;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_ydioqj9 = 0x7f0b05d3;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_yfxvpx23 = 0x7f0b05d4;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_yivlieb30 = 0x7f0b05d5;
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_zinrff5 = 0x7f0b05d6;
    /**
     * The yiltyib34 group starts at 0x05d7, one past the 0x05d6 that ends the xtpzecb28 group.
     */
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_afcmbm12 = 0x7f0b05d7;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_aqegqab26 = 0x7f0b05d8;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_avofbbb27 = 0x7f0b05d9;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_dzikgjb35 = 0x7f0b05da;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_dzjqms18 = 0x7f0b05db;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_ednjma0 = 0x7f0b05dc;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_fxalxk10 = 0x7f0b05dd;
    /**
     * This is the last entry, 0x7f0b05de, with entry index 1502. From 0x0515 through 0x05de there
     * are 0x05de − 0x0515 + 1 = 202 consecutive layout IDs. The 16-bit entry field allows at most
     * 65536 entries of this type, so there is room for more.
     */
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_gbuvuib34 = 0x7f0b05de;
}
