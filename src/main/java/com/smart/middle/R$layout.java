/*
 * Maps layout names to the int ids that Android layout-inflation calls take, all in one table of
 * public static final fields with no methods and no shared state. Every value lies between
 * 0x7f0b002d and 0x7f0b05de, so all of them share the upper half 0x7f0b and differ only in the low
 * 16 bits. The values rise down the page, so no two fields hold the same id. Each field is a
 * compile-time constant, so javac copies its value into any class that reads it; changing a number
 * here reaches those callers only after they are recompiled too.
 */
package com.smart.middle;

/*
 * Layout resource identifier constants, each a static final int giving the id of one layout resource.
 */
public final class R$layout {
	/**
	 * about_layout holds 0x7f0b002d, the smallest value in the class: 0x7f0b0000 is 2131427328 and
	 * 0x2d is 45, so in decimal it is 2131427373. Through jiyong_form_two_layout the names are in
	 * alphabetical order and the values rise with them, but some numbers are skipped. Callers must
	 * therefore read each id by its field name and never reach a neighbouring layout by adding or
	 * subtracting one.
	 */
	public static final int about_layout=0x7f0b002d;
	public static final int activity_common=0x7f0b002e;
	/**
	 * The field name is the only link between callers and this value, so renaming it means
	 * changing every class that refers to it. The number itself, 0x7f0b002f, has to stay equal to
	 * the id in the packaged resource table.
	 */
	public static final int activity_lilv_jisuan=0x7f0b002f;
	public static final int activity_main=0x7f0b0030;
	public static final int agreement_layout=0x7f0b0031;
	/**
	 * asr_agreement_dialog is 0x7f0b0032, three above about_layout's 0x7f0b002d. Here the step of
	 * one per line still holds.
	 */
	public static final int asr_agreement_dialog=0x7f0b0032;
	public static final int bottom_item=0x7f0b0033;
	public static final int bottom_layout=0x7f0b0034;
	/**
	 * bottom_layout on the line above is 0x7f0b0034 and choice_layout is 0x7f0b0036. No field in
	 * this class holds 0x7f0b0035, so the one-per-line step breaks here.
	 */
	public static final int choice_layout=0x7f0b0036;
	public static final int common_web_layout=0x7f0b0037;
	/**
	 * common_web_layout is 0x7f0b0037 and this field is 0x7f0b0039, so 0x7f0b0038 is also held by
	 * no field here.
	 */
	public static final int custom_progress_dialog_view=0x7f0b0039;
	/**
	 * The jump from 0x7f0b0039 on the previous line to 0x7f0b0049 here leaves the 15 values
	 * 0x7f0b003a through 0x7f0b0048 unused by any field of this class. It is the widest break
	 * among the plainly named entries.
	 */
	public static final int detail_activity_layout=0x7f0b0049;
	/**
	 * detail_activity_layout2 is a separate entry at 0x7f0b004a, one above detail_activity_layout.
	 * The trailing 2 is part of the name and is not an offset added to the other field.
	 */
	public static final int detail_activity_layout2=0x7f0b004a;
	public static final int detail_item_layout=0x7f0b004b;
	public static final int dialog_cancel=0x7f0b004c;
	public static final int dialog_detail=0x7f0b004d;
	/**
	 * The field is read only by this exact spelling. Any caller has to use dialog_fitst_layout as
	 * written for javac to resolve it.
	 */
	public static final int dialog_fitst_layout=0x7f0b004e;
	public static final int dialog_two_layout=0x7f0b004f;
	public static final int feed_back_layout=0x7f0b0050;
	/**
	 * From detail_activity_layout at 0x7f0b0049 through idcard_name_activity at 0x7f0b0057 the
	 * values step by exactly one per line, 15 entries with no break.
	 */
	public static final int flash_layout=0x7f0b0051;
	public static final int fragment_dingdan_layout=0x7f0b0052;
	public static final int fragment_home_layout_purple=0x7f0b0053;
	public static final int fragment_mine_layout_purple=0x7f0b0054;
	public static final int fragment_setting_layout=0x7f0b0055;
	public static final int home_adapter_item=0x7f0b0056;
	public static final int idcard_name_activity=0x7f0b0057;
	/**
	 * idcard_name_activity on the line above is 0x7f0b0057 and this field is 0x7f0b0059, so
	 * 0x7f0b0058 is skipped. Because the order is alphabetical, the three jiybang forms run one,
	 * three, two: one = 0x7f0b0059, three = 0x7f0b005a, two = 0x7f0b005b. The numbers follow the
	 * spelling, not the form's sequence.
	 */
	public static final int jiybang_form_one_layout=0x7f0b0059;
	public static final int jiybang_form_three_layout=0x7f0b005a;
	public static final int jiybang_form_two_layout=0x7f0b005b;
	/**
	 * The jiyong forms follow the same alphabetical rule as the jiybang ones above: one =
	 * 0x7f0b005c, three = 0x7f0b005d, two = 0x7f0b005e. A caller that wants the second form must
	 * name jiyong_form_two_layout and must not add one to the first.
	 */
	public static final int jiyong_form_one_layout=0x7f0b005c;
	public static final int jiyong_form_three_layout=0x7f0b005d;
	public static final int jiyong_form_two_layout=0x7f0b005e;
	/**
	 * The long run of fields that share the prefix junk_com_smart_middle_uiss_ starts here. From
	 * this line to 0x7f0b011c the values rise by exactly one per line with no break. This first
	 * awthxkb36 group holds 40 fields, 0x7f0b005f through 0x7f0b0086, which is 2131427423 through
	 * 2131427462 in decimal. 0x7f0b005f sits directly after jiyong_form_two_layout's 0x7f0b005e.
	 */
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_bdpvimb38=0x7f0b005f;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_cfhfsn13=0x7f0b0060;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_daaqld3=0x7f0b0061;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_dglsnjb35=0x7f0b0062;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ebpsmkb36=0x7f0b0063;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ejzhjhb33=0x7f0b0064;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_eoftte4=0x7f0b0065;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_fkurzy24=0x7f0b0066;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_gacrxl11=0x7f0b0067;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ggsxzf5=0x7f0b0068;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_gjclok10=0x7f0b0069;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_gqibsfb31=0x7f0b006a;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_hlrrum12=0x7f0b006b;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ildjaeb30=0x7f0b006c;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_jogvmu20=0x7f0b006d;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_jvkjcnb39=0x7f0b006e;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_kmjaxg6=0x7f0b006f;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_kylibh7=0x7f0b0070;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ldubtq16=0x7f0b0071;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_lphqvc2=0x7f0b0072;
	/**
	 * Mid-group worked value: 0x7f0b0073 is 0x5f + 20, so this is the 21st field of the awthxkb36
	 * group. In decimal it is 2131427328 + 115 = 2131427443.
	 */
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_mradgv21=0x7f0b0073;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ohghsz25=0x7f0b0074;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_olcfcj9=0x7f0b0075;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_pgynbbb27=0x7f0b0076;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_qtmfgcb28=0x7f0b0077;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_sarfws18=0x7f0b0078;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_suopdi8=0x7f0b0079;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_togjcx23=0x7f0b007a;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_tqajzgb32=0x7f0b007b;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_uxjcba0=0x7f0b007c;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_uxtdip15=0x7f0b007d;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_vtcrpw22=0x7f0b007e;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_vuoaet19=0x7f0b007f;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_xnrfjr17=0x7f0b0080;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_yalntib34=0x7f0b0081;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_yctmclb37=0x7f0b0082;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_yiydzab26=0x7f0b0083;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ylfbyo14=0x7f0b0084;
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_yqcovdb29=0x7f0b0085;
	/**
	 * This is the last awthxkb36 field, 0x7f0b0086 (2131427462). The next group picks up at
	 * 0x7f0b0087 on the next line with no value skipped.
	 */
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ytxqkb1=0x7f0b0086;
	/**
	 * The ctrkoh7 group holds 40 fields, 0x7f0b0087 through 0x7f0b00ae, which is 2131427463
	 * through 2131427502. Its names are sorted alphabetically by their last segment, and the
	 * values climb by one each line in that order.
	 */
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_aaeqrab26=0x7f0b0087;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_ackzfm12=0x7f0b0088;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_amzqekb36=0x7f0b0089;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_bbdphw22=0x7f0b008a;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_cnxinu20=0x7f0b008b;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_cqlfwib34=0x7f0b008c;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_dudvri8=0x7f0b008d;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_eiieuj9=0x7f0b008e;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_etnaps18=0x7f0b008f;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_fxhpsnb39=0x7f0b0090;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_gtgqpfb31=0x7f0b0091;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_ilqzxmb38=0x7f0b0092;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_kadvkf5=0x7f0b0093;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_kbxnihb33=0x7f0b0094;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_kflktk10=0x7f0b0095;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_kmlbpg6=0x7f0b0096;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_kwyiby24=0x7f0b0097;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_lpjhacb28=0x7f0b0098;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_mbtwrl11=0x7f0b0099;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_menaft19=0x7f0b009a;
	/**
	 * Here the value is 0x7f0b009b = 2131427328 + 155 = 2131427483. The count from the group
	 * start, 0x9b − 0x87 = 20, shows this is the group's 21st field.
	 */
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_mtwteb1=0x7f0b009b;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_njmmqe4=0x7f0b009c;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_ojkywd3=0x7f0b009d;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_pjknov21=0x7f0b009e;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_pwyaheb30=0x7f0b009f;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_rdknxz25=0x7f0b00a0;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_satwbc2=0x7f0b00a1;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_sbqhsx23=0x7f0b00a2;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_sclmlbb27=0x7f0b00a3;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_trztllb37=0x7f0b00a4;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_tyymvjb35=0x7f0b00a5;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_ujukigb32=0x7f0b00a6;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_valoan13=0x7f0b00a7;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_xdnxsh7=0x7f0b00a8;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_xywjjr17=0x7f0b00a9;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_yfpeuq16=0x7f0b00aa;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_ygblca0=0x7f0b00ab;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_yxarbdb29=0x7f0b00ac;
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_zgofdo14=0x7f0b00ad;
	/**
	 * This is the last ctrkoh7 field, 0x7f0b00ae (2131427502), and the cuhull11 group starts at
	 * 0x7f0b00af.
	 */
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_znhhcp15=0x7f0b00ae;
	/**
	 * The cuhull11 group holds 40 fields, 0x7f0b00af through 0x7f0b00d6, which is 2131427503
	 * through 2131427542. As in the groups before it, names are alphabetical by last segment and
	 * values are contiguous.
	 */
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_afuzvs18=0x7f0b00af;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_audjcu20=0x7f0b00b0;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_bpcsbfb31=0x7f0b00b1;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_bsjvpg6=0x7f0b00b2;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_cykzat19=0x7f0b00b3;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_dibjuib34=0x7f0b00b4;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_dikreeb30=0x7f0b00b5;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_dscdtj9=0x7f0b00b6;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_edmlxi8=0x7f0b00b7;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_furokdb29=0x7f0b00b8;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_fyjvxmb38=0x7f0b00b9;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_giqghgb32=0x7f0b00ba;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_gmpfsbb27=0x7f0b00bb;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_gyqwgz25=0x7f0b00bc;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_hetrsc2=0x7f0b00bd;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_hhfpalb37=0x7f0b00be;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_hjokyv21=0x7f0b00bf;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_iiqnxkb36=0x7f0b00c0;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_ipmbun13=0x7f0b00c1;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_jbejbl11=0x7f0b00c2;
	/**
	 * Worked value: 0x7f0b00c3 − 0x7f0b00af = 0x14 = 20, so this is the 21st cuhull11 field. In
	 * decimal it is 2131427523.
	 */
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_ltftxd3=0x7f0b00c3;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_nrkiqp15=0x7f0b00c4;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_omyklq16=0x7f0b00c5;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_ozmytb1=0x7f0b00c6;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_pjrxthb33=0x7f0b00c7;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_pmpgkx23=0x7f0b00c8;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_qbhninb39=0x7f0b00c9;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_qodkem12=0x7f0b00ca;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_tduxdcb28=0x7f0b00cb;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_totyik10=0x7f0b00cc;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_uaefqf5=0x7f0b00cd;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_unhlse4=0x7f0b00ce;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_unlmnab26=0x7f0b00cf;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_vckxnjb35=0x7f0b00d0;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_vqwtyo14=0x7f0b00d1;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_xogqla0=0x7f0b00d2;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_xotmgw22=0x7f0b00d3;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_yfdzkh7=0x7f0b00d4;
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_yqvjqy24=0x7f0b00d5;
	/**
	 * This is the last cuhull11 field, 0x7f0b00d6 (2131427542), one below efqnbg6's first value.
	 */
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_znwhcr17=0x7f0b00d6;
	/**
	 * The efqnbg6 group holds 40 fields, 0x7f0b00d7 through 0x7f0b00fe, which is 2131427543
	 * through 2131427582, one per line in alphabetical order of the last name segment.
	 */
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_alweqx23=0x7f0b00d7;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_aourabb27=0x7f0b00d8;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_azeeau20=0x7f0b00d9;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_btkcldb29=0x7f0b00da;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_cgdymt19=0x7f0b00db;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_exfylq16=0x7f0b00dc;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_gbbrwa0=0x7f0b00dd;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_iagvqw22=0x7f0b00de;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_iqymmc2=0x7f0b00df;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_isxzap15=0x7f0b00e0;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_iwadnnb39=0x7f0b00e1;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_jjsgao14=0x7f0b00e2;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_jjuthl11=0x7f0b00e3;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_jktbdi8=0x7f0b00e4;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_kicdrz25=0x7f0b00e5;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_kveutab26=0x7f0b00e6;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_lfnmicb28=0x7f0b00e7;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_ljeozd3=0x7f0b00e8;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_mjewzv21=0x7f0b00e9;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_mkuvls18=0x7f0b00ea;
	/**
	 * Worked value: 0x7f0b00eb = 2131427328 + 235 = 2131427563, the 21st entry of efqnbg6 since
	 * 0xeb − 0xd7 = 20.
	 */
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_nxkmymb38=0x7f0b00eb;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_ombyrj9=0x7f0b00ec;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_piqvpib34=0x7f0b00ed;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_qbymukb36=0x7f0b00ee;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_qpmbneb30=0x7f0b00ef;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_qqfvgfb31=0x7f0b00f0;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_qwhkbf5=0x7f0b00f1;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_rptkzjb35=0x7f0b00f2;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_sgkesy24=0x7f0b00f3;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_sorajhb33=0x7f0b00f4;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_svzragb32=0x7f0b00f5;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_uiedth7=0x7f0b00f6;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_vjybmk10=0x7f0b00f7;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_vkkyolb37=0x7f0b00f8;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_wuvjsn13=0x7f0b00f9;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_wzphde4=0x7f0b00fa;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_xejyar17=0x7f0b00fb;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_xnzamg6=0x7f0b00fc;
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_xtboab1=0x7f0b00fd;
	/**
	 * This is the last efqnbg6 field, 0x7f0b00fe (2131427582). The next line begins eyvatu20 at
	 * 0x7f0b00ff.
	 */
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_yeevzm12=0x7f0b00fe;
	/**
	 * The eyvatu20 group holds only 30 fields, 0x7f0b00ff through 0x7f0b011c, which is 2131427583
	 * through 2131427612. After its last entry the class switches to decimal-named fields rather
	 * than continuing with more eyvatu20 names.
	 */
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_aartijb35=0x7f0b00ff;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_akfppn13=0x7f0b0100;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_bpckjfb31=0x7f0b0101;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_cbnnie4=0x7f0b0102;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_ekiqlo14=0x7f0b0103;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_esahwnb39=0x7f0b0104;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_fqbtckb36=0x7f0b0105;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_galfcp15=0x7f0b0106;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_hgtgtf5=0x7f0b0107;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_hpwyow22=0x7f0b0108;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_htwexgb32=0x7f0b0109;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_ivthgd3=0x7f0b010a;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_iywnzhb33=0x7f0b010b;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_jlxpwa0=0x7f0b010c;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_jsbbzu20=0x7f0b010d;
	/**
	 * Worked value: 0x7f0b010e − 0x7f0b00ff = 0xf = 15, so this is eyvatu20's 16th field. In
	 * decimal it is 2131427328 + 270 = 2131427598.
	 */
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_jzuijib34=0x7f0b010e;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_kwmdhr17=0x7f0b010f;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_lotcox23=0x7f0b0110;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_lrgybt19=0x7f0b0111;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_mgmxmj9=0x7f0b0112;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_mlrmilb37=0x7f0b0113;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_mnakni8=0x7f0b0114;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_nptmseb30=0x7f0b0115;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_pzbpcg6=0x7f0b0116;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_qheidz25=0x7f0b0117;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_qshkrbb27=0x7f0b0118;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_ririuc2=0x7f0b0119;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_rquddb1=0x7f0b011a;
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_rzfzuy24=0x7f0b011b;
	/**
	 * This is the last eyvatu20 field, 0x7f0b011c = 2131427612. The next line is
	 * LAYOUT_2131427613, exactly one higher, so the sequence stays unbroken across the change of
	 * naming style.
	 */
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_smklzh7=0x7f0b011c;

	/**
	 * From here to LAYOUT_2131427815 each field's name repeats its own decimal value, and the
	 * values are written in decimal instead of hex. Java treats both literal forms as the same
	 * int. 2131427613 − 2131427328 = 285 = 0x11d, so this field equals 0x7f0b011d, one above the
	 * preceding hex entry. The name only restates the number; if a value here were edited, the
	 * name would no longer match it, and callers would still get whatever the field holds.
	 */
	public static final int LAYOUT_2131427613 = 2131427613;
	/**
	 * Each step down this block adds one. 2131427614 is 0x7f0b011e, so the low 16 bits run 0x11d,
	 * 0x11e, 0x11f and onward in line order.
	 */
	public static final int LAYOUT_2131427614 = 2131427614;
	public static final int LAYOUT_2131427615 = 2131427615;
	public static final int LAYOUT_2131427616 = 2131427616;
	public static final int LAYOUT_2131427617 = 2131427617;
	public static final int LAYOUT_2131427618 = 2131427618;
	public static final int LAYOUT_2131427619 = 2131427619;
	public static final int LAYOUT_2131427620 = 2131427620;
	public static final int LAYOUT_2131427621 = 2131427621;
	public static final int LAYOUT_2131427622 = 2131427622;
	public static final int LAYOUT_2131427623 = 2131427623;
	public static final int LAYOUT_2131427624 = 2131427624;
	public static final int LAYOUT_2131427625 = 2131427625;
	public static final int LAYOUT_2131427626 = 2131427626;
	public static final int LAYOUT_2131427627 = 2131427627;
	public static final int LAYOUT_2131427628 = 2131427628;
	public static final int LAYOUT_2131427629 = 2131427629;
	public static final int LAYOUT_2131427630 = 2131427630;
	public static final int LAYOUT_2131427631 = 2131427631;
	/**
	 * Worked conversion: 2131427632 − 2131427328 = 304 = 0x130, so this field is 0x7f0b0130. It is
	 * the 20th entry of the decimal block, since 304 − 285 = 19.
	 */
	public static final int LAYOUT_2131427632 = 2131427632;
	public static final int LAYOUT_2131427633 = 2131427633;
	public static final int LAYOUT_2131427634 = 2131427634;
	public static final int LAYOUT_2131427635 = 2131427635;
	public static final int LAYOUT_2131427636 = 2131427636;
	public static final int LAYOUT_2131427637 = 2131427637;
	public static final int LAYOUT_2131427638 = 2131427638;
	public static final int LAYOUT_2131427639 = 2131427639;
	public static final int LAYOUT_2131427640 = 2131427640;
	public static final int LAYOUT_2131427641 = 2131427641;
	public static final int LAYOUT_2131427642 = 2131427642;
	public static final int LAYOUT_2131427643 = 2131427643;
	public static final int LAYOUT_2131427644 = 2131427644;
	public static final int LAYOUT_2131427645 = 2131427645;
	public static final int LAYOUT_2131427646 = 2131427646;
	public static final int LAYOUT_2131427647 = 2131427647;
	public static final int LAYOUT_2131427648 = 2131427648;
	public static final int LAYOUT_2131427649 = 2131427649;
	public static final int LAYOUT_2131427650 = 2131427650;
	public static final int LAYOUT_2131427651 = 2131427651;
	public static final int LAYOUT_2131427652 = 2131427652;
	public static final int LAYOUT_2131427653 = 2131427653;
	public static final int LAYOUT_2131427654 = 2131427654;
	public static final int LAYOUT_2131427655 = 2131427655;
	public static final int LAYOUT_2131427656 = 2131427656;
	public static final int LAYOUT_2131427657 = 2131427657;
	public static final int LAYOUT_2131427658 = 2131427658;
	public static final int LAYOUT_2131427659 = 2131427659;
	public static final int LAYOUT_2131427660 = 2131427660;
	public static final int LAYOUT_2131427661 = 2131427661;
	public static final int LAYOUT_2131427662 = 2131427662;
	/**
	 * Worked conversion: 2131427663 − 2131427328 = 335 = 0x14f. 0x7f0b014f is 50 above the block's
	 * first value 0x7f0b011d.
	 */
	public static final int LAYOUT_2131427663 = 2131427663;
	public static final int LAYOUT_2131427664 = 2131427664;
	public static final int LAYOUT_2131427665 = 2131427665;
	public static final int LAYOUT_2131427666 = 2131427666;
	public static final int LAYOUT_2131427667 = 2131427667;
	public static final int LAYOUT_2131427668 = 2131427668;
	public static final int LAYOUT_2131427669 = 2131427669;
	public static final int LAYOUT_2131427670 = 2131427670;
	public static final int LAYOUT_2131427671 = 2131427671;
	public static final int LAYOUT_2131427672 = 2131427672;
	public static final int LAYOUT_2131427673 = 2131427673;
	public static final int LAYOUT_2131427674 = 2131427674;
	public static final int LAYOUT_2131427675 = 2131427675;
	public static final int LAYOUT_2131427676 = 2131427676;
	public static final int LAYOUT_2131427677 = 2131427677;
	public static final int LAYOUT_2131427678 = 2131427678;
	public static final int LAYOUT_2131427679 = 2131427679;
	public static final int LAYOUT_2131427680 = 2131427680;
	public static final int LAYOUT_2131427681 = 2131427681;
	public static final int LAYOUT_2131427682 = 2131427682;
	public static final int LAYOUT_2131427683 = 2131427683;
	public static final int LAYOUT_2131427684 = 2131427684;
	public static final int LAYOUT_2131427685 = 2131427685;
	public static final int LAYOUT_2131427686 = 2131427686;
	public static final int LAYOUT_2131427687 = 2131427687;
	public static final int LAYOUT_2131427688 = 2131427688;
	public static final int LAYOUT_2131427689 = 2131427689;
	public static final int LAYOUT_2131427690 = 2131427690;
	public static final int LAYOUT_2131427691 = 2131427691;
	public static final int LAYOUT_2131427692 = 2131427692;
	public static final int LAYOUT_2131427693 = 2131427693;
	public static final int LAYOUT_2131427694 = 2131427694;
	public static final int LAYOUT_2131427695 = 2131427695;
	public static final int LAYOUT_2131427696 = 2131427696;
	public static final int LAYOUT_2131427697 = 2131427697;
	public static final int LAYOUT_2131427698 = 2131427698;
	public static final int LAYOUT_2131427699 = 2131427699;
	public static final int LAYOUT_2131427700 = 2131427700;
	public static final int LAYOUT_2131427701 = 2131427701;
	public static final int LAYOUT_2131427702 = 2131427702;
	public static final int LAYOUT_2131427703 = 2131427703;
	public static final int LAYOUT_2131427704 = 2131427704;
	public static final int LAYOUT_2131427705 = 2131427705;
	public static final int LAYOUT_2131427706 = 2131427706;
	public static final int LAYOUT_2131427707 = 2131427707;
	public static final int LAYOUT_2131427708 = 2131427708;
	public static final int LAYOUT_2131427709 = 2131427709;
	public static final int LAYOUT_2131427710 = 2131427710;
	public static final int LAYOUT_2131427711 = 2131427711;
	/**
	 * Worked conversion: 2131427712 − 2131427328 = 384 = 0x180, so this is 0x7f0b0180. It is the
	 * 100th field of the decimal block, because 384 − 285 = 99.
	 */
	public static final int LAYOUT_2131427712 = 2131427712;
	public static final int LAYOUT_2131427713 = 2131427713;
	public static final int LAYOUT_2131427714 = 2131427714;
	public static final int LAYOUT_2131427715 = 2131427715;
	public static final int LAYOUT_2131427716 = 2131427716;
	public static final int LAYOUT_2131427717 = 2131427717;
	public static final int LAYOUT_2131427718 = 2131427718;
	public static final int LAYOUT_2131427719 = 2131427719;
	public static final int LAYOUT_2131427720 = 2131427720;
	public static final int LAYOUT_2131427721 = 2131427721;
	public static final int LAYOUT_2131427722 = 2131427722;
	public static final int LAYOUT_2131427723 = 2131427723;
	public static final int LAYOUT_2131427724 = 2131427724;
	public static final int LAYOUT_2131427725 = 2131427725;
	public static final int LAYOUT_2131427726 = 2131427726;
	public static final int LAYOUT_2131427727 = 2131427727;
	public static final int LAYOUT_2131427728 = 2131427728;
	public static final int LAYOUT_2131427729 = 2131427729;
	public static final int LAYOUT_2131427730 = 2131427730;
	public static final int LAYOUT_2131427731 = 2131427731;
	public static final int LAYOUT_2131427732 = 2131427732;
	public static final int LAYOUT_2131427733 = 2131427733;
	public static final int LAYOUT_2131427734 = 2131427734;
	public static final int LAYOUT_2131427735 = 2131427735;
	public static final int LAYOUT_2131427736 = 2131427736;
	public static final int LAYOUT_2131427737 = 2131427737;
	public static final int LAYOUT_2131427738 = 2131427738;
	public static final int LAYOUT_2131427739 = 2131427739;
	public static final int LAYOUT_2131427740 = 2131427740;
	public static final int LAYOUT_2131427741 = 2131427741;
	public static final int LAYOUT_2131427742 = 2131427742;
	public static final int LAYOUT_2131427743 = 2131427743;
	public static final int LAYOUT_2131427744 = 2131427744;
	public static final int LAYOUT_2131427745 = 2131427745;
	public static final int LAYOUT_2131427746 = 2131427746;
	public static final int LAYOUT_2131427747 = 2131427747;
	public static final int LAYOUT_2131427748 = 2131427748;
	public static final int LAYOUT_2131427749 = 2131427749;
	public static final int LAYOUT_2131427750 = 2131427750;
	public static final int LAYOUT_2131427751 = 2131427751;
	public static final int LAYOUT_2131427752 = 2131427752;
	public static final int LAYOUT_2131427753 = 2131427753;
	public static final int LAYOUT_2131427754 = 2131427754;
	public static final int LAYOUT_2131427755 = 2131427755;
	public static final int LAYOUT_2131427756 = 2131427756;
	public static final int LAYOUT_2131427757 = 2131427757;
	public static final int LAYOUT_2131427758 = 2131427758;
	public static final int LAYOUT_2131427759 = 2131427759;
	public static final int LAYOUT_2131427760 = 2131427760;
	public static final int LAYOUT_2131427761 = 2131427761;
	/**
	 * Worked conversion: 2131427762 − 2131427328 = 434 = 0x1b2, so this equals 0x7f0b01b2.
	 */
	public static final int LAYOUT_2131427762 = 2131427762;
	public static final int LAYOUT_2131427763 = 2131427763;
	public static final int LAYOUT_2131427764 = 2131427764;
	public static final int LAYOUT_2131427765 = 2131427765;
	public static final int LAYOUT_2131427766 = 2131427766;
	public static final int LAYOUT_2131427767 = 2131427767;
	public static final int LAYOUT_2131427768 = 2131427768;
	public static final int LAYOUT_2131427769 = 2131427769;
	public static final int LAYOUT_2131427770 = 2131427770;
	public static final int LAYOUT_2131427771 = 2131427771;
	public static final int LAYOUT_2131427772 = 2131427772;
	public static final int LAYOUT_2131427773 = 2131427773;
	public static final int LAYOUT_2131427774 = 2131427774;
	public static final int LAYOUT_2131427775 = 2131427775;
	public static final int LAYOUT_2131427776 = 2131427776;
	public static final int LAYOUT_2131427777 = 2131427777;
	public static final int LAYOUT_2131427778 = 2131427778;
	public static final int LAYOUT_2131427779 = 2131427779;
	public static final int LAYOUT_2131427780 = 2131427780;
	public static final int LAYOUT_2131427781 = 2131427781;
	public static final int LAYOUT_2131427782 = 2131427782;
	public static final int LAYOUT_2131427783 = 2131427783;
	public static final int LAYOUT_2131427784 = 2131427784;
	public static final int LAYOUT_2131427785 = 2131427785;
	public static final int LAYOUT_2131427786 = 2131427786;
	public static final int LAYOUT_2131427787 = 2131427787;
	public static final int LAYOUT_2131427788 = 2131427788;
	public static final int LAYOUT_2131427789 = 2131427789;
	public static final int LAYOUT_2131427790 = 2131427790;
	public static final int LAYOUT_2131427791 = 2131427791;
	public static final int LAYOUT_2131427792 = 2131427792;
	public static final int LAYOUT_2131427793 = 2131427793;
	public static final int LAYOUT_2131427794 = 2131427794;
	public static final int LAYOUT_2131427795 = 2131427795;
	public static final int LAYOUT_2131427796 = 2131427796;
	public static final int LAYOUT_2131427797 = 2131427797;
	public static final int LAYOUT_2131427798 = 2131427798;
	public static final int LAYOUT_2131427799 = 2131427799;
	public static final int LAYOUT_2131427800 = 2131427800;
	public static final int LAYOUT_2131427801 = 2131427801;
	public static final int LAYOUT_2131427802 = 2131427802;
	public static final int LAYOUT_2131427803 = 2131427803;
	public static final int LAYOUT_2131427804 = 2131427804;
	public static final int LAYOUT_2131427805 = 2131427805;
	public static final int LAYOUT_2131427806 = 2131427806;
	public static final int LAYOUT_2131427807 = 2131427807;
	public static final int LAYOUT_2131427808 = 2131427808;
	public static final int LAYOUT_2131427809 = 2131427809;
	public static final int LAYOUT_2131427810 = 2131427810;
	public static final int LAYOUT_2131427811 = 2131427811;
	public static final int LAYOUT_2131427812 = 2131427812;
	public static final int LAYOUT_2131427813 = 2131427813;
	public static final int LAYOUT_2131427814 = 2131427814;
	/**
	 * This is the last decimal-named field. 2131427815 − 2131427328 = 487 = 0x1e7, so it is
	 * 0x7f0b01e7. The block covers 285 through 487 of the low half, which is 203 fields on 203
	 * consecutive lines, and the hex entry on the next field line continues at 0x7f0b01e8.
	 */
	public static final int LAYOUT_2131427815 = 2131427815;

    /**
     * The gtbzey24 group holds 7 fields, 0x7f0b01e8 through 0x7f0b01ee, which is 2131427816
     * through 2131427822. 0x7f0b01e8 is one above LAYOUT_2131427815. The blank lines between these
     * declarations carry no meaning to the compiler.
     */
    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_trtsbp15=0x7f0b01e8;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_vruikh7=0x7f0b01e9;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_ydbmuf5=0x7f0b01ea;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_yljleb1=0x7f0b01eb;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_yqopcib34=0x7f0b01ec;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_yxrqjeb30=0x7f0b01ed;

    /**
     * This is the last gtbzey24 field, 0x7f0b01ee (2131427822). hllqpk10 starts at 0x7f0b01ef on
     * the next declaration.
     */
    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_zmgvfi8=0x7f0b01ee;

    /**
     * The hllqpk10 group holds 40 fields, 0x7f0b01ef through 0x7f0b0216, which is 2131427823
     * through 2131427862. They are one per declaration in alphabetical order of the last name
     * segment, with a blank line between each.
     */
    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_aizvocb28=0x7f0b01ef;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_bipyxd3=0x7f0b01f0;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_bsrulib34=0x7f0b01f1;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_ebeztjb35=0x7f0b01f2;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_ehvragb32=0x7f0b01f3;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_erecinb39=0x7f0b01f4;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_gleaxp15=0x7f0b01f5;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_gytkvt19=0x7f0b01f6;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_hpnzml11=0x7f0b01f7;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_hpsoyj9=0x7f0b01f8;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_hsblvh7=0x7f0b01f9;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_irasax23=0x7f0b01fa;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_jfxloo14=0x7f0b01fb;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_knlgjb1=0x7f0b01fc;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_krkpae4=0x7f0b01fd;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_lrvlekb36=0x7f0b01fe;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_mdoqpa0=0x7f0b01ff;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_mloeus18=0x7f0b0200;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_oeyscc2=0x7f0b0201;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_pdzzlr17=0x7f0b0202;

    /**
     * Worked value: 0x7f0b0203 − 0x7f0b01ef = 0x14 = 20, so this is hllqpk10's 21st field. In
     * decimal it is 2131427328 + 515 = 2131427843.
     */
    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_pmlmzn13=0x7f0b0203;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_punjxq16=0x7f0b0204;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_qqstgg6=0x7f0b0205;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_scajqab26=0x7f0b0206;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_sdbjjbb27=0x7f0b0207;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_strgfi8=0x7f0b0208;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_sxgjfmb38=0x7f0b0209;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_toacdlb37=0x7f0b020a;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_txgvzw22=0x7f0b020b;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_updvgu20=0x7f0b020c;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_utyxpy24=0x7f0b020d;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_uvnpdf5=0x7f0b020e;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_uxekdk10=0x7f0b020f;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_vdztsdb29=0x7f0b0210;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_wcujgv21=0x7f0b0211;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_xywamfb31=0x7f0b0212;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_ycpzhz25=0x7f0b0213;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_yoekohb33=0x7f0b0214;

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_zgqsfeb30=0x7f0b0215;

    /**
     * This is the last hllqpk10 field, 0x7f0b0216 (2131427862), one below the first hlnrop15
     * value.
     */
    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_ziancm12=0x7f0b0216;

    /**
     * The hlnrop15 group holds 40 fields, 0x7f0b0217 through 0x7f0b023e, which is 2131427863
     * through 2131427902. They are contiguous and alphabetical by last segment.
     */
    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_bpkelt19=0x7f0b0217;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_bzhrmlb37=0x7f0b0218;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_ctrhok10=0x7f0b0219;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_cutlrw22=0x7f0b021a;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_dcrlhj9=0x7f0b021b;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_ecdzbh7=0x7f0b021c;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_ekxiwb1=0x7f0b021d;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_emvbmr17=0x7f0b021e;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_fotzvs18=0x7f0b021f;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_gvvsenb39=0x7f0b0220;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_gyfpdy24=0x7f0b0221;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_iichdhb33=0x7f0b0222;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_ikmbpd3=0x7f0b0223;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_jjvmwm12=0x7f0b0224;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_jsagtcb28=0x7f0b0225;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_kggtao14=0x7f0b0226;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_lxkvig6=0x7f0b0227;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_mdlphkb36=0x7f0b0228;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_meqybc2=0x7f0b0229;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_myxmga0=0x7f0b022a;

    /**
     * Worked value: 0x7f0b022b = 2131427328 + 555 = 2131427883, the 21st hlnrop15 field since
     * 0x22b − 0x217 = 20.
     */
    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_neupzib34=0x7f0b022b;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_oqwryi8=0x7f0b022c;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_piqhge4=0x7f0b022d;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_pnfklu20=0x7f0b022e;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_qeyjnmb38=0x7f0b022f;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_rhvumz25=0x7f0b0230;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_rmuqyx23=0x7f0b0231;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_rvipvab26=0x7f0b0232;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_rvqmdeb30=0x7f0b0233;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_ssqfjf5=0x7f0b0234;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_thejcv21=0x7f0b0235;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_umlrpl11=0x7f0b0236;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_vodceq16=0x7f0b0237;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_vvhhsjb35=0x7f0b0238;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_wkyydbb27=0x7f0b0239;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_xkkemdb29=0x7f0b023a;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_yhgihp15=0x7f0b023b;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_yylakfb31=0x7f0b023c;

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_zpixtgb32=0x7f0b023d;

    /**
     * This is the last hlnrop15 field, 0x7f0b023e (2131427902). idfexq16 begins at 0x7f0b023f.
     */
    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_zslhdn13=0x7f0b023e;

    /**
     * The idfexq16 group holds 40 fields, 0x7f0b023f through 0x7f0b0266, which is 2131427903
     * through 2131427942. The values rise one per declaration in the listed name order.
     */
    public static final int junk_com_smart_middle_uiss_idfexq16_activity_amncqt19=0x7f0b023f;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_bvehkx23=0x7f0b0240;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_cszbwf5=0x7f0b0241;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_djlrqgb32=0x7f0b0242;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_edeedj9=0x7f0b0243;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_egeyay24=0x7f0b0244;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_ekoeck10=0x7f0b0245;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_fhytvo14=0x7f0b0246;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_fimvih7=0x7f0b0247;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_gcwsadb29=0x7f0b0248;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_gfprku20=0x7f0b0249;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_ghnqdp15=0x7f0b024a;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_gjmajg6=0x7f0b024b;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_gopksv21=0x7f0b024c;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_hblipfb31=0x7f0b024d;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_hfqtwa0=0x7f0b024e;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_hftpfib34=0x7f0b024f;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_hlfskeb30=0x7f0b0250;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_hnfzaab26=0x7f0b0251;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_hoqxzhb33=0x7f0b0252;

    /**
     * Worked value: 0x7f0b0253 − 0x7f0b023f = 20, so this is the 21st idfexq16 field. In decimal
     * it is 2131427328 + 595 = 2131427923.
     */
    public static final int junk_com_smart_middle_uiss_idfexq16_activity_iqcesr17=0x7f0b0253;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_iusiakb36=0x7f0b0254;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_jxreld3=0x7f0b0255;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_kwgpfmb38=0x7f0b0256;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_lzvtdl11=0x7f0b0257;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_nfflfb1=0x7f0b0258;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_okadii8=0x7f0b0259;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_ozcbcbb27=0x7f0b025a;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_pclwve4=0x7f0b025b;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_raxxxnb39=0x7f0b025c;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_rjcfeq16=0x7f0b025d;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_ttwras18=0x7f0b025e;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_uaxdyc2=0x7f0b025f;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_ugdwqz25=0x7f0b0260;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_vwprum12=0x7f0b0261;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_wegynjb35=0x7f0b0262;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_whwbon13=0x7f0b0263;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_wosjucb28=0x7f0b0264;

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_wsbfdlb37=0x7f0b0265;

    /**
     * This is the last idfexq16 field, 0x7f0b0266 (2131427942), followed directly by jffdrhb33 at
     * 0x7f0b0267.
     */
    public static final int junk_com_smart_middle_uiss_idfexq16_activity_zmyxpw22=0x7f0b0266;

    /**
     * The jffdrhb33 group holds 40 fields, 0x7f0b0267 through 0x7f0b028e, which is 2131427943
     * through 2131427982. Names are in alphabetical order of their last segment and the values are
     * contiguous.
     */
    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_ajxpdo14=0x7f0b0267;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_biaxbz25=0x7f0b0268;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_bkrdhmb38=0x7f0b0269;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_ctmzrjb35=0x7f0b026a;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_epjdqv21=0x7f0b026b;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_fkessa0=0x7f0b026c;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_fshffg6=0x7f0b026d;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_ggbjuf5=0x7f0b026e;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_gthnjr17=0x7f0b026f;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_hbisdm12=0x7f0b0270;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_hfkatb1=0x7f0b0271;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_ijgczs18=0x7f0b0272;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_ilwfgk10=0x7f0b0273;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_irjhldb29=0x7f0b0274;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_kgtoiw22=0x7f0b0275;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_lcwokib34=0x7f0b0276;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_lrxgly24=0x7f0b0277;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_lsiamgb32=0x7f0b0278;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_lzktqi8=0x7f0b0279;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_ngfowp15=0x7f0b027a;

    /**
     * Worked value: 0x7f0b027b = 2131427328 + 635 = 2131427963, the 21st jffdrhb33 field since
     * 0x27b − 0x267 = 20.
     */
    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_olwqtlb37=0x7f0b027b;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_rmtnel11=0x7f0b027c;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_rxrhafb31=0x7f0b027d;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_rysipcb28=0x7f0b027e;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_rzjozkb36=0x7f0b027f;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_sdzezc2=0x7f0b0280;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_sxaiubb27=0x7f0b0281;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_veqihab26=0x7f0b0282;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_vleamh7=0x7f0b0283;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_vtstuu20=0x7f0b0284;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_vudjen13=0x7f0b0285;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_vwjfxd3=0x7f0b0286;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_wbrapeb30=0x7f0b0287;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_wfopnq16=0x7f0b0288;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_xkpvtj9=0x7f0b0289;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_xlelhhb33=0x7f0b028a;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_yjvmft19=0x7f0b028b;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_yteffnb39=0x7f0b028c;

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_yxriex23=0x7f0b028d;

    /**
     * This is the last jffdrhb33 field, 0x7f0b028e (2131427982). jnwwsr17 starts at 0x7f0b028f.
     */
    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_zfjaee4=0x7f0b028e;

    /**
     * The jnwwsr17 group holds 40 fields, 0x7f0b028f through 0x7f0b02b6, which is 2131427983
     * through 2131428022. The first 37 are separated by blank lines and the last 3 are not, but
     * the values stay contiguous across that change in layout.
     */
    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_aikftfb31=0x7f0b028f;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_axvuamb38=0x7f0b0290;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_bixjwhb33=0x7f0b0291;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_bvrddh7=0x7f0b0292;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_czuobc2=0x7f0b0293;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_dtenik10=0x7f0b0294;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_flxyxeb30=0x7f0b0295;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_fooqpu20=0x7f0b0296;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_gvfzpy24=0x7f0b0297;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_hzggkw22=0x7f0b0298;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_ihcbpbb27=0x7f0b0299;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_iyuygn13=0x7f0b029a;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_jitner17=0x7f0b029b;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_jlxqtlb37=0x7f0b029c;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_jozbvz25=0x7f0b029d;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_jyuhpm12=0x7f0b029e;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_kdhbigb32=0x7f0b029f;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_kzuzxd3=0x7f0b02a0;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_lszplcb28=0x7f0b02a1;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_lyjntt19=0x7f0b02a2;

    /**
     * Worked value: 0x7f0b02a3 − 0x7f0b028f = 20, so this is jnwwsr17's 21st field. In decimal it
     * is 2131427328 + 675 = 2131428003.
     */
    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_mqhxbi8=0x7f0b02a3;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_mqlibkb36=0x7f0b02a4;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_nlfhzb1=0x7f0b02a5;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_oclzmo14=0x7f0b02a6;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_qjximl11=0x7f0b02a7;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_qqwdra0=0x7f0b02a8;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_snixpq16=0x7f0b02a9;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_tdzmknb39=0x7f0b02aa;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_tspfms18=0x7f0b02ab;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_tymphjb35=0x7f0b02ac;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_ugdfnp15=0x7f0b02ad;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_ujdaif5=0x7f0b02ae;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_uzrpnab26=0x7f0b02af;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_vlbrbib34=0x7f0b02b0;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_voccze4=0x7f0b02b1;

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_vwrbpdb29=0x7f0b02b2;

    /**
     * This is the last blank-line-separated declaration, 0x7f0b02b3. The following field is
     * 0x7f0b02b4, so the change of spacing and indentation skips no value.
     */
    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_xhdlwj9=0x7f0b02b3;

	public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_xrdtkg6=0x7f0b02b4;
	public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_zhnmcv21=0x7f0b02b5;
	/**
	 * This is the last jnwwsr17 field, 0x7f0b02b6 (2131428022). ljjdun13 opens at 0x7f0b02b7 on
	 * the next line.
	 */
	public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_zkxznx23=0x7f0b02b6;
	/**
	 * The ljjdun13 group holds 40 fields, 0x7f0b02b7 through 0x7f0b02de, which is 2131428023
	 * through 2131428062, in alphabetical order of the last segment.
	 */
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_afyiyv21=0x7f0b02b7;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_agmppp15=0x7f0b02b8;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_apzeyl11=0x7f0b02b9;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_askkgkb36=0x7f0b02ba;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_bvpyud3=0x7f0b02bb;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_cdjtjz25=0x7f0b02bc;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_cihttib34=0x7f0b02bd;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_dgnpdcb28=0x7f0b02be;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_ekimio14=0x7f0b02bf;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_exdealb37=0x7f0b02c0;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_fyxamdb29=0x7f0b02c1;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_hhvidbb27=0x7f0b02c2;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_icrzgn13=0x7f0b02c3;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_irqxdw22=0x7f0b02c4;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_jkxnag6=0x7f0b02c5;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_jymdomb38=0x7f0b02c6;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_kdugsjb35=0x7f0b02c7;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_khinca0=0x7f0b02c8;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_mrxjhr17=0x7f0b02c9;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_nfhvrm12=0x7f0b02ca;
	/**
	 * Worked value: 0x7f0b02cb − 0x7f0b02b7 = 20, so this is the 21st ljjdun13 field. In decimal
	 * it is 2131427328 + 715 = 2131428043.
	 */
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_owbtws18=0x7f0b02cb;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_oyzdsc2=0x7f0b02cc;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_pvbtjnb39=0x7f0b02cd;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_qshixab26=0x7f0b02ce;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_qtbqjt19=0x7f0b02cf;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_rtmwzx23=0x7f0b02d0;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_scezwh7=0x7f0b02d1;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_stivrf5=0x7f0b02d2;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_tqesyy24=0x7f0b02d3;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_upgbfu20=0x7f0b02d4;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_urjmxhb33=0x7f0b02d5;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_vgikrj9=0x7f0b02d6;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_wsirfq16=0x7f0b02d7;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_xaroxk10=0x7f0b02d8;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_xdkxrgb32=0x7f0b02d9;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_xrntteb30=0x7f0b02da;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_ymdjci8=0x7f0b02db;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_yxfrfb1=0x7f0b02dc;
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_zcvgtfb31=0x7f0b02dd;
	/**
	 * This is the last ljjdun13 field, 0x7f0b02de (2131428062), one below lusbpj9's first value.
	 */
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_zdybue4=0x7f0b02de;
	/**
	 * The lusbpj9 group holds 40 fields, 0x7f0b02df through 0x7f0b0306, which is 2131428063
	 * through 2131428102. The values climb by one each line.
	 */
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ccaigcb28=0x7f0b02df;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_cpsqyjb35=0x7f0b02e0;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_czphlfb31=0x7f0b02e1;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_dazmst19=0x7f0b02e2;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_dcdvmi8=0x7f0b02e3;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_depgtv21=0x7f0b02e4;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_dstvkc2=0x7f0b02e5;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_eaaramb38=0x7f0b02e6;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ewjtng6=0x7f0b02e7;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_fhznxw22=0x7f0b02e8;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_flhtwo14=0x7f0b02e9;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_flshqkb36=0x7f0b02ea;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_gzilpe4=0x7f0b02eb;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_gzxdldb29=0x7f0b02ec;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_hzqvgr17=0x7f0b02ed;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_kzehyu20=0x7f0b02ee;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_laqntgb32=0x7f0b02ef;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ltuddh7=0x7f0b02f0;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_lvqbzs18=0x7f0b02f1;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_mefkcp15=0x7f0b02f2;
	/**
	 * Worked value: 0x7f0b02f3 = 2131427328 + 755 = 2131428083, lusbpj9's 21st field since 0x2f3 −
	 * 0x2df = 20.
	 */
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ndlgam12=0x7f0b02f3;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ohhgteb30=0x7f0b02f4;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_pgbcvn13=0x7f0b02f5;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_puvlwbb27=0x7f0b02f6;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_qngfof5=0x7f0b02f7;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_rbfmthb33=0x7f0b02f8;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_sigvha0=0x7f0b02f9;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_sxdsfd3=0x7f0b02fa;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_toxufk10=0x7f0b02fb;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_tqnybj9=0x7f0b02fc;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_uojoaq16=0x7f0b02fd;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_vdzktab26=0x7f0b02fe;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_vhxyxib34=0x7f0b02ff;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_vznlgl11=0x7f0b0300;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_wiskbnb39=0x7f0b0301;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_wviarb1=0x7f0b0302;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_xfzhvx23=0x7f0b0303;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ytjppz25=0x7f0b0304;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ytsshy24=0x7f0b0305;
	/**
	 * This is the last lusbpj9 field, 0x7f0b0306 (2131428102), followed by lvgyim12 at 0x7f0b0307.
	 */
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_zvdanlb37=0x7f0b0306;
	/**
	 * The lvgyim12 group holds 40 fields, 0x7f0b0307 through 0x7f0b032e, which is 2131428103
	 * through 2131428142. It keeps the contiguous, alphabetical layout of the groups before it.
	 */
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_bdcnkx23=0x7f0b0307;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_bplygn13=0x7f0b0308;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_cazrkmb38=0x7f0b0309;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_cxupicb28=0x7f0b030a;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_ddrjshb33=0x7f0b030b;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_dijwfd3=0x7f0b030c;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_dqxoqh7=0x7f0b030d;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_ectrcg6=0x7f0b030e;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_ffmlyv21=0x7f0b030f;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_fgzhlb1=0x7f0b0310;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_frwzzz25=0x7f0b0311;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_gmyyoab26=0x7f0b0312;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_haqyws18=0x7f0b0313;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_hezvokb36=0x7f0b0314;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_javwsw22=0x7f0b0315;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_jqdlvj9=0x7f0b0316;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_jwjjyu20=0x7f0b0317;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_kimzit19=0x7f0b0318;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_ldjqvc2=0x7f0b0319;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_lrxrdfb31=0x7f0b031a;
	/**
	 * Worked value: 0x7f0b031b − 0x7f0b0307 = 20, so this is lvgyim12's 21st field. In decimal it
	 * is 2131427328 + 795 = 2131428123.
	 */
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_mdsipq16=0x7f0b031b;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_mvglfk10=0x7f0b031c;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_ojqpujb35=0x7f0b031d;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_quidfbb27=0x7f0b031e;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_rtdmea0=0x7f0b031f;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_stzfdnb39=0x7f0b0320;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_ugjuly24=0x7f0b0321;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_uorkslb37=0x7f0b0322;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_uqhubp15=0x7f0b0323;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_xdnuedb29=0x7f0b0324;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_xiobvib34=0x7f0b0325;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_xmosneb30=0x7f0b0326;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_xuizko14=0x7f0b0327;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_xvghoi8=0x7f0b0328;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_xxbpqf5=0x7f0b0329;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_xyyksgb32=0x7f0b032a;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_yhhlde4=0x7f0b032b;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_yingpm12=0x7f0b032c;
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_zljdhr17=0x7f0b032d;
	/**
	 * This is the last lvgyim12 field, 0x7f0b032e (2131428142). lzfkidb29 starts at 0x7f0b032f.
	 */
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_zptpkl11=0x7f0b032e;
	/**
	 * The lzfkidb29 group holds 40 fields, 0x7f0b032f through 0x7f0b0356, which is 2131428143
	 * through 2131428182, one per line in alphabetical order of the last segment.
	 */
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_ayztdab26=0x7f0b032f;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_bcrulfb31=0x7f0b0330;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_brpsqe4=0x7f0b0331;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_cpbxci8=0x7f0b0332;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_ddlzvmb38=0x7f0b0333;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_defckjb35=0x7f0b0334;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_dtbcvg6=0x7f0b0335;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_erukmhb33=0x7f0b0336;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_fnnhlu20=0x7f0b0337;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_fqqfegb32=0x7f0b0338;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_fwjrik10=0x7f0b0339;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_gcshxib34=0x7f0b033a;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_gtqzcy24=0x7f0b033b;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_gzpren13=0x7f0b033c;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_hmmzfv21=0x7f0b033d;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_hsdkzs18=0x7f0b033e;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_imqedr17=0x7f0b033f;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_islcxp15=0x7f0b0340;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_iyewsq16=0x7f0b0341;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_juvrgnb39=0x7f0b0342;
	/**
	 * Worked value: 0x7f0b0343 = 2131427328 + 835 = 2131428163, the 21st lzfkidb29 field since
	 * 0x343 − 0x32f = 20.
	 */
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_kmtxmeb30=0x7f0b0343;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_lhaltcb28=0x7f0b0344;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_mdyxgkb36=0x7f0b0345;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_nyxiow22=0x7f0b0346;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_oukvof5=0x7f0b0347;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_oustgx23=0x7f0b0348;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_oyoifa0=0x7f0b0349;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_paetabb27=0x7f0b034a;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_pdoxqh7=0x7f0b034b;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_qderst19=0x7f0b034c;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_qhksbdb29=0x7f0b034d;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_qnnpmm12=0x7f0b034e;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_reugxo14=0x7f0b034f;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_rmnueb1=0x7f0b0350;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_sthuql11=0x7f0b0351;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_ugkiuj9=0x7f0b0352;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_uiqlqd3=0x7f0b0353;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_upkjfz25=0x7f0b0354;
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_vtyphc2=0x7f0b0355;
	/**
	 * This is the last lzfkidb29 field, 0x7f0b0356 (2131428182), one below mikqbc2's first value.
	 */
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_zvwvxlb37=0x7f0b0356;
	/**
	 * The mikqbc2 group holds 40 fields, 0x7f0b0357 through 0x7f0b037e, which is 2131428183
	 * through 2131428222. The values are contiguous in the listed order.
	 */
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_bggrogb32=0x7f0b0357;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_cemkcjb35=0x7f0b0358;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_dvcozl11=0x7f0b0359;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_eisfzhb33=0x7f0b035a;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_fneuaa0=0x7f0b035b;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_fozstbb27=0x7f0b035c;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_gwcpzi8=0x7f0b035d;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_hcqtsy24=0x7f0b035e;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_hmpyzv21=0x7f0b035f;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_iefdrg6=0x7f0b0360;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_iiqggnb39=0x7f0b0361;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_jccekc2=0x7f0b0362;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_jenhweb30=0x7f0b0363;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_jzmnwp15=0x7f0b0364;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_kpqbucb28=0x7f0b0365;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_kwassz25=0x7f0b0366;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_lbmegib34=0x7f0b0367;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_lozurb1=0x7f0b0368;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_mibcckb36=0x7f0b0369;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_nlvfrn13=0x7f0b036a;
	/**
	 * Worked value: 0x7f0b036b − 0x7f0b0357 = 20, so this is mikqbc2's 21st field. In decimal it
	 * is 2131427328 + 875 = 2131428203.
	 */
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_ofssoh7=0x7f0b036b;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_pbumflb37=0x7f0b036c;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_pmlvpab26=0x7f0b036d;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_qbmdqm12=0x7f0b036e;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_qjhrje4=0x7f0b036f;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_qumjou20=0x7f0b0370;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_rbtpkfb31=0x7f0b0371;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_rhjpamb38=0x7f0b0372;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_sadwdq16=0x7f0b0373;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_slgftw22=0x7f0b0374;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_trgnydb29=0x7f0b0375;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_vpakpd3=0x7f0b0376;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_vvpett19=0x7f0b0377;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_xgvgix23=0x7f0b0378;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_xpbhek10=0x7f0b0379;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_ycrahs18=0x7f0b037a;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_ylrakf5=0x7f0b037b;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_yybptj9=0x7f0b037c;
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_zhkmto14=0x7f0b037d;
	/**
	 * This is the last mikqbc2 field, 0x7f0b037e (2131428222). The declaration after the comment
	 * line continues at 0x7f0b037f.
	 */
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_zpphyr17=0x7f0b037e;

    // integer constants
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_akmwfz25 = 0x7f0b037f;
	/**
	 * These declarations write final static rather than static final; Java gives both orders the
	 * same meaning, so these fields are compile-time constants like the rest. The njpzqo14 group
	 * holds 40 fields, 0x7f0b037f through 0x7f0b03a6, which is 2131428223 through 2131428262, and
	 * this line is its second, 0x7f0b0380.
	 */
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_aogyjkb36 = 0x7f0b0380;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_asdpqdb29 = 0x7f0b0381;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_asmbecb28 = 0x7f0b0382;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_awmwveb30 = 0x7f0b0383;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_buqdji8 = 0x7f0b0384;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_byrvljb35 = 0x7f0b0385;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_cdtmcn13 = 0x7f0b0386;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_duljfl11 = 0x7f0b0387;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_dwqgds18 = 0x7f0b0388;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_dxsimc2 = 0x7f0b0389;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_efksvm12 = 0x7f0b038a;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_ekiued3 = 0x7f0b038b;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_fdbhoo14 = 0x7f0b038c;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_fremww22 = 0x7f0b038d;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_gdmwtbb27 = 0x7f0b038e;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_hgbber17 = 0x7f0b038f;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_hiyujg6 = 0x7f0b0390;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_hpznka0 = 0x7f0b0391;
	/**
	 * Worked value: 0x7f0b0392 − 0x7f0b037f = 0x13 = 19, so this is njpzqo14's 20th field. In
	 * decimal it is 2131427328 + 914 = 2131428242.
	 */
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_igktqh7 = 0x7f0b0392;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_jknhve4 = 0x7f0b0393;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_joeykp15 = 0x7f0b0394;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_jpvgfv21 = 0x7f0b0395;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_khyzfy24 = 0x7f0b0396;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_mmokfhb33 = 0x7f0b0397;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_nalzzk10 = 0x7f0b0398;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_nrmdiq16 = 0x7f0b0399;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_nvakpx23 = 0x7f0b039a;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_oarkdf5 = 0x7f0b039b;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_pvfhjab26 = 0x7f0b039c;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_stcqgj9 = 0x7f0b039d;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_tbimhlb37 = 0x7f0b039e;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_tfoqlgb32 = 0x7f0b039f;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_tmenob1 = 0x7f0b03a0;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_tvwsmib34 = 0x7f0b03a1;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_ullfgu20 = 0x7f0b03a2;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_usgmhfb31 = 0x7f0b03a3;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_vmfdvmb38 = 0x7f0b03a4;
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_ycikvt19 = 0x7f0b03a5;
	/**
	 * This is the last njpzqo14 field, 0x7f0b03a6 (2131428262), followed by nkxuibb27 at
	 * 0x7f0b03a7.
	 */
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_zldhenb39 = 0x7f0b03a6;
	/**
	 * The nkxuibb27 group holds 40 fields, 0x7f0b03a7 through 0x7f0b03ce, which is 2131428263
	 * through 2131428302, in alphabetical order of the last segment.
	 */
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_aplvfd3 = 0x7f0b03a7;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_bcwwlb1 = 0x7f0b03a8;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_bflrnt19 = 0x7f0b03a9;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_cpqcvi8 = 0x7f0b03aa;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_dthadk10 = 0x7f0b03ab;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_duzssbb27 = 0x7f0b03ac;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_edzkru20 = 0x7f0b03ad;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_eeixig6 = 0x7f0b03ae;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_emwkcp15 = 0x7f0b03af;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_ggrqtfb31 = 0x7f0b03b0;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_gqqgvib34 = 0x7f0b03b1;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_hwfpls18 = 0x7f0b03b2;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_ihwsoeb30 = 0x7f0b03b3;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_jblcslb37 = 0x7f0b03b4;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_jhxbdc2 = 0x7f0b03b5;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_kebiucb28 = 0x7f0b03b6;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_krchnjb35 = 0x7f0b03b7;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_mpcxohb33 = 0x7f0b03b8;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_ndydbm12 = 0x7f0b03b9;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_nijjxkb36 = 0x7f0b03ba;
	/**
	 * Worked value: 0x7f0b03bb − 0x7f0b03a7 = 20, so this is nkxuibb27's 21st field. In decimal it
	 * is 2131427328 + 955 = 2131428283.
	 */
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_njmbpr17 = 0x7f0b03bb;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_njzlov21 = 0x7f0b03bc;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_nujczmb38 = 0x7f0b03bd;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_nusgfl11 = 0x7f0b03be;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_nvukhab26 = 0x7f0b03bf;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_olltle4 = 0x7f0b03c0;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_pcnfiy24 = 0x7f0b03c1;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_toqdff5 = 0x7f0b03c2;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_urffgn13 = 0x7f0b03c3;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_utiwtnb39 = 0x7f0b03c4;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_vdizvdb29 = 0x7f0b03c5;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_vpmgsh7 = 0x7f0b03c6;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_wvcurw22 = 0x7f0b03c7;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_xewmcx23 = 0x7f0b03c8;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_yatpxq16 = 0x7f0b03c9;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_ymtxpo14 = 0x7f0b03ca;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_yqdngz25 = 0x7f0b03cb;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_yzkifj9 = 0x7f0b03cc;
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_yzrdcgb32 = 0x7f0b03cd;
	/**
	 * This is the last nkxuibb27 field, 0x7f0b03ce (2131428302). oqfqdjb35 starts at 0x7f0b03cf.
	 */
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_zggxga0 = 0x7f0b03ce;
	/**
	 * The oqfqdjb35 group holds 40 fields, 0x7f0b03cf through 0x7f0b03f6, which is 2131428303
	 * through 2131428342, one per line with no skipped value.
	 */
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_aftncu20 = 0x7f0b03cf;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_ahxlffb31 = 0x7f0b03d0;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_auunqab26 = 0x7f0b03d1;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_bnjuaq16 = 0x7f0b03d2;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_dcmadeb30 = 0x7f0b03d3;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_dmuamib34 = 0x7f0b03d4;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_fewleb1 = 0x7f0b03d5;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_ffuvtnb39 = 0x7f0b03d6;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_fkqbgdb29 = 0x7f0b03d7;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_grxexp15 = 0x7f0b03d8;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_heurtd3 = 0x7f0b03d9;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_hngfpjb35 = 0x7f0b03da;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_iajwtcb28 = 0x7f0b03db;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_ifisme4 = 0x7f0b03dc;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_iihwzz25 = 0x7f0b03dd;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_izijsj9 = 0x7f0b03de;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_jeromx23 = 0x7f0b03df;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_jfwnxbb27 = 0x7f0b03e0;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_jnltqm12 = 0x7f0b03e1;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_juawvc2 = 0x7f0b03e2;
	/**
	 * Worked value: 0x7f0b03e3 = 2131427328 + 995 = 2131428323, the 21st oqfqdjb35 field since
	 * 0x3e3 − 0x3cf = 20.
	 */
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_lczbhlb37 = 0x7f0b03e3;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_llreso14 = 0x7f0b03e4;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_mhtwdv21 = 0x7f0b03e5;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_mpxdck10 = 0x7f0b03e6;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_omfamy24 = 0x7f0b03e7;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_otmwbr17 = 0x7f0b03e8;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_ozqiil11 = 0x7f0b03e9;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_qowdhn13 = 0x7f0b03ea;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_ratmig6 = 0x7f0b03eb;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_tatpfw22 = 0x7f0b03ec;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_tfivlhb33 = 0x7f0b03ed;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_twgrmh7 = 0x7f0b03ee;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_ugoprgb32 = 0x7f0b03ef;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_unzhbkb36 = 0x7f0b03f0;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_yhbzxs18 = 0x7f0b03f1;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_ymwlrmb38 = 0x7f0b03f2;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_zcqdgf5 = 0x7f0b03f3;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_zqrvhi8 = 0x7f0b03f4;
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_zvmuxa0 = 0x7f0b03f5;
	/**
	 * This is the last oqfqdjb35 field, 0x7f0b03f6 (2131428342), one below pmdlxv21's first value.
	 */
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_zzdxpt19 = 0x7f0b03f6;
	/**
	 * The pmdlxv21 group holds 40 fields, 0x7f0b03f7 through 0x7f0b041e, which is 2131428343
	 * through 2131428382. They are contiguous and alphabetical by last segment.
	 */
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_anxekj9 = 0x7f0b03f7;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_bhiyygb32 = 0x7f0b03f8;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_dmixnnb39 = 0x7f0b03f9;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_dyrhlp15 = 0x7f0b03fa;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_fdhpzc2 = 0x7f0b03fb;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_fwgqomb38 = 0x7f0b03fc;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_hfpifk10 = 0x7f0b03fd;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_huicke4 = 0x7f0b03fe;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_ifljnd3 = 0x7f0b03ff;
	/**
	 * Here the low half crosses 0x3ff to 0x400, which is 1023 to 1024. Nothing special happens,
	 * because the ids are plain ints: this field is 2131427328 + 1024 = 2131428352.
	 */
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_jscboz25 = 0x7f0b0400;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_jwmxwu20 = 0x7f0b0401;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_kcewmt19 = 0x7f0b0402;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_lemceo14 = 0x7f0b0403;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_lmiwkeb30 = 0x7f0b0404;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_lpvkqcb28 = 0x7f0b0405;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_lpvstn13 = 0x7f0b0406;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_mbsdci8 = 0x7f0b0407;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_mperhh7 = 0x7f0b0408;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_mqaidr17 = 0x7f0b0409;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_mttyrf5 = 0x7f0b040a;
	/**
	 * Worked value: 0x7f0b040b − 0x7f0b03f7 = 20, so this is pmdlxv21's 21st field. In decimal it
	 * is 2131427328 + 1035 = 2131428363.
	 */
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_nujneg6 = 0x7f0b040b;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_oonlew22 = 0x7f0b040c;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_pekdtdb29 = 0x7f0b040d;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_priobkb36 = 0x7f0b040e;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_pzdybx23 = 0x7f0b040f;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_qdemmb1 = 0x7f0b0410;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_qfchaib34 = 0x7f0b0411;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_raoxijb35 = 0x7f0b0412;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_rgtqplb37 = 0x7f0b0413;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_rlcygbb27 = 0x7f0b0414;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_rrdzjfb31 = 0x7f0b0415;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_siaidab26 = 0x7f0b0416;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_uhphnq16 = 0x7f0b0417;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_uulozhb33 = 0x7f0b0418;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_vqhbbs18 = 0x7f0b0419;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_wsuopl11 = 0x7f0b041a;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_xkeywa0 = 0x7f0b041b;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_yxmpty24 = 0x7f0b041c;
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_zalvcv21 = 0x7f0b041d;
	/**
	 * This is the last pmdlxv21 field, 0x7f0b041e (2131428382), followed by qcscvmb38 at
	 * 0x7f0b041f.
	 */
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_zddcsm12 = 0x7f0b041e;
	/**
	 * The qcscvmb38 group holds 40 fields, 0x7f0b041f through 0x7f0b0446, which is 2131428383
	 * through 2131428422, in the same contiguous alphabetical layout.
	 */
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_acglyo14 = 0x7f0b041f;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_axcccfb31 = 0x7f0b0420;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_blsviw22 = 0x7f0b0421;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_bpkvlu20 = 0x7f0b0422;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_cddfws18 = 0x7f0b0423;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_ciqwhab26 = 0x7f0b0424;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_cxdmca0 = 0x7f0b0425;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_cycfcdb29 = 0x7f0b0426;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_eicjvib34 = 0x7f0b0427;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_eijvnnb39 = 0x7f0b0428;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_emvssr17 = 0x7f0b0429;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_foucrcb28 = 0x7f0b042a;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_hqiljp15 = 0x7f0b042b;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_iclideb30 = 0x7f0b042c;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_jovsov21 = 0x7f0b042d;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_klexkq16 = 0x7f0b042e;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_kycrtg6 = 0x7f0b042f;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_luvnrt19 = 0x7f0b0430;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_mdzeyhb33 = 0x7f0b0431;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_mhlzah7 = 0x7f0b0432;
	/**
	 * Worked value: 0x7f0b0433 = 2131427328 + 1075 = 2131428403, qcscvmb38's 21st field since
	 * 0x433 − 0x41f = 20.
	 */
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_mjodvm12 = 0x7f0b0433;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_nqqkbkb36 = 0x7f0b0434;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_nsbbgy24 = 0x7f0b0435;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_nwdylmb38 = 0x7f0b0436;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_nxphaj9 = 0x7f0b0437;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_paobcc2 = 0x7f0b0438;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_pmpcjlb37 = 0x7f0b0439;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_psoejjb35 = 0x7f0b043a;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_rakond3 = 0x7f0b043b;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_rroddk10 = 0x7f0b043c;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_sdqmgb1 = 0x7f0b043d;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_spfhxx23 = 0x7f0b043e;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_tdnlsgb32 = 0x7f0b043f;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_tobeki8 = 0x7f0b0440;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_uopwuz25 = 0x7f0b0441;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_vjyogbb27 = 0x7f0b0442;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_vubowl11 = 0x7f0b0443;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_xjtufe4 = 0x7f0b0444;
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_ylvfln13 = 0x7f0b0445;
	/**
	 * This is the last qcscvmb38 field, 0x7f0b0446 (2131428422). The next field does not continue
	 * at 0x7f0b0447.
	 */
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_zkzeqf5 = 0x7f0b0446;

    /**
     * Values here resume at 0x7f0b0515 = 2131428629, so no field in this class holds the 206
     * values 0x7f0b0447 through 0x7f0b0514 (low halves 1095 through 1300). The whubbgb32 group
     * holds 34 fields, 0x7f0b0515 through 0x7f0b0536, which is 2131428629 through 2131428662.
     */
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_fpwaxv21 = 0x7f0b0515;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_ftjfny24 = 0x7f0b0516;
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_gnhoumb38 = 0x7f0b0517;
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
    /**
     * Worked value: 0x7f0b0525 − 0x7f0b0515 = 16, so this is whubbgb32's 17th field. In decimal it
     * is 2131427328 + 1317 = 2131428645.
     */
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
    /**
     * This is the last whubbgb32 field, 0x7f0b0536 (2131428662). wmdgoz25 starts at 0x7f0b0537.
     */
    public static final int junk_com_smart_middle_uiss_whubbgb32_activity_zrwwir17 = 0x7f0b0536;
    /**
     * The wmdgoz25 group holds 40 fields, 0x7f0b0537 through 0x7f0b055e, which is 2131428663
     * through 2131428702. The values rise one per line in alphabetical order of the last segment.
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
    /**
     * Worked value: 0x7f0b054b − 0x7f0b0537 = 20, so this is wmdgoz25's 21st field. In decimal it
     * is 2131427328 + 1355 = 2131428683.
     */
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
    /**
     * This is the last wmdgoz25 field, 0x7f0b055e (2131428702), one below wyfculb37's first value.
     */
    public static final int junk_com_smart_middle_uiss_wmdgoz25_activity_zwlcpgb32 = 0x7f0b055e;
    /**
     * The wyfculb37 group holds 40 fields, 0x7f0b055f through 0x7f0b0586, which is 2131428703
     * through 2131428742, contiguous in the listed order.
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
    /**
     * Worked value: 0x7f0b0573 = 2131427328 + 1395 = 2131428723, the 21st wyfculb37 field since
     * 0x573 − 0x55f = 20.
     */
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
    /**
     * This is the last wyfculb37 field, 0x7f0b0586 (2131428742), followed by xbarnnb39 at
     * 0x7f0b0587.
     */
    public static final int junk_com_smart_middle_uiss_wyfculb37_activity_ymeanjb35 = 0x7f0b0586;
    /**
     * The xbarnnb39 group holds 40 fields, 0x7f0b0587 through 0x7f0b05ae, which is 2131428743
     * through 2131428782, one per line in alphabetical order of the last segment.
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
    /**
     * Worked value: 0x7f0b059b − 0x7f0b0587 = 20, so this is xbarnnb39's 21st field. In decimal it
     * is 2131427328 + 1435 = 2131428763.
     */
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
    /**
     * This is the last xbarnnb39 field, 0x7f0b05ae (2131428782). xtpzecb28 starts at 0x7f0b05af.
     */
    public static final int junk_com_smart_middle_uiss_xbarnnb39_activity_zmojyeb30 = 0x7f0b05ae;
    /**
     * The xtpzecb28 group holds 40 fields, 0x7f0b05af through 0x7f0b05d6, which is 2131428783
     * through 2131428822, with no value skipped.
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
    /**
     * Worked value: 0x7f0b05c3 = 2131427328 + 1475 = 2131428803, xtpzecb28's 21st field since
     * 0x5c3 − 0x5af = 20.
     */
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
    /**
     * This is the last xtpzecb28 field, 0x7f0b05d6 (2131428822), one below yiltyib34's first
     * value.
     */
    public static final int junk_com_smart_middle_uiss_xtpzecb28_activity_zinrff5 = 0x7f0b05d6;
    /**
     * The yiltyib34 group holds only 8 fields, 0x7f0b05d7 through 0x7f0b05de, which is 2131428823
     * through 2131428830, and it closes the class.
     */
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_afcmbm12 = 0x7f0b05d7;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_aqegqab26 = 0x7f0b05d8;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_avofbbb27 = 0x7f0b05d9;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_dzikgjb35 = 0x7f0b05da;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_dzjqms18 = 0x7f0b05db;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_ednjma0 = 0x7f0b05dc;
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_fxalxk10 = 0x7f0b05dd;
    /**
     * This is the largest value in the class, 0x7f0b05de = 2131427328 + 1502 = 2131428830. It is
     * still 16054817 below Integer.MAX_VALUE (2147483647), so every literal here is a positive int
     * and none needs a long or a cast. Because each field is a constant expression, any of them
     * can serve as a case label in a switch over a layout id.
     */
    public static final int junk_com_smart_middle_uiss_yiltyib34_activity_gbuvuib34 = 0x7f0b05de;
}
