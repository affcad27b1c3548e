/*
 * Holds Android string resource ids for the gameday module as static int fields, which code hands
 * to the resource system to fetch the matching text.
 */
package com.evtalor.gameday;

public abstract class R$string {
    public static int S_place = 2131951665;
    public static int analysis = 2131951833;
    public static int gameday = 2131952991;
    public static int how_strong_are_you = 2131953166;
    public static int how_strong_are_you_i_challenged_myself_with_a_gameday_S_S_S = 2131953167;
    public static int join_leaderboard = 2131953328;
    public static int show_details = 2131954604;
    public static int unlock_leaderboard = 2131954976;
    public static int with_D_others = 2131955210;
}
