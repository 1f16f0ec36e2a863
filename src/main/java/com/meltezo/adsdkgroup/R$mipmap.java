/*
 * Maps mipmap names to fixed int resource IDs that code in this package passes to Android resource
 * lookups. The class holds no state and runs no code. The values rise in the same order as the
 * names sort alphabetically, from 0x7f0d0008 for adq_close to 0x7f0d011d for sdk_share_icon, and
 * some values in between are left without a name.
 */
package com.meltezo.adsdkgroup;

/**
 * Holds mipmap resource IDs. Each value has to match the entry of the same name in the app's
 * resource table, because Resources resolves the drawable from this int at runtime. Names also
 * found in com.meltezo.player.R$mipmap carry the same numbers there.
 */
public final class R$mipmap {
  /**
   * This name, ic_launcher, reward_tip and every sdk_ constant exist only here, not in the player
   * class. The next value jumps from 0x7f0d0008 to 0x7f0d0078, and this class names none of the
   * values in between.
   */
  public static final int adq_close = 0x7f0d0008;

  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant
   * that javac copies into every class that reads it. A changed value therefore reaches a caller
   * only after that caller is recompiled.
   */
  public static final int ic_action_arrow_back = 0x7f0d0078;

  public static final int ic_action_autorenew = 0x7f0d0079;

  public static final int ic_action_battery = 0x7f0d007a;

  /**
   * The nine battery levels take consecutive values in step with their suffix, from 0x7f0d007b for
   * 10 up to 0x7f0d0083 for 90.
   */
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
   * ic_launcher at 0x7f0d009d follows ic_action_volume_up at 0x7f0d0091, so 0x7f0d0092 through
   * 0x7f0d009c have no name in this class.
   */
  public static final int ic_launcher = 0x7f0d009d;

  public static final int icon_status_play = 0x7f0d00bb;

  public static final int reward_tip = 0x7f0d00e7;

  public static final int sdk_ad_close = 0x7f0d00eb;

  public static final int sdk_arrow_left_color = 0x7f0d00ec;

  public static final int sdk_bg_apk_task_remain = 0x7f0d00ed;

  /**
   * The five no-icon backgrounds run from 0x7f0d00ee to 0x7f0d00f2 in the order of their suffix, 1
   * to 5.
   */
  public static final int sdk_bg_app_no_icon_1 = 0x7f0d00ee;

  public static final int sdk_bg_app_no_icon_2 = 0x7f0d00ef;

  public static final int sdk_bg_app_no_icon_3 = 0x7f0d00f0;

  public static final int sdk_bg_app_no_icon_4 = 0x7f0d00f1;

  public static final int sdk_bg_app_no_icon_5 = 0x7f0d00f2;

  public static final int sdk_bg_download_task_title = 0x7f0d00f3;

  public static final int sdk_bg_download_task_top = 0x7f0d00f4;

  public static final int sdk_bg_task_top = 0x7f0d00f5;

  public static final int sdk_bg_task_wall_bt_bl = 0x7f0d00f6;

  public static final int sdk_bg_task_wall_bt_gray = 0x7f0d00f7;

  public static final int sdk_bg_task_wall_bt_or = 0x7f0d00f8;

  public static final int sdk_bg_task_wall_game_xsg = 0x7f0d00f9;

  public static final int sdk_bg_task_wall_label = 0x7f0d00fa;

  public static final int sdk_bg_task_wall_mini_pro = 0x7f0d00fb;

  public static final int sdk_bg_task_wall_share = 0x7f0d00fc;

  public static final int sdk_bg_usagestatus = 0x7f0d00fd;

  public static final int sdk_bg_usagestatus_klsj = 0x7f0d00fe;

  public static final int sdk_bg_usagestatus_ssp = 0x7f0d00ff;

  public static final int sdk_bg_usagestatus_tjh = 0x7f0d0100;

  public static final int sdk_box_gold_icon = 0x7f0d0101;

  public static final int sdk_close = 0x7f0d0102;

  public static final int sdk_gold_icon_40px = 0x7f0d0103;

  public static final int sdk_icon_avatar_small = 0x7f0d0104;

  public static final int sdk_icon_close_red = 0x7f0d0105;

  public static final int sdk_icon_download_blue = 0x7f0d0106;

  public static final int sdk_icon_draw_video_close = 0x7f0d0107;

  public static final int sdk_icon_finish_qq = 0x7f0d0108;

  public static final int sdk_icon_finish_wx = 0x7f0d0109;

  public static final int sdk_icon_qq = 0x7f0d010a;

  public static final int sdk_icon_qq_small = 0x7f0d010b;

  public static final int sdk_icon_stars = 0x7f0d010c;

  public static final int sdk_icon_task_wall_back = 0x7f0d010d;

  public static final int sdk_icon_task_wall_horn = 0x7f0d010e;

  /**
   * The gray set takes 0x7f0d010f to 0x7f0d0111 and the red set takes 0x7f0d0112 to 0x7f0d0114.
   * Gray sorts before red, so the gray set gets the lower values.
   */
  public static final int sdk_icon_task_wall_pack_gray1 = 0x7f0d010f;

  public static final int sdk_icon_task_wall_pack_gray2 = 0x7f0d0110;

  public static final int sdk_icon_task_wall_pack_gray3 = 0x7f0d0111;

  public static final int sdk_icon_task_wall_pack_red1 = 0x7f0d0112;

  public static final int sdk_icon_task_wall_pack_red2 = 0x7f0d0113;

  public static final int sdk_icon_task_wall_pack_red3 = 0x7f0d0114;

  public static final int sdk_icon_usagestatus_close = 0x7f0d0115;

  public static final int sdk_icon_wechat_small = 0x7f0d0116;

  public static final int sdk_icon_wx = 0x7f0d0117;

  public static final int sdk_read_task_tip_no = 0x7f0d0118;

  public static final int sdk_read_task_tip_yes = 0x7f0d0119;

  public static final int sdk_reward_bg = 0x7f0d011a;

  public static final int sdk_reward_coin = 0x7f0d011b;

  public static final int sdk_reward_coin_no_text = 0x7f0d011c;

  public static final int sdk_share_icon = 0x7f0d011d;

  /**
   * The private constructor means no instance can be made, so members are only read statically;
   * for example, R$mipmap.sdk_close yields 0x7f0d0102.
   */
  private R$mipmap() {
  }
}
