package com.smart.middle;

/**
 * Each value follows the packed resource ID layout 0xPPTTEEEE. The top byte is the package (0x7f),
 * the next byte is the type (0x0b), and the low 16 bits are the entry index. Every constant here
 * shares the 0x7f0b prefix, so all of them belong to one resource type. The entry index runs
 * without a gap from 0x037f (895) to 0x0446 (1094), which is 1094 - 895 + 1 = 200 values for the
 * 200 fields. The fields are public static final int set from literals, so javac copies each
 * number into every class that reads it. If a value changes here, classes compiled against the old
 * number keep using that number until they are rebuilt. The binary name R$layout is the same name
 * a nested class layout inside R would get, so the two cannot exist in this package at once.
 */
public final class R$layout {
    // integer constants
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_akmwfz25 = 0x7f0b037f;
	/**
	 * The names are listed in sorted order, and the value rises by exactly one per line, so a
	 * field's value is 0x7f0b037f plus its distance from the first field. Example: this field is
	 * one line below the first, so its entry is 0x037f + 1 = 0x0380. Reordering or inserting a
	 * line breaks that correspondence unless every later value is renumbered to match.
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
	public final static int junk_com_smart_middle_uiss_njpzqo14_activity_zldhenb39 = 0x7f0b03a6;
	/**
	 * This starts the second group of 40 names that share a middle segment. Numbering continues
	 * from the previous group with no gap: 0x03a6 + 1 = 0x03a7 (935), exactly 40 after 0x037f.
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
	public final static int junk_com_smart_middle_uiss_nkxuibb27_activity_zggxga0 = 0x7f0b03ce;
	/**
	 * The third group starts at 0x03cf (975), 40 entries after 0x03a7. The groups are equal in
	 * size, so each group's first value is 895 + 40 × (group number − 1).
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
	public final static int junk_com_smart_middle_uiss_oqfqdjb35_activity_zzdxpt19 = 0x7f0b03f6;
	/**
	 * The fourth group starts at 0x03f7 (1015), which is 895 + 40 × 3. It ends at 0x041e (1054).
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
	 * The entry index passes from 0x03ff to 0x0400 here. The entry field is 16 bits wide, so the
	 * carry stays in the low half and the 0x7f0b prefix is unchanged. The largest index the prefix
	 * can hold is 0xffff, far above the 0x0446 reached in this class.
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
	public final static int junk_com_smart_middle_uiss_pmdlxv21_activity_zddcsm12 = 0x7f0b041e;
	/**
	 * The fifth and last group starts at 0x041f (1055) and ends at 0x0446 (1094), the highest
	 * value in the class. Because the top byte is 0x7f, below 0x80, every value is a positive int.
	 * Signed comparisons and sorting therefore give the same order as the unsigned hex order
	 * shown.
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
	public final static int junk_com_smart_middle_uiss_qcscvmb38_activity_zkzeqf5 = 0x7f0b0446;
	
}
