/*
 * Part of the stand-in backend (see StubServer): the platform's state, in memory, with its seed.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class Store {
    public static class User {
        public String id;
        public String mobile;
        public String password;
        /** As the app sends it: Base64 of the SHA-256 hex of the pay password; null until set. */
        public String payPassword;
        public String realName = "";
        public String idCard = "";
        public double money;
        public double lockMoney;
        public double tryoutMoney;
        public String token;
        /** The user who invited this one, and when this one registered. */
        public String invitedBy;
        public long regTime = now();
        /** The auto-invest settings, as last saved. */
        public Map<String, String> autoInvest;
    }

    public static class Bank {
        public String id;
        public String name;

        Bank(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static class Card {
        public String id;
        public String userId;
        public String bankId;
        public String bankName;
        public String cardNo;
        public boolean isDefault;
    }

    public static class Withdrawal {
        public String id;
        public String userId;
        public double money;
        public double fee;
        public String bankName;
        public String branch;
        public long createTime;
        /** 0 pending, 1 paid out, 2 cancelled. */
        public String status = "0";
    }

    /** A row of the funds log, written by every money move. */
    public static class FundsRow {
        public String id;
        public String userId;
        public String info;
        public double money;
        public long time;
        public double surplusMoney;
        public double lockMoney;
        public double tryoutMoney;
    }

    public static class RechargeOrder {
        public String merchantId;
        public String outOrderId;
        public String userId;
        public double money;
        public String sign;
    }

    /** A loan listed for bids; its money raised is amount - surplus. */
    public static class Deal {
        public String id;
        public String name;
        public double rate;
        public int months;
        public double amount;
        public double surplus;
        public double minLoan = 100;
        public long start;
        public long end;
        /** Set when the loan has been repaid. */
        public boolean finished;
        public String borrower;
        public String carBrand;
        public int images = 3;

        /** 0 open for bids, 1 full and being repaid, 2 repaid. */
        public String status() {
            return finished ? "2" : surplus > 0 ? "0" : "1";
        }

        public String progress() {
            return String.format("%.2f", (amount - surplus) * 100 / amount);
        }
    }

    public static class Bid {
        public String id;
        public String dealId;
        public String userId;
        public double money;
        public long createTime;
        public boolean automatic;
    }

    /** A bid of trial money on the novice loan. */
    public static class TryoutBid {
        public String id;
        public String userId;
        public double money;
        public long createTime;
        public boolean repaid;

        /** What it earns: 12% a year for 7 days. */
        public double earnings() {
            return money * TRYOUT_RATE / 100 * TRYOUT_DAYS / 365;
        }
    }

    public static final double TRYOUT_RATE = 12;
    public static final int TRYOUT_DAYS = 7;

    public static class News {
        public String id;
        /** 1 a notice, 2 a news story. */
        public int type;
        public String title;
        public long createTime;
    }

    /** The seeded, certified user. */
    public static final String SEED_MOBILE = "13800138000";
    public static final String SEED_PASSWORD = "123456";
    public static final String SEED_PAY_PASSWORD = "654321";

    public final List<User> users = new ArrayList<>();
    public final List<Bank> banks = new ArrayList<>();
    public final List<Card> cards = new ArrayList<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public final List<FundsRow> fundsLog = new ArrayList<>();
    public final List<RechargeOrder> rechargeOrders = new ArrayList<>();
    public final List<Deal> deals = new ArrayList<>();
    public final List<Bid> bids = new ArrayList<>();
    public final List<News> news = new ArrayList<>();
    public final List<TryoutBid> tryoutBids = new ArrayList<>();
    public final String[] bannerTitles = {"新手专享体验金", "车贷宝安全保障", "邀请好友赚体验金"};
    /** Withdrawals are free up to this amount; 0.5% of the part above it is the fee. */
    public static final double FREE_CARRY = 2000;
    public static final String MERCHANT_ID = "M100086";
    public final Map<Integer, String> cities = new java.util.LinkedHashMap<>();
    private int nextCardId = 1;
    private int nextId = 1;
    /** The newest app version code and whether clients below it must upgrade. */
    public int latestVersion = 4;
    public boolean upgradeForced;
    /** The last SMS code sent, by purpose and mobile ("reg:138..."). */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> lastCodeByMobile = new HashMap<>();
    private final Random random = new Random();
    private int nextUserId = 1000;

    public Store() {
        User seed = addUser(SEED_MOBILE, SEED_PASSWORD);
        seed.realName = "张三";
        seed.idCard = "110101199003074514";
        seed.money = 10000;
        seed.tryoutMoney = 1000;
        seed.payPassword = payPassword(SEED_PAY_PASSWORD);
        log(seed, "充值", 10000);
        for (int i = 1; i <= 3; i++) {
            User invitee = addUser("1391111000" + i, "pass000" + i);
            invitee.invitedBy = seed.id;
            invitee.regTime = now() - 86400L * (10 - i);
            if (i == 1) {
                invitee.realName = "李一";
                invitee.idCard = "110101198001010014";
            }
        }
        seedDeals();
        seedNews();
        cities.put(110100, "北京市");
        cities.put(310100, "上海市");
        cities.put(440100, "广州市");
        cities.put(440300, "深圳市");
        String[] bankNames = {"中国工商银行", "中国建设银行", "中国农业银行", "招商银行", "中国银行"};
        for (int i = 0; i < bankNames.length; i++) {
            banks.add(new Bank(String.valueOf(i + 1), bankNames[i]));
        }
        addCard(userByMobile("13911110001"), banks.get(1), "6227000000000001");
    }

    /** Twelve loans, ids of different lengths, the newest with the highest id. */
    private void seedDeals() {
        String[] ids = {"3", "5", "8", "9", "12", "17", "23", "31", "46", "58", "105", "112"};
        double[] rates = {9.5, 10.8, 12, 8.6, 11.5, 13.2, 9.8, 10.2, 12.6, 8.8, 11, 14};
        int[] months = {3, 6, 1, 12, 3, 6, 12, 1, 3, 6, 9, 2};
        String[] brands = {"大众帕萨特", "丰田凯美瑞", "本田雅阁", "别克君威", "日产天籁", "奥迪A4L"};
        long now = now();
        for (int i = 0; i < ids.length; i++) {
            Deal deal = new Deal();
            deal.id = ids[i];
            deal.name = "车贷宝" + ids[i] + "号";
            deal.rate = rates[i];
            deal.months = months[i];
            deal.amount = 50000 + 10000 * (i % 5);
            deal.surplus = i < 2 ? 0 : deal.amount * (i % 4 + 1) / 5;
            deal.finished = i == 0;
            deal.start = now - 86400L * (ids.length - i);
            deal.end = deal.start + 86400L * 30;
            deal.borrower = "王" + "一二三四五六七八九十甲乙".charAt(i);
            deal.carBrand = brands[i % brands.length];
            deals.add(deal);
        }
    }

    private void seedNews() {
        long now = now();
        for (int i = 1; i <= 20; i++) {
            News item = new News();
            item.id = String.valueOf(i);
            item.type = i <= 5 ? 1 : 2;
            item.title = item.type == 1 ? "平台公告第" + i + "期" : "众车资讯第" + (i - 5) + "期";
            item.createTime = now - 86400L * (21 - i);
            news.add(item);
        }
    }

    public Deal deal(String id) {
        for (Deal deal : deals) {
            if (deal.id.equals(id)) {
                return deal;
            }
        }
        return null;
    }

    /** What the user's bids in open and repaying loans will earn. */
    public double expectedEarnings(User user) {
        double earnings = 0;
        for (Bid bid : bids) {
            Deal deal = deal(bid.dealId);
            if (bid.userId.equals(user.id) && !deal.finished) {
                earnings += bid.money * deal.rate / 100 * deal.months / 12;
            }
        }
        return earnings;
    }

    /** A bid on a loan: the money is frozen until the loan is full and repaid. */
    public Bid bid(User user, Deal deal, double amount) {
        Bid bid = new Bid();
        bid.id = nextId();
        bid.dealId = deal.id;
        bid.userId = user.id;
        bid.money = amount;
        bid.createTime = now();
        bids.add(bid);
        deal.surplus -= amount;
        user.money -= amount;
        user.lockMoney += amount;
        log(user, "投资" + deal.name + "冻结", -amount);
        return bid;
    }

    /** Bids trial money: it leaves the user's trial balance and is recorded. */
    public TryoutBid bidTryout(User user, double money) {
        TryoutBid bid = new TryoutBid();
        bid.id = nextId();
        bid.userId = user.id;
        bid.money = money;
        bid.createTime = now();
        tryoutBids.add(bid);
        user.tryoutMoney -= money;
        return bid;
    }

    public String nextId() {
        return String.valueOf(nextId++);
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Writes a funds-log row for a money move that has just been applied to the user. */
    public void log(User user, String info, double money) {
        FundsRow row = new FundsRow();
        row.id = nextId();
        row.userId = user.id;
        row.info = info;
        row.money = money;
        row.time = now();
        row.surplusMoney = user.money;
        row.lockMoney = user.lockMoney;
        row.tryoutMoney = user.tryoutMoney;
        fundsLog.add(row);
    }

    /** The user's rows of a list, newest first. */
    public static <T> List<T> newestFirst(List<T> rows, java.util.function.Predicate<T> mine) {
        List<T> result = new ArrayList<>();
        for (T row : rows) {
            if (mine.test(row)) {
                result.add(0, row);
            }
        }
        return result;
    }

    /** Page (1-based) of a list; empty past the end. */
    public static <T> List<T> page(List<T> rows, int page, int pageSize) {
        int from = Math.max(0, (page - 1) * pageSize);
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + pageSize));
    }

    public static double carryFee(double money) {
        return money > FREE_CARRY ? (money - FREE_CARRY) * 0.005 : 0;
    }

    public Card defaultCard(User user) {
        List<Card> mine = cardsOf(user);
        for (Card card : mine) {
            if (card.isDefault) {
                return card;
            }
        }
        return mine.isEmpty() ? null : mine.get(0);
    }

    public Bank bank(String id) {
        for (Bank bank : banks) {
            if (bank.id.equals(id)) {
                return bank;
            }
        }
        return null;
    }

    public List<Card> cardsOf(User user) {
        List<Card> mine = new ArrayList<>();
        for (Card card : cards) {
            if (card.userId.equals(user.id)) {
                mine.add(card);
            }
        }
        return mine;
    }

    public Card addCard(User user, Bank bank, String cardNo) {
        Card card = new Card();
        card.id = String.valueOf(nextCardId++);
        card.userId = user.id;
        card.bankId = bank.id;
        card.bankName = bank.name;
        card.cardNo = cardNo;
        card.isDefault = cardsOf(user).isEmpty();
        cards.add(card);
        return card;
    }

    public User addUser(String mobile, String password) {
        User user = new User();
        user.id = String.valueOf(nextUserId++);
        user.mobile = mobile;
        user.password = password;
        users.add(user);
        return user;
    }

    public User userById(String id) {
        for (User user : users) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }

    public User userByMobile(String mobile) {
        for (User user : users) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    public String newToken(User user) {
        user.token = UUID.randomUUID().toString().replace("-", "");
        return user.token;
    }

    /** The pay password as the app sends it: Base64 (with line breaks) of its SHA-256 hex. */
    public static String payPassword(String plain) {
        String hex = sha256(plain);
        String b64 = Base64.getEncoder().encodeToString(hex.getBytes(StandardCharsets.UTF_8));
        return b64.substring(0, 76) + "\n" + b64.substring(76) + "\n";
    }

    public static boolean samePayPassword(String stored, String sent) {
        return stored != null && stored.replaceAll("\\s", "").equals(sent.replaceAll("\\s", ""));
    }

    public static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "Sends" a fresh 6-digit code: prints it on the console and remembers it. */
    public String sendCode(String purpose, String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(purpose + ":" + mobile, code);
        lastCodeByMobile.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        return code;
    }

    /** True when the code is the last one sent for this purpose; it is used up then. */
    public boolean useCode(String purpose, String mobile, String code) {
        boolean matches = !code.isEmpty() && code.equals(smsCodes.get(purpose + ":" + mobile));
        if (matches) {
            smsCodes.remove(purpose + ":" + mobile);
        }
        return matches;
    }

    /** The last code sent to this mobile, for tests. */
    public String lastCode(String mobile) {
        return lastCodeByMobile.get(mobile);
    }

    public static String money(double amount) {
        return String.format("%.2f", amount);
    }

    /** The login reply's keyMain, in LoginEntity's shape. */
    public Map<String, Object> loginEntity(User user) {
        Map<String, Object> u = new HashMap<>();
        u.put("id", user.id);
        u.put("username", user.mobile);
        u.put("real_name", user.realName);
        u.put("mobile", user.mobile);
        u.put("email", "");
        u.put("face", "");
        u.put("sex", "0");
        u.put("money", money(user.money));
        u.put("lock_money", money(user.lockMoney));
        u.put("tryout_money", money(user.tryoutMoney));
        u.put("quota", "0");
        u.put("mulanbi", "0");
        u.put("area", "");
        u.put("sta", "1");
        u.put("is_investors", "1");
        u.put("has_pay_pwd", user.payPassword != null);
        return StubServer.map("total", String.format("%,.2f", user.money + user.lockMoney),
                "filehost", "", "load_earnings", money(expectedEarnings(user)), "token", user.token, "user", u);
    }

    /** The page a banner links to: /page/banner-N. */
    public String page(String name) {
        String title = name;
        if (name.startsWith("banner-")) {
            int index = Integer.parseInt(name.substring("banner-".length())) - 1;
            title = index >= 0 && index < bannerTitles.length ? bannerTitles[index] : name;
        }
        return "<html><head><title>" + title + "</title></head><body><h3>" + title + "</h3></body></html>";
    }
}
