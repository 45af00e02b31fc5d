// App API client (R8 name): the HTTP client its fetches use and the coroutine context (a) they run in.
package O5;

import kotlin.coroutines.CoroutineContext;

/**
 * Both fields are final: one HTTP client and one context per instance.
 */
public final class i_2 {
    public final innertube.InnerTubeClient http;
    public final CoroutineContext a;

    public i_2(innertube.InnerTubeClient http, CoroutineContext a) {
        this.http = http;
        this.a = a;
    }
}
