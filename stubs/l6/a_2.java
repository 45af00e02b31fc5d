package l6;

/** R8's name for the stdlib's ReflectSdkVersion: a is android.os.Build.VERSION.SDK_INT, or null off Android. */
public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) version = (Integer) value;
        } catch (Throwable ignored) {
            // not on Android
        }
        a = version;
    }

    private a_2() {
    }
}
