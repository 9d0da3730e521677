/*
 * Part of the stand-in backend (see StubServer): recharge orders, withdrawals and the funds log
 * (app/User, app/user/moneyList) and the cities and bank branches (app/Default).
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.map;
import static stubserver.Store.money;

class MoneyApi {
    private final StubServer server;

    MoneyApi(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Route> routes) {
        routes.put("app/User/InchargePost", this::inchargePost);
        routes.put("app/User/CarryInfo", this::carryInfo);
        routes.put("app/Default/GetArea", this::getArea);
        routes.put("app/Default/GetBranch", this::getBranch);
        routes.put("app/User/CarryPost", this::carryPost);
        routes.put("app/User/CarryLog", this::carryLog);
        routes.put("app/User/CancelCarry", this::cancelCarry);
        routes.put("app/user/moneyList", this::moneyList);
    }

    /** A signed order for the payment plugin; its envelope carries the message in Msg. */
    private Object inchargePost(Request req) {
        Store.User user = req.user();
        double amount = req.money("money");
        Map<String, Object> answer;
        if (user == null || amount <= 0) {
            answer = StubServer.envelope(user == null ? 2 : 0, map("is_null", 1));
            answer.put("Msg", user == null ? "登录已失效，请重新登录" : "充值金额不正确");
            return answer;
        }
        Store.RechargeOrder order = new Store.RechargeOrder();
        order.merchantId = Store.MERCHANT_ID;
        order.outOrderId = "R" + Store.now() + req.store.nextId();
        order.userId = user.id;
        order.money = amount;
        order.sign = Store.sha256(order.merchantId + order.outOrderId + order.userId + money(amount));
        req.store.rechargeOrders.add(order);
        answer = StubServer.ok(map("is_null", 0, "merchantId", order.merchantId, "userId", order.userId,
                "outOrderId", order.outOrderId, "sign", order.sign));
        answer.put("Msg", "下单成功");
        return answer;
    }

    private Object carryInfo(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        return StubServer.ok(map("money", money(user.money), "free_money", money(Store.FREE_CARRY)));
    }

    private Object getArea(Request req) {
        List<Object> areas = new ArrayList<>();
        req.store.cities.forEach((code, name) -> areas.add(map("area_code", code, "area_name", name)));
        return StubServer.ok(areas);
    }

    /** The branches of the user's withdrawal card's bank in the city. */
    private Object getBranch(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        Store.Card card = req.store.defaultCard(user);
        String city = req.store.cities.get(req.integer("area_code", 0));
        if (card == null || city == null) {
            return StubServer.fail(card == null ? "请先添加银行卡" : "请选择城市");
        }
        String prefix = card.bankName + city.replace("市", "");
        return StubServer.ok(new String[]{prefix + "分行营业部", prefix + "中山路支行", prefix + "人民路支行"});
    }

    private Map<String, Object> account(Store.User user) {
        return map("money", money(user.money), "lock_money", money(user.lockMoney));
    }

    /** Freezes the amount and its fee until the transfer; at least 100, within the balance. */
    private Object carryPost(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        double amount = req.money("money");
        double fee = Store.carryFee(amount);
        Store.Card card = req.store.defaultCard(user);
        if (user.realName.isEmpty()) {
            return StubServer.fail("请先进行实名认证");
        }
        if (card == null) {
            return StubServer.fail("请先添加银行卡");
        }
        if (amount < 100) {
            return StubServer.fail("提现金额不能少于100元");
        }
        if (amount + fee > user.money) {
            return StubServer.fail("提现金额加手续费超过可用余额");
        }
        if (req.str("branch").isEmpty()) {
            return StubServer.fail("请选择开户网点");
        }
        Store.Withdrawal w = new Store.Withdrawal();
        w.id = req.store.nextId();
        w.userId = user.id;
        w.money = amount;
        w.fee = fee;
        w.bankName = card.bankName + " " + req.str("branch");
        w.branch = req.str("branch");
        w.createTime = Store.now();
        req.store.withdrawals.add(w);
        user.money -= amount + fee;
        user.lockMoney += amount + fee;
        req.store.log(user, "提现冻结（含手续费" + money(fee) + "）", -(amount + fee));
        return StubServer.ok(account(user));
    }

    private Object carryLog(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        List<Store.Withdrawal> mine = Store.newestFirst(req.store.withdrawals, w -> w.userId.equals(user.id));
        List<Object> data = new ArrayList<>();
        int page = req.integer("page", 1);
        int pageSize = req.integer("pageSize", 10);
        for (Store.Withdrawal w : Store.page(mine, page, pageSize)) {
            data.add(map("id", w.id, "money", money(w.money), "create_time", String.valueOf(w.createTime),
                    "bank_name", w.bankName, "status", w.status));
        }
        return StubServer.ok(map("page", String.valueOf(page), "pageSize", String.valueOf(pageSize),
                "count", String.valueOf(mine.size()), "data", data));
    }

    /** A pending withdrawal only; its amount and fee come back. */
    private Object cancelCarry(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        for (Store.Withdrawal w : req.store.withdrawals) {
            if (w.id.equals(req.str("id")) && w.userId.equals(user.id)) {
                if (!"0".equals(w.status)) {
                    return StubServer.fail("该提现已处理，不能取消");
                }
                w.status = "2";
                user.money += w.money + w.fee;
                user.lockMoney -= w.money + w.fee;
                req.store.log(user, "取消提现", w.money + w.fee);
                return StubServer.ok(account(user));
            }
        }
        return StubServer.fail("提现记录不存在");
    }

    private Object moneyList(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        List<Store.FundsRow> mine = Store.newestFirst(req.store.fundsLog, r -> r.userId.equals(user.id));
        List<Object> rows = new ArrayList<>();
        int page = req.integer("page", 1);
        int pageSize = req.integer("pageSize", 10);
        for (Store.FundsRow r : Store.page(mine, page, pageSize)) {
            rows.add(map("id", r.id, "log_info", r.info, "log_time", String.valueOf(r.time),
                    "money", (r.money > 0 ? "+" : "") + money(r.money), "user_id", r.userId, "log_user_id", r.userId,
                    "log_admin_id", "0", "lock_money", money(r.lockMoney), "surplus_money", money(r.surplusMoney),
                    "tryout_money", "0.00", "surplus_tryout_money", money(r.tryoutMoney),
                    "score", "0", "quota", "0", "mulanbi", "0", "surplus_mulanbi", "0", "surplus_xqb", "0"));
        }
        return StubServer.ok(map("page", page, "pageSize", pageSize, "total", mine.size(), "rows", rows));
    }
}
