// Stand-in for emoji2's FontRequestEmojiCompatConfig: not served; a config around its metadata loader.
package B1;

public final class y_2 {
    public final x_2 loader;

    public y_2(x_2 loader) {
        this.loader = loader;
    }
}
