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
        routes.put("app/user/RegCode", this::regCode);
        routes.put("app/user/RegisterWithMobile", this::register);
        routes.put("app/user/ForgetPwdCode", this::forgetPwdCode);
        routes.put("app/user/ForgetPwdReset", this::forgetPwdReset);
        routes.put("app/user/ResetPwd", this::resetPwd);
        routes.put("app/user/PayPwdCode", this::payPwdCode);
        routes.put("app/user/PayPwdPost", this::payPwdPost);
        routes.put("app/user/ChangeMobile", this::changeMobile);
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
}
