// Stand-in for the extractor's ContentCountry (not served): a country code; l = DEFAULT.
package w7;

public final class a_2 {
    public static final a_2 l = new a_2(c_2.m.a());
    public final String code;

    public a_2(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
