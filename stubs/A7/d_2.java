// Stand-in for the extractor's lambda (not served): an avatar JSON object to an Image under the base URL.
package A7;

import java.util.function.Function;

public final class d_2 implements Function<Object, r7.a_2> {
    private final String baseUrl;

    public d_2(String baseUrl, int kind) {
        this.baseUrl = baseUrl;
    }

    @Override
    public r7.a_2 apply(Object o) {
        Y4.b_2 avatar = (Y4.b_2) o;
        return new r7.a_2(avatar.c(-1, "height"), baseUrl + avatar.f("path", ""), avatar.c(-1, "width"), 0);
    }
}
