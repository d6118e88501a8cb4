package com.smart.middle;

/*
 * Layout resource identifier constants, each a static final int giving the id of one layout resource.
 */
public final class R$layout {
	/**
	 * Each id has the Android 0xPPTTEEEE form: 0x7f is the application package, 0x0b is the layout
	 * type, and the low 16 bits are the entry index. For example, 0x7f0b002d has entry 0x2d, which
	 * is 45.
	 */
	public static final int about_layout=0x7f0b002d;
	/**
	 * Every value here is a compile-time constant, so javac copies it into each class that reads
	 * it. A changed value only reaches callers that are recompiled against this class.
	 */
	public static final int activity_common=0x7f0b002e;
	public static final int activity_lilv_jisuan=0x7f0b002f;
	/**
	 * The package byte is 0x7f, below 0x80, so every id is positive as a Java int. Signed
	 * comparisons and sorting therefore order them the same way as unsigned ones.
	 */
	public static final int activity_main=0x7f0b0030;
	public static final int agreement_layout=0x7f0b0031;
	public static final int asr_agreement_dialog=0x7f0b0032;
	public static final int bottom_item=0x7f0b0033;
	public static final int bottom_layout=0x7f0b0034;
	/**
	 * The entry index jumps from 0x34 to 0x36 here, and later from 0x39 to 0x49 and from 0x57 to
	 * 0x59. So an id must never be computed by adding an offset to a neighbouring field.
	 */
	public static final int choice_layout=0x7f0b0036;
	public static final int common_web_layout=0x7f0b0037;
	public static final int custom_progress_dialog_view=0x7f0b0039;
	public static final int detail_activity_layout=0x7f0b0049;
	public static final int detail_activity_layout2=0x7f0b004a;
	public static final int detail_item_layout=0x7f0b004b;
	public static final int dialog_cancel=0x7f0b004c;
	public static final int dialog_detail=0x7f0b004d;
	/**
	 * Each field name must match its layout resource name exactly, spelling included. Renaming a
	 * field here alone breaks the link to its layout resource.
	 */
	public static final int dialog_fitst_layout=0x7f0b004e;
	public static final int dialog_two_layout=0x7f0b004f;
	/**
	 * All ids share the 0x7f0b prefix, so any check that a value is a layout id only needs to test
	 * the top 16 bits. For example, 0x7f0b0050 >>> 16 is 0x7f0b.
	 */
	public static final int feed_back_layout=0x7f0b0050;
	public static final int flash_layout=0x7f0b0051;
	public static final int fragment_dingdan_layout=0x7f0b0052;
	public static final int fragment_home_layout_purple=0x7f0b0053;
	public static final int fragment_mine_layout_purple=0x7f0b0054;
	public static final int fragment_setting_layout=0x7f0b0055;
	public static final int home_adapter_item=0x7f0b0056;
	public static final int idcard_name_activity=0x7f0b0057;
	public static final int jiybang_form_one_layout=0x7f0b0059;
	public static final int jiybang_form_three_layout=0x7f0b005a;
	public static final int jiybang_form_two_layout=0x7f0b005b;
	public static final int jiyong_form_one_layout=0x7f0b005c;
	public static final int jiyong_form_three_layout=0x7f0b005d;
	public static final int jiyong_form_two_layout=0x7f0b005e;
	/**
	 * The layout ids are handed out in alphabetical order of the field names, each one higher than
	 * the one before. A regenerated table can therefore move every later id when a layout is added
	 * or renamed, so code must refer to layouts through these fields and never store or persist
	 * the raw numbers.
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
	public static final int junk_com_smart_middle_uiss_awthxkb36_activity_ytxqkb1=0x7f0b0086;
	/**
	 * Only the low 16 bits change between fields, so the type can hold at most 65,536 layout
	 * entries. The last one shown, 0x7f0b011c, is entry 284.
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
	public static final int junk_com_smart_middle_uiss_ctrkoh7_activity_znhhcp15=0x7f0b00ae;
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
	public static final int junk_com_smart_middle_uiss_cuhull11_activity_znwhcr17=0x7f0b00d6;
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
	public static final int junk_com_smart_middle_uiss_efqnbg6_activity_yeevzm12=0x7f0b00fe;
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
	public static final int junk_com_smart_middle_uiss_eyvatu20_activity_smklzh7=0x7f0b011c;
}
