/*
 * Lists the player package's mipmap IDs as compile-time int constants that callers hand to Android
 * resource lookups. The class has no state and no behaviour beyond these values.
 */
package com.meltezo.player;

/**
 * Same mipmap IDs as com.meltezo.adsdkgroup.R$mipmap under the same names; for example,
 * ic_action_play is 0x7f0d008d in both. Both point into one resource table, so a changed value has
 * to change in both classes.
 */
public final class R$mipmap {
  /**
   * The adsdkgroup class has every name here plus more, such as ic_launcher and the sdk_ group.
   * These 26 names fill 0x7f0d0078 through 0x7f0d0091 with no gaps.
   */
  public static final int ic_action_arrow_back = 0x7f0d0078;

  public static final int ic_action_autorenew = 0x7f0d0079;

  public static final int ic_action_battery = 0x7f0d007a;

  public static final int ic_action_battery_10 = 0x7f0d007b;

  public static final int ic_action_battery_20 = 0x7f0d007c;

  public static final int ic_action_battery_30 = 0x7f0d007d;

  public static final int ic_action_battery_40 = 0x7f0d007e;

  public static final int ic_action_battery_50 = 0x7f0d007f;

  public static final int ic_action_battery_60 = 0x7f0d0080;

  public static final int ic_action_battery_70 = 0x7f0d0081;

  public static final int ic_action_battery_80 = 0x7f0d0082;

  public static final int ic_action_battery_90 = 0x7f0d0083;

  public static final int ic_action_brightness = 0x7f0d0084;

  public static final int ic_action_close = 0x7f0d0085;

  public static final int ic_action_fast_forward = 0x7f0d0086;

  public static final int ic_action_fast_rewind = 0x7f0d0087;

  public static final int ic_action_fullscreen = 0x7f0d0088;

  public static final int ic_action_fullscreen_exit = 0x7f0d0089;

  public static final int ic_action_lock_open = 0x7f0d008a;

  public static final int ic_action_lock_outline = 0x7f0d008b;

  public static final int ic_action_pause = 0x7f0d008c;

  public static final int ic_action_play = 0x7f0d008d;

  public static final int ic_action_play_arrow = 0x7f0d008e;

  public static final int ic_action_replay = 0x7f0d008f;

  public static final int ic_action_volume_off = 0x7f0d0090;

  public static final int ic_action_volume_up = 0x7f0d0091;

  /**
   * The value skips from 0x7f0d0091 to 0x7f0d00bb, the same value this name has in the adsdkgroup
   * class.
   */
  public static final int icon_status_play = 0x7f0d00bb;

  /**
   * The private constructor means the class can't be instantiated, so the constants above can only
   * be read statically.
   */
  private R$mipmap() {
  }
}
