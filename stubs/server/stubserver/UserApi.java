/*
 * Part of the stand-in backend (see StubServer): the routes under app/user and app/User.
 */
package stubserver;

import java.util.Map;

class UserApi {
    private final StubServer server;

    UserApi(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Route> routes) {
        routes.put("app/user/login", this::login);
    }

    private Object login(Request req) {
        Store.User user = req.store.userByMobile(req.str("mobile"));
        if (user == null || !user.password.equals(req.params.get("pwd"))) {
            return StubServer.fail("手机号或密码错误");
        }
        req.store.newToken(user);
        return StubServer.ok(req.store.loginEntity(user));
    }
}
