// R8's name for lifecycle-viewmodel's CreationExtras: this is the real abstract class under the obfuscated name.
package I1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
