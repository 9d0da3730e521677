/*
 * Part of the stand-in backend (see StubServer): the routes under app/Default and app/default.
 */
package stubserver;

import java.util.Map;

import static stubserver.StubServer.map;

class SiteApi {
    private final StubServer server;

    SiteApi(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Route> routes) {
        routes.put("app/Default/CheckVersion", this::checkVersion);
    }

    /** An older client gets key 1 with the upgrade; a current one key 0, and goes on. */
    private Object checkVersion(Request req) {
        Store store = req.store;
        if (req.integer("version", 0) >= store.latestVersion) {
            return StubServer.fail("已是最新版本");
        }
        Map<String, Object> answer = StubServer.ok(map(
                "upgrades_url", server.host() + "/download/app-" + store.latestVersion + ".apk",
                "isHeaderVersion", "0",
                "must_upgrades", store.upgradeForced ? "1" : "0"));
        answer.put("Msg", "发现新版本，是否立即更新？");
        return answer;
    }
}
