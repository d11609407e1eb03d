package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the results server, which can't be had. It computes the answers to the three
 * paths of ApiServices from a data file of draws, newest first: stubs/draws.json, or the file
 * that the property "draws" names. It listens on 127.0.0.1 at the port of "results.port", the
 * address that stubs/keys.c hands to Constant.
 */
public class ResultsServer {
    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) return;
        JsonArray draws;
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("draws", "stubs/draws.json")))) {
            draws = JsonParser.parseReader(reader).getAsJsonArray();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("results.port")), 0);
        server.createContext("/api_now.json", exchange -> {
            JsonArray newest = new JsonArray();
            if (!draws.isEmpty()) newest.add(draws.get(0));
            answer(exchange, "data_now", newest);
        });
        server.createContext("/api_date.php", exchange -> {
            JsonArray dates = new JsonArray();
            for (JsonElement draw : draws) {
                JsonObject date = new JsonObject();
                date.add("date_id", draw.getAsJsonObject().get("date_id"));
                date.add("date_name", draw.getAsJsonObject().get("date_name"));
                dates.add(date);
            }
            answer(exchange, "get_data", dates);
        });
        server.createContext("/api_later.php", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            JsonArray found = new JsonArray();
            for (JsonElement draw : draws) {
                if (("period_id=" + draw.getAsJsonObject().get("date_id").getAsString()).equals(query)) {
                    found.add(draw);
                }
            }
            answer(exchange, "data_later", found);
        });
        server.start();
    }

    private static void answer(HttpExchange exchange, String key, JsonArray list) throws IOException {
        JsonObject body = new JsonObject();
        body.add(key, list);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
