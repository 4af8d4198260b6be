// Replacement for the YouTube Data API v3 server, written for this project (not the maker's code):
// a small local HTTP server answering GET <base>/playlistItems?part=snippet&playlistId=X&key=K
// [&maxResults=N] from a JSON data file ({playlistId: [playlist items]}). The app reads the base
// address from the system property youtube.api.url. Run: java youtube.YouTubeDataApiServer [port] [file]
package youtube;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class YouTubeDataApiServer {
    private YouTubeDataApiServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                new File(args.length > 1 ? args[1] : "stubs/youtube-playlists.json"));
        System.out.println("youtube.api.url=" + baseUrl(server));
    }

    /** The address to put in youtube.api.url. */
    public static String baseUrl(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/youtube/v3/";
    }

    /** Starts the server on the loopback address and port (0: a free one) with the playlists of data. */
    public static HttpServer start(int port, File data) throws IOException {
        JsonObject playlists = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/youtube/v3/playlistItems", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            String id = query.get("playlistId");
            JsonObject body = new JsonObject();
            int status = 200;
            if (id == null || !playlists.has(id)) {
                status = 404;
            } else {
                JsonArray all = playlists.getAsJsonArray(id), items = new JsonArray();
                int max = Math.min(50, Integer.parseInt(query.getOrDefault("maxResults", "5")));
                for (int i = 0; i < Math.min(max, all.size()); i++) items.add(all.get(i));
                JsonObject pageInfo = new JsonObject();
                pageInfo.addProperty("totalResults", all.size());
                pageInfo.addProperty("resultsPerPage", max);
                body.addProperty("kind", "youtube#playlistItemListResponse");
                body.add("pageInfo", pageInfo);
                body.add("items", items);
            }
            if (status != 200) {
                JsonObject error = new JsonObject();
                error.addProperty("code", status);
                error.addProperty("message", "playlistNotFound");
                body.add("error", error);
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
