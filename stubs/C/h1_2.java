// Stand-in for foundation's internal transformed-text holder: b is the text, c the output transformations applied to a builder over it.
package C;

public final class h1_2 {
    public O0.g_2 b;
    public final b0.q_2 c = new b0.q_2();

    public h1_2(O0.g_2 text) {
        this.b = text;
    }
}
