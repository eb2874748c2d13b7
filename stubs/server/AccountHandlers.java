// Stands in for the app's API server (test replacement): SMS-code sign-in, tokens, user info and
// its extras, profile edits, regions, the chat account.
package server;

import com.netease.nimlib.local.UserServiceImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AccountHandlers {
    private AccountHandlers() {
    }

    static void register(ApiServer s) {
        // The SMS side of sign-in, for the sign-in SDK stand-in: send a code, check it, get the
        // sign-in token that /account/login takes.
        s.route("POST", "/urs/sms/send", c -> {
            String mobile = c.need("mobile", "Phone number");
            // No message goes out here: the six-digit code is only recorded in memory under the
            // phone's digits, replacing any earlier code for the same digits, and tests read it
            // back with ApiServer.lastSmsCode.
            String code = c.state.randomDigits(6);
            c.state.smsCodes.put(phoneKey(mobile), code);
            return Json.obj("sent", true);
        });
        s.route("POST", "/urs/sms/verify", c ->
                Json.obj("urs_token", verifySms(c.state, c.need("mobile", "Phone number"), c.need("code", "Code"))));

        s.route("POST", "/account/login", c -> {
            String ursToken = c.need("urs_token", "urs_token");
            String phone = c.state.ursTokens.remove(ursToken);
            if (phone == null) {
                throw ApiException.refuse("invalid urs token", "The sign-in has expired, please get a new code");
            }
            State.User user = userFor(c.state, phone);
            return Json.obj("token", issueToken(c.state, user), "user", Views.loggedIn(user));
        });
        Handler logout = c -> {
            c.user();
            c.state.tokens.remove(c.token);
            return null;
        };
        s.route("DELETE", "/account/logout", logout);
        s.route("POST", "/account/logout", logout);
        s.route("GET", "/account/logout", logout);
        s.route("GET", "/account/config/countries", c -> {
            List<Object> codes = new ArrayList<>();
            // The country list is fixed here, seven entries built on each call; nothing is looked
            // up.
            codes.add(Json.obj("code", "86", "name", "China mainland"));
            codes.add(Json.obj("code", "852", "name", "Hong Kong, China"));
            codes.add(Json.obj("code", "853", "name", "Macao, China"));
            codes.add(Json.obj("code", "886", "name", "Taiwan, China"));
            codes.add(Json.obj("code", "1", "name", "United States"));
            codes.add(Json.obj("code", "44", "name", "United Kingdom"));
            codes.add(Json.obj("code", "81", "name", "Japan"));
            return Json.obj("codes", codes);
        });
        s.route("GET", "/account/info", c -> Json.obj("user", Views.loggedIn(c.user())));
        s.route("GET", "/account/info/extras", c -> Json.obj("extras", extras(c.state, c.user())));
        s.route("POST", "/account/info/update", c -> {
            State.User u = c.user();
            if (!c.has("nickname") && !c.has("avatar")) {
                throw ApiException.param("nickname", "Nothing to update");
            }
            if (c.has("nickname")) {
                String nickname = c.str("nickname").trim();
                if (nickname.isEmpty()) {
                    throw ApiException.param("nickname", "Nickname cannot be empty");
                }
                if (nickname.codePointCount(0, nickname.length()) > 20) {
                    throw ApiException.param("nickname", "Nickname is too long (20 characters at most)");
                }
                for (State.User other : c.state.users.values()) {
                    if (other != u && other.nickname.equals(nickname)) {
                        throw ApiException.refuse("nickname taken", "This nickname is already used");
                    }
                }
                u.nickname = nickname;
            }
            if (c.has("avatar")) {
                String avatar = c.str("avatar").trim();
                if (avatar.isEmpty()) {
                    throw ApiException.param("avatar", "Avatar cannot be empty");
                }
                u.avatar = avatar;
            }
            openChat(u);
            return null;
        });
        s.route("GET", "/account/open_chat", c -> Views.loggedIn(c.user()));
    }

    interface Handler extends ApiServer.Handler {
    }

    /** Digits only: the key phones are matched by. */
    static String phoneKey(String phone) {
        return phone.replaceAll("[^0-9]", "");
    }

    static String normalizePhone(String phone) {
        return phone.trim().replace(" ", "");
    }

    static boolean samePhone(String a, String b) {
        String x = phoneKey(a);
        String y = phoneKey(b);
        return !x.isEmpty() && !y.isEmpty() && (x.endsWith(y) || y.endsWith(x)) && Math.min(x.length(), y.length()) >= 5;
    }

    static String lastCode(State state, String phone) {
        String code = state.smsCodes.get(phoneKey(phone));
        if (code != null) {
            return code;
        }
        for (Map.Entry<String, String> e : state.smsCodes.entrySet()) {
            if (samePhone(e.getKey(), phone)) {
                code = e.getValue();
            }
        }
        return code;
    }

    static String verifySms(State state, String phone, String code) {
        String sent = lastCode(state, phone);
        if (sent == null) {
            throw ApiException.refuse("sms code required", "Please get a code first");
        }
        if (!sent.equals(code.trim())) {
            throw ApiException.refuse("sms code wrong", "The code is wrong");
        }
        state.smsCodes.values().remove(sent);
        String ursToken = "urs-" + state.randomToken();
        state.ursTokens.put(ursToken, normalizePhone(phone));
        return ursToken;
    }

    static State.User userFor(State state, String phone) {
        for (State.User u : state.users.values()) {
            if (samePhone(u.mobile, phone)) {
                return u;
            }
        }
        State.User u = new State.User();
        u.id = state.newId("u");
        u.mobile = normalizePhone(phone);
        String digits = phoneKey(phone);
        u.nickname = "User" + digits.substring(Math.max(0, digits.length() - 4)) + u.id.substring(1);
        u.nimAccount = "nim_" + u.id;
        u.nimToken = state.randomToken();
        openChat(u);
        state.users.put(u.id, u);
        return u;
    }

    /**
     * The user's chat account (the one /account/open_chat hands out) as the IM service holds it: the app's server
     * registers it there with the user's profile (nickname, avatar), and again after a profile edit.
     */
    static void openChat(State.User u) {
        ((UserServiceImpl) NIMClient.getService(UserService.class)).putUserInfo(u.nimAccount, u.nickname, u.avatar, null);
    }

    static String issueToken(State state, State.User user) {
        String token = state.randomToken();
        state.tokens.put(token, user.id);
        return token;
    }

    /** UserInfoExtras, counted from the data. */
    static Map<String, Object> extras(State state, State.User u) {
        int applyCount = 0;
        for (State.Application a : state.applications.values()) {
            if (a.artist == u && !a.canceled && !a.commission.deleted) {
                applyCount++;
            }
        }
        int published = 0;
        int publishedOngoing = 0;
        int received = 0;
        int receivedOngoing = 0;
        for (State.Commission c : state.commissions.values()) {
            if (c.deleted) {
                continue;
            }
            if (c.owner == u) {
                published++;
                if (c.progress <= 1) {
                    publishedOngoing++;
                }
            }
            if (c.order != null && c.order.billStatus == 1 && c.order.application.artist == u) {
                received++;
                if (c.order.status < 3) {
                    receivedOngoing++;
                }
            }
        }
        int buyerFinish = 0;
        int buyerOngoing = 0;
        int sellerFinish = 0;
        int sellerOngoing = 0;
        for (State.StoreOrder o : state.storeOrders.values()) {
            boolean finished = o.status == 4 || o.status == 5;
            boolean ongoing = o.status == 1 || o.status == 3;
            if (o.buyer == u) {
                buyerFinish += finished ? 1 : 0;
                buyerOngoing += ongoing ? 1 : 0;
            }
            if (o.product.seller == u) {
                sellerFinish += finished ? 1 : 0;
                sellerOngoing += ongoing ? 1 : 0;
            }
        }
        Integer painterStatus = u.painterAuths.isEmpty() ? null : u.painterAuths.get(u.painterAuths.size() - 1).status;
        boolean painterPassed = AuditHandlers.painterPassed(u);
        // Of these values, is_adult is always true, every unread badge is always 0 and
        // is_artist_migrated is always false in this stub; the other values are counted from the
        // in-memory state above.
        return Json.obj(
                "is_real_name", u.realName != null,
                "real_name_status", u.realName != null ? 1 : 0,
                "store_status", u.storeApply == null ? null : u.storeApply.status,
                "is_store", u.storeApply != null && u.storeApply.status == 3,
                "artist_auth_status", painterStatus,
                "is_artist_auth", painterPassed,
                "wallet_balance", u.balance,
                "commission_apply_count", applyCount,
                "store_order_stat", Json.obj("buyer_finish_count", buyerFinish, "buyer_ongoing_count", buyerOngoing,
                        "seller_finish_count", sellerFinish, "seller_ongoing_count", sellerOngoing),
                "commission_stat", Json.obj("published_count", published, "published_ongoing_count", publishedOngoing,
                        "received_count", received, "received_ongoing_count", receivedOngoing),
                "is_adult", true,
                "unread_badges", Json.obj("store_order_buy", 0, "store_order_sell", 0, "commission_received", 0,
                        "commission_published", 0),
                "is_artist_migrated", false);
    }
}
