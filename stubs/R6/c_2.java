/*
 * Hands decoding, encoding and element parsing straight to the wrapped Json and adds nothing.
 */
package R6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** R8's name for kotlinx.serialization.json.Json (sealed, so wrapped): a = decodeFromString; real is the Json. */
public final class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    public Object a(DeserializationStrategy<?> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public kotlinx.serialization.json.JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
