/*
 * Maps IM response codes to the string resource that describes each one, so a numeric result from
 * the NIM SDK can be shown as localized text. The table is built once, when the class initializes,
 * from code–resource pairs passed to e0_2.s0, and after that it is only read through
 * responseMessages. Any code not listed, including new ones the SDK might return, has no entry,
 * and callers must handle that case themselves.
 */
package app.im;

import art.netease.R;

import java.util.Map;

import ya.h_2;

import za.e0_2;

public final class ResponseCodes {
   /**
    * The keys are the numeric codes and the values are R.string resource ids. For example,
    * get(302) yields R.string.im__responseCode_302_wrongPassword, and get(-1) yields the
    * unknown-code string. Map.get returns null for any code missing from the table, so a caller
    * that converts the result to text must supply its own fallback.
    */
   public static final Map<Integer, Integer> responseMessages;

   static {
      // Each h_2 pairs one code with its resource id. The codes in this table are all different,
      // so no entry overrides another. They range from small client-side values such as 1 to 8,
      // through the HTTP-like 200 to 509 band and the team and chatroom codes, to the 10201 to
      // 10420 channel codes. Both 20000 and 20099 are stored as individual keys, so codes between
      // them are not matched. A new code needs its own pair here with a matching string resource.
      Map messages = e0_2.s0(new h_2[]{new h_2(200, R.string.im__responseCode_200_success), new h_2(-1, R.string.im__responseCode_neg_1_unknown), new h_2(302, R.string.im__responseCode_302_wrongPassword), new h_2(310, R.string.im__responseCode_310_addr), new h_2(315, R.string.im__responseCode_315_ipNotAllowed), new h_2(317, R.string.im__responseCode_317_version), new h_2(403, R.string.im__responseCode_403_forbidden), new h_2(404, R.string.im__responseCode_404_targetMissing), new h_2(408, R.string.im__responseCode_408_timeout), new h_2(414, R.string.im__responseCode_414_param), new h_2(415, R.string.im__responseCode_415_connectionError), new h_2(416, R.string.im__responseCode_416_rateLimitExceeded), new h_2(417, R.string.im__responseCode_417_alreadyExisted), new h_2(422, R.string.im__responseCode_422_accountBanned), new h_2(431, R.string.im__responseCode_431_deviceUntrusted), new h_2(500, R.string.im__responseCode_500_internalServerError), new h_2(502, R.string.im__responseCode_502_dbFailure), new h_2(503, R.string.im__responseCode_503_serverBusy), new h_2(508, R.string.im__responseCode_508_overdue), new h_2(509, R.string.im__responseCode_509_invalid), new h_2(515, R.string.im__responseCode_515_redEnvelopeDisabled), new h_2(700, R.string.im__responseCode_700_clearPartSuccess), new h_2(801, R.string.im__responseCode_801_teamLimit), new h_2(802, R.string.im__responseCode_802_team), new h_2(803, R.string.im__responseCode_803_team), new h_2(804, R.string.im__responseCode_804_teamNotInIt), new h_2(805, R.string.im__responseCode_805_teamType), new h_2(806, R.string.im__responseCode_806_team), new h_2(807, R.string.im__responseCode_807_teamStatusErr), new h_2(808, R.string.im__responseCode_808_teamSuccess), new h_2(809, R.string.im__responseCode_809_teamIn), new h_2(810, R.string.im__responseCode_810_teamSuccess), new h_2(813, R.string.im__responseCode_813_teamPartSuccess), new h_2(816, R.string.im__responseCode_816_teamPartSuccess), new h_2(999, R.string.im__responseCode_999_pack), new h_2(998, R.string.im__responseCode_998_unpack), new h_2(7101, R.string.im__responseCode_7101_inList), new h_2(13001, R.string.im__responseCode_13001_chatroomLinkException), new h_2(13002, R.string.im__responseCode_13002_chatroomException), new h_2(13003, R.string.im__responseCode_13003_chatroom), new h_2(13004, R.string.im__responseCode_13004_chatroom), new h_2(13006, R.string.im__responseCode_13006_chatroomMuted), new h_2(10201, R.string.im__responseCode_10201_peerOffline), new h_2(10202, R.string.im__responseCode_10202_peerOffline), new h_2(10404, R.string.im__responseCode_10404_channelExists), new h_2(10405, R.string.im__responseCode_10405_channelExists), new h_2(10406, R.string.im__responseCode_10406_channelNotExists), new h_2(10407, R.string.im__responseCode_10407_channelHasExists), new h_2(10408, R.string.im__responseCode_10408_inviteExists), new h_2(10409, R.string.im__responseCode_10409_inviteReject), new h_2(10410, R.string.im__responseCode_10410_inviteAccept), new h_2(10417, R.string.im__responseCode_10417_joinUidConflict), new h_2(10419, R.string.im__responseCode_10419_channelExceed), new h_2(10420, R.string.im__responseCode_10420_channelHasExistsOtherClient), new h_2(20000, R.string.im__responseCode_20000_callbackCodeMin), new h_2(20099, R.string.im__responseCode_20099_callbackCodeMax), new h_2(1000, R.string.im__responseCode_1000_exception), new h_2(1001, R.string.im__responseCode_1001_callbackException), new h_2(1002, R.string.im__responseCode_1002_apiTimeout), new h_2(1003, R.string.im__responseCode_1003_apiRunOnLooperThreadException), new h_2(1004, R.string.im__responseCode_1004_apiRuntimeException), new h_2(1, R.string.im__responseCode_1_offline), new h_2(2, R.string.im__responseCode_2_unsupported), new h_2(3, R.string.im__responseCode_3_registerSdkFailed), new h_2(4, R.string.im__responseCode_4_downloadFile), new h_2(5, R.string.im__responseCode_5_useScene), new h_2(6, R.string.im__responseCode_6_fileFound), new h_2(7, R.string.im__responseCode_7_fileError), new h_2(8, R.string.im__responseCode_8_registerSdkTimeOut)});
      responseMessages = messages;
   }
}
