/*
 * Builds one Retrofit client with a Gson converter over a single OkHttpClient and runs the four
 * ScriptsApi calls in order. Each call goes through BlockingContinuation.call, which hands the
 * call a continuation c and returns the list that reaches it. One field map serves createAccount
 * and then, with email removed, login. The finally block shuts down the client's dispatcher and
 * connection pool and then stops the server, whether the calls succeed or throw.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Calls ScriptsApi through Retrofit: at the URL in the system property scripts.url, else at a
 * ScriptsServer it starts on a free port; prints each reply list's size and element type.
 */
public final class ScriptsApiExample {

    public static void main(String[] args) throws Exception {
        // The server starts even when scripts.url is set, because baseUrl() is evaluated as the
        // getProperty default before the property is looked up.
        ScriptsServer server = new ScriptsServer(0);
        OkHttpClient client = new OkHttpClient();
        try {
            // Retrofit rejects a base URL whose path doesn't end in "/", so a scripts.url that is
            // given must end with one.
            ScriptsApi api = new Retrofit.Builder()
                    .baseUrl(System.getProperty("scripts.url", server.baseUrl()))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ScriptsApi.class);
            // Keys are the field names and values are text/plain bodies built by text.
            HashMap<String, RequestBody> account = new HashMap<>();
            account.put("username", text("anna"));
            account.put("email", text("anna@example.com"));
            account.put("password", text("secret"));
            print("createAccount", BlockingContinuation.call(c -> api.createAccount(account, c)));
            // login is sent the same fields minus email, so the entry is removed rather than a
            // second map being built.
            account.remove("email");
            print("login", BlockingContinuation.call(c -> api.login(account, c)));
            print("getVersions", BlockingContinuation.call(c -> api.getVersions("en", 1, c)));
            print("getBodyParts", BlockingContinuation.call(c -> api.getBodyParts("en", c)));
        } finally {
            // OkHttp's idle threads would otherwise keep the JVM up for a minute
            client.dispatcher().executorService().shutdown();
            // Closes idle pooled connections so no socket stays open to the server being stopped
            // next.
            client.connectionPool().evictAll();
            server.stop();
        }
    }

    private static RequestBody text(String value) {
        return RequestBody.create(value, MediaType.get("text/plain"));
    }

    private static void print(String call, List<?> list) {
        // Only the first element's class is printed, so a mixed list shows a single type; an empty
        // list prints "-".
        System.out.println(call + ": " + list.size() + " x "
                + (list.isEmpty() ? "-" : list.get(0).getClass().getSimpleName()));
    }
}
