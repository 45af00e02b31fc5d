// Invented name for compose runtime's DisposableEffectScope (the receiver of an effect lambda).
package runtime;

public class EffectScope {
}
