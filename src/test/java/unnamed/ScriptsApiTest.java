/*
 * Tests ScriptsApi against a ScriptsServer that start creates on a free port before each test and
 * stop ends after it. api builds a Retrofit client whose OkHttp interceptor records every raw
 * reply body in call order. A test can then compare the JSON the server sent back with the fields
 * it sent, and separately check the types Gson built from the same reply. Calls go through
 * BlockingContinuation.call, which returns the parsed list or throws the failure, as the 404 test
 * shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ScriptsApiTest {

    /**
     * A new server for each test, created by start.
     */
    private ScriptsServer server;

    /** The raw reply bodies, in call order. */
    private final List<String> replies = new ArrayList<>();

    @Before
    public void start() throws Exception {
        this.server = new ScriptsServer(0);
    }

    @After
    public void stop() {
        this.server.stop();
    }

    private ScriptsApi api(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            // peekBody copies up to 65536 bytes without consuming the body, so Gson still reads
            // the whole reply; a longer reply would be recorded cut short.
            this.replies.add(response.peekBody(1 << 16).string());
            return response;
        }).build();
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ScriptsApi.class);
    }

    @Test
    public void multipartAndQueryCallsSendTheirFieldsAndParseTheReplies() throws Exception {
        ScriptsApi api = api(this.server.baseUrl());
        HashMap<String, RequestBody> body = new HashMap<>();
        body.put("username", RequestBody.create("anna", MediaType.get("text/plain")));
        // A space and an ampersand must come back unchanged, so the test fails if anything escapes
        // or splits the value.
        body.put("password", RequestBody.create("s3 cr&t", MediaType.get("text/plain")));
        List<ScriptResult> login = BlockingContinuation.call(c -> api.login(body, c));
        // The int 7 comes back as the string "7" in the reply, as the second assertion expects.
        List<AppVersion> versions = BlockingContinuation.call(c -> api.getVersions("ru ua", 7, c));

        // Parsed JSON trees are compared, so key order and whitespace don't matter; indices 0 and
        // 1 follow the order of the calls.
        assertEquals(JsonParser.parseString("[{\"username\":\"anna\",\"password\":\"s3 cr&t\"}]"),
                JsonParser.parseString(this.replies.get(0)));
        assertEquals(JsonParser.parseString("[{\"lan\":\"ru ua\",\"version\":\"7\"}]"),
                JsonParser.parseString(this.replies.get(1)));
        assertEquals(1, login.size());
        assertEquals(ScriptResult.class, login.get(0).getClass());
        assertEquals(1, versions.size());
        assertEquals(AppVersion.class, versions.get(0).getClass());
    }

    @Test
    public void anErrorStatusReachesTheContinuationAsAFailure() throws Exception {
        // Nothing is served under elsewhere/, so the server answers 404; the base URL needs its
        // trailing "/" for this path to be appended rather than replace the last segment.
        ScriptsApi api = api(this.server.baseUrl() + "elsewhere/");
        try {
            // The 404 surfaces as Retrofit's HttpException thrown out of call, carrying the status
            // code.
            BlockingContinuation.call(c -> api.getBodyParts("en", c));
            fail("a 404 gave a result");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }
}
