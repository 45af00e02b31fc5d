// The title formatter under the name the hero cards use: the app's TitleCleaner.
package app.text;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String title) {
        // An empty cleaned title falls back to the trimmed input, never an empty string.
        return app.titles.TitleCleaner.clean(title);
    }
}
