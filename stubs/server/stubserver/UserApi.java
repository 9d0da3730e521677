/*
 * Part of the stand-in backend (see StubServer): the routes under app/user and app/User.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.map;

class UserApi {
    private final StubServer server;

    UserApi(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Route> routes) {
        routes.put("app/user/login", this::login);
        routes.put("app/user/RegCode", this::regCode);
        routes.put("app/user/RegisterWithMobile", this::register);
        routes.put("app/user/ForgetPwdCode", this::forgetPwdCode);
        routes.put("app/user/ForgetPwdReset", this::forgetPwdReset);
        routes.put("app/user/ResetPwd", this::resetPwd);
        routes.put("app/user/PayPwdCode", this::payPwdCode);
        routes.put("app/user/PayPwdPost", this::payPwdPost);
        routes.put("app/user/ChangeMobile", this::changeMobile);
        routes.put("app/user/UserAccountMore", this::userAccountMore);
        routes.put("app/user/UserAccountTryout", this::userAccountTryout);
        routes.put("app/User/AutomaticPost", this::automaticPost);
        routes.put("app/user/Invite", this::invite);
    }

    private static boolean isMobile(String mobile) {
        return mobile.matches("1[3-9]\\d{9}");
    }

    private Object login(Request req) {
        Store.User user = req.store.userByMobile(req.str("mobile"));
        if (user == null || !user.password.equals(req.params.get("pwd"))) {
            return StubServer.fail("手机号或密码错误");
        }
        req.store.newToken(user);
        return StubServer.ok(req.store.loginEntity(user));
    }

    /** A code for a mobile not registered yet. */
    private Object regCode(Request req) {
        String mobile = req.str("mobile");
        if (!isMobile(mobile)) {
            return StubServer.fail("手机号格式不正确");
        }
        if (req.store.userByMobile(mobile) != null) {
            return StubServer.fail("该手机号已注册");
        }
        req.store.sendCode("reg", mobile);
        return StubServer.ok("验证码已发送");
    }

    private Object register(Request req) {
        String mobile = req.str("mobile");
        String pwd = req.params.getOrDefault("pwd", "");
        if (req.store.userByMobile(mobile) != null) {
            return StubServer.fail("该手机号已注册");
        }
        if (pwd.length() < 6) {
            return StubServer.fail("密码不能少于6位");
        }
        if (!req.store.useCode("reg", mobile, req.str("code"))) {
            return StubServer.fail("验证码错误");
        }
        Store.User user = req.store.addUser(mobile, pwd);
        req.store.newToken(user);
        return StubServer.ok(req.store.loginEntity(user));
    }

    /** A code for a registered mobile. */
    private Object forgetPwdCode(Request req) {
        String mobile = req.str("mobile");
        if (req.store.userByMobile(mobile) == null) {
            return StubServer.fail("该手机号未注册");
        }
        req.store.sendCode("forget", mobile);
        return StubServer.ok("验证码已发送");
    }

    private Object forgetPwdReset(Request req) {
        String mobile = req.str("mobile");
        String pwd = req.params.getOrDefault("pwd", "");
        Store.User user = req.store.userByMobile(mobile);
        if (user == null) {
            return StubServer.fail("该手机号未注册");
        }
        if (pwd.length() < 6) {
            return StubServer.fail("密码不能少于6位");
        }
        if (!req.store.useCode("forget", mobile, req.str("code"))) {
            return StubServer.fail("验证码错误");
        }
        user.password = pwd;
        user.token = null;
        return StubServer.ok("密码重置成功");
    }

    private Object resetPwd(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        if (!user.password.equals(req.params.get("old_pwd"))) {
            return StubServer.fail("原密码错误");
        }
        String pwd = req.params.getOrDefault("new_pwd", "");
        if (pwd.length() < 6) {
            return StubServer.fail("密码不能少于6位");
        }
        user.password = pwd;
        return StubServer.ok("密码修改成功");
    }

    /** A code to the user's own mobile. */
    private Object payPwdCode(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        req.store.sendCode("pay", user.mobile);
        return StubServer.ok("验证码已发送");
    }

    private Object payPwdPost(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        if (req.str("pwd").isEmpty()) {
            return StubServer.fail("请输入支付密码");
        }
        if (!req.store.useCode("pay", user.mobile, req.str("code"))) {
            return StubServer.fail("验证码错误");
        }
        user.payPassword = req.params.get("pwd");
        return StubServer.ok("支付密码设置成功");
    }

    /** The new mobile must be free and carry the code REGCODE sent to it. */
    private Object changeMobile(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        String mobile = req.str("mobile");
        if (!isMobile(mobile) || req.store.userByMobile(mobile) != null) {
            return StubServer.fail("该手机号不可用");
        }
        if (!req.store.useCode("reg", mobile, req.str("code"))) {
            return StubServer.fail("验证码错误");
        }
        user.mobile = mobile;
        return StubServer.ok("手机号修改成功");
    }

    /**
     * The caller's bids in loans of a status (0 open, 1 repaying, 2 repaid), newest first, paged;
     * its own reply shape: status "200" or "600" (log in again), msg, deal_info.
     */
    private Object userAccountMore(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return map("status", "600", "msg", "登录已失效，请重新登录");
        }
        String status = req.str("status");
        List<Store.Bid> mine = Store.newestFirst(req.store.bids,
                b -> b.userId.equals(user.id) && req.store.deal(b.dealId).status().equals(status));
        List<Object> deals = new ArrayList<>();
        for (Store.Bid bid : Store.page(mine, req.integer("page", 1), req.integer("pageSize", 10))) {
            Store.Deal deal = req.store.deal(bid.dealId);
            deals.add(map("deal_id", deal.id, "deal_name", deal.name, "money", Store.money(bid.money),
                    "rate", String.valueOf(deal.rate), "repay_time", String.valueOf(deal.months),
                    "create_time", String.valueOf(bid.createTime)));
        }
        return map("status", "200", "msg", "", "deal_info", deals);
    }

    /** The caller's trial-money bids, newest first, paged, with their totals; is_null 1 when none. */
    private Object userAccountTryout(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return map("is_null", 1, "tryout_info", new ArrayList<>());
        }
        List<Store.TryoutBid> mine = Store.newestFirst(req.store.tryoutBids, b -> b.userId.equals(user.id));
        double money = 0;
        double earnings = 0;
        for (Store.TryoutBid bid : mine) {
            money += bid.money;
            earnings += bid.earnings();
        }
        int page = req.integer("page", 1);
        int pageSize = req.integer("pageSize", 10);
        List<Object> rows = new ArrayList<>();
        for (Store.TryoutBid bid : Store.page(mine, page, pageSize)) {
            rows.add(map("id", bid.id, "t_id", "1", "user_id", user.id, "user_name", user.mobile,
                    "money", Store.money(bid.money), "create_time", String.valueOf(bid.createTime),
                    "is_repay", bid.repaid ? "1" : "0", "repay_money", Store.money(bid.earnings()),
                    "true_repay_time", "", "repay_time", String.valueOf(bid.createTime + Store.TRYOUT_DAYS * 86400L),
                    "channels", "1", "rate", String.valueOf(Store.TRYOUT_RATE)));
        }
        return map("page", String.valueOf(page), "pageSize", String.valueOf(pageSize), "count", String.valueOf(mine.size()),
                "load_money", Store.money(money), "load_earnings", Store.money(earnings),
                "is_null", mine.isEmpty() ? 1 : 0, "tryout_info", rows);
    }

    /**
     * Saves the auto-invest settings after checking them again: an amount within the balance, a
     * rate of at least 7, terms from start_month to end_month (1-12), and unless is_eternal is 1
     * an end_time not before start_time.
     */
    private Object automaticPost(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        double money = req.money("money");
        int startMonth = req.integer("start_month", 0);
        int endMonth = req.integer("end_month", 0);
        if (money <= 0 || money > user.money) {
            return StubServer.fail("可投金额不能大于可用余额");
        }
        if (req.money("rate") < 7) {
            return StubServer.fail("最低借款利率为7%");
        }
        if (startMonth < 1 || endMonth > 12 || endMonth < startMonth) {
            return StubServer.fail("借款期限不正确");
        }
        if (!"1".equals(req.str("is_eternal")) && req.money("end_time") < req.money("start_time")) {
            return StubServer.fail("结束日期不能小于开始日期");
        }
        user.autoInvest = new java.util.HashMap<>(req.params);
        user.autoInvest.remove("token");
        return StubServer.ok("自动投标设置成功");
    }

    /** The caller's invitees, newest first, paged, with how many have bound a card. */
    private Object invite(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        List<Store.User> invitees = Store.newestFirst(req.store.users, u -> user.id.equals(u.invitedBy));
        int banked = 0;
        for (Store.User invitee : invitees) {
            banked += req.store.cardsOf(invitee).isEmpty() ? 0 : 1;
        }
        int page = req.integer("page", 1);
        int pageSize = req.integer("pageSize", 10);
        List<Object> rows = new ArrayList<>();
        for (Store.User invitee : Store.page(invitees, page, pageSize)) {
            String mobile = invitee.mobile.substring(0, 3) + "****" + invitee.mobile.substring(7);
            rows.add(map("id", invitee.id, "user_id", user.id, "invited_user_id", invitee.id,
                    "create_time", String.valueOf(invitee.regTime), "mobile", mobile,
                    "reg_time", String.valueOf(invitee.regTime), "username", mobile,
                    "is_bank", req.store.cardsOf(invitee).isEmpty() ? "0" : "1"));
        }
        return StubServer.ok(map("total", invitees.size(), "page", page, "pageSize", pageSize,
                "is_bank_people", map("is_bank_count", banked, "count", String.valueOf(invitees.size())),
                "rows", rows));
    }
}
