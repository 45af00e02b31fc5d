// Invented name for an animation's State<Float>: currentValue is its value.
package animation;

public interface Animated {
    Object currentValue();
}
