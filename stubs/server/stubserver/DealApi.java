/*
 * Part of the stand-in backend (see StubServer): the routes under app/Deal (loans and bids).
 */
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.map;
import static stubserver.Store.money;

class DealApi {
    private final StubServer server;

    DealApi(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Route> routes) {
        routes.put("app/Deal/DealList", this::dealList);
        routes.put("app/Deal/DealInfo", this::dealInfo);
        routes.put("app/Deal/DealPost", this::dealPost);
        routes.put("app/Deal/RecordList", this::recordList);
        routes.put("app/Deal/Agreement", this::agreement);
        routes.put("app/Deal/TryountPost", this::tryoutPost);
    }

    private Map<String, Object> dealFields(Store.Deal deal) {
        return map("id", deal.id, "name", deal.name, "rate", String.valueOf(deal.rate),
                "repay_time", String.valueOf(deal.months), "borrow_amount", money(deal.amount),
                "surplus_money", money(deal.surplus), "progress_point", deal.progress(),
                "min_loan_money", money(deal.minLoan), "start_time", String.valueOf(deal.start),
                "end_time", String.valueOf(deal.end), "create_time", String.valueOf(deal.start),
                "user_id", "0", "cat_id", "1", "risk_measure", "车辆抵押", "is_wait", "0",
                "image", server.host() + "/img/deal_" + deal.id + ".png", "loan_type", "1",
                "lable", "车贷", "bid_restriction", "0");
    }

    /**
     * A page of loans sorted by order (1 publish order, 2 rate, 3 term, 4 amount), ascending when
     * is_asc is 1 and descending when 2; past the last page, data is left out.
     */
    private Object dealList(Request req) {
        Comparator<Store.Deal> comparator;
        switch (req.integer("order", 1)) {
            case 2:
                comparator = Comparator.comparingDouble(d -> d.rate);
                break;
            case 3:
                comparator = Comparator.comparingInt(d -> d.months);
                break;
            case 4:
                comparator = Comparator.comparingDouble(d -> d.amount);
                break;
            default:
                comparator = Comparator.comparingInt(d -> Integer.parseInt(d.id));
                break;
        }
        if (req.integer("is_asc", 1) == 2) {
            comparator = comparator.reversed();
        }
        List<Store.Deal> sorted = new ArrayList<>(req.store.deals);
        sorted.sort(comparator);
        int page = req.integer("page", 1);
        int pageSize = req.integer("pageSize", 10);
        Map<String, Object> keyMain = map("page", page, "pageSize", pageSize, "count", String.valueOf(sorted.size()));
        List<Object> data = new ArrayList<>();
        for (Store.Deal deal : Store.page(sorted, page, pageSize)) {
            data.add(map("id", deal.id, "name", deal.name, "rate", deal.rate, "repay_time", String.valueOf(deal.months),
                    "borrow_amount", money(deal.amount), "progress_point", deal.progress()));
        }
        if (!data.isEmpty()) {
            keyMain.put("data", data);
        }
        return StubServer.ok(keyMain);
    }

    /** The loan with its borrower, car and photos; self_money is the caller's balance. */
    private Object dealInfo(Request req) {
        Store.Deal deal = req.store.deal(req.str("id"));
        if (deal == null) {
            return StubServer.fail("项目不存在");
        }
        Store.User user = req.user();
        int count = 0;
        double sum = 0;
        for (Store.Bid bid : req.store.bids) {
            if (bid.dealId.equals(deal.id)) {
                count++;
                sum += bid.money;
            }
        }
        List<Object> files = new ArrayList<>();
        for (int i = 1; i <= deal.images; i++) {
            files.add(map("id", deal.id + "0" + i, "img_url", server.host() + "/img/deal_" + deal.id + "_" + i + ".png",
                    "img_type", String.valueOf(i)));
        }
        return StubServer.ok(map("loan_id", deal.id,
                "countloan", map("count_id", String.valueOf(count), "sum_money", money(sum)),
                "self_money", user == null ? "0.00" : money(user.money),
                "self_tryout_money", user == null ? "0.00" : money(user.tryoutMoney),
                "deal", dealFields(deal),
                "duser", map("full_name", deal.borrower, "sex_format", "男", "marriage", "已婚",
                        "hashouse_format", "有房", "registry", "北京市"),
                "user_real_name", deal.borrower,
                "carinfo", map("car_brand", deal.carBrand, "kilometers", "35000", "licence_time", "2014-06",
                        "car_city", "北京市", "price", money(deal.amount * 1.6)),
                "filelist", files));
    }

    /** A bid: pay password, at least the minimum, within what is left and the balance. */
    private Object dealPost(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        Store.Deal deal = req.store.deal(req.str("id"));
        double amount = req.money("money");
        if (deal == null || !"0".equals(deal.status())) {
            return StubServer.fail("该项目已满标");
        }
        if (user.payPassword == null) {
            return StubServer.fail("请先设置支付密码");
        }
        if (!Store.samePayPassword(user.payPassword, req.str("pwd"))) {
            return StubServer.fail("支付密码错误");
        }
        if (amount < deal.minLoan) {
            return StubServer.fail("投资金额不能少于" + money(deal.minLoan) + "元");
        }
        if (amount > deal.surplus) {
            return StubServer.fail("投资金额超过剩余可投金额");
        }
        if (amount > user.money) {
            return StubServer.fail("可用余额不足");
        }
        req.store.bid(user, deal, amount);
        return StubServer.ok("投标成功");
    }

    /** A bid of trial money: pay password, at least 1 and within the caller's trial money. */
    private Object tryoutPost(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        double amount = req.money("money");
        if (user.payPassword == null) {
            return StubServer.fail("请先设置支付密码");
        }
        if (!Store.samePayPassword(user.payPassword, req.str("pwd"))) {
            return StubServer.fail("支付密码错误");
        }
        if (amount < 1) {
            return StubServer.fail("每次投标不得低于1元");
        }
        if (amount > user.tryoutMoney) {
            return StubServer.fail("体验金不足");
        }
        req.store.bidTryout(user, amount);
        return StubServer.ok("投标成功");
    }

    /** The bids of a loan, newest first, under the bidder's name. */
    private Object recordList(Request req) {
        Store.Deal deal = req.store.deal(req.str("id"));
        if (deal == null) {
            return StubServer.fail("项目不存在");
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Bid bid : Store.newestFirst(req.store.bids, b -> b.dealId.equals(deal.id))) {
            Store.User bidder = req.store.userById(bid.userId);
            rows.add(map("id", bid.id, "deal_id", deal.id, "user_id", bidder.id,
                    "user_name", bidder.realName.isEmpty() ? bidder.mobile : bidder.realName,
                    "money", money(bid.money), "is_repay", "0", "is_tryoutmoney", "0", "status", deal.status(),
                    "create_time", String.valueOf(bid.createTime), "is_automatic", bid.automatic ? "1" : "0"));
        }
        return StubServer.ok(map("total", String.valueOf(rows.size()), "rows", rows));
    }

    /** The loan agreement, an HTML page made from the loan. */
    private Object agreement(Request req) {
        Store.Deal deal = req.store.deal(req.str("id"));
        if (deal == null) {
            return StubServer.fail("项目不存在");
        }
        return "<html><head><title>借款协议</title></head><body><h3>" + deal.name + "借款协议</h3><p>借款人："
                + deal.borrower + "，借款金额：" + money(deal.amount) + "元，年化利率：" + deal.rate + "%，期限："
                + deal.months + "个月，以" + deal.carBrand + "作抵押。</p></body></html>";
    }
}
