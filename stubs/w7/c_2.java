// Stand-in for the extractor's Localization (not served): language and country; m = DEFAULT, a() = country code.
package w7;

public final class c_2 {
    public static final c_2 m = new c_2("en", "GB");
    private final String language;
    private final String country;

    public c_2(String language, String country) {
        this.language = language;
        this.country = country;
    }

    public String a() {
        return country == null ? "" : country;
    }

    @Override
    public String toString() {
        return a().isEmpty() ? language : language + "-" + country;
    }
}
