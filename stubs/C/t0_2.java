// Stand-in for foundation's internal LegacyTextFieldState: d() is the current layout, a the text delegate (a.a its text).
package C;

public final class t0_2 {
    public final Delegate a;
    public c1_2 layout;

    public t0_2(O0.g_2 text) {
        this.a = new Delegate(text);
    }

    public c1_2 d() {
        return layout;
    }

    public static final class Delegate {
        public O0.g_2 a;

        public Delegate(O0.g_2 text) {
            this.a = text;
        }
    }
}
