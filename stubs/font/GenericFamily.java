// Stand-in for compose ui's GenericFontFamily: a named platform family.
package font;

public final class GenericFamily extends Family {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
