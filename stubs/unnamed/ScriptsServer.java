// Stands in for the app's scripts server (the host of ScriptsApi's app/scripts/... paths): it
// serves exactly the paths ScriptsApi names and answers each call with the fields it received.
package unnamed;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Okio;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * A JDK HttpServer on 127.0.0.1. A POST to one of ScriptsApi's @POST paths has its multipart parts
 * read, a GET to one of its @GET paths its query; either is answered 200 with a JSON array holding
 * one object of the received fields. Any other path or method gets 404, a body that can't be read
 * 400.
 */
public final class ScriptsServer {

    private static final Pattern PART_NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");

    private final HttpServer server;

    /** The request method of each path, from ScriptsApi's annotations. */
    private final Map<String, String> methods = new HashMap<>();

    /** Binds to 127.0.0.1 on port (0 = any free one) and starts serving. */
    public ScriptsServer(int port) throws IOException {
        for (Method m : ScriptsApi.class.getMethods()) {
            if (m.isAnnotationPresent(POST.class)) {
                this.methods.put("/" + m.getAnnotation(POST.class).value(), "POST");
            } else if (m.isAnnotationPresent(GET.class)) {
                this.methods.put("/" + m.getAnnotation(GET.class).value(), "GET");
            }
        }
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The URL to give Retrofit as base URL (ends with a slash). */
    public final String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    public final void stop() {
        this.server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            if (!method.equals(this.methods.get(exchange.getRequestURI().getPath()))) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Map<String, String> fields;
            try {
                fields = method.equals("POST") ? parts(exchange) : query(exchange.getRequestURI().getRawQuery());
            } catch (IOException | RuntimeException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            byte[] reply = new Gson().toJson(List.of(fields)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
        } finally {
            exchange.close();
        }
    }

    /** The multipart parts, by the name in each part's Content-Disposition. */
    private static Map<String, String> parts(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = MediaType.get(type).parameter("boundary");
        Map<String, String> fields = new LinkedHashMap<>();
        try (MultipartReader reader = new MultipartReader(
                Okio.buffer(Okio.source(exchange.getRequestBody())), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                Matcher name = PART_NAME.matcher(part.headers().get("Content-Disposition"));
                if (!name.find()) {
                    throw new IOException("part without a name");
                }
                fields.put(name.group(1), part.body().readUtf8());
            }
        }
        return fields;
    }

    /** The query's name=value pairs, decoded. */
    private static Map<String, String> query(String raw) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
