/*
 * Stand-in for the app's backend and game server, which are not part of this project: a small
 * HTTP server on this machine that answers the app's api/ paths in the backend's envelope
 * {"code", "msg", "data"} (code 1 is success). Rooms, banners, rankings, draw options and prize
 * pools come from backend.json; the coin balance, the reward bars, winning records and reported
 * logs live in memory. Draws cost coins, pick prizes by weight and are refused on too little
 * balance. Run it with `mvn exec:java` (see README) or start it from a test.
 */
package com.torbeno.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class BackendServer {
    private static final String[] PERIODS = {"day", "week", "month"};

    private final JsonObject data;
    private final HttpServer server;
    private final Random random;
    private long balance;
    private final float[] ratio = new float[2];
    private final List<JsonObject> records = new ArrayList<>();
    private final List<Map<String, String>> logs = new ArrayList<>();

    public BackendServer(int port, long seed) throws IOException {
        try (InputStreamReader in = new InputStreamReader(BackendServer.class.getResourceAsStream("/backend.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        balance = data.get("balance").getAsLong();
        random = new Random(seed);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void setBalance(long balance) {
        this.balance = balance;
    }

    public synchronized long getBalance() {
        return balance;
    }

    public synchronized List<Map<String, String>> getLogs() {
        return new ArrayList<>(logs);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        JsonObject reply = new JsonObject();
        try {
            reply.add("data", answer(exchange.getRequestURI().getPath().substring("/api/".length()), params));
            reply.addProperty("code", 1);
        } catch (IllegalArgumentException e) {
            reply.addProperty("code", 0);
            reply.addProperty("msg", e.getMessage());
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String path, Map<String, String> p) {
        switch (path) {
            case "banner/list":
                return data.get("banners");
            case "room/categories":
                return data.get("categories");
            case "room/list":
                return roomList(p.get("type"));
            case "room/attention":
                return rooms("followed", true);
            case "room/recommend_attention":
                JsonArray recommended = new JsonArray();
                for (JsonElement room : rooms("recommend", true)) {
                    if (!room.getAsJsonObject().get("followed").getAsBoolean()) {
                        recommended.add(room);
                    }
                }
                return recommended;
            case "room/manage":
                return rooms("managed", true);
            case "room/foot":
                return page(rooms("visited", true), Integer.parseInt(p.getOrDefault("page", "1")));
            case "room/info":
                for (JsonElement room : data.getAsJsonArray("rooms")) {
                    if (room.getAsJsonObject().get("room_id").getAsString().equals(p.get("room_id"))) {
                        JsonObject info = room.getAsJsonObject().deepCopy();
                        info.add("room_picture", info.get("roomPicture"));
                        return info;
                    }
                }
                throw new IllegalArgumentException("房间不存在");
            case "rank/list":
                return rank(Integer.parseInt(p.get("type")), Integer.parseInt(p.get("period")));
            case "game/info":
                return info(cycle(p.get("type")));
            case "game/draw":
                return draw(Integer.parseInt(p.get("type")), Integer.parseInt(p.get("num")));
            case "game/jackpot":
                return data.getAsJsonArray("pools").get(cycle(p.get("type")));
            case "game/records":
                JsonArray list = new JsonArray();
                for (int i = records.size() - 1; i >= 0; i--) {
                    list.add(records.get(i));
                }
                return list;
            case "game/tongji":
                return tongji(cycle(p.get("type")));
            case "log/report":
                Map<String, String> log = new LinkedHashMap<>();
                log.put("code", p.get("code"));
                log.put("data", p.get("data"));
                logs.add(log);
                return new JsonObject();
            default:
                throw new IllegalArgumentException("unknown path " + path);
        }
    }

    /** Hot (-3) lists every room by heat, -2 the recommended, -1 the user's own, others by category. */
    private JsonArray roomList(String type) {
        switch (type) {
            case "-3":
                List<JsonElement> all = new ArrayList<>();
                data.getAsJsonArray("rooms").forEach(all::add);
                all.sort(Comparator.comparingLong((JsonElement r) -> r.getAsJsonObject().get("hot").getAsLong()).reversed());
                JsonArray hot = new JsonArray();
                all.forEach(hot::add);
                return hot;
            case "-2":
                return rooms("recommend", true);
            case "-1":
                return rooms("mine", true);
            default:
                JsonArray list = new JsonArray();
                for (JsonElement room : data.getAsJsonArray("rooms")) {
                    if (room.getAsJsonObject().get("category").getAsString().equals(type)) {
                        list.add(room);
                    }
                }
                return list;
        }
    }

    private JsonArray rooms(String flag, boolean value) {
        JsonArray list = new JsonArray();
        for (JsonElement room : data.getAsJsonArray("rooms")) {
            if (room.getAsJsonObject().get(flag).getAsBoolean() == value) {
                list.add(room);
            }
        }
        return list;
    }

    private static JsonArray page(JsonArray all, int page) {
        JsonArray list = new JsonArray();
        // Rows are kept ten per page: page 2 gives indices 10 to 19. Page 0 or below starts under
        // zero, fails the i >= 0 test at once and yields an empty array.
        for (int i = (page - 1) * 10; i >= 0 && i < Math.min(all.size(), page * 10); i++) {
            list.add(all.get(i));
        }
        return list;
    }

    /** Type 1 ranks by contribution, 0 by charm; users with nothing in the period are not ranked. */
    private JsonObject rank(int type, int period) {
        String field = type == 1 ? "contribution" : "charm";
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement user : data.getAsJsonArray("rank_users")) {
            users.add(user.getAsJsonObject());
        }
        users.sort(Comparator.comparingLong((JsonObject u) -> u.getAsJsonArray(field).get(period).getAsLong()).reversed());
        JsonArray list = new JsonArray();
        JsonObject my = null;
        long previous = 0;
        for (JsonObject user : users) {
            long value = user.getAsJsonArray(field).get(period).getAsLong();
            JsonObject row = new JsonObject();
            // Users with a value of zero still get a row with rank 0 and gap 0, but it is not
            // added to the list; it can still become "my". gap is the distance to the ranked user
            // just above, for example 500 then 300 gives 200.
            row.addProperty("rank", value > 0 ? list.size() + 1 : 0);
            row.addProperty("nickname", user.get("nickname").getAsString());
            row.addProperty("avatar", user.get("avatar").getAsString());
            row.addProperty("value", String.valueOf(value));
            row.addProperty("gap", String.valueOf(value > 0 && list.size() > 0 ? previous - value : 0));
            if (value > 0) {
                list.add(row);
                previous = value;
            }
            if (user.get("nickname").getAsString().equals(data.get("me").getAsString())) {
                my = row;
            }
        }
        JsonObject rank = new JsonObject();
        rank.add("list", list);
        rank.add("my", my);
        rank.addProperty("period", PERIODS[period]);
        return rank;
    }

    /** Draw types 2 and 3, like panel cycles 0 and 1, name the two cycles. */
    private static int cycle(String type) {
        return "1".equals(type) || "3".equals(type) ? 1 : 0;
    }

    private JsonObject info(int cycle) {
        JsonObject info = new JsonObject();
        info.addProperty("ratio", ratio[cycle]);
        info.addProperty("balance", String.valueOf(balance));
        info.add("lottery_list", data.get("lottery_list"));
        return info;
    }

    private JsonObject draw(int type, int num) {
        long cost = -1;
        for (JsonElement option : data.getAsJsonArray("lottery_list")) {
            if (option.getAsJsonObject().get("num").getAsInt() == num) {
                cost = option.getAsJsonObject().get("cost").getAsLong();
            }
        }
        if (cost < 0) {
            throw new IllegalArgumentException("抽奖次数不对");
        }
        if (balance < cost) {
            throw new IllegalArgumentException("金币不足");
        }
        balance -= cost;
        int cycle = cycle(String.valueOf(type));
        JsonArray pool = data.getAsJsonArray("pools").get(cycle).getAsJsonArray();
        int totalWeight = 0;
        for (JsonElement prize : pool) {
            totalWeight += prize.getAsJsonObject().get("weight").getAsInt();
        }
        Map<String, JsonObject> won = new LinkedHashMap<>();
        long sum = 0;
        for (int i = 0; i < num; i++) {
            // Weighted pick: with weights 3 and 1 the total is 4, and a pick of 3 goes 3-3=0,
            // which is not below zero, then 0-1=-1, so the second prize wins one time in four.
            int pick = random.nextInt(totalWeight);
            for (JsonElement element : pool) {
                JsonObject prize = element.getAsJsonObject();
                pick -= prize.get("weight").getAsInt();
                if (pick < 0) {
                    JsonObject gift = won.computeIfAbsent(prize.get("name").getAsString(), name -> {
                        JsonObject g = new JsonObject();
                        g.addProperty("prize_title", name);
                        g.add("price", prize.get("price"));
                        g.add("picture", prize.get("picture"));
                        g.add("band", prize.get("band"));
                        g.addProperty("number", 0);
                        return g;
                    });
                    gift.addProperty("number", gift.get("number").getAsInt() + 1);
                    sum += prize.get("price").getAsLong();
                    break;
                }
            }
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        JsonArray gifts = new JsonArray();
        for (JsonObject gift : won.values()) {
            gifts.add(gift);
            JsonObject record = new JsonObject();
            record.add("name", gift.get("prize_title"));
            record.add("price", gift.get("price"));
            record.add("number", gift.get("number"));
            record.add("band", gift.get("band"));
            record.addProperty("cycle", cycle);
            record.addProperty("create_time", time);
            records.add(record);
        }
        ratio[cycle] = Math.min(1f, ratio[cycle] + num / 1000f);
        JsonObject reward = new JsonObject();
        reward.add("gift_list", gifts);
        reward.addProperty("sum", String.valueOf(sum));
        reward.addProperty("balance", String.valueOf(balance));
        reward.addProperty("ratio", ratio[cycle]);
        reward.addProperty("game_type", cycle == 0 ? "1" : "3");
        return reward;
    }

    private JsonObject tongji(int cycle) {
        Map<String, Long> bands = new LinkedHashMap<>();
        bands.put("bbq", 0L);
        bands.put("song", 0L);
        bands.put("foot", 0L);
        long diamond = 0;
        for (JsonObject record : records) {
            if (record.get("cycle").getAsInt() == cycle) {
                long number = record.get("number").getAsLong();
                bands.merge(record.get("band").getAsString(), number, Long::sum);
                diamond += number * record.get("price").getAsLong();
            }
        }
        JsonObject tongji = new JsonObject();
        bands.forEach((band, count) -> tongji.addProperty("band_" + band, String.valueOf(count)));
        tongji.addProperty("diamond", String.valueOf(diamond));
        return tongji;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 18080, System.nanoTime());
        server.start();
        System.out.println("backend stand-in on http://127.0.0.1:" + server.server.getAddress().getPort() + "/api/");
    }
}
