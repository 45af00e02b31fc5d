// R8 name for foundation's PinnableContainer and its PinnedHandle as its internal focusable code uses them: a pins, b releases.
package y;

public interface E_2 {
    void a();

    void b();
}
