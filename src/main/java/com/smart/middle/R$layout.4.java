package com.smart.middle;

/**
 * Holds the integer ids of the app's layout resources. The top byte 0x7f marks the app's own
 * package, the second byte (0x0b) is the type byte shared by every entry here, and the low 16 bits
 * are the entry index. For example, 0x7f0b02b4 is entry 0x02b4 = 692.
 */
public final class R$layout {

	/**
	 * The values run in steps of one from 0x7f0b02b4 to 0x7f0b037e, in the same order as the
	 * sorted names. That gives 0x37e - 0x2b4 + 1 = 203 ids with no gaps or duplicates. Adding a
	 * name in the middle would shift the value of every name sorted after it.
	 */
	public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_xrdtkg6=0x7f0b02b4;
	public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_zhnmcv21=0x7f0b02b5;
	public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_zkxznx23=0x7f0b02b6;
	/**
	 * Numbering does not restart for each name prefix. The ljjdun13 group begins at 0x02b7,
	 * straight after the last jnwwsr17 id at 0x02b6.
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
	public static final int junk_com_smart_middle_uiss_ljjdun13_activity_zdybue4=0x7f0b02de;
	/**
	 * The lusbpj9 group continues the same sequence at 0x02df, one past the last ljjdun13 id at
	 * 0x02de.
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
	/**
	 * The low 16 bits roll from 0x02ff to 0x0300 here. This is still a plain increment within the
	 * same type byte, not the start of a new type.
	 */
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_vznlgl11=0x7f0b0300;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_wiskbnb39=0x7f0b0301;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_wviarb1=0x7f0b0302;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_xfzhvx23=0x7f0b0303;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ytjppz25=0x7f0b0304;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_ytsshy24=0x7f0b0305;
	public static final int junk_com_smart_middle_uiss_lusbpj9_activity_zvdanlb37=0x7f0b0306;
	/**
	 * The lvgyim12 group continues at 0x0307, one past the last lusbpj9 id at 0x0306.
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
	public static final int junk_com_smart_middle_uiss_lvgyim12_activity_zptpkl11=0x7f0b032e;
	/**
	 * The lzfkidb29 group continues at 0x032f, one past the last lvgyim12 id at 0x032e.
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
	public static final int junk_com_smart_middle_uiss_lzfkidb29_activity_zvwvxlb37=0x7f0b0356;
	/**
	 * The mikqbc2 group continues at 0x0357, one past the last lzfkidb29 id at 0x0356.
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
	 * This is the highest id in the class, 0x7f0b037e (entry 894). Any layout placed after it in
	 * sort order would take 0x7f0b037f.
	 */
	public static final int junk_com_smart_middle_uiss_mikqbc2_activity_zpphyr17=0x7f0b037e;
}
