/*
 * Holds named int constants for mipmap image resources, for other code to pass wherever a resource
 * id is expected instead of writing raw numbers. Every value shares the upper half 0x7f0d and
 * differs only in the lower 16 bits. Within a block, values rise in the string order of the names
 * rather than the order the lines appear. Nothing here runs at load time beyond assigning these
 * literals, so there is no state to share and no call order to keep.
 */
package com.pixplicity.sharp;

/**
 * Final, with only static constants and a private constructor, so it is used purely by name, as in
 * R$mipmap.sfcl_aa_checked. Because each field is static final with a constant initializer, Java
 * copies its value into any class that reads it at compile time. Changing a value here therefore
 * reaches those callers only once they are compiled again.
 */
public final class R$mipmap {
    /**
     * These two sit apart from the later runs, at low halves 0x2E and 0x3E. All values in the
     * class are distinct, so a reader comparing ids can tell any two names apart.
     */
    public static final int bg_base_transparent = 0x7f0d002E;
	public static final int ic_base_title_back = 0x7f0d003E;

    /**
     * Adjacent ids 0x05 and 0x06, the lowest in the class.
     */
    public static final int aa_back_left_black = 0x7f0d0005;
    public static final int aa_back_left_white = 0x7f0d0006;
    public static final int aa_sy_bg = 0x7f0d0022;
	/**
	 * Declared out of place, but its value 0xF3 falls between sfcl_aa_zw_04 (0xF2) and
	 * sfcl_gufeng_1 (0xF4). That makes the sfcl names one unbroken run from 0xC2 to 0x169, which
	 * is 168 values with none skipped. A new sfcl entry placed by value must shift or avoid these
	 * numbers.
	 */
	public static final int sfcl_canvas_texture_x = 0x7f0d00F3;
	
    /**
     * Start of the sfcl run at 0xC2, climbing by one per name in string order: cg, checked, dw,
     * gf, icon, jzz, kt, and so on.
     */
    public static final int sfcl_aa_cg_bj = 0x7f0d00C2;
    public static final int sfcl_aa_cg_tx = 0x7f0d00C3;
    public static final int sfcl_aa_cg_wz = 0x7f0d00C4;
    public static final int sfcl_aa_checked = 0x7f0d00C5;
    public static final int sfcl_aa_dw_01 = 0x7f0d00C6;
    public static final int sfcl_aa_dw_02 = 0x7f0d00C7;
    public static final int sfcl_aa_dw_03 = 0x7f0d00C8;
    public static final int sfcl_aa_dw_04 = 0x7f0d00C9;
    public static final int sfcl_aa_dw_05 = 0x7f0d00CA;
    public static final int sfcl_aa_dw_06 = 0x7f0d00CB;
    /**
     * The large numbers in these two names leave no gap: dw_06 is 0xCB, dw_821 is 0xCC and dw_917
     * is 0xCD. The suffix carries no meaning for the id.
     */
    public static final int sfcl_aa_dw_821 = 0x7f0d00CC;
    public static final int sfcl_aa_dw_917 = 0x7f0d00CD;
    public static final int sfcl_aa_gf_01 = 0x7f0d00CE;
    public static final int sfcl_aa_gf_02 = 0x7f0d00CF;
    public static final int sfcl_aa_gf_03 = 0x7f0d00D0;
    public static final int sfcl_aa_gf_04 = 0x7f0d00D1;
    public static final int sfcl_aa_gf_05 = 0x7f0d00D2;
    public static final int sfcl_aa_gf_06 = 0x7f0d00D3;
    public static final int sfcl_aa_gf_07 = 0x7f0d00D4;
    public static final int sfcl_aa_gf_08 = 0x7f0d00D5;
    public static final int sfcl_aa_icon_bc = 0x7f0d00D6;
    public static final int sfcl_aa_icon_fx = 0x7f0d00D7;
    public static final int sfcl_aa_icon_paint = 0x7f0d00D8;
    public static final int sfcl_aa_jzz = 0x7f0d00D9;
    public static final int sfcl_aa_kt_01 = 0x7f0d00DA;
    public static final int sfcl_aa_kt_02 = 0x7f0d00DB;
    public static final int sfcl_aa_kt_03 = 0x7f0d00DC;
    public static final int sfcl_aa_kt_04 = 0x7f0d00DD;
    public static final int sfcl_aa_kt_05 = 0x7f0d00DE;
    public static final int sfcl_aa_nocheck = 0x7f0d00DF;
    public static final int sfcl_aa_right_white = 0x7f0d00E0;
    public static final int sfcl_aa_sy_bg = 0x7f0d00E1;
    public static final int sfcl_aa_tp_zwf = 0x7f0d00E2;
    public static final int sfcl_aa_ts_cz = 0x7f0d00E3;
    public static final int sfcl_aa_ts_qt = 0x7f0d00E4;
    public static final int sfcl_aa_ts_ts = 0x7f0d00E5;
    public static final int sfcl_aa_ts_tspt = 0x7f0d00E6;
    public static final int sfcl_aa_ts_tx = 0x7f0d00E7;
    public static final int sfcl_aa_xd_01 = 0x7f0d00E8;
    public static final int sfcl_aa_xd_02 = 0x7f0d00E9;
    public static final int sfcl_aa_xd_03 = 0x7f0d00EA;
    public static final int sfcl_aa_xd_04 = 0x7f0d00EB;
    public static final int sfcl_aa_xd_05 = 0x7f0d00EC;
    public static final int sfcl_aa_xd_06 = 0x7f0d00ED;
    public static final int sfcl_aa_xd_07 = 0x7f0d00EE;
    public static final int sfcl_aa_zw_01 = 0x7f0d00EF;
    public static final int sfcl_aa_zw_02 = 0x7f0d00F0;
    public static final int sfcl_aa_zw_03 = 0x7f0d00F1;
    public static final int sfcl_aa_zw_04 = 0x7f0d00F2;
	/**
	 * The numeric suffix does not give the offset, because names sort as strings. gufeng_1 is 0xF4
	 * and gufeng_10 is 0xF5, then 11 through 19 follow up to 0xFE. Only then comes gufeng_2 at
	 * 0xFF. Look an id up by its full name rather than computing it from the suffix.
	 */
	public static final int sfcl_gufeng_1 = 0x7f0d00F4;
    public static final int sfcl_gufeng_10 = 0x7f0d00F5;
    public static final int sfcl_gufeng_11 = 0x7f0d00F6;
    public static final int sfcl_gufeng_12 = 0x7f0d00F7;
    public static final int sfcl_gufeng_13 = 0x7f0d00F8;
    public static final int sfcl_gufeng_14 = 0x7f0d00F9;
    public static final int sfcl_gufeng_15 = 0x7f0d00FA;
    public static final int sfcl_gufeng_16 = 0x7f0d00FB;
    public static final int sfcl_gufeng_17 = 0x7f0d00FC;
    public static final int sfcl_gufeng_18 = 0x7f0d00FD;
    public static final int sfcl_gufeng_19 = 0x7f0d00FE;
    /**
     * Example of the string order above: gufeng_2 comes right after gufeng_19 (0xFE), not after
     * gufeng_1.
     */
    public static final int sfcl_gufeng_2 = 0x7f0d00FF;
    public static final int sfcl_gufeng_20 = 0x7f0d0100;
    public static final int sfcl_gufeng_21 = 0x7f0d0101;
    public static final int sfcl_gufeng_22 = 0x7f0d0102;
    public static final int sfcl_gufeng_23 = 0x7f0d0103;
    public static final int sfcl_gufeng_24 = 0x7f0d0104;
    public static final int sfcl_gufeng_25 = 0x7f0d0105;
    public static final int sfcl_gufeng_26 = 0x7f0d0106;
    public static final int sfcl_gufeng_27 = 0x7f0d0107;
    public static final int sfcl_gufeng_28 = 0x7f0d0108;
    public static final int sfcl_gufeng_29 = 0x7f0d0109;
    public static final int sfcl_gufeng_3 = 0x7f0d010A;
    public static final int sfcl_gufeng_30 = 0x7f0d010B;
    public static final int sfcl_gufeng_31 = 0x7f0d010C;
    public static final int sfcl_gufeng_32 = 0x7f0d010D;
    public static final int sfcl_gufeng_33 = 0x7f0d010E;
    public static final int sfcl_gufeng_34 = 0x7f0d010F;
    public static final int sfcl_gufeng_35 = 0x7f0d0110;
    public static final int sfcl_gufeng_36 = 0x7f0d0111;
    public static final int sfcl_gufeng_37 = 0x7f0d0112;
    public static final int sfcl_gufeng_38 = 0x7f0d0113;
    public static final int sfcl_gufeng_39 = 0x7f0d0114;
    /**
     * gufeng_4 comes after gufeng_39 (0x114) for the same reason, at 0x115.
     */
    public static final int sfcl_gufeng_4 = 0x7f0d0115;
    public static final int sfcl_gufeng_40 = 0x7f0d0116;
    public static final int sfcl_gufeng_41 = 0x7f0d0117;
    public static final int sfcl_gufeng_42 = 0x7f0d0118;
    public static final int sfcl_gufeng_43 = 0x7f0d0119;
    public static final int sfcl_gufeng_44 = 0x7f0d011A;
    public static final int sfcl_gufeng_45 = 0x7f0d011B;
    public static final int sfcl_gufeng_46 = 0x7f0d011C;
    public static final int sfcl_gufeng_47 = 0x7f0d011D;
    public static final int sfcl_gufeng_48 = 0x7f0d011E;
    public static final int sfcl_gufeng_49 = 0x7f0d011F;
    public static final int sfcl_gufeng_5 = 0x7f0d0120;
    public static final int sfcl_gufeng_50 = 0x7f0d0121;
    public static final int sfcl_gufeng_51 = 0x7f0d0122;
    public static final int sfcl_gufeng_52 = 0x7f0d0123;
    public static final int sfcl_gufeng_53 = 0x7f0d0124;
    public static final int sfcl_gufeng_54 = 0x7f0d0125;
    public static final int sfcl_gufeng_55 = 0x7f0d0126;
    public static final int sfcl_gufeng_56 = 0x7f0d0127;
    public static final int sfcl_gufeng_57 = 0x7f0d0128;
    public static final int sfcl_gufeng_58 = 0x7f0d0129;
    public static final int sfcl_gufeng_59 = 0x7f0d012A;
    public static final int sfcl_gufeng_6 = 0x7f0d012B;
    public static final int sfcl_gufeng_60 = 0x7f0d012C;
    public static final int sfcl_gufeng_61 = 0x7f0d012D;
    public static final int sfcl_gufeng_7 = 0x7f0d012E;
    public static final int sfcl_gufeng_8 = 0x7f0d012F;
    public static final int sfcl_gufeng_9 = 0x7f0d0130;
    /**
     * Names without a numeric suffix continue the count directly after gufeng_9 (0x130), starting
     * here at 0x131.
     */
    public static final int sfcl_ic_finish = 0x7f0d0131;
    public static final int sfcl_icon_bz_yq = 0x7f0d0132;
    public static final int sfcl_icon_yl_fh = 0x7f0d0133;
    public static final int sfcl_icon_yl_sc_1 = 0x7f0d0134;
    public static final int sfcl_icon_yl_sc_2 = 0x7f0d0135;
    /**
     * The same string order as the gufeng block: katong_1 is 0x136, katong_10 to katong_19 take
     * 0x137 to 0x140, and katong_2 is 0x141.
     */
    public static final int sfcl_katong_1 = 0x7f0d0136;
    public static final int sfcl_katong_10 = 0x7f0d0137;
    public static final int sfcl_katong_11 = 0x7f0d0138;
    public static final int sfcl_katong_12 = 0x7f0d0139;
    public static final int sfcl_katong_13 = 0x7f0d013A;
    public static final int sfcl_katong_14 = 0x7f0d013B;
    public static final int sfcl_katong_15 = 0x7f0d013C;
    public static final int sfcl_katong_16 = 0x7f0d013D;
    public static final int sfcl_katong_17 = 0x7f0d013E;
    public static final int sfcl_katong_18 = 0x7f0d013F;
    public static final int sfcl_katong_19 = 0x7f0d0140;
    public static final int sfcl_katong_2 = 0x7f0d0141;
    public static final int sfcl_katong_20 = 0x7f0d0142;
    public static final int sfcl_katong_21 = 0x7f0d0143;
    public static final int sfcl_katong_22 = 0x7f0d0144;
    public static final int sfcl_katong_23 = 0x7f0d0145;
    public static final int sfcl_katong_24 = 0x7f0d0146;
    public static final int sfcl_katong_25 = 0x7f0d0147;
    public static final int sfcl_katong_26 = 0x7f0d0148;
    public static final int sfcl_katong_27 = 0x7f0d0149;
    public static final int sfcl_katong_28 = 0x7f0d014A;
    public static final int sfcl_katong_29 = 0x7f0d014B;
    public static final int sfcl_katong_3 = 0x7f0d014C;
    public static final int sfcl_katong_30 = 0x7f0d014D;
    public static final int sfcl_katong_31 = 0x7f0d014E;
    public static final int sfcl_katong_32 = 0x7f0d014F;
    public static final int sfcl_katong_33 = 0x7f0d0150;
    public static final int sfcl_katong_34 = 0x7f0d0151;
    public static final int sfcl_katong_35 = 0x7f0d0152;
    public static final int sfcl_katong_36 = 0x7f0d0153;
    public static final int sfcl_katong_4 = 0x7f0d0154;
    public static final int sfcl_katong_5 = 0x7f0d0155;
    public static final int sfcl_katong_6 = 0x7f0d0156;
    public static final int sfcl_katong_7 = 0x7f0d0157;
    public static final int sfcl_katong_8 = 0x7f0d0158;
    public static final int sfcl_katong_9 = 0x7f0d0159;
    /**
     * Single-digit suffixes only, so string order and numeric order agree here: xiandai_1 to
     * xiandai_8 occupy 0x15A to 0x161 in sequence.
     */
    public static final int sfcl_xiandai_1 = 0x7f0d015A;
    public static final int sfcl_xiandai_2 = 0x7f0d015B;
    public static final int sfcl_xiandai_3 = 0x7f0d015C;
    public static final int sfcl_xiandai_4 = 0x7f0d015D;
    public static final int sfcl_xiandai_5 = 0x7f0d015E;
    public static final int sfcl_xiandai_6 = 0x7f0d015F;
    public static final int sfcl_xiandai_7 = 0x7f0d0160;
    public static final int sfcl_xiandai_8 = 0x7f0d0161;
    /**
     * Mixed suffixes again sort as strings: _11, _16 and _25 come before _6. The letter-led suffix
     * comes last at 0x166, since digits sort before letters.
     */
    public static final int sfcl_yunchuan_kx_11 = 0x7f0d0162;
    public static final int sfcl_yunchuan_kx_16 = 0x7f0d0163;
    public static final int sfcl_yunchuan_kx_25 = 0x7f0d0164;
    public static final int sfcl_yunchuan_kx_6 = 0x7f0d0165;
    public static final int sfcl_yunchuan_kx_gufe1029 = 0x7f0d0166;
    /**
     * zhiwu_3 at 0x169 is the highest value in the class and closes the sfcl run.
     */
    public static final int sfcl_zhiwu_1 = 0x7f0d0167;
    public static final int sfcl_zhiwu_2 = 0x7f0d0168;
    public static final int sfcl_zhiwu_3 = 0x7f0d0169;
	
	/**
	 * Private so no instance can be created. The class carries no instance fields or methods that
	 * an object could use.
	 */
	private R$mipmap(){};
}
