// Stand-in for the app's backend (the API server behind HttpUtils.BaseUrl): answers every endpoint the app calls from api-data.json.
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.example.http.HttpUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

/** POST endpoints with form parameters; answers {code:200,msg,data} or a refusal {code:0,msg,data:null}. */
public class ApiServer {
    private static final String INSTANCE = "apiserver.instance";
    private static final String[] TYPES = {"", "单选题", "多选题", "判断题"};
    private static final Map<String, Function<Map<String, String>, Object>> ENDPOINTS = new HashMap<>();
    private static JSONObject d;
    private static boolean started;

    static class Refusal extends RuntimeException {
        Refusal(String msg) {
            super(msg);
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("ApiServer on " + HttpUtils.BaseUrl);
    }

    /** Starts once per JVM; a class loader that comes later (another Robolectric sandbox) takes over the running server. */
    public static synchronized void start() {
        if (started) return;
        if (d == null) reset();
        try {
            HttpServer server = (HttpServer) System.getProperties().get(INSTANCE);
            if (server == null) {
                URI uri = URI.create(HttpUtils.BaseUrl);
                server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
                server.start();
                System.getProperties().put(INSTANCE, server);
            } else {
                server.removeContext("/");
            }
            server.createContext("/", ApiServer::handle);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        started = true;
    }

    /** Reloads the data file, dropping every change made since. */
    public static synchronized void reset() {
        try (InputStream in = ApiServer.class.getResourceAsStream("/api-data.json")) {
            d = JSON.parseObject(new String(in.readAllBytes(), UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        d.put("feedback", new JSONArray());
        for (String k : new String[]{"courses", "banners", "news", "open_courses"}) {
            all(k).forEach(o -> o.putIfAbsent("picture", "static/" + k + "_" + o.getIntValue("id") + ".png"));
        }
        all("orders").forEach(o -> o.put("expires", System.currentTimeMillis() + o.getIntValue("valid_time") * 1000L));
    }

    /** The live state (users, orders, coupons, stored "feedback", ...). */
    public static synchronized JSONObject data() {
        return d;
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        String base = URI.create(HttpUtils.BaseUrl).getPath(), path = ex.getRequestURI().getPath();
        path = path.startsWith(base) ? path.substring(base.length()) : path.substring(1);
        byte[] body;
        if (path.startsWith("static/")) {
            body = png(path);
            ex.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            JSONObject answer;
            try {
                Function<Map<String, String>, Object> endpoint = ENDPOINTS.get(path);
                if (endpoint == null) throw new Refusal("接口不存在");
                answer = obj("code", 200, "msg", "ok", "data", endpoint.apply(params(ex)));
            } catch (Refusal r) {
                answer = obj("code", 0, "msg", r.getMessage(), "data", null);
            } catch (RuntimeException e) {
                answer = obj("code", 0, "msg", "服务器错误：" + e, "data", null);
            }
            body = JSON.toJSONString(answer, SerializerFeature.WriteMapNullValue).getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static {
        on("home", p -> obj(
                "banner_info", list(all("banners").map(b -> obj("id", b.get("id"), "title", b.get("title"), "picture", b.get("picture"), "url", b.get("url")))),
                "open_course", list(all("courses").sorted(desc("origin_num")).limit(4).map(c -> pick(c, "id", "title", "picture", "origin_num"))),
                "course_info", list(all("courses").filter(c -> c.getBooleanValue("recommend")).map(ApiServer::card)),
                "parent_info", list(all("categories").map(g -> obj("id", g.get("id"), "name", g.get("name"),
                        "parent_category_info", list(objs(g.getJSONArray("children")).map(ch -> obj("id", ch.get("id"), "name", ch.get("name"),
                                "chiled", list(all("courses").filter(c -> c.getIntValue("category_id") == ch.getIntValue("id")).map(ApiServer::card)))))))),
                "news", list(all("news").sorted(desc("create_time")).limit(3))));
        on("course/list", p -> {
            String type = str(p, "type"), search = str(p, "search");
            int category = num(p, "category_id"), page = Math.max(1, num(p, "page"));
            List<JSONObject> found = list(all("courses")
                    .filter(c -> inCategory(c, category) && c.getString("title").contains(search))
                    .filter(c -> !type.equals("recom") || c.getBooleanValue("recommend"))
                    .filter(c -> !type.equals("free") || c.getIntValue("price") == 0 && c.getIntValue("oprice") == 0)
                    .sorted(type.equals("new") ? desc("create_time") : Comparator.comparingInt(c -> c.getIntValue("id"))));
            return obj("data", list(found.stream().skip((page - 1) * 10L).limit(10).map(ApiServer::card)), "total", found.size());
        });
        on("course/detail", p -> {
            JSONObject c = find("courses", num(p, "id"), "课程不存在");
            return obj("id", c.get("id"), "title", c.get("title"), "details", c.getOrDefault("details", "<p>" + c.getString("title") + "</p>"),
                    "picture", c.get("picture"), "course_info", c.getOrDefault("chapters", new JSONArray()));
        });
        on("course/video", p -> {
            int id = num(p, "id");
            JSONObject lesson = all("courses").flatMap(c -> objs(c.getJSONArray("chapters"))).flatMap(ch -> objs(ch.getJSONArray("children")))
                    .filter(l -> l.getIntValue("id") == id).findFirst().orElseThrow(() -> new Refusal("课程不存在"));
            int status = lesson.getIntValue("status");
            if (status == 2 || status == 6) throw new Refusal("直播尚未开始");
            return obj("vid", 80000000L + id, "token", "token-" + id + "-" + status);
        });
        on("course/open", p -> list(all("open_courses").map(o -> {
            JSONObject r = (JSONObject) o.clone();
            r.put("class_title", o.get("title"));
            return r;
        })));
        on("course/mine", p -> {
            JSONObject u = user(p);
            return list(u.getJSONArray("courses").toJavaList(Integer.class).stream().map(id -> find("courses", id, "课程不存在"))
                    .map(c -> obj("id", u.getIntValue("id") * 100 + c.getIntValue("id"), "course_id", c.get("id"), "title", c.get("title"),
                    "picture", c.get("picture"), "create_time", c.get("create_time"))));
        });
        on("category/list", p -> d.get("categories"));
        on("news/list", p -> list(all("news").filter(n -> inCategory(n, num(p, "category_id"))).sorted(desc("create_time"))));
        on("login", p -> {
            String phone = str(p, "phone"), password = str(p, "password");
            if (phone.isEmpty() || password.isEmpty()) throw new Refusal("请输入手机号和密码");
            return pick(all("users").filter(u -> phone.equals(u.getString("phone")) && password.equals(u.getString("password"))).findFirst()
                    .orElseThrow(() -> new Refusal("手机号或密码错误")), "id", "phone", "nickname", "sign");
        });
        on("feedback", p -> {
            JSONObject u = user(p);
            if (str(p, "content").isEmpty()) throw new Refusal("请输入反馈内容");
            d.getJSONArray("feedback").add(obj("user_id", u.get("id"), "content", str(p, "content")));
            return null;
        });
        on("order/list", p -> {
            JSONObject u = user(p);
            expire();
            return list(all("orders").filter(o -> o.getIntValue("user_id") == u.getIntValue("id") && o.getIntValue("status") == num(p, "status")).map(o -> {
                JSONObject c = find("courses", o.getIntValue("course_id"), "课程不存在");
                return obj("id", o.get("id"), "order_no", o.get("order_no"), "course_id", o.get("course_id"), "title", c.get("title"), "picture", c.get("picture"),
                        "price", o.get("price"), "status", o.get("status"), "valid_time", o.get("valid_time"), "create_time", o.get("create_time"));
            }));
        });
        on("order/cancel", p -> {
            JSONObject u = user(p), o = find("orders", num(p, "id"), "订单不存在");
            if (o.getIntValue("user_id") != u.getIntValue("id")) throw new Refusal("订单不存在");
            expire();
            if (o.getIntValue("status") != 1) throw new Refusal("该订单不能取消");
            o.put("status", 3);
            return null;
        });
        on("pay/types", p -> d.get("pay_types"));
        on("coupon/list", p -> {
            JSONObject u = user(p);
            return list(all("coupons").filter(c -> c.getIntValue("user_id") == u.getIntValue("id") && c.getIntValue("status") == num(p, "status"))
                    .map(c -> pick(c, "id", "title", "price", "full_price", "end_time", "status")));
        });
        on("coupon/exchange", p -> {
            JSONObject u = user(p);
            String code = str(p, "code");
            if (code.isEmpty()) throw new Refusal("请输入兑换码");
            JSONObject c = all("coupons").filter(x -> code.equals(x.getString("code"))).findFirst().orElseThrow(() -> new Refusal("兑换码无效"));
            if (c.getIntValue("user_id") != 0) throw new Refusal("兑换码已被使用");
            c.put("user_id", u.get("id"));
            c.put("status", 1);
            return null;
        });
        on("paper/list", p -> {
            user(p);
            return list(all("papers").filter(x -> inCategory(x, num(p, "category_id")))
                    .map(x -> obj("id", x.get("id"), "title", x.get("title"), "num", (int) all("questions").filter(q -> q.getIntValue("paper_id") == x.getIntValue("id")).count())));
        });
        on("paper/error_list", p -> marked(p, "papers", "wrong"));
        on("paper/collect_list", p -> marked(p, "papers", "collect"));
        on("chapter/error_list", p -> marked(p, "chapters", "wrong"));
        on("chapter/collect_list", p -> marked(p, "chapters", "collect"));
        on("paper/error", p -> questions(p, "paper", "wrong"));
        on("paper/collect", p -> questions(p, "paper", "collect"));
        on("chapter/error", p -> questions(p, "chapter", "wrong"));
        on("chapter/collect", p -> questions(p, "chapter", "collect"));
        on("paper/questions", p -> questions(p, "paper", null));
    }

    /** Unpaid orders answer the seconds left until their time runs out; once it has, they are invalid (3). */
    private static void expire() {
        long now = System.currentTimeMillis();
        all("orders").filter(o -> o.getIntValue("status") == 1).forEach(o -> {
            long left = (o.getLongValue("expires") - now + 999) / 1000;
            o.put("valid_time", Math.max(0, left));
            if (left <= 0) o.put("status", 3);
        });
    }

    /** Papers or chapters of the category holding the user's marked (wrong or collected) questions, with their counts. */
    private static JSONObject marked(Map<String, String> p, String unit, String mark) {
        List<Integer> ids = user(p).getJSONArray(mark).toJavaList(Integer.class);
        String key = unit.equals("papers") ? "paper_id" : "chapter_id";
        List<JSONObject> rows = list(all(unit).filter(x -> inCategory(x, num(p, "category_id")))
                .map(x -> obj("id", x.get("id"), "title", x.get("title"), "num",
                        (int) all("questions").filter(q -> q.getIntValue(key) == x.getIntValue("id") && ids.contains(q.getIntValue("id"))).count()))
                .filter(r -> r.getIntValue("num") > 0));
        return obj("total", rows.stream().mapToInt(r -> r.getIntValue("num")).sum(), "data", rows);
    }

    /** Questions of one paper or chapter grouped by type; mark null = all of them, else only the user's wrong/collected ones. */
    private static List<JSONObject> questions(Map<String, String> p, String unit, String mark) {
        JSONObject u = user(p);
        int id = num(p, "id");
        find(unit + "s", id, unit.equals("paper") ? "试卷不存在" : "章节不存在");
        List<Integer> ids = mark == null ? null : u.getJSONArray(mark).toJavaList(Integer.class);
        Map<Integer, List<JSONObject>> byType = all("questions")
                .filter(q -> q.getIntValue(unit + "_id") == id && (ids == null || ids.contains(q.getIntValue("id"))))
                .collect(Collectors.groupingBy(q -> Math.max(1, q.getIntValue("type")), TreeMap::new, Collectors.toList()));
        return list(byType.entrySet().stream().map(e -> obj("id", e.getKey(), "name", TYPES[e.getKey()], "list", list(e.getValue().stream().map(q -> {
            List<String> options = q.getJSONArray("options").toJavaList(String.class);
            return obj("id", q.get("id"), "title", q.get("title"), "answer", q.get("answer"), "analysis", q.get("analysis"),
                    "options", list(IntStream.range(0, options.size()).mapToObj(i -> obj("key", String.valueOf((char) ('A' + i)), "value", options.get(i)))));
        })))));
    }

    private static void on(String path, Function<Map<String, String>, Object> endpoint) {
        ENDPOINTS.put(path, endpoint);
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery(), form = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        Map<String, String> p = new HashMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + form).split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(pair.substring(0, i), UTF_8), URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
        return p;
    }

    private static String str(Map<String, String> p, String key) {
        return p.getOrDefault(key, "").trim();
    }

    private static int num(Map<String, String> p, String key) {
        try {
            return str(p, key).isEmpty() ? 0 : Integer.parseInt(str(p, key));
        } catch (NumberFormatException e) {
            throw new Refusal("参数错误：" + key);
        }
    }

    private static JSONObject user(Map<String, String> p) {
        String sign = str(p, "sign");
        return all("users").filter(u -> !sign.isEmpty() && sign.equals(u.getString("sign"))).findFirst().orElseThrow(() -> new Refusal("请先登录"));
    }

    private static Stream<JSONObject> all(String key) {
        return objs(d.getJSONArray(key));
    }

    private static Stream<JSONObject> objs(JSONArray array) {
        return array == null ? Stream.empty() : array.stream().map(JSONObject.class::cast);
    }

    private static JSONObject find(String key, int id, String missing) {
        return all(key).filter(o -> o.getIntValue("id") == id).findFirst().orElseThrow(() -> new Refusal(missing));
    }

    /** True when the row's category_id is the filter or a child of it; 0 matches everything. */
    private static boolean inCategory(JSONObject row, int filter) {
        int c = row.getIntValue("category_id");
        return filter == 0 || c == filter || all("categories").anyMatch(g -> g.getIntValue("id") == filter
                && objs(g.getJSONArray("children")).anyMatch(ch -> ch.getIntValue("id") == c));
    }

    private static JSONObject card(JSONObject c) {
        JSONObject r = pick(c, "id", "title", "picture", "price", "oprice", "origin_num", "category_id", "create_time");
        r.put("sale_price", c.get("price"));
        r.put("student_origin_num", c.get("origin_num"));
        r.put("detail", c.getIntValue("origin_num") + "人已学习");
        return r;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Comparator<JSONObject> desc(String key) {
        return Comparator.comparing((JSONObject o) -> (Comparable) o.get(key)).reversed();
    }

    private static JSONObject pick(JSONObject o, String... keys) {
        JSONObject r = new JSONObject(true);
        for (String k : keys) r.put(k, o.get(k));
        return r;
    }

    private static JSONObject obj(Object... keyValues) {
        JSONObject r = new JSONObject(true);
        for (int i = 0; i + 1 < keyValues.length; i += 2) r.put((String) keyValues[i], keyValues[i + 1]);
        return r;
    }

    private static <T> List<T> list(Stream<T> stream) {
        return stream.collect(Collectors.toList());
    }

    /** A 32x32 PNG of one colour taken from the name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 32 * 32; i++) image.setRGB(i % 32, i / 32, 0x404040 | name.hashCode() & 0xbfbfbf);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
