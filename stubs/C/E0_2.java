// Stand-in for foundation's internal text builder that output transformations edit: b is the text they leave.
package C;

public final class E0_2 {
    public O0.g_2 b;

    public E0_2(O0.g_2 text) {
        this.b = text;
    }
}
