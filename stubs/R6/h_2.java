package R6;

import kotlinx.serialization.json.JsonKt;

/** R8's name for kotlinx.serialization.json.JsonBuilder: c = ignoreUnknownKeys; build makes the real Json. */
public final class h_2 {
    public boolean c;

    public c_2 build() {
        boolean ignoreUnknownKeys = c;
        return new c_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(ignoreUnknownKeys);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
