// The rail file's class in L5 (R8 class, missing from the tree): SearchPlayerContent only reads its static e, which loads the class.
package L5;

public final class NavigationRailKt {
    /**
     * Only loading the class matters; the object itself holds no state.
     */
    public static final Object e = new Object();

    private NavigationRailKt() {}
}
