/*
 * Part of the stand-in backend (see StubServer): the routes under app/safe (identity, bank cards).
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.map;

class SafeApi {
    private final StubServer server;

    SafeApi(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Route> routes) {
        routes.put("app/safe/AuthIdentity", this::authIdentity);
        routes.put("app/safe/BankNumList", this::bankNumList);
        routes.put("app/safe/BankcardList", this::bankcardList);
        routes.put("app/safe/AddBankcard", this::addBankcard);
        routes.put("app/safe/UpdateBankcard", this::updateBankcard);
        routes.put("app/safe/DelBankcard", this::delBankcard);
    }

    /**
     * Query (no id_card) or submit. Its own keys: 1 a message, 2 certified with {real_name,
     * id_card}, 0 not certified.
     */
    private Object authIdentity(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return StubServer.envelope(1, "登录已失效，请重新登录");
        }
        if (req.params.containsKey("id_card")) {
            String idCard = req.str("id_card").toUpperCase();
            String name = req.str("real_name");
            if (!user.realName.isEmpty()) {
                return StubServer.envelope(1, "您已完成实名认证");
            }
            if (name.isEmpty()) {
                return StubServer.envelope(1, "请输入真实姓名");
            }
            if (!validIdCard(idCard)) {
                return StubServer.envelope(1, "身份证号码格式不正确");
            }
            for (Store.User other : req.store.users) {
                if (idCard.equals(other.idCard)) {
                    return StubServer.envelope(1, "该身份证号已被认证");
                }
            }
            user.realName = name;
            user.idCard = idCard;
        }
        if (user.realName.isEmpty()) {
            return StubServer.fail("未进行实名认证！");
        }
        return StubServer.envelope(2, map("real_name", user.realName, "id_card", user.idCard));
    }

    /** 18 characters with the ISO 7064 check character, or 15 digits. */
    static boolean validIdCard(String id) {
        if (id.matches("\\d{15}")) {
            return true;
        }
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return id.charAt(17) == "10X98765432".charAt(sum % 11);
    }

    private Object bankNumList(Request req) {
        if (req.user() == null) {
            return Request.expired();
        }
        List<Object> banks = new ArrayList<>();
        for (Store.Bank bank : req.store.banks) {
            banks.add(map("id", bank.id, "name", bank.name, "code", "B" + bank.id, "day", "50000",
                    "is_rec", "1", "ol_pay", "1", "sort", bank.id));
        }
        return StubServer.ok(banks);
    }

    private Object bankcardList(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        List<Object> cards = new ArrayList<>();
        for (Store.Card card : req.store.cardsOf(user)) {
            cards.add(map("id", card.id, "cardno_fmt", card.cardNo, "bank_name_fmt", card.bankName,
                    "bank_logo", server.host() + "/img/bank_" + card.bankId + ".png",
                    "is_default", card.isDefault ? "1" : "0", "is_xianfeng", "0"));
        }
        return StubServer.ok(map("user_bankcards", cards));
    }

    private static boolean validCardNo(String cardNo) {
        return cardNo.matches("\\d{12,19}");
    }

    private Object addBankcard(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        if (user.realName.isEmpty()) {
            return StubServer.fail("请先进行实名认证");
        }
        Store.Bank bank = req.store.bank(req.str("bank[bank_id]"));
        if (bank == null) {
            return StubServer.fail("请选择银行");
        }
        if (!validCardNo(req.str("bank[cardno]"))) {
            return StubServer.fail("银行卡号不正确");
        }
        req.store.addCard(user, bank, req.str("bank[cardno]"));
        return StubServer.ok("添加成功");
    }

    private Store.Card cardOf(Request req, Store.User user, String id) {
        for (Store.Card card : req.store.cardsOf(user)) {
            if (card.id.equals(id)) {
                return card;
            }
        }
        return null;
    }

    /** Saves the number and the default flag; a new default unsets the others. */
    private Object updateBankcard(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        Store.Card card = cardOf(req, user, req.str("bank[id]"));
        if (card == null) {
            return StubServer.fail("银行卡不存在");
        }
        if (!validCardNo(req.str("bank[cardno]"))) {
            return StubServer.fail("银行卡号不正确");
        }
        card.cardNo = req.str("bank[cardno]");
        boolean makeDefault = "1".equals(req.str("bank[is_default]"));
        if (makeDefault) {
            for (Store.Card other : req.store.cardsOf(user)) {
                other.isDefault = false;
            }
        }
        card.isDefault = makeDefault;
        return StubServer.ok("修改成功");
    }

    private Object delBankcard(Request req) {
        Store.User user = req.user();
        if (user == null) {
            return Request.expired();
        }
        Store.Card card = cardOf(req, user, req.str("id"));
        if (card == null) {
            return StubServer.fail("银行卡不存在");
        }
        req.store.cards.remove(card);
        return StubServer.ok("删除成功");
    }
}
