/*
 * Part of the stand-in backend (see StubServer): the version, banners and news (app/Default and
 * app/default).
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.map;

class SiteApi {
    private final StubServer server;

    SiteApi(StubServer server) {
        this.server = server;
    }

    void register(Map<String, StubServer.Route> routes) {
        routes.put("app/Default/CheckVersion", this::checkVersion);
        routes.put("app/default/IndexBanner", this::indexBanner);
        routes.put("app/Default/NewsList", this::newsList);
    }

    /** The banners: an image and the page it links to. */
    private Object indexBanner(Request req) {
        List<Object> rows = new ArrayList<>();
        for (int i = 1; i <= req.store.bannerTitles.length; i++) {
            rows.add(map("ad_url", server.host() + "/img/banner_" + i + ".png", "ad_link", server.host() + "/page/banner-" + i));
        }
        return StubServer.ok(map("rows", rows));
    }

    /** Notices (type 1) or news (type 2), newest first, paged. */
    private Object newsList(Request req) {
        int type = req.integer("type", 1);
        int page = req.integer("page", 1);
        int pageSize = req.integer("pageSize", 10);
        List<Store.News> all = Store.newestFirst(req.store.news, n -> n.type == type);
        List<Object> rows = new ArrayList<>();
        for (Store.News item : Store.page(all, page, pageSize)) {
            rows.add(map("id", item.id, "title", item.title, "short_title", item.title,
                    "create_time", String.valueOf(item.createTime), "img", server.host() + "/img/news_" + item.id + ".png"));
        }
        return StubServer.ok(map("total", String.valueOf(all.size()), "page", String.valueOf(page),
                "pageSize", String.valueOf(pageSize), "rows", rows));
    }

    /** Key 1 with the latest version; isHeaderVersion "1" tells a current client it has it. */
    private Object checkVersion(Request req) {
        Store store = req.store;
        boolean current = req.integer("version", 0) >= store.latestVersion;
        Map<String, Object> answer = StubServer.ok(map(
                "upgrades_url", server.host() + "/download/app-" + store.latestVersion + ".apk",
                "isHeaderVersion", current ? "1" : "0",
                "must_upgrades", store.upgradeForced ? "1" : "0"));
        answer.put("Msg", current ? "已是最新版本" : "发现新版本，是否立即更新？");
        return answer;
    }
}
