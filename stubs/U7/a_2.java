// Stand-in for the extractor's merged statics (not served): j = Parser.matchGroup, i = JsonUtils.getArray,
// c = the extractor's log ("{}" placeholders) through its logger b; a = the default logger.
package U7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    public static final D4.e_2 a = new D4.e_2(15);
    public static volatile D4.e_2 b = a;

    private a_2() {}

    public static String j(String pattern, String input, int group) throws e_2 {
        Matcher m = Pattern.compile(pattern).matcher(input);
        if (m.find()) return m.group(group);
        throw new e_2(input.length() > 1024 ? "Failed to find pattern \"" + pattern + "\"" : "Failed to find pattern \"" + pattern + "\" inside of \"" + input + "\"");
    }

    /** The array at the dotted path of the object. */
    public static Object i(Y4.b_2 object, String path) throws u7.f_2 {
        Object value = object;
        for (String key : path.split("\\.")) {
            if (!(value instanceof Y4.b_2)) throw new u7.f_2("Unable to get " + path);
            value = ((Y4.b_2) value).get(key);
        }
        if (!(value instanceof Y4.a_2)) throw new u7.f_2("Unable to get " + path);
        return value;
    }

    public static void c(String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = format.indexOf("{}", from);
            if (at < 0) break;
            out.append(format, from, at).append(arg);
            from = at + 2;
        }
        b.log(out.append(format.substring(from)).toString());
    }
}
