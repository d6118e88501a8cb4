package com.smart.middle;

/**
 * Maps each layout name to its integer resource ID, so code can refer to a layout by a constant
 * rather than by looking up its name. Every field is a compile-time constant, so the Java compiler
 * copies the number into each class that reads it. Changing a value here has no effect on those
 * callers until they are rebuilt too. Each value must equal the ID that the packaged resource
 * table holds for the same name. Otherwise a lookup returns a different layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * An Android resource ID packs three parts as 0xPPTTEEEE: package byte 0x7f, type byte 0x0b,
     * and a 16-bit entry index. Here the entry is 0x01e8 = 488. The last field, 0x7f0b02b3, is
     * entry 691, so the class spans 691 - 488 + 1 = 204 consecutive entries. Every field shares
     * type byte 0x0b. A different type byte would point into another resource type's table.
     * Entries go up by exactly one in the alphabetical order of the full names, with no gaps and
     * no repeats. Adding or removing a layout whose name sorts among these shifts every later ID
     * by one, so a single value cannot be edited on its own.
     */
    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_trtsbp15=0x7f0b01e8;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_vruikh7=0x7f0b01e9;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_ydbmuf5=0x7f0b01ea;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_yljleb1=0x7f0b01eb;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_yqopcib34=0x7f0b01ec;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_yxrqjeb30=0x7f0b01ed;

    public static final int junk_com_smart_middle_uiss_gtbzey24_activity_zmgvfi8=0x7f0b01ee;

    /**
     * The numbering runs on across name groups without a break: 0x7f0b01ee in the group above is
     * followed directly by 0x7f0b01ef here. This group holds 40 entries, 0x01ef through 0x0216
     * (0x0216 - 0x01ef = 39).
     */
    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_aizvocb28=0x7f0b01ef;

    /**
     * Position is set by the letters, not by the trailing number. bipyxd3 follows aizvocb28
     * because 'b' sorts after 'a', even though 3 is smaller than 28.
     */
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

    public static final int junk_com_smart_middle_uiss_hllqpk10_activity_ziancm12=0x7f0b0216;

    /**
     * hlnrop15 sorts after hllqpk10 because 'n' comes after 'l' at the third letter. The group
     * holds 40 entries, 0x0217 through 0x023e.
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

    public static final int junk_com_smart_middle_uiss_hlnrop15_activity_zslhdn13=0x7f0b023e;

    /**
     * Starts at 0x023f, one past the last ID of the group above. It holds 40 entries, through
     * 0x0266.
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

    public static final int junk_com_smart_middle_uiss_idfexq16_activity_zmyxpw22=0x7f0b0266;

    /**
     * jffdrhb33 sorts after every idfexq16 name because 'j' follows 'i'. It holds 40 entries,
     * 0x0267 through 0x028e.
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

    public static final int junk_com_smart_middle_uiss_jffdrhb33_activity_zfjaee4=0x7f0b028e;

    /**
     * jnwwsr17 sorts after jffdrhb33 because 'n' follows 'f' at the second letter. Its 37 entries
     * run from 0x028f to 0x02b3, which is the highest ID in the class.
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

    public static final int junk_com_smart_middle_uiss_jnwwsr17_activity_xhdlwj9=0x7f0b02b3;
}
