// The default value a shape composition local starts with (invented name): a rectangle, corners of 0 dp.
package common;

public final class CommonUi {
    private CommonUi() {}

    public static final B.e_2 defaultValue = B.f_2.a(0f);
}
