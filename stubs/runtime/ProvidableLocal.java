// Invented name for ProvidableCompositionLocal (= P.C_2): a wrapper over a real local that composer.consume reads.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableLocal extends P.C_2 {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
