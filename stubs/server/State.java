// Stands in for the app's API server (test replacement): the in-memory data of every area.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class State {
    public static final double FEE_RATE = 0.05;
    /** Seconds a buyer has to pay a store order. */
    public static final long PAY_WINDOW_SECONDS = 15 * 60;

    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, String> tokens = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    public final Map<String, String> ursTokens = new LinkedHashMap<>();
    public final Map<String, Commission> commissions = new LinkedHashMap<>();
    public final Map<String, Application> applications = new LinkedHashMap<>();
    public final Map<String, CommissionOrder> commissionOrders = new LinkedHashMap<>();
    public final Map<String, Product> products = new LinkedHashMap<>();
    public final Map<String, StoreOrder> storeOrders = new LinkedHashMap<>();
    public final Map<String, Income> incomes = new LinkedHashMap<>();
    public final Map<String, Withdrawal> withdrawals = new LinkedHashMap<>();
    public final Map<String, BankCard> bankCards = new LinkedHashMap<>();
    public final Map<String, PendingCard> pendingCards = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    public final Map<String, String> uploadTokens = new LinkedHashMap<>();

    public synchronized String newId(String prefix) {
        return prefix + (++nextId);
    }

    public String randomToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    public User userByToken(String token) {
        if (token == null) {
            return null;
        }
        String id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    public User userByPhone(String phone) {
        for (User u : users.values()) {
            if (u.mobile.equals(phone) || AccountHandlers.samePhone(u.mobile, phone)) {
                return u;
            }
        }
        return null;
    }

    public static final class User {
        public String id;
        public String mobile;
        public String nickname;
        public String avatar = "";
        public String nimAccount;
        public String nimToken;
        public long balance;
        public String realName;
        public String idCardNo;
        public StoreApply storeApply;
        public final List<PainterAuth> painterAuths = new ArrayList<>();
        public long createdAt = now();
    }

    public static final class Commission {
        public String id;
        public User owner;
        public String title;
        public String description;
        public List<Object> descriptionImages = new ArrayList<>();
        public long minBudget;
        public long maxBudget;
        public long deadline;
        public int dimension;
        public String dimensionCustom;
        public List<Integer> fileFormat = new ArrayList<>();
        public int colorMode;
        public String colorModeCustom;
        public int artworkConfidentiality;
        public List<Integer> categoryTags = new ArrayList<>();
        public List<Integer> styleTags = new ArrayList<>();
        public long createdAt = now();
        /** CommissionProgress id: 0 recruiting, 1 ongoing, 2 finished, 3 canceled, 4 terminated. */
        public int progress;
        public boolean deleted;
        public final List<Application> applications = new ArrayList<>();
        public CommissionOrder order;

        public boolean deadlineMissed() {
            long d = deadline > 100000000000L ? deadline / 1000 : deadline;
            return d > 0 && d < now();
        }

        public List<Application> liveApplications() {
            List<Application> list = new ArrayList<>();
            for (Application a : applications) {
                if (!a.canceled) {
                    list.add(a);
                }
            }
            return list;
        }

        public int selectCount() {
            int n = 0;
            for (Application a : applications) {
                if (a.selected && !a.canceled) {
                    n++;
                }
            }
            return n;
        }
    }

    public static final class Application {
        public String id;
        public Commission commission;
        public User artist;
        public long price;
        public int finishDays;
        public String description;
        public List<Object> artworks = new ArrayList<>();
        public boolean selected;
        public boolean canceled;
        public long createdAt = now();
    }

    public static final class OrderFile {
        public String id;
        public String name;
        public String url;
        public String type;
        public Long size;
        public boolean additional;
        public long createdAt = now();
    }

    public static final class CommissionOrder {
        public String id;
        public Commission commission;
        public Application application;
        public long price;
        public long serviceFee;
        public String payMethod;
        /** OrderStatus id of the bill: 0 waiting, 1 paid, -1 over time. */
        public int billStatus;
        /** CommissionStatus id: 0 new, 1 payed, 2 ongoing, 3 finished, 4 evaluated, 7 pay cancelled. */
        public int status;
        public final List<OrderFile> files = new ArrayList<>();
        public long createdAt = now();
        public Long payTime;
        public Long receivedAt;

        public long income() {
            return price - serviceFee;
        }
    }

    public static final class Product {
        public String id;
        public User seller;
        public String name;
        public List<Integer> categoryTags = new ArrayList<>();
        public List<Integer> styleTags = new ArrayList<>();
        public String description;
        public List<Object> descriptionImages = new ArrayList<>();
        public String copyright;
        public List<Object> copyrightImages = new ArrayList<>();
        public boolean originality;
        public long price;
        public int stock;
        public int dimension;
        public String dimensionCustom;
        public List<Integer> fileFormat = new ArrayList<>();
        public int colorMode;
        public String colorModeCustom;
        public boolean autoDelivery;
        public List<Object> artworkFiles = new ArrayList<>();
        public int expectedPublishOption;
        /** Publish status: 1 never on sale, 2 on sale, 3 taken off by the seller, 4 taken off by a failed review. */
        public int publishStatus = 1;
        /** Products AuditStatus id: 1 unaudited, 2 failed, 3 passed. */
        public int reviewStatus = 1;
        public final List<Map<String, Object>> reviewHistory = new ArrayList<>();
        public boolean deleted;
        public long createdAt = now();
        public int sold;

        public boolean published() {
            return publishStatus == 2;
        }

        /** Off the shelf, keeping "never on sale" apart. */
        public void takeOff(int reason) {
            if (publishStatus == 2) {
                publishStatus = reason;
            }
        }
    }

    public static final class StoreOrder {
        public String id;
        public Product product;
        public User buyer;
        public long price;
        public long serviceFee;
        public String payMethod;
        public int billStatus;
        /** Order status code: 1 waiting for payment, 3 paid and delivered, 4 received, 7 canceled. */
        public int status = 1;
        public final List<OrderFile> files = new ArrayList<>();
        public long createdAt = now();
        public long updatedAt = now();
        public long payExpiredTime = now() + PAY_WINDOW_SECONDS;
        public Long payTime;
        public Long acceptedTime;

        public long income() {
            return price - serviceFee;
        }
    }

    public static final class Income {
        public String id;
        public User user;
        public long amount;
        public long createdAt = now();
        /** IncomeSource id: 1 store, 2 commission. */
        public int source;
        public String title;
        public String sourceDesc;
        public String orderId;
        public String payMethod;
        public StoreOrder storeOrder;
        public CommissionOrder commissionOrder;
    }

    public static final class Withdrawal {
        public String id;
        public User user;
        public long amount;
        /** WithdrawStatus id: 0 init, 1 sent, 2 success, -1 failure. */
        public int state;
        public long createdAt = now();
        public String failureReason;
        public BankCard card;
    }

    public static final class BankCard {
        public String id;
        public User user;
        public String bankName;
        public String cardType;
        public String cardNo;
        public String mobile;
        public long createdAt = now();
        public boolean unbound;
    }

    public static final class PendingCard {
        public String quickPayId;
        public User user;
        public String cardNo;
        public String cardType;
        public String mobile;
        public String realName;
        public String idCardNo;
    }

    public static final class StoreApply {
        /** AuditStatus id: 1 auditing, 2 failed, 3 passed. */
        public int status = 1;
        public String reason;
        public String extraInfo;
        public List<Object> images = new ArrayList<>();
        public long createdAt = now();
        public String rejectReason;
    }

    public static final class PainterAuth {
        /** Auth status id: 1 auditing, 2 failed, 3 passed. */
        public int status = 1;
        public String intro;
        public int contactType;
        public String contact;
        public List<Object> artworks = new ArrayList<>();
        public List<Object> proofImages = new ArrayList<>();
        public long updatedAt = now();
        public String reason;
    }

    public static final class StoredFile {
        public String id;
        public String category;
        public String contentType;
        public String name;
        public byte[] bytes;
        public int width;
        public int height;
        public String md5;
    }
}
