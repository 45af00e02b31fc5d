package app.remote;

import static org.junit.Assert.assertEquals;

import app.karaoke.dto.BlockedVideoIdsDto;
import app.karaoke.error.ApiError;
import app.result.Failure;
import app.result.Success;
import java.net.InetAddress;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the decompiled GetCall as a coroutine under runBlocking against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class RemoteCallTest {
    @Test
    public void getCallDecodesBlockedVideosAndMaps401ToUnauthorized() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("{\"videoIds\":[\"v1\",\"v2\"]}").build());
            server.enqueue(new MockResponse.Builder().code(401).body("{\"error\":{\"code\":\"UNAUTHORIZED\",\"message\":\"no\"}}").build());
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            String base = server.url("/").toString();
            System.setProperty("karaoke.api.baseUrl", base.substring(0, base.length() - 1));
            R6.h_2 json = new R6.h_2();
            json.c = true;
            SessionApi api = new SessionApi(new U6.t_2(new U6.s()), json.build(), I6.d_2.m);

            Object ok = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GetCall(api, "/api/sessions/s1/blocked-videos", "tok", null));
            assertEquals(Arrays.asList("v1", "v2"), ((BlockedVideoIdsDto) ((Success<?>) ok).getValue()).videoIds);
            // takeRequest hands back recorded requests in arrival order, so this is the first,
            // successful call.
            RecordedRequest request = server.takeRequest();
            assertEquals("/api/sessions/s1/blocked-videos", request.getUrl().encodedPath());
            assertEquals("Bearer tok", request.getHeaders().get("Authorization"));

            Object denied = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GetCall(api, "/api/sessions/s1/blocked-videos", "bad", null));
            assertEquals(ApiError.Unauthorized.INSTANCE, ((Failure<?>) denied).getError());
        } finally {
            // Cleared in finally so later tests in the same JVM never see this server's port.
            System.clearProperty("karaoke.api.baseUrl");
        }
    }
}
