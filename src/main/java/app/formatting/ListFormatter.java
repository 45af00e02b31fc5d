// R8 lambda group for joinToString transforms (kind 0: a map entry as "key=value"), as PlayerListener builds it.
package app.formatting;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ListFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public ListFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        // Any item that is not a Map.Entry throws ClassCastException.
        Map.Entry entry = (Map.Entry) item;
        // A null key or value prints as "null", e.g. a=null.
        return entry.getKey() + "=" + entry.getValue();
    }
}
