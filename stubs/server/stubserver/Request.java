/*
 * Part of the stand-in backend (see StubServer): one request's parameters and the caller.
 */
package stubserver;

import java.util.Map;

public class Request {
    public final StubServer server;
    public final Store store;
    public final Map<String, String> params;

    Request(StubServer server, Map<String, String> params) {
        this.server = server;
        this.store = server.store;
        this.params = params;
    }

    public String str(String name) {
        String value = params.get(name);
        return value == null ? "" : value.trim();
    }

    public int integer(String name, int fallback) {
        try {
            return Integer.parseInt(str(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A money amount, or -1 when missing or not a number. */
    public double money(String name) {
        try {
            return Double.parseDouble(str(name));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The answer to a request whose token is unknown: log in again. */
    public static Object expired() {
        return StubServer.envelope(2, "登录已失效，请重新登录");
    }

    /** The user whose user_id and token these are, or null when the token is unknown. */
    public Store.User user() {
        Store.User user = store.userById(str("user_id"));
        return user != null && user.token != null && user.token.equals(str("token")) ? user : null;
    }
}
