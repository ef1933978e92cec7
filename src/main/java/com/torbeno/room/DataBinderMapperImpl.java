/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object for
 * the room module's layouts, and answers the reverse lookups the binding runtime asks for. A
 * static SparseIntArray first maps each R.layout id to a small local number from 1 to 105.
 * getDataBinder then dispatches on that number: a switch handles 1 to 50, and two private helpers
 * take 51 to 100 and 101 to 105. Every branch checks the root view's tag against the one expected
 * string before building its binding class. Two lazily built tables turn tag strings back into
 * layout ids and binding-variable ids into names, and collectDependencies lists the mappers of the
 * libraries this module builds on.
 */
package com.torbeno.room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.databinding.RoomActivityAddBindingImpl;
import com.torbeno.room.databinding.RoomActivityBrowserRouteBindingImpl;
import com.torbeno.room.databinding.RoomActivityMainBindingImpl;
import com.torbeno.room.databinding.RoomActivityRoomBindingImpl;
import com.torbeno.room.databinding.RoomActivityRoomSettingBindingImpl;
import com.torbeno.room.databinding.RoomActivitySearchSongsBindingImpl;
import com.torbeno.room.databinding.RoomDialogBannedDurationBindingImpl;
import com.torbeno.room.databinding.RoomDialogBuyWaterBindingImpl;
import com.torbeno.room.databinding.RoomDialogCountDownChooseBindingImpl;
import com.torbeno.room.databinding.RoomDialogFastRechargeBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentGuardianGroupBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentLeagueMemberBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentWinningRecordBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentWinningRecordOneBindingImpl;
import com.torbeno.room.databinding.RoomDialogGameRewardBindingImpl;
import com.torbeno.room.databinding.RoomDialogGuardianInstructionsBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcBangdanBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcGonglueBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcJiangliBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcTongjiBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpBangdanBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpConfirmBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpGonglueBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpJiangliBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpTongjiBindingImpl;
import com.torbeno.room.databinding.RoomDialogInteractMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogManageWheatBindingImpl;
import com.torbeno.room.databinding.RoomDialogManageWheatOtherBindingImpl;
import com.torbeno.room.databinding.RoomDialogMeInfoBindingImpl;
import com.torbeno.room.databinding.RoomDialogMeilitipPopupBindingImpl;
import com.torbeno.room.databinding.RoomDialogMeilitipbPopupBindingImpl;
import com.torbeno.room.databinding.RoomDialogMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogMicPlaceBindingImpl;
import com.torbeno.room.databinding.RoomDialogMoreToolsBindingImpl;
import com.torbeno.room.databinding.RoomDialogMusicWinListBindingImpl;
import com.torbeno.room.databinding.RoomDialogMusicWindowOpenBindingImpl;
import com.torbeno.room.databinding.RoomDialogOnWheatBindingImpl;
import com.torbeno.room.databinding.RoomDialogOpenGuardBindingImpl;
import com.torbeno.room.databinding.RoomDialogRankBindingImpl;
import com.torbeno.room.databinding.RoomDialogRechargeBindingImpl;
import com.torbeno.room.databinding.RoomDialogRoomInputBindingImpl;
import com.torbeno.room.databinding.RoomDialogRoomPwSettingBindingImpl;
import com.torbeno.room.databinding.RoomDialogShareBindingImpl;
import com.torbeno.room.databinding.RoomDialogShopBindingImpl;
import com.torbeno.room.databinding.RoomDialogSwitchPriceBindingImpl;
import com.torbeno.room.databinding.RoomDialogSysMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogTimeChooseBindingImpl;
import com.torbeno.room.databinding.RoomDialogTreeGameBindingImpl;
import com.torbeno.room.databinding.RoomDialogTreeGameRuleBindingImpl;
import com.torbeno.room.databinding.RoomDialogTunerBindingImpl;
import com.torbeno.room.databinding.RoomDialogUseGuardBindingImpl;
import com.torbeno.room.databinding.RoomDialogUserInfoBindingImpl;
import com.torbeno.room.databinding.RoomDialogWaterTreeGetBindingImpl;
import com.torbeno.room.databinding.RoomDialogWaterTreeRankListBindingImpl;
import com.torbeno.room.databinding.RoomDilaogFansNotifyBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessChangeDlgBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessStateDlgBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessStateInfoDlgBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomBackgroundBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomGuardListBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomHostListBindingImpl;
import com.torbeno.room.databinding.RoomFragementEmotionBindingImpl;
import com.torbeno.room.databinding.RoomFragementRoomHostListBindingImpl;
import com.torbeno.room.databinding.RoomFragementStationRoomBindingImpl;
import com.torbeno.room.databinding.RoomFragementTransEaseChatBindingImpl;
import com.torbeno.room.databinding.RoomFragmenrRoomEmojBindingImpl;
import com.torbeno.room.databinding.RoomFragmenrRoomEmojDialogBindingImpl;
import com.torbeno.room.databinding.RoomFragmentChatPageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogChatBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogGameBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogRoomGiftBindingImpl;
import com.torbeno.room.databinding.RoomFragmentFillRankingPageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentGiftsBindingImpl;
import com.torbeno.room.databinding.RoomFragmentGuideBindingImpl;
import com.torbeno.room.databinding.RoomFragmentH5BindingImpl;
import com.torbeno.room.databinding.RoomFragmentOnlinePageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentRankListBindingImpl;
import com.torbeno.room.databinding.RoomFragmentRoomBindingImpl;
import com.torbeno.room.databinding.RoomFragmentSubRankListBindingImpl;
import com.torbeno.room.databinding.RoomFramgentLuckListBindingImpl;
import com.torbeno.room.databinding.RoomHeaderGuardListBindingImpl;
import com.torbeno.room.databinding.RoomIntegralItemMallFlipperBindingImpl;
import com.torbeno.room.databinding.RoomLayoutFragmentRedPacketBindingImpl;
import com.torbeno.room.databinding.RoomLayoutSmallGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomMeDialogRoomOwnerModelBindingImpl;
import com.torbeno.room.databinding.RoomMessageInputMenuBindingImpl;
import com.torbeno.room.databinding.RoomModifyRoomNameBindingImpl;
import com.torbeno.room.databinding.RoomNextBoxDialogBindingImpl;
import com.torbeno.room.databinding.RoomRankingChildBindingImpl;
import com.torbeno.room.databinding.RoomRankingParentBindingImpl;
import com.torbeno.room.databinding.RoomRoomeDialogFragmentWaitForBindingImpl;
import com.torbeno.room.databinding.RoomRvItemConversationBindingImpl;
import com.torbeno.room.databinding.RoomRvRedMoneyBindingImpl;
import com.torbeno.room.databinding.RoomViewBigGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewDefaultWheatBindingImpl;
import com.torbeno.room.databinding.RoomViewGuardAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewMusicRatationBindingImpl;
import com.torbeno.room.databinding.RoomViewSmallGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewSvgaAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewWelcomeAnimViewBindingImpl;
import com.torbeno.room.databinding.RoomViewWheatCharmBindingImpl;
import com.torbeno.room.databinding.RoomViewWheatCharmStationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from static tables that are filled once during class or holder initialisation
 * and only read afterwards, so one instance can serve any number of lookups. The local numbers
 * below, the lookup table, the three switches and the tag table must stay in step: a layout added
 * to one but not the others either binds nothing or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbering starts at 1 rather than 0 because SparseIntArray.get returns 0 for an absent
   * key, and getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ROOMACTIVITYADD = 1;

  private static final int LAYOUT_ROOMACTIVITYBROWSERROUTE = 2;

  private static final int LAYOUT_ROOMACTIVITYMAIN = 3;

  private static final int LAYOUT_ROOMACTIVITYROOM = 4;

  private static final int LAYOUT_ROOMACTIVITYROOMSETTING = 5;

  private static final int LAYOUT_ROOMACTIVITYSEARCHSONGS = 6;

  private static final int LAYOUT_ROOMDIALOGBANNEDDURATION = 7;

  private static final int LAYOUT_ROOMDIALOGBUYWATER = 8;

  private static final int LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE = 9;

  private static final int LAYOUT_ROOMDIALOGFASTRECHARGE = 10;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP = 11;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER = 12;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD = 13;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORDONE = 14;

  private static final int LAYOUT_ROOMDIALOGGAMEREWARD = 15;

  private static final int LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS = 16;

  private static final int LAYOUT_ROOMDIALOGHJJC = 17;

  private static final int LAYOUT_ROOMDIALOGHJJCBANGDAN = 18;

  private static final int LAYOUT_ROOMDIALOGHJJCGONGLUE = 19;

  private static final int LAYOUT_ROOMDIALOGHJJCJIANGLI = 20;

  private static final int LAYOUT_ROOMDIALOGHJJCTONGJI = 21;

  private static final int LAYOUT_ROOMDIALOGHJXP = 22;

  private static final int LAYOUT_ROOMDIALOGHJXPBANGDAN = 23;

  private static final int LAYOUT_ROOMDIALOGHJXPCONFIRM = 24;

  private static final int LAYOUT_ROOMDIALOGHJXPGONGLUE = 25;

  private static final int LAYOUT_ROOMDIALOGHJXPJIANGLI = 26;

  private static final int LAYOUT_ROOMDIALOGHJXPTONGJI = 27;

  private static final int LAYOUT_ROOMDIALOGINTERACTMESSAGELIST = 28;

  private static final int LAYOUT_ROOMDIALOGMANAGEWHEAT = 29;

  private static final int LAYOUT_ROOMDIALOGMANAGEWHEATOTHER = 30;

  private static final int LAYOUT_ROOMDIALOGMEINFO = 31;

  private static final int LAYOUT_ROOMDIALOGMEILITIPPOPUP = 32;

  private static final int LAYOUT_ROOMDIALOGMEILITIPBPOPUP = 33;

  private static final int LAYOUT_ROOMDIALOGMESSAGELIST = 34;

  private static final int LAYOUT_ROOMDIALOGMICPLACE = 35;

  private static final int LAYOUT_ROOMDIALOGMORETOOLS = 36;

  private static final int LAYOUT_ROOMDIALOGMUSICWINLIST = 37;

  private static final int LAYOUT_ROOMDIALOGMUSICWINDOWOPEN = 38;

  private static final int LAYOUT_ROOMDIALOGONWHEAT = 39;

  private static final int LAYOUT_ROOMDIALOGOPENGUARD = 40;

  private static final int LAYOUT_ROOMDIALOGRANK = 41;

  private static final int LAYOUT_ROOMDIALOGRECHARGE = 42;

  private static final int LAYOUT_ROOMDIALOGROOMINPUT = 43;

  private static final int LAYOUT_ROOMDIALOGROOMPWSETTING = 44;

  private static final int LAYOUT_ROOMDIALOGSHARE = 45;

  private static final int LAYOUT_ROOMDIALOGSHOP = 46;

  private static final int LAYOUT_ROOMDIALOGSWITCHPRICE = 47;

  private static final int LAYOUT_ROOMDIALOGSYSMESSAGELIST = 48;

  private static final int LAYOUT_ROOMDIALOGTIMECHOOSE = 49;

  /**
   * Number 50 is the last value handled directly inside getDataBinder's own switch; anything above
   * it falls through to the block arithmetic and one of the helpers.
   */
  private static final int LAYOUT_ROOMDIALOGTREEGAME = 50;

  /**
   * Number 51 opens the first helper's block: (51 - 1) / 50 = 1, so this layout is resolved by
   * internalGetViewDataBinding0 and not by the main switch.
   */
  private static final int LAYOUT_ROOMDIALOGTREEGAMERULE = 51;

  private static final int LAYOUT_ROOMDIALOGTUNER = 52;

  private static final int LAYOUT_ROOMDIALOGUSEGUARD = 53;

  private static final int LAYOUT_ROOMDIALOGUSERINFO = 54;

  private static final int LAYOUT_ROOMDIALOGWATERTREEGET = 55;

  private static final int LAYOUT_ROOMDIALOGWATERTREERANKLIST = 56;

  private static final int LAYOUT_ROOMDILAOGFANSNOTIFY = 57;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESS = 58;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESSCHANGEDLG = 59;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEDLG = 60;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEINFODLG = 61;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND = 62;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST = 63;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST = 64;

  private static final int LAYOUT_ROOMFRAGEMENTEMOTION = 65;

  private static final int LAYOUT_ROOMFRAGEMENTROOMHOSTLIST = 66;

  private static final int LAYOUT_ROOMFRAGEMENTSTATIONROOM = 67;

  private static final int LAYOUT_ROOMFRAGEMENTTRANSEASECHAT = 68;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJ = 69;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG = 70;

  private static final int LAYOUT_ROOMFRAGMENTCHATPAGE = 71;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGCHAT = 72;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGGAME = 73;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT = 74;

  private static final int LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE = 75;

  private static final int LAYOUT_ROOMFRAGMENTGIFTS = 76;

  private static final int LAYOUT_ROOMFRAGMENTGUIDE = 77;

  private static final int LAYOUT_ROOMFRAGMENTH5 = 78;

  private static final int LAYOUT_ROOMFRAGMENTONLINEPAGE = 79;

  private static final int LAYOUT_ROOMFRAGMENTRANKLIST = 80;

  private static final int LAYOUT_ROOMFRAGMENTROOM = 81;

  private static final int LAYOUT_ROOMFRAGMENTSUBRANKLIST = 82;

  private static final int LAYOUT_ROOMFRAMGENTLUCKLIST = 83;

  private static final int LAYOUT_ROOMHEADERGUARDLIST = 84;

  private static final int LAYOUT_ROOMINTEGRALITEMMALLFLIPPER = 85;

  private static final int LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET = 86;

  private static final int LAYOUT_ROOMLAYOUTSMALLGIFTANIM = 87;

  private static final int LAYOUT_ROOMMEDIALOGROOMOWNERMODEL = 88;

  private static final int LAYOUT_ROOMMESSAGEINPUTMENU = 89;

  private static final int LAYOUT_ROOMMODIFYROOMNAME = 90;

  private static final int LAYOUT_ROOMNEXTBOXDIALOG = 91;

  private static final int LAYOUT_ROOMRANKINGCHILD = 92;

  private static final int LAYOUT_ROOMRANKINGPARENT = 93;

  private static final int LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR = 94;

  private static final int LAYOUT_ROOMRVITEMCONVERSATION = 95;

  private static final int LAYOUT_ROOMRVREDMONEY = 96;

  private static final int LAYOUT_ROOMVIEWBIGGIFTANIM = 97;

  private static final int LAYOUT_ROOMVIEWDEFAULTWHEAT = 98;

  private static final int LAYOUT_ROOMVIEWGUARDANIM = 99;

  /**
   * Number 100 is the last value in the first helper's block, since (100 - 1) / 50 = 1; the next
   * number moves to the second helper.
   */
  private static final int LAYOUT_ROOMVIEWMUSICRATATION = 100;

  /**
   * Number 101 gives (101 - 1) / 50 = 2, which routes it to internalGetViewDataBinding1;
   * renumbering a layout across the 50 or 100 boundary means moving its case to the matching
   * switch.
   */
  private static final int LAYOUT_ROOMVIEWSMALLGIFTANIM = 101;

  private static final int LAYOUT_ROOMVIEWSVGAANIM = 102;

  private static final int LAYOUT_ROOMVIEWWELCOMEANIMVIEW = 103;

  private static final int LAYOUT_ROOMVIEWWHEATCHARM = 104;

  /**
   * Highest local number, 105; it equals the count of layouts and the initial capacity given to
   * both lookup tables, so neither table has to grow while being filled.
   */
  private static final int LAYOUT_ROOMVIEWWHEATCHARMSTATION = 105;

  /**
   * Maps platform layout ids, which are large and sparse, to the dense 1..105 numbers the switches
   * use; SparseIntArray avoids boxing and returns 0 for ids it does not hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Each R.layout id appears exactly once as a key, so a later put for the same id would
    // silently replace the earlier local number; the values here must match the case labels in the
    // three switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_add, LAYOUT_ROOMACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_browser_route, LAYOUT_ROOMACTIVITYBROWSERROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_main, LAYOUT_ROOMACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room, LAYOUT_ROOMACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_setting, LAYOUT_ROOMACTIVITYROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_search_songs, LAYOUT_ROOMACTIVITYSEARCHSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_banned_duration, LAYOUT_ROOMDIALOGBANNEDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_buy_water, LAYOUT_ROOMDIALOGBUYWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_count_down_choose, LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fast_recharge, LAYOUT_ROOMDIALOGFASTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_guardian_group, LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_league_member, LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_winning_record, LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_winning_record_one, LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_game_reward, LAYOUT_ROOMDIALOGGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_guardian_instructions, LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc, LAYOUT_ROOMDIALOGHJJC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_bangdan, LAYOUT_ROOMDIALOGHJJCBANGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_gonglue, LAYOUT_ROOMDIALOGHJJCGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_jiangli, LAYOUT_ROOMDIALOGHJJCJIANGLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_tongji, LAYOUT_ROOMDIALOGHJJCTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp, LAYOUT_ROOMDIALOGHJXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_bangdan, LAYOUT_ROOMDIALOGHJXPBANGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_confirm, LAYOUT_ROOMDIALOGHJXPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_gonglue, LAYOUT_ROOMDIALOGHJXPGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_jiangli, LAYOUT_ROOMDIALOGHJXPJIANGLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_tongji, LAYOUT_ROOMDIALOGHJXPTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_interact_message_list, LAYOUT_ROOMDIALOGINTERACTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_manage_wheat, LAYOUT_ROOMDIALOGMANAGEWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_manage_wheat_other, LAYOUT_ROOMDIALOGMANAGEWHEATOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_me_info, LAYOUT_ROOMDIALOGMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_meilitip_popup, LAYOUT_ROOMDIALOGMEILITIPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_meilitipb_popup, LAYOUT_ROOMDIALOGMEILITIPBPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_message_list, LAYOUT_ROOMDIALOGMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_mic_place, LAYOUT_ROOMDIALOGMICPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_more_tools, LAYOUT_ROOMDIALOGMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_win_list, LAYOUT_ROOMDIALOGMUSICWINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_window_open, LAYOUT_ROOMDIALOGMUSICWINDOWOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_on_wheat, LAYOUT_ROOMDIALOGONWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_open_guard, LAYOUT_ROOMDIALOGOPENGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_rank, LAYOUT_ROOMDIALOGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_recharge, LAYOUT_ROOMDIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_input, LAYOUT_ROOMDIALOGROOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_pw_setting, LAYOUT_ROOMDIALOGROOMPWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_share, LAYOUT_ROOMDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_shop, LAYOUT_ROOMDIALOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_switch_price, LAYOUT_ROOMDIALOGSWITCHPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_sys_message_list, LAYOUT_ROOMDIALOGSYSMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_time_choose, LAYOUT_ROOMDIALOGTIMECHOOSE);
    // Last entry dispatched by the main switch; its value 50 sits exactly on the first block
    // boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tree_game, LAYOUT_ROOMDIALOGTREEGAME);
    // First entry with a value above 50, so a binding request for this layout passes through the
    // main switch without a match and is settled by the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tree_game_rule, LAYOUT_ROOMDIALOGTREEGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tuner, LAYOUT_ROOMDIALOGTUNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_use_guard, LAYOUT_ROOMDIALOGUSEGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_user_info, LAYOUT_ROOMDIALOGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_water_tree_get, LAYOUT_ROOMDIALOGWATERTREEGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_water_tree_rank_list, LAYOUT_ROOMDIALOGWATERTREERANKLIST);
    // The resource name is used exactly as spelled; the tag string tested in the matching case and
    // the key in the tag table use the same spelling, so all three must change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dilaog_fans_notify, LAYOUT_ROOMDILAOGFANSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness, LAYOUT_ROOMFRAGEMENTAMATIVENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness_change_dlg, LAYOUT_ROOMFRAGEMENTAMATIVENESSCHANGEDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness_state_dlg, LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness_state_info_dlg, LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEINFODLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_background, LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_guard_list, LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_host_list, LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_emotion, LAYOUT_ROOMFRAGEMENTEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_room_host_list, LAYOUT_ROOMFRAGEMENTROOMHOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_station_room, LAYOUT_ROOMFRAGEMENTSTATIONROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_trans_ease_chat, LAYOUT_ROOMFRAGEMENTTRANSEASECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj, LAYOUT_ROOMFRAGMENRROOMEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj_dialog, LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_chat_page, LAYOUT_ROOMFRAGMENTCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_chat, LAYOUT_ROOMFRAGMENTDIALOGCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_game, LAYOUT_ROOMFRAGMENTDIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_room_gift, LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_fill_ranking_page, LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_gifts, LAYOUT_ROOMFRAGMENTGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_guide, LAYOUT_ROOMFRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_h5, LAYOUT_ROOMFRAGMENTH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_online_page, LAYOUT_ROOMFRAGMENTONLINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_rank_list, LAYOUT_ROOMFRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_room, LAYOUT_ROOMFRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_sub_rank_list, LAYOUT_ROOMFRAGMENTSUBRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_framgent_luck_list, LAYOUT_ROOMFRAMGENTLUCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_header_guard_list, LAYOUT_ROOMHEADERGUARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_integral_item_mall_flipper, LAYOUT_ROOMINTEGRALITEMMALLFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_layout_fragment_red_packet, LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_layout_small_gift_anim, LAYOUT_ROOMLAYOUTSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_me_dialog_room_owner_model, LAYOUT_ROOMMEDIALOGROOMOWNERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_message_input_menu, LAYOUT_ROOMMESSAGEINPUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_modify_room_name, LAYOUT_ROOMMODIFYROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_next_box_dialog, LAYOUT_ROOMNEXTBOXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_child, LAYOUT_ROOMRANKINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_parent, LAYOUT_ROOMRANKINGPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_roome_dialog_fragment_wait_for, LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_rv_item_conversation, LAYOUT_ROOMRVITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_rv_red_money, LAYOUT_ROOMRVREDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_big_gift_anim, LAYOUT_ROOMVIEWBIGGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_default_wheat, LAYOUT_ROOMVIEWDEFAULTWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_guard_anim, LAYOUT_ROOMVIEWGUARDANIM);
    // Last entry of the first helper's range; value 100 still gives block index 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_music_ratation, LAYOUT_ROOMVIEWMUSICRATATION);
    // From here on the values exceed 100 and are resolved by the second helper, which only holds
    // these five cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_small_gift_anim, LAYOUT_ROOMVIEWSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_svga_anim, LAYOUT_ROOMVIEWSVGAANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_welcome_anim_view, LAYOUT_ROOMVIEWWELCOMEANIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm, LAYOUT_ROOMVIEWWHEATCHARM);
    // Final entry brings the table to 105 keys, matching the capacity passed to its constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm_station, LAYOUT_ROOMVIEWWHEATCHARMSTATION);
  }

  /**
   * Looks up the local number for layoutId, rejects a known layout whose root view has no tag, and
   * then tries the main switch for numbers 1..50 before delegating higher numbers by block of
   * fifty. The result is a new binding bound to the given view and component, an
   * IllegalArgumentException when the tag names a different layout, or null when layoutId does not
   * belong to this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id absent from the table yields 0 here, including ids of layouts that belong to
    // dependency modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass; for every other id the method skips the tag checks and
    // returns null, so a view without a tag is not an error in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by whichever switch handles the layout, so the helpers
      // receive it as a parameter instead of reading the view again.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked against its expected string, so
      // the call fails with a RuntimeException rather than guessing a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local numbers 1 to 50; each case either returns a binding or throws, so control
      // leaves this switch without a result only for numbers above 50.
      switch(localizedLayoutId) {
        // Local number 1: for example a root tagged "layout/room_activity_add_0" produces a
        // RoomActivityAddBindingImpl wrapping that view.
        case  LAYOUT_ROOMACTIVITYADD: {
          // The constant string is the receiver of equals, so a tag that is not a String, or a
          // String for any other layout, simply compares false instead of raising a
          // ClassCastException.
          if ("layout/room_activity_add_0".equals(tag)) {
            return new RoomActivityAddBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which layout the view really came
          // from when the wrong layout id is passed with it.
          throw new IllegalArgumentException("The tag for room_activity_add is invalid. Received: " + tag);
        }
        // Local number 2; the same pattern holds: an exact tag match builds the binding, anything
        // else throws with the layout name and the received tag.
        case  LAYOUT_ROOMACTIVITYBROWSERROUTE: {
          if ("layout/room_activity_browser_route_0".equals(tag)) {
            return new RoomActivityBrowserRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_browser_route is invalid. Received: " + tag);
        }
        // Local number 3; only the exact string passes, so a tag with a different suffix than the
        // one tested is rejected here.
        case  LAYOUT_ROOMACTIVITYMAIN: {
          if ("layout/room_activity_main_0".equals(tag)) {
            return new RoomActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_main is invalid. Received: " + tag);
        }
        // Local number 4 shares its prefix with the room setting layout at number 5, but equals
        // compares whole strings, so the two tags never match each other's case.
        case  LAYOUT_ROOMACTIVITYROOM: {
          if ("layout/room_activity_room_0".equals(tag)) {
            return new RoomActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room is invalid. Received: " + tag);
        }
        // Local number 5; a root tagged for room_activity_room instead reaches this case only if
        // the caller passed the wrong layout id, and then throws.
        case  LAYOUT_ROOMACTIVITYROOMSETTING: {
          if ("layout/room_activity_room_setting_0".equals(tag)) {
            return new RoomActivityRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_setting is invalid. Received: " + tag);
        }
        // Local number 6, the last of the activity layouts; the dialog layouts follow from number
        // 7 in the same order as the constants.
        case  LAYOUT_ROOMACTIVITYSEARCHSONGS: {
          if ("layout/room_activity_search_songs_0".equals(tag)) {
            return new RoomActivitySearchSongsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_search_songs is invalid. Received: " + tag);
        }
        // Local number 7; the binding receives the DataBindingComponent unchanged, so any
        // component-supplied adapters apply to this layout too.
        case  LAYOUT_ROOMDIALOGBANNEDDURATION: {
          if ("layout/room_dialog_banned_duration_0".equals(tag)) {
            return new RoomDialogBannedDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_banned_duration is invalid. Received: " + tag);
        }
        // Local number 8; a mismatch throws IllegalArgumentException, which unlike the missing-tag
        // RuntimeException means a tag was present but wrong.
        case  LAYOUT_ROOMDIALOGBUYWATER: {
          if ("layout/room_dialog_buy_water_0".equals(tag)) {
            return new RoomDialogBuyWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_buy_water is invalid. Received: " + tag);
        }
        // Local number 9; construction happens only after the tag matches, so a failed check
        // leaves no half-built binding attached to the view.
        case  LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE: {
          if ("layout/room_dialog_count_down_choose_0".equals(tag)) {
            return new RoomDialogCountDownChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_count_down_choose is invalid. Received: " + tag);
        }
        // Local number 10; every case returns a fresh binding object on each call, nothing is
        // cached by this mapper.
        case  LAYOUT_ROOMDIALOGFASTRECHARGE: {
          if ("layout/room_dialog_fast_recharge_0".equals(tag)) {
            return new RoomDialogFastRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fast_recharge is invalid. Received: " + tag);
        }
        // Local number 11; its tag and the league-member tag at 12 differ only after the shared
        // prefix, and each is accepted only by its own case.
        case  LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP: {
          if ("layout/room_dialog_fragment_guardian_group_0".equals(tag)) {
            return new RoomDialogFragmentGuardianGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_guardian_group is invalid. Received: " + tag);
        }
        // Local number 12; the received tag in the error text distinguishes a guardian-group root
        // wrongly passed here from a truly untagged one, which fails earlier.
        case  LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER: {
          if ("layout/room_dialog_fragment_league_member_0".equals(tag)) {
            return new RoomDialogFragmentLeagueMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_league_member is invalid. Received: " + tag);
        }
        // Local number 13; the tag of the "one" variant at 14 is longer but not equal, so it is
        // rejected here and accepted only in its own case.
        case  LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD: {
          if ("layout/room_dialog_fragment_winning_record_0".equals(tag)) {
            return new RoomDialogFragmentWinningRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_winning_record is invalid. Received: " + tag);
        }
        // Local number 14; this variant has its own binding class, so the two winning-record
        // layouts never share a binding even though their names overlap.
        case  LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORDONE: {
          if ("layout/room_dialog_fragment_winning_record_one_0".equals(tag)) {
            return new RoomDialogFragmentWinningRecordOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_winning_record_one is invalid. Received: " + tag);
        }
        // Local number 15; like every case it depends on the constant above staying unique, since
        // two equal case labels would not compile.
        case  LAYOUT_ROOMDIALOGGAMEREWARD: {
          if ("layout/room_dialog_game_reward_0".equals(tag)) {
            return new RoomDialogGameRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_game_reward is invalid. Received: " + tag);
        }
        // Local number 16, the last layout before the hjjc group that runs from 17 to 21.
        case  LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS: {
          if ("layout/room_dialog_guardian_instructions_0".equals(tag)) {
            return new RoomDialogGuardianInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_guardian_instructions is invalid. Received: " + tag);
        }
        // Local number 17; the plain hjjc tag must match exactly, so roots of the bangdan,
        // gonglue, jiangli or tongji layouts are rejected here despite the common prefix.
        case  LAYOUT_ROOMDIALOGHJJC: {
          if ("layout/room_dialog_hjjc_0".equals(tag)) {
            return new RoomDialogHjjcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjjc is invalid. Received: " + tag);
        }
        // Local number 18; the first of four hjjc sub-layouts, each with its own binding class and
        // tag string.
        case  LAYOUT_ROOMDIALOGHJJCBANGDAN: {
          if ("layout/room_dialog_hjjc_bangdan_0".equals(tag)) {
            return new RoomDialogHjjcBangdanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjjc_bangdan is invalid. Received: " + tag);
        }
        // Local number 19; a tag taken from a sibling hjjc layout reaches the throw below and
        // reports that sibling's name as the received value.
        case  LAYOUT_ROOMDIALOGHJJCGONGLUE: {
          if ("layout/room_dialog_hjjc_gonglue_0".equals(tag)) {
            return new RoomDialogHjjcGonglueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjjc_gonglue is invalid. Received: " + tag);
        }
        // Local number 20; the check is a plain string comparison, so letter case and the trailing
        // number in the tag must match exactly.
        case  LAYOUT_ROOMDIALOGHJJCJIANGLI: {
          if ("layout/room_dialog_hjjc_jiangli_0".equals(tag)) {
            return new RoomDialogHjjcJiangliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjjc_jiangli is invalid. Received: " + tag);
        }
        // Local number 21 closes the hjjc group; the hjxp group that follows uses numbers 22 to 27
        // in the same order of sub-layout names plus a confirm layout.
        case  LAYOUT_ROOMDIALOGHJJCTONGJI: {
          if ("layout/room_dialog_hjjc_tongji_0".equals(tag)) {
            return new RoomDialogHjjcTongjiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjjc_tongji is invalid. Received: " + tag);
        }
        // Local number 22; the bare hjxp tag is distinct from all five hjxp sub-layout tags, each
        // of which is tested only in its own case.
        case  LAYOUT_ROOMDIALOGHJXP: {
          if ("layout/room_dialog_hjxp_0".equals(tag)) {
            return new RoomDialogHjxpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjxp is invalid. Received: " + tag);
        }
        // Local number 23; placed before the confirm layout because the numbering follows the
        // alphabetical order of the resource names.
        case  LAYOUT_ROOMDIALOGHJXPBANGDAN: {
          if ("layout/room_dialog_hjxp_bangdan_0".equals(tag)) {
            return new RoomDialogHjxpBangdanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjxp_bangdan is invalid. Received: " + tag);
        }
        // Local number 24, the only hjxp layout without an hjjc counterpart.
        case  LAYOUT_ROOMDIALOGHJXPCONFIRM: {
          if ("layout/room_dialog_hjxp_confirm_0".equals(tag)) {
            return new RoomDialogHjxpConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjxp_confirm is invalid. Received: " + tag);
        }
        // Local number 25; a mismatch throws immediately instead of falling through to later
        // cases, because each case block ends in return or throw.
        case  LAYOUT_ROOMDIALOGHJXPGONGLUE: {
          if ("layout/room_dialog_hjxp_gonglue_0".equals(tag)) {
            return new RoomDialogHjxpGonglueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjxp_gonglue is invalid. Received: " + tag);
        }
        // Local number 26; the binding class name is derived from the resource name, so renaming
        // the resource means changing the constant, the table entry, this case and the tag key
        // together.
        case  LAYOUT_ROOMDIALOGHJXPJIANGLI: {
          if ("layout/room_dialog_hjxp_jiangli_0".equals(tag)) {
            return new RoomDialogHjxpJiangliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjxp_jiangli is invalid. Received: " + tag);
        }
        // Local number 27 closes the hjxp group.
        case  LAYOUT_ROOMDIALOGHJXPTONGJI: {
          if ("layout/room_dialog_hjxp_tongji_0".equals(tag)) {
            return new RoomDialogHjxpTongjiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_hjxp_tongji is invalid. Received: " + tag);
        }
        // Local number 28; its tag contains "message_list" like those at 34 and 48, but
        // full-string equality keeps the three list dialogs apart.
        case  LAYOUT_ROOMDIALOGINTERACTMESSAGELIST: {
          if ("layout/room_dialog_interact_message_list_0".equals(tag)) {
            return new RoomDialogInteractMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_interact_message_list is invalid. Received: " + tag);
        }
        // Local number 29; the "other" variant at 30 has a longer tag and a separate binding
        // class.
        case  LAYOUT_ROOMDIALOGMANAGEWHEAT: {
          if ("layout/room_dialog_manage_wheat_0".equals(tag)) {
            return new RoomDialogManageWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_manage_wheat is invalid. Received: " + tag);
        }
        // Local number 30; a root from the plain manage-wheat layout passed with this id throws
        // here and reports the shorter tag it actually carries.
        case  LAYOUT_ROOMDIALOGMANAGEWHEATOTHER: {
          if ("layout/room_dialog_manage_wheat_other_0".equals(tag)) {
            return new RoomDialogManageWheatOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_manage_wheat_other is invalid. Received: " + tag);
        }
        // Local number 31; from here the numbers continue without gaps, which the block arithmetic
        // after the switch relies on only in that 1..50 are all handled above.
        case  LAYOUT_ROOMDIALOGMEINFO: {
          if ("layout/room_dialog_me_info_0".equals(tag)) {
            return new RoomDialogMeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_me_info is invalid. Received: " + tag);
        }
        // Local number 32; the meilitipb layout at 33 differs by one letter, and equals treats
        // those tags as unrelated strings.
        case  LAYOUT_ROOMDIALOGMEILITIPPOPUP: {
          if ("layout/room_dialog_meilitip_popup_0".equals(tag)) {
            return new RoomDialogMeilitipPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_meilitip_popup is invalid. Received: " + tag);
        }
        // Local number 33; placed after the meilitip layout because the constants follow the
        // sorted order of the resource names.
        case  LAYOUT_ROOMDIALOGMEILITIPBPOPUP: {
          if ("layout/room_dialog_meilitipb_popup_0".equals(tag)) {
            return new RoomDialogMeilitipbPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_meilitipb_popup is invalid. Received: " + tag);
        }
        // Local number 34; one of three message-list dialogs, each matched only by its complete
        // tag.
        case  LAYOUT_ROOMDIALOGMESSAGELIST: {
          if ("layout/room_dialog_message_list_0".equals(tag)) {
            return new RoomDialogMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_message_list is invalid. Received: " + tag);
        }
        // Local number 35; like every case here it needs a non-null tag, which the check before
        // the switch has already guaranteed.
        case  LAYOUT_ROOMDIALOGMICPLACE: {
          if ("layout/room_dialog_mic_place_0".equals(tag)) {
            return new RoomDialogMicPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_mic_place is invalid. Received: " + tag);
        }
        // Local number 36; the constructor receives the root view itself, so the caller must pass
        // the root that carries the tag, not a child view.
        case  LAYOUT_ROOMDIALOGMORETOOLS: {
          if ("layout/room_dialog_more_tools_0".equals(tag)) {
            return new RoomDialogMoreToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_more_tools is invalid. Received: " + tag);
        }
        // Local number 37; its tag and the music-window-open tag at 38 share a prefix, and each is
        // accepted only in its own case.
        case  LAYOUT_ROOMDIALOGMUSICWINLIST: {
          if ("layout/room_dialog_music_win_list_0".equals(tag)) {
            return new RoomDialogMusicWinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_win_list is invalid. Received: " + tag);
        }
        // Local number 38; a mismatch reports the received tag verbatim through string
        // concatenation, which also works for non-String tags via toString.
        case  LAYOUT_ROOMDIALOGMUSICWINDOWOPEN: {
          if ("layout/room_dialog_music_window_open_0".equals(tag)) {
            return new RoomDialogMusicWindowOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_window_open is invalid. Received: " + tag);
        }
        // Local number 39; the on-wheat dialog is separate from the manage-wheat pair at 29 and 30
        // and from the wheat views beyond 97.
        case  LAYOUT_ROOMDIALOGONWHEAT: {
          if ("layout/room_dialog_on_wheat_0".equals(tag)) {
            return new RoomDialogOnWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_on_wheat is invalid. Received: " + tag);
        }
        // Local number 40; the open-guard and use-guard dialogs (40 and 53) are handled by
        // different switches because 53 lies above the first boundary.
        case  LAYOUT_ROOMDIALOGOPENGUARD: {
          if ("layout/room_dialog_open_guard_0".equals(tag)) {
            return new RoomDialogOpenGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_open_guard is invalid. Received: " + tag);
        }
        // Local number 41; the returned object is typed as ViewDataBinding, so callers cast it to
        // RoomDialogRankBindingImpl's generated interface type themselves.
        case  LAYOUT_ROOMDIALOGRANK: {
          if ("layout/room_dialog_rank_0".equals(tag)) {
            return new RoomDialogRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_rank is invalid. Received: " + tag);
        }
        // Local number 42; the recharge dialog is separate from the fast-recharge layout at 10,
        // each with its own tag string.
        case  LAYOUT_ROOMDIALOGRECHARGE: {
          if ("layout/room_dialog_recharge_0".equals(tag)) {
            return new RoomDialogRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_recharge is invalid. Received: " + tag);
        }
        // Local number 43; as with all cases, the exception type for a wrong tag is
        // IllegalArgumentException, not the RuntimeException used for a missing tag.
        case  LAYOUT_ROOMDIALOGROOMINPUT: {
          if ("layout/room_dialog_room_input_0".equals(tag)) {
            return new RoomDialogRoomInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_room_input is invalid. Received: " + tag);
        }
        // Local number 44; the tag under test is the complete string, so resource names with
        // unusual abbreviations must still be copied exactly.
        case  LAYOUT_ROOMDIALOGROOMPWSETTING: {
          if ("layout/room_dialog_room_pw_setting_0".equals(tag)) {
            return new RoomDialogRoomPwSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_room_pw_setting is invalid. Received: " + tag);
        }
        // Local number 45; a new binding is built per call, so calling this twice for the same
        // root view creates two binding objects.
        case  LAYOUT_ROOMDIALOGSHARE: {
          if ("layout/room_dialog_share_0".equals(tag)) {
            return new RoomDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_share is invalid. Received: " + tag);
        }
        // Local number 46; shares nothing with the integral mall layout at 85 apart from the
        // subject, and each has its own case.
        case  LAYOUT_ROOMDIALOGSHOP: {
          if ("layout/room_dialog_shop_0".equals(tag)) {
            return new RoomDialogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_shop is invalid. Received: " + tag);
        }
        // Local number 47; reached only through a layout id that the lookup table maps to 47.
        case  LAYOUT_ROOMDIALOGSWITCHPRICE: {
          if ("layout/room_dialog_switch_price_0".equals(tag)) {
            return new RoomDialogSwitchPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_switch_price is invalid. Received: " + tag);
        }
        // Local number 48; the system message list is the third list dialog, kept apart from 28
        // and 34 by its complete tag.
        case  LAYOUT_ROOMDIALOGSYSMESSAGELIST: {
          if ("layout/room_dialog_sys_message_list_0".equals(tag)) {
            return new RoomDialogSysMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_sys_message_list is invalid. Received: " + tag);
        }
        // Local number 49; the count-down chooser at 9 and this time chooser are distinct layouts
        // with distinct binding classes.
        case  LAYOUT_ROOMDIALOGTIMECHOOSE: {
          if ("layout/room_dialog_time_choose_0".equals(tag)) {
            return new RoomDialogTimeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_time_choose is invalid. Received: " + tag);
        }
        // Local number 50, the last case this switch holds; its tree-game-rule sibling at 51 is
        // matched in the first helper.
        case  LAYOUT_ROOMDIALOGTREEGAME: {
          if ("layout/room_dialog_tree_game_0".equals(tag)) {
            return new RoomDialogTreeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_tree_game is invalid. Received: " + tag);
        }
      }
      // Layouts past the first fifty are resolved in blocks of fifty by the helpers below.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Reached only for numbers above 50, since every lower number has returned or thrown above.
      // Example: number 51 gives (51 - 1) / 50 = 1 and number 100 gives 99 / 50 = 1, so both go to
      // the first helper.
      if (methodIndex == 1) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Example: number 101 gives 100 / 50 = 2 and number 105 gives 104 / 50 = 2, so the last five
      // layouts go to the second helper; a number from 106 to 150 would also land here and find no
      // case.
      if (methodIndex == 2) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not one of this module's layouts, or when a helper has no case for
    // the number; the null result carries no binding rather than an error.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same tag-check-then-construct rule as the main
   * switch; it is only called after getDataBinder has already verified that the tag is not null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case below returns or throws, so falling out of this switch happens only for a number
    // outside 51..100.
    switch(localizedLayoutId) {
        // Local number 51, the first number past the main switch; its tag differs from the
        // tree-game tag at 50 only by the rule suffix.
        case  LAYOUT_ROOMDIALOGTREEGAMERULE: {
          if ("layout/room_dialog_tree_game_rule_0".equals(tag)) {
            return new RoomDialogTreeGameRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_tree_game_rule is invalid. Received: " + tag);
        }
        // Local number 52; the tag parameter is the one read in getDataBinder, not a fresh read of
        // the view's tag.
        case  LAYOUT_ROOMDIALOGTUNER: {
          if ("layout/room_dialog_tuner_0".equals(tag)) {
            return new RoomDialogTunerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_tuner is invalid. Received: " + tag);
        }
        // Local number 53; the use-guard dialog is matched here while the open-guard dialog at 40
        // is matched in the main switch.
        case  LAYOUT_ROOMDIALOGUSEGUARD: {
          if ("layout/room_dialog_use_guard_0".equals(tag)) {
            return new RoomDialogUseGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_use_guard is invalid. Received: " + tag);
        }
        // Local number 54; the user-info dialog and the me-info dialog at 31 have separate tags
        // and binding classes.
        case  LAYOUT_ROOMDIALOGUSERINFO: {
          if ("layout/room_dialog_user_info_0".equals(tag)) {
            return new RoomDialogUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_user_info is invalid. Received: " + tag);
        }
        // Local number 55; its tag and the rank-list tag at 56 share the water-tree prefix, and
        // only an exact match passes.
        case  LAYOUT_ROOMDIALOGWATERTREEGET: {
          if ("layout/room_dialog_water_tree_get_0".equals(tag)) {
            return new RoomDialogWaterTreeGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_water_tree_get is invalid. Received: " + tag);
        }
        // Local number 56; a root from the water-tree-get layout passed with this id throws and
        // names that layout in its message.
        case  LAYOUT_ROOMDIALOGWATERTREERANKLIST: {
          if ("layout/room_dialog_water_tree_rank_list_0".equals(tag)) {
            return new RoomDialogWaterTreeRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_water_tree_rank_list is invalid. Received: " + tag);
        }
        // Local number 57; the tag uses the same spelling as the resource name, which must be kept
        // when editing either side.
        case  LAYOUT_ROOMDILAOGFANSNOTIFY: {
          if ("layout/room_dilaog_fans_notify_0".equals(tag)) {
            return new RoomDilaogFansNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dilaog_fans_notify is invalid. Received: " + tag);
        }
        // Local number 58; the plain amativeness tag is shorter than the three dialog variants at
        // 59 to 61, and equals never confuses them.
        case  LAYOUT_ROOMFRAGEMENTAMATIVENESS: {
          if ("layout/room_fragement_amativeness_0".equals(tag)) {
            return new RoomFragementAmativenessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_amativeness is invalid. Received: " + tag);
        }
        // Local number 59; the change-dialog variant has its own binding class and is accepted
        // only with its own tag.
        case  LAYOUT_ROOMFRAGEMENTAMATIVENESSCHANGEDLG: {
          if ("layout/room_fragement_amativeness_change_dlg_0".equals(tag)) {
            return new RoomFragementAmativenessChangeDlgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_amativeness_change_dlg is invalid. Received: " + tag);
        }
        // Local number 60; its tag is a prefix of the state-info tag at 61 minus the "info" part,
        // but whole-string equality keeps them apart.
        case  LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEDLG: {
          if ("layout/room_fragement_amativeness_state_dlg_0".equals(tag)) {
            return new RoomFragementAmativenessStateDlgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_amativeness_state_dlg is invalid. Received: " + tag);
        }
        // Local number 61, the last amativeness variant.
        case  LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEINFODLG: {
          if ("layout/room_fragement_amativeness_state_info_dlg_0".equals(tag)) {
            return new RoomFragementAmativenessStateInfoDlgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_amativeness_state_info_dlg is invalid. Received: " + tag);
        }
        // Local number 62; the three fragement-dialog layouts at 62 to 64 follow in sorted order
        // of their names.
        case  LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND: {
          if ("layout/room_fragement_dialog_room_background_0".equals(tag)) {
            return new RoomFragementDialogRoomBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_dialog_room_background is invalid. Received: " + tag);
        }
        // Local number 63; the guard-list dialog is separate from the guard-list header layout at
        // 84.
        case  LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST: {
          if ("layout/room_fragement_dialog_room_guard_list_0".equals(tag)) {
            return new RoomFragementDialogRoomGuardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_dialog_room_guard_list is invalid. Received: " + tag);
        }
        // Local number 64; its tag and the room-host-list tag at 66 differ by the "dialog"
        // segment, so each binds only to its own class.
        case  LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST: {
          if ("layout/room_fragement_dialog_room_host_list_0".equals(tag)) {
            return new RoomFragementDialogRoomHostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_dialog_room_host_list is invalid. Received: " + tag);
        }
        // Local number 65; every case in this helper constructs with the same component and view
        // the public method received.
        case  LAYOUT_ROOMFRAGEMENTEMOTION: {
          if ("layout/room_fragement_emotion_0".equals(tag)) {
            return new RoomFragementEmotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_emotion is invalid. Received: " + tag);
        }
        // Local number 66; a root from the dialog host list passed here reaches the throw below
        // with that layout's tag in the message.
        case  LAYOUT_ROOMFRAGEMENTROOMHOSTLIST: {
          if ("layout/room_fragement_room_host_list_0".equals(tag)) {
            return new RoomFragementRoomHostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_room_host_list is invalid. Received: " + tag);
        }
        // Local number 67; the station-room fragment layout is distinct from the wheat-charm
        // station view at 105.
        case  LAYOUT_ROOMFRAGEMENTSTATIONROOM: {
          if ("layout/room_fragement_station_room_0".equals(tag)) {
            return new RoomFragementStationRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_station_room is invalid. Received: " + tag);
        }
        // Local number 68; the tag is compared as a whole, including the "trans_ease" segment.
        case  LAYOUT_ROOMFRAGEMENTTRANSEASECHAT: {
          if ("layout/room_fragement_trans_ease_chat_0".equals(tag)) {
            return new RoomFragementTransEaseChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_trans_ease_chat is invalid. Received: " + tag);
        }
        // Local number 69; its tag and the emoj-dialog tag at 70 share a prefix, and each is
        // matched only in its own case.
        case  LAYOUT_ROOMFRAGMENRROOMEMOJ: {
          if ("layout/room_fragmenr_room_emoj_0".equals(tag)) {
            return new RoomFragmenrRoomEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj is invalid. Received: " + tag);
        }
        // Local number 70; a root from the plain emoj layout passed with this id throws here.
        case  LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG: {
          if ("layout/room_fragmenr_room_emoj_dialog_0".equals(tag)) {
            return new RoomFragmenrRoomEmojDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj_dialog is invalid. Received: " + tag);
        }
        // Local number 71; the chat-page fragment and the dialog chat fragment at 72 are separate
        // layouts with separate tags.
        case  LAYOUT_ROOMFRAGMENTCHATPAGE: {
          if ("layout/room_fragment_chat_page_0".equals(tag)) {
            return new RoomFragmentChatPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_chat_page is invalid. Received: " + tag);
        }
        // Local number 72; like all cases here, construction happens only after the tag matches.
        case  LAYOUT_ROOMFRAGMENTDIALOGCHAT: {
          if ("layout/room_fragment_dialog_chat_0".equals(tag)) {
            return new RoomFragmentDialogChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_dialog_chat is invalid. Received: " + tag);
        }
        // Local number 73; the dialog-game fragment is distinct from the tree-game dialogs at 50
        // and 51.
        case  LAYOUT_ROOMFRAGMENTDIALOGGAME: {
          if ("layout/room_fragment_dialog_game_0".equals(tag)) {
            return new RoomFragmentDialogGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_dialog_game is invalid. Received: " + tag);
        }
        // Local number 74; the room-gift dialog fragment and the gifts fragment at 76 each have
        // their own binding class.
        case  LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT: {
          if ("layout/room_fragment_dialog_room_gift_0".equals(tag)) {
            return new RoomFragmentDialogRoomGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_dialog_room_gift is invalid. Received: " + tag);
        }
        // Local number 75; the fill-ranking page and the ranking parent and child layouts at 92
        // and 93 are all separate cases.
        case  LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE: {
          if ("layout/room_fragment_fill_ranking_page_0".equals(tag)) {
            return new RoomFragmentFillRankingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_fill_ranking_page is invalid. Received: " + tag);
        }
        // Local number 76; a mismatch throws rather than returning null, so a wrong root never
        // silently yields no binding.
        case  LAYOUT_ROOMFRAGMENTGIFTS: {
          if ("layout/room_fragment_gifts_0".equals(tag)) {
            return new RoomFragmentGiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_gifts is invalid. Received: " + tag);
        }
        // Local number 77; nothing in this mapper depends on the layout's content, only on the tag
        // string on its root.
        case  LAYOUT_ROOMFRAGMENTGUIDE: {
          if ("layout/room_fragment_guide_0".equals(tag)) {
            return new RoomFragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_guide is invalid. Received: " + tag);
        }
        // Local number 78; the tag check is the same exact equality used everywhere else in this
        // class.
        case  LAYOUT_ROOMFRAGMENTH5: {
          if ("layout/room_fragment_h5_0".equals(tag)) {
            return new RoomFragmentH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_h5 is invalid. Received: " + tag);
        }
        // Local number 79; the online page layout has no sibling with an overlapping tag.
        case  LAYOUT_ROOMFRAGMENTONLINEPAGE: {
          if ("layout/room_fragment_online_page_0".equals(tag)) {
            return new RoomFragmentOnlinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_online_page is invalid. Received: " + tag);
        }
        // Local number 80; its tag and the sub-rank-list tag at 82 differ by the "sub" segment.
        case  LAYOUT_ROOMFRAGMENTRANKLIST: {
          if ("layout/room_fragment_rank_list_0".equals(tag)) {
            return new RoomFragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_rank_list is invalid. Received: " + tag);
        }
        // Local number 81; the room fragment is distinct from the room activity layout at 4 and
        // has its own binding class.
        case  LAYOUT_ROOMFRAGMENTROOM: {
          if ("layout/room_fragment_room_0".equals(tag)) {
            return new RoomFragmentRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_room is invalid. Received: " + tag);
        }
        // Local number 82; a rank-list root passed with this id reaches the throw and reports the
        // shorter tag.
        case  LAYOUT_ROOMFRAGMENTSUBRANKLIST: {
          if ("layout/room_fragment_sub_rank_list_0".equals(tag)) {
            return new RoomFragmentSubRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_sub_rank_list is invalid. Received: " + tag);
        }
        // Local number 83; the resource name is spelled as it stands, and the tag and constant
        // follow that spelling.
        case  LAYOUT_ROOMFRAMGENTLUCKLIST: {
          if ("layout/room_framgent_luck_list_0".equals(tag)) {
            return new RoomFramgentLuckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_framgent_luck_list is invalid. Received: " + tag);
        }
        // Local number 84; the header guard list is separate from the guard-list dialog fragment
        // at 63.
        case  LAYOUT_ROOMHEADERGUARDLIST: {
          if ("layout/room_header_guard_list_0".equals(tag)) {
            return new RoomHeaderGuardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_header_guard_list is invalid. Received: " + tag);
        }
        // Local number 85; a new binding is created on each call for the given root.
        case  LAYOUT_ROOMINTEGRALITEMMALLFLIPPER: {
          if ("layout/room_integral_item_mall_flipper_0".equals(tag)) {
            return new RoomIntegralItemMallFlipperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_integral_item_mall_flipper is invalid. Received: " + tag);
        }
        // Local number 86; the red-packet layout and the red-money list layout at 96 are separate
        // cases with separate tags.
        case  LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET: {
          if ("layout/room_layout_fragment_red_packet_0".equals(tag)) {
            return new RoomLayoutFragmentRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_layout_fragment_red_packet is invalid. Received: " + tag);
        }
        // Local number 87; this layout's tag begins with "room_layout" while the similarly named
        // view at 101 begins with "room_view", so the two small-gift-animation layouts never match
        // each other.
        case  LAYOUT_ROOMLAYOUTSMALLGIFTANIM: {
          if ("layout/room_layout_small_gift_anim_0".equals(tag)) {
            return new RoomLayoutSmallGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_layout_small_gift_anim is invalid. Received: " + tag);
        }
        // Local number 88; the tag check is independent of the component argument, which is passed
        // through untouched.
        case  LAYOUT_ROOMMEDIALOGROOMOWNERMODEL: {
          if ("layout/room_me_dialog_room_owner_model_0".equals(tag)) {
            return new RoomMeDialogRoomOwnerModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_me_dialog_room_owner_model is invalid. Received: " + tag);
        }
        // Local number 89; the input menu has its own binding, separate from the room-input dialog
        // at 43.
        case  LAYOUT_ROOMMESSAGEINPUTMENU: {
          if ("layout/room_message_input_menu_0".equals(tag)) {
            return new RoomMessageInputMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_message_input_menu is invalid. Received: " + tag);
        }
        // Local number 90; a mismatched tag throws and names this layout together with the
        // received tag.
        case  LAYOUT_ROOMMODIFYROOMNAME: {
          if ("layout/room_modify_room_name_0".equals(tag)) {
            return new RoomModifyRoomNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_modify_room_name is invalid. Received: " + tag);
        }
        // Local number 91; only the exact tag for this dialog is accepted.
        case  LAYOUT_ROOMNEXTBOXDIALOG: {
          if ("layout/room_next_box_dialog_0".equals(tag)) {
            return new RoomNextBoxDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_next_box_dialog is invalid. Received: " + tag);
        }
        // Local number 92; the child and parent ranking layouts at 92 and 93 are matched
        // separately by their complete tags.
        case  LAYOUT_ROOMRANKINGCHILD: {
          if ("layout/room_ranking_child_0".equals(tag)) {
            return new RoomRankingChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_ranking_child is invalid. Received: " + tag);
        }
        // Local number 93; a ranking-child root passed with this id throws here.
        case  LAYOUT_ROOMRANKINGPARENT: {
          if ("layout/room_ranking_parent_0".equals(tag)) {
            return new RoomRankingParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_ranking_parent is invalid. Received: " + tag);
        }
        // Local number 94; the resource name is spelled as it stands in the constant, the tag and
        // the table key.
        case  LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR: {
          if ("layout/room_roome_dialog_fragment_wait_for_0".equals(tag)) {
            return new RoomRoomeDialogFragmentWaitForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_roome_dialog_fragment_wait_for is invalid. Received: " + tag);
        }
        // Local number 95; the conversation item layout binds to its own class like every other
        // entry.
        case  LAYOUT_ROOMRVITEMCONVERSATION: {
          if ("layout/room_rv_item_conversation_0".equals(tag)) {
            return new RoomRvItemConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_rv_item_conversation is invalid. Received: " + tag);
        }
        // Local number 96; distinct from the red-packet fragment at 86.
        case  LAYOUT_ROOMRVREDMONEY: {
          if ("layout/room_rv_red_money_0".equals(tag)) {
            return new RoomRvRedMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_rv_red_money is invalid. Received: " + tag);
        }
        // Local number 97; the big-gift animation view is one of several animation views, each
        // with its own case between 97 and 103.
        case  LAYOUT_ROOMVIEWBIGGIFTANIM: {
          if ("layout/room_view_big_gift_anim_0".equals(tag)) {
            return new RoomViewBigGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_big_gift_anim is invalid. Received: " + tag);
        }
        // Local number 98; the default-wheat view and the two wheat-charm views at 104 and 105 are
        // handled by different helpers.
        case  LAYOUT_ROOMVIEWDEFAULTWHEAT: {
          if ("layout/room_view_default_wheat_0".equals(tag)) {
            return new RoomViewDefaultWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_default_wheat is invalid. Received: " + tag);
        }
        // Local number 99; the guard animation view is matched only by its own tag.
        case  LAYOUT_ROOMVIEWGUARDANIM: {
          if ("layout/room_view_guard_anim_0".equals(tag)) {
            return new RoomViewGuardAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_guard_anim is invalid. Received: " + tag);
        }
        // Local number 100, the last case of this helper; the next number belongs to the second
        // helper.
        case  LAYOUT_ROOMVIEWMUSICRATATION: {
          if ("layout/room_view_music_ratation_0".equals(tag)) {
            return new RoomViewMusicRatationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_music_ratation is invalid. Received: " + tag);
        }
    }
    // Reached only when called with a number outside 51..100, which getDataBinder does not do; the
    // caller passes the null back unchanged.
    return null;
  }

  /**
   * Handles the five local numbers 101 to 105 with the same rule; like the first helper it
   * receives a tag already checked for null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number outside 101..105 matches no case and leads to the null return below.
    switch(localizedLayoutId) {
        // Local number 101; the "room_view" tag here and the "room_layout" tag at 87 name
        // different small-gift-animation layouts and never match each other's case.
        case  LAYOUT_ROOMVIEWSMALLGIFTANIM: {
          if ("layout/room_view_small_gift_anim_0".equals(tag)) {
            return new RoomViewSmallGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_small_gift_anim is invalid. Received: " + tag);
        }
        // Local number 102; a mismatched tag throws with this layout's name and the received tag.
        case  LAYOUT_ROOMVIEWSVGAANIM: {
          if ("layout/room_view_svga_anim_0".equals(tag)) {
            return new RoomViewSvgaAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_svga_anim is invalid. Received: " + tag);
        }
        // Local number 103; the welcome animation view has its own binding class.
        case  LAYOUT_ROOMVIEWWELCOMEANIMVIEW: {
          if ("layout/room_view_welcome_anim_view_0".equals(tag)) {
            return new RoomViewWelcomeAnimViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_welcome_anim_view is invalid. Received: " + tag);
        }
        // Local number 104; its tag is a prefix of the station variant's tag at 105, but exact
        // equality keeps each case to its own layout.
        case  LAYOUT_ROOMVIEWWHEATCHARM: {
          if ("layout/room_view_wheat_charm_0".equals(tag)) {
            return new RoomViewWheatCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_wheat_charm is invalid. Received: " + tag);
        }
        // Local number 105, the highest number in use; adding a layout after it would need a case
        // here as long as its number stays at or below 150.
        case  LAYOUT_ROOMVIEWWHEATCHARMSTATION: {
          if ("layout/room_view_wheat_charm_station_0".equals(tag)) {
            return new RoomViewWheatCharmStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_wheat_charm_station is invalid. Received: " + tag);
        }
    }
    // Returned for any number this switch does not hold, leaving the outcome to getDataBinder's
    // caller.
    return null;
  }

  /**
   * The multi-view variant: it returns null for a null or empty array, throws when the first view
   * of a known layout has no tag, and otherwise returns null without building any binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding first means views[0] below can never index an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method, so ids from other modules yield 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view carries a tag, so
    // no input produces a binding from this method.
    return null;
  }

  /**
   * Converts a root-view tag back to its R.layout id using the holder class's table; a null or
   * unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so the explicit check is what makes a null tag return 0 without
    // touching the table or forcing the holder class to load.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/room_dialog_share_0" yields R.layout.room_dialog_share; the same name with
    // a different trailing number is not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only when present; returning 0 for absent keys matches the 0 the other
    // lookups use for "not known here".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable name by its numeric id: 0 gives "_all", 1 gives "item", and any
   * other id gives null because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as-is, so callers must handle null for ids this module does not
    // register.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call holding one mapper per library module this module binds
   * against, in a fixed order; the caller owns the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 equals the number of add calls below, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The base adapters mapper from the data-binding library comes first; the rest follow the
    // order of their package names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.hln.game.grabmarbles.DataBinderMapperImpl());
    result.add(new com.hln.game.redpackrain.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.torbeno.rtc.DataBinderMapperImpl());
    result.add(new com.scliang.slog.DataBinderMapperImpl());
    result.add(new top.defaults.view.DataBinderMapperImpl());
    // Each mapper instance is new, so two calls return lists whose elements are distinct objects.
    return result;
  }

  /**
   * Static nested holder: by the Java class-initialisation rules its table is built on the first
   * read of sKeys, that is, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Holds two entries, ids 0 and 1; a SparseArray keeps its keys sorted and uses binary search
     * for get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is registered under the name "_all".
      sKeys.put(0, "_all");
      // Id 1 is the only other binding variable this mapper names; any new variable id needs a
      // matching put here for convertBrIdToString to report it.
      sKeys.put(1, "item");
    }
  }

  /**
   * Second lazily initialised holder: its HashMap is filled when getLayoutId first reads sKeys
   * with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string and valued with the R.layout id, the inverse of what the
     * per-layout cases test; capacity 105 equals the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Each key is exactly the string the matching getDataBinder case compares against, so
      // getLayoutId and getDataBinder agree on which tag belongs to which layout.
      sKeys.put("layout/room_activity_add_0", com.torbeno.room.R.layout.room_activity_add);
      sKeys.put("layout/room_activity_browser_route_0", com.torbeno.room.R.layout.room_activity_browser_route);
      sKeys.put("layout/room_activity_main_0", com.torbeno.room.R.layout.room_activity_main);
      sKeys.put("layout/room_activity_room_0", com.torbeno.room.R.layout.room_activity_room);
      sKeys.put("layout/room_activity_room_setting_0", com.torbeno.room.R.layout.room_activity_room_setting);
      sKeys.put("layout/room_activity_search_songs_0", com.torbeno.room.R.layout.room_activity_search_songs);
      sKeys.put("layout/room_dialog_banned_duration_0", com.torbeno.room.R.layout.room_dialog_banned_duration);
      sKeys.put("layout/room_dialog_buy_water_0", com.torbeno.room.R.layout.room_dialog_buy_water);
      sKeys.put("layout/room_dialog_count_down_choose_0", com.torbeno.room.R.layout.room_dialog_count_down_choose);
      sKeys.put("layout/room_dialog_fast_recharge_0", com.torbeno.room.R.layout.room_dialog_fast_recharge);
      sKeys.put("layout/room_dialog_fragment_guardian_group_0", com.torbeno.room.R.layout.room_dialog_fragment_guardian_group);
      sKeys.put("layout/room_dialog_fragment_league_member_0", com.torbeno.room.R.layout.room_dialog_fragment_league_member);
      sKeys.put("layout/room_dialog_fragment_winning_record_0", com.torbeno.room.R.layout.room_dialog_fragment_winning_record);
      sKeys.put("layout/room_dialog_fragment_winning_record_one_0", com.torbeno.room.R.layout.room_dialog_fragment_winning_record_one);
      sKeys.put("layout/room_dialog_game_reward_0", com.torbeno.room.R.layout.room_dialog_game_reward);
      sKeys.put("layout/room_dialog_guardian_instructions_0", com.torbeno.room.R.layout.room_dialog_guardian_instructions);
      sKeys.put("layout/room_dialog_hjjc_0", com.torbeno.room.R.layout.room_dialog_hjjc);
      sKeys.put("layout/room_dialog_hjjc_bangdan_0", com.torbeno.room.R.layout.room_dialog_hjjc_bangdan);
      sKeys.put("layout/room_dialog_hjjc_gonglue_0", com.torbeno.room.R.layout.room_dialog_hjjc_gonglue);
      sKeys.put("layout/room_dialog_hjjc_jiangli_0", com.torbeno.room.R.layout.room_dialog_hjjc_jiangli);
      sKeys.put("layout/room_dialog_hjjc_tongji_0", com.torbeno.room.R.layout.room_dialog_hjjc_tongji);
      sKeys.put("layout/room_dialog_hjxp_0", com.torbeno.room.R.layout.room_dialog_hjxp);
      sKeys.put("layout/room_dialog_hjxp_bangdan_0", com.torbeno.room.R.layout.room_dialog_hjxp_bangdan);
      sKeys.put("layout/room_dialog_hjxp_confirm_0", com.torbeno.room.R.layout.room_dialog_hjxp_confirm);
      sKeys.put("layout/room_dialog_hjxp_gonglue_0", com.torbeno.room.R.layout.room_dialog_hjxp_gonglue);
      sKeys.put("layout/room_dialog_hjxp_jiangli_0", com.torbeno.room.R.layout.room_dialog_hjxp_jiangli);
      sKeys.put("layout/room_dialog_hjxp_tongji_0", com.torbeno.room.R.layout.room_dialog_hjxp_tongji);
      sKeys.put("layout/room_dialog_interact_message_list_0", com.torbeno.room.R.layout.room_dialog_interact_message_list);
      sKeys.put("layout/room_dialog_manage_wheat_0", com.torbeno.room.R.layout.room_dialog_manage_wheat);
      sKeys.put("layout/room_dialog_manage_wheat_other_0", com.torbeno.room.R.layout.room_dialog_manage_wheat_other);
      sKeys.put("layout/room_dialog_me_info_0", com.torbeno.room.R.layout.room_dialog_me_info);
      sKeys.put("layout/room_dialog_meilitip_popup_0", com.torbeno.room.R.layout.room_dialog_meilitip_popup);
      sKeys.put("layout/room_dialog_meilitipb_popup_0", com.torbeno.room.R.layout.room_dialog_meilitipb_popup);
      sKeys.put("layout/room_dialog_message_list_0", com.torbeno.room.R.layout.room_dialog_message_list);
      sKeys.put("layout/room_dialog_mic_place_0", com.torbeno.room.R.layout.room_dialog_mic_place);
      sKeys.put("layout/room_dialog_more_tools_0", com.torbeno.room.R.layout.room_dialog_more_tools);
      sKeys.put("layout/room_dialog_music_win_list_0", com.torbeno.room.R.layout.room_dialog_music_win_list);
      sKeys.put("layout/room_dialog_music_window_open_0", com.torbeno.room.R.layout.room_dialog_music_window_open);
      sKeys.put("layout/room_dialog_on_wheat_0", com.torbeno.room.R.layout.room_dialog_on_wheat);
      sKeys.put("layout/room_dialog_open_guard_0", com.torbeno.room.R.layout.room_dialog_open_guard);
      sKeys.put("layout/room_dialog_rank_0", com.torbeno.room.R.layout.room_dialog_rank);
      sKeys.put("layout/room_dialog_recharge_0", com.torbeno.room.R.layout.room_dialog_recharge);
      sKeys.put("layout/room_dialog_room_input_0", com.torbeno.room.R.layout.room_dialog_room_input);
      sKeys.put("layout/room_dialog_room_pw_setting_0", com.torbeno.room.R.layout.room_dialog_room_pw_setting);
      sKeys.put("layout/room_dialog_share_0", com.torbeno.room.R.layout.room_dialog_share);
      sKeys.put("layout/room_dialog_shop_0", com.torbeno.room.R.layout.room_dialog_shop);
      sKeys.put("layout/room_dialog_switch_price_0", com.torbeno.room.R.layout.room_dialog_switch_price);
      sKeys.put("layout/room_dialog_sys_message_list_0", com.torbeno.room.R.layout.room_dialog_sys_message_list);
      sKeys.put("layout/room_dialog_time_choose_0", com.torbeno.room.R.layout.room_dialog_time_choose);
      // The tree-game key belongs to local number 50 in the main switch, while the next key
      // belongs to the first helper; the order of puts here has no effect on lookups.
      sKeys.put("layout/room_dialog_tree_game_0", com.torbeno.room.R.layout.room_dialog_tree_game);
      // Keys are unique strings, so a duplicate put with the same tag would replace the earlier
      // layout id instead of adding a second entry.
      sKeys.put("layout/room_dialog_tree_game_rule_0", com.torbeno.room.R.layout.room_dialog_tree_game_rule);
      sKeys.put("layout/room_dialog_tuner_0", com.torbeno.room.R.layout.room_dialog_tuner);
      sKeys.put("layout/room_dialog_use_guard_0", com.torbeno.room.R.layout.room_dialog_use_guard);
      sKeys.put("layout/room_dialog_user_info_0", com.torbeno.room.R.layout.room_dialog_user_info);
      sKeys.put("layout/room_dialog_water_tree_get_0", com.torbeno.room.R.layout.room_dialog_water_tree_get);
      sKeys.put("layout/room_dialog_water_tree_rank_list_0", com.torbeno.room.R.layout.room_dialog_water_tree_rank_list);
      sKeys.put("layout/room_dilaog_fans_notify_0", com.torbeno.room.R.layout.room_dilaog_fans_notify);
      sKeys.put("layout/room_fragement_amativeness_0", com.torbeno.room.R.layout.room_fragement_amativeness);
      sKeys.put("layout/room_fragement_amativeness_change_dlg_0", com.torbeno.room.R.layout.room_fragement_amativeness_change_dlg);
      sKeys.put("layout/room_fragement_amativeness_state_dlg_0", com.torbeno.room.R.layout.room_fragement_amativeness_state_dlg);
      sKeys.put("layout/room_fragement_amativeness_state_info_dlg_0", com.torbeno.room.R.layout.room_fragement_amativeness_state_info_dlg);
      sKeys.put("layout/room_fragement_dialog_room_background_0", com.torbeno.room.R.layout.room_fragement_dialog_room_background);
      sKeys.put("layout/room_fragement_dialog_room_guard_list_0", com.torbeno.room.R.layout.room_fragement_dialog_room_guard_list);
      sKeys.put("layout/room_fragement_dialog_room_host_list_0", com.torbeno.room.R.layout.room_fragement_dialog_room_host_list);
      sKeys.put("layout/room_fragement_emotion_0", com.torbeno.room.R.layout.room_fragement_emotion);
      sKeys.put("layout/room_fragement_room_host_list_0", com.torbeno.room.R.layout.room_fragement_room_host_list);
      sKeys.put("layout/room_fragement_station_room_0", com.torbeno.room.R.layout.room_fragement_station_room);
      sKeys.put("layout/room_fragement_trans_ease_chat_0", com.torbeno.room.R.layout.room_fragement_trans_ease_chat);
      sKeys.put("layout/room_fragmenr_room_emoj_0", com.torbeno.room.R.layout.room_fragmenr_room_emoj);
      sKeys.put("layout/room_fragmenr_room_emoj_dialog_0", com.torbeno.room.R.layout.room_fragmenr_room_emoj_dialog);
      sKeys.put("layout/room_fragment_chat_page_0", com.torbeno.room.R.layout.room_fragment_chat_page);
      sKeys.put("layout/room_fragment_dialog_chat_0", com.torbeno.room.R.layout.room_fragment_dialog_chat);
      sKeys.put("layout/room_fragment_dialog_game_0", com.torbeno.room.R.layout.room_fragment_dialog_game);
      sKeys.put("layout/room_fragment_dialog_room_gift_0", com.torbeno.room.R.layout.room_fragment_dialog_room_gift);
      sKeys.put("layout/room_fragment_fill_ranking_page_0", com.torbeno.room.R.layout.room_fragment_fill_ranking_page);
      sKeys.put("layout/room_fragment_gifts_0", com.torbeno.room.R.layout.room_fragment_gifts);
      sKeys.put("layout/room_fragment_guide_0", com.torbeno.room.R.layout.room_fragment_guide);
      sKeys.put("layout/room_fragment_h5_0", com.torbeno.room.R.layout.room_fragment_h5);
      sKeys.put("layout/room_fragment_online_page_0", com.torbeno.room.R.layout.room_fragment_online_page);
      sKeys.put("layout/room_fragment_rank_list_0", com.torbeno.room.R.layout.room_fragment_rank_list);
      sKeys.put("layout/room_fragment_room_0", com.torbeno.room.R.layout.room_fragment_room);
      sKeys.put("layout/room_fragment_sub_rank_list_0", com.torbeno.room.R.layout.room_fragment_sub_rank_list);
      sKeys.put("layout/room_framgent_luck_list_0", com.torbeno.room.R.layout.room_framgent_luck_list);
      sKeys.put("layout/room_header_guard_list_0", com.torbeno.room.R.layout.room_header_guard_list);
      sKeys.put("layout/room_integral_item_mall_flipper_0", com.torbeno.room.R.layout.room_integral_item_mall_flipper);
      sKeys.put("layout/room_layout_fragment_red_packet_0", com.torbeno.room.R.layout.room_layout_fragment_red_packet);
      sKeys.put("layout/room_layout_small_gift_anim_0", com.torbeno.room.R.layout.room_layout_small_gift_anim);
      sKeys.put("layout/room_me_dialog_room_owner_model_0", com.torbeno.room.R.layout.room_me_dialog_room_owner_model);
      sKeys.put("layout/room_message_input_menu_0", com.torbeno.room.R.layout.room_message_input_menu);
      sKeys.put("layout/room_modify_room_name_0", com.torbeno.room.R.layout.room_modify_room_name);
      sKeys.put("layout/room_next_box_dialog_0", com.torbeno.room.R.layout.room_next_box_dialog);
      sKeys.put("layout/room_ranking_child_0", com.torbeno.room.R.layout.room_ranking_child);
      sKeys.put("layout/room_ranking_parent_0", com.torbeno.room.R.layout.room_ranking_parent);
      sKeys.put("layout/room_roome_dialog_fragment_wait_for_0", com.torbeno.room.R.layout.room_roome_dialog_fragment_wait_for);
      sKeys.put("layout/room_rv_item_conversation_0", com.torbeno.room.R.layout.room_rv_item_conversation);
      sKeys.put("layout/room_rv_red_money_0", com.torbeno.room.R.layout.room_rv_red_money);
      sKeys.put("layout/room_view_big_gift_anim_0", com.torbeno.room.R.layout.room_view_big_gift_anim);
      sKeys.put("layout/room_view_default_wheat_0", com.torbeno.room.R.layout.room_view_default_wheat);
      sKeys.put("layout/room_view_guard_anim_0", com.torbeno.room.R.layout.room_view_guard_anim);
      sKeys.put("layout/room_view_music_ratation_0", com.torbeno.room.R.layout.room_view_music_ratation);
      sKeys.put("layout/room_view_small_gift_anim_0", com.torbeno.room.R.layout.room_view_small_gift_anim);
      sKeys.put("layout/room_view_svga_anim_0", com.torbeno.room.R.layout.room_view_svga_anim);
      sKeys.put("layout/room_view_welcome_anim_view_0", com.torbeno.room.R.layout.room_view_welcome_anim_view);
      sKeys.put("layout/room_view_wheat_charm_0", com.torbeno.room.R.layout.room_view_wheat_charm);
      // Final entry, bringing the table to 105 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP,
      // so every layout resolvable by getDataBinder also round-trips through getLayoutId.
      sKeys.put("layout/room_view_wheat_charm_station_0", com.torbeno.room.R.layout.room_view_wheat_charm_station);
    }
  }
}
