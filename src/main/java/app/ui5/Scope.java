// The scope kinds StaticValueProvider's index 2 hands out; DEFAULT is the one it gives.
package app.ui5;

public enum Scope {
    /**
     * The only kind, so code switching on Scope sees just this.
     */
    DEFAULT
}
