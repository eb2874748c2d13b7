// Stands in for the app's API server (test replacement): wallet balance, incomes, withdrawals and
// their limits, real name, bank cards (lookup, bind with an SMS code, unbind).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class WalletHandlers {
    private WalletHandlers() {
    }

    static final long MIN_WITHDRAW = 1000;
    static final long MAX_WITHDRAW = 2_000_000;
    static final long WITHDRAW_FEE = 0;

    static void register(ApiServer s) {
        s.route("GET", "/asset/get_realname", c -> {
            Map<String, Object> real = realName(c.user());
            if (real == null) {
                throw ApiException.refuse("realname required", "You have not verified your real name yet");
            }
            return Json.obj("realname", real);
        });
        s.route("GET", "/asset/get_card_info", c -> {
            c.user();
            String cardNo = cardNo(c);
            return cardInfo(cardNo);
        });
        s.route("POST", "/asset/bind_card", c -> {
            State.User u = c.user();
            String cardNo = cardNo(c);
            String mobile = c.need("mobile", "Phone number");
            if (AccountHandlers.phoneKey(mobile).length() < 5) {
                throw ApiException.param("mobile", "Phone number is not valid");
            }
            String name = c.str("realname");
            String idCard = c.str("idcard_no");
            if (u.realName == null) {
                if (name == null || name.trim().isEmpty()) {
                    throw ApiException.param("realname", "Name is required");
                }
                if (idCard == null || !idCard.trim().matches("[0-9]{17}[0-9Xx]")) {
                    throw ApiException.param("idcard_no", "ID card number is not valid");
                }
            } else if (name != null && !name.trim().isEmpty() && !name.trim().equals(u.realName)) {
                throw ApiException.refuse("realname mismatch", "The card must be in your verified name");
            }
            for (State.BankCard b : c.state.bankCards.values()) {
                if (!b.unbound && b.user == u && b.cardNo.equals(cardNo)) {
                    throw ApiException.refuse("card bound", "This card is already bound");
                }
            }
            State.PendingCard p = new State.PendingCard();
            p.quickPayId = c.state.newId("qp");
            p.user = u;
            p.cardNo = cardNo;
            String type = c.str("card_type");
            p.cardType = type == null || type.isEmpty() ? (String) cardInfo(cardNo).get("type") : type;
            p.mobile = mobile;
            p.realName = name == null ? null : name.trim();
            p.idCardNo = idCard == null ? null : idCard.trim().toUpperCase();
            c.state.pendingCards.put(p.quickPayId, p);
            c.state.smsCodes.put(AccountHandlers.phoneKey(mobile), c.state.randomDigits(6));
            return Json.obj("quick_pay_id", p.quickPayId);
        });
        s.route("POST", "/asset/bind_card_verify", c -> {
            State.User u = c.user();
            State.PendingCard p = c.state.pendingCards.get(c.need("quick_pay_id", "quick_pay_id"));
            if (p == null || p.user != u) {
                throw ApiException.refuse("bind expired", "Please submit the card again");
            }
            String code = c.need("auth_code", "Code");
            String sent = AccountHandlers.lastCode(c.state, p.mobile);
            if (sent == null || !sent.equals(code)) {
                throw ApiException.refuse("sms code wrong", "The code is wrong");
            }
            c.state.smsCodes.values().remove(sent);
            c.state.pendingCards.remove(p.quickPayId);
            if (u.realName == null) {
                u.realName = p.realName;
                u.idCardNo = p.idCardNo;
            }
            State.BankCard b = new State.BankCard();
            b.id = c.state.newId("b");
            b.user = u;
            b.cardNo = p.cardNo;
            b.cardType = p.cardType;
            b.bankName = (String) cardInfo(p.cardNo).get("bank_name");
            b.mobile = p.mobile;
            c.state.bankCards.put(b.id, b);
            return Json.obj("bankcard_id", b.id, "bank", bank(c.state, b));
        });
        s.route("POST", "/asset/unbind_card", c -> {
            State.BankCard b = card(c);
            for (State.Withdrawal w : c.state.withdrawals.values()) {
                if (w.card == b && (w.state == 0 || w.state == 1)) {
                    throw ApiException.refuse("withdraw ongoing", "A withdrawal to this card is in progress");
                }
            }
            b.unbound = true;
            return null;
        });
        s.route("GET", "/asset/withdraw_preview", c -> {
            State.User u = c.user();
            Map<String, Object> real = realName(u);
            return Json.obj("balance", u.balance, "withdraw_fee", WITHDRAW_FEE,
                    "realname", real == null ? "" : real.get("name_mask"),
                    "min_withdraw", MIN_WITHDRAW, "max_withdraw", MAX_WITHDRAW, "banklist", banks(c.state, u));
        });
        s.route("POST", "/asset/withdraw", c -> {
            State.User u = c.user();
            if (u.realName == null) {
                throw ApiException.refuse("realname required", "Verify your real name before withdrawing");
            }
            long amount = c.needLong("amount", "Amount");
            if (amount < MIN_WITHDRAW) {
                throw ApiException.param("amount", "The least you can withdraw is " + Views.money(MIN_WITHDRAW));
            }
            if (amount > MAX_WITHDRAW) {
                throw ApiException.param("amount", "The most you can withdraw at once is " + Views.money(MAX_WITHDRAW));
            }
            if (amount + WITHDRAW_FEE > u.balance) {
                throw ApiException.refuse("balance not enough", "Your balance is not enough");
            }
            State.BankCard b = card(c);
            State.Withdrawal w = new State.Withdrawal();
            w.id = c.state.newId("w");
            w.user = u;
            w.amount = amount;
            w.state = 1;
            w.card = b;
            u.balance -= amount + WITHDRAW_FEE;
            c.state.withdrawals.put(w.id, w);
            return null;
        });
        s.route("GET", "/asset/withdraw_list", c -> {
            State.User u = c.user();
            List<State.Withdrawal> list = new ArrayList<>();
            for (State.Withdrawal w : c.state.withdrawals.values()) {
                if (w.user == u) {
                    list.add(0, w);
                }
            }
            List<Object> out = new ArrayList<>();
            for (State.Withdrawal w : c.page(list)) {
                out.add(Json.obj("id", w.id, "state", w.state, "state_desc", stateDesc(w.state), "amount", w.amount,
                        "created_at", w.createdAt, "failure_reason", w.failureReason, "account_type", "bankcard",
                        "account_info", Json.obj("mask_account", mask(w.card.cardNo), "title", w.card.bankName, "icon", "")));
            }
            return Json.obj("withdraws", out);
        });
        s.route("GET", "/asset/income_list", c -> {
            State.User u = c.user();
            List<State.Income> list = new ArrayList<>();
            for (State.Income i : c.state.incomes.values()) {
                if (i.user == u) {
                    list.add(0, i);
                }
            }
            List<Object> out = new ArrayList<>();
            for (State.Income i : c.page(list)) {
                out.add(income(i));
            }
            return Json.obj("incomes", out);
        });
        s.route("GET", "/asset/income_detail", c -> {
            State.User u = c.user();
            State.Income i = c.state.incomes.get(c.need("income_id", "income_id"));
            if (i == null || i.user != u) {
                throw ApiException.notFound("Income");
            }
            return Json.obj("income", income(i));
        });
    }

    // ---- rules ----

    static void addIncome(State state, State.User user, long amount, int source, String title, String sourceDesc,
            String orderId, Object order) {
        State.Income i = new State.Income();
        i.id = state.newId("in");
        i.user = user;
        i.amount = amount;
        i.source = source;
        i.title = title;
        i.sourceDesc = sourceDesc;
        i.orderId = orderId;
        i.payMethod = "epayH5";
        if (order instanceof State.StoreOrder) {
            i.storeOrder = (State.StoreOrder) order;
        } else if (order instanceof State.CommissionOrder) {
            i.commissionOrder = (State.CommissionOrder) order;
        }
        state.incomes.put(i.id, i);
        user.balance += amount;
    }

    static void finish(State state, String withdrawId, boolean success, String reason) {
        State.Withdrawal w = state.withdrawals.get(withdrawId);
        if (w == null) {
            throw new IllegalArgumentException("no withdrawal " + withdrawId);
        }
        if (w.state != 0 && w.state != 1) {
            throw new IllegalStateException("withdrawal " + withdrawId + " has ended");
        }
        if (success) {
            w.state = 2;
        } else {
            w.state = -1;
            w.failureReason = reason;
            w.user.balance += w.amount + WITHDRAW_FEE;
        }
    }

    private static String cardNo(Call c) {
        String cardNo = c.need("card_no", "Card number").replace(" ", "");
        if (!cardNo.matches("[0-9]{12,19}")) {
            throw ApiException.param("card_no", "Card number is not valid");
        }
        return cardNo;
    }

    /** BankCardInfo: the card type and bank a card number belongs to. */
    static Map<String, Object> cardInfo(String cardNo) {
        String type = cardNo.startsWith("4") || cardNo.startsWith("5") ? "credit" : "debit";
        String bank;
        switch (cardNo.charAt(1) % 4) {
            case 0: bank = "Industrial Bank"; break;
            case 1: bank = "Merchants Bank"; break;
            case 2: bank = "Construction Bank"; break;
            default: bank = "Agricultural Bank";
        }
        return Json.obj("type", type, "card_type", type, "bank_name", bank, "bank_icon", "", "bank_color", "#C0392B",
                "card_tail_no", cardNo.substring(cardNo.length() - 4));
    }

    private static State.BankCard card(Call c) {
        State.User u = c.user();
        State.BankCard b = c.state.bankCards.get(c.need("bankcard_id", "Bank card"));
        if (b == null || b.unbound || b.user != u) {
            throw ApiException.refuse("card not found", "The bank card is not bound");
        }
        return b;
    }

    private static List<Object> banks(State state, State.User u) {
        List<Object> list = new ArrayList<>();
        for (State.BankCard b : state.bankCards.values()) {
            if (b.user == u && !b.unbound) {
                list.add(bank(state, b));
            }
        }
        return list;
    }

    /** wallet.model.Bank; the first card bound is the default. */
    private static Map<String, Object> bank(State state, State.BankCard b) {
        boolean isDefault = true;
        for (State.BankCard other : state.bankCards.values()) {
            if (other == b) {
                break;
            }
            if (other.user == b.user && !other.unbound) {
                isDefault = false;
            }
        }
        return Json.obj("id", b.id, "bank_icon", "", "bank_color", "#C0392B", "bank_name", b.bankName,
                "card_type", b.cardType, "card_mask_no", mask(b.cardNo), "card_tail_no", b.cardNo.substring(b.cardNo.length() - 4),
                "created_at", b.createdAt, "default", isDefault ? 1 : 0);
    }

    private static Map<String, Object> realName(State.User u) {
        if (u.realName == null) {
            return null;
        }
        String name = u.realName;
        String masked = name.length() <= 1 ? name : "*".repeat(name.length() - 1) + name.substring(name.length() - 1);
        String id = u.idCardNo == null ? "" : u.idCardNo;
        String idMasked = id.length() < 8 ? id : id.substring(0, 3) + "*".repeat(id.length() - 7) + id.substring(id.length() - 4);
        return Json.obj("name_mask", masked, "cert_mask_no", idMasked);
    }

    private static String mask(String cardNo) {
        return "**** **** **** " + cardNo.substring(cardNo.length() - 4);
    }

    private static String stateDesc(int state) {
        switch (state) {
            case 0: return "Submitted";
            case 1: return "Processing";
            case 2: return "Paid out";
            default: return "Failed";
        }
    }

    private static Map<String, Object> income(State.Income i) {
        Map<String, Object> detail = null;
        if (i.storeOrder != null) {
            detail = Json.obj("status", i.storeOrder.status, "product", StoreHandlers.forIncome(i.storeOrder.product),
                    "buyer", Views.user(i.storeOrder.buyer), "commission", null);
        } else if (i.commissionOrder != null) {
            State.Commission m = i.commissionOrder.commission;
            detail = Json.obj("status", i.commissionOrder.status, "product", null, "buyer", Views.user(m.owner),
                    "commission", Json.obj("id", m.id, "status", m.progress, "deadline", m.deadline, "title", m.title,
                            "user", Views.user(m.owner)));
        }
        return Json.obj("id", i.id, "amount", i.amount, "created_at", i.createdAt, "source", i.source, "title", i.title,
                "source_desc", i.sourceDesc, "income_order_id", i.orderId, "pay_method", i.payMethod,
                "income_detail", detail);
    }
}
