/*
 * Six int constants for string names; four run consecutively from 2131755035, then two stand apart
 * at 2131755118 and 2131755124.
 */
package com.smart.middle;

public final class R$string {
    public static final int app_beian = 2131755035;
    public static final int app_daikuan = 2131755036;
    public static final int app_gongsi = 2131755037;
    public static final int app_name = 2131755038;
    public static final int pickerview_cancel = 2131755118;
    public static final int pickerview_submit = 2131755124;
}
