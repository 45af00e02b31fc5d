// R8's name for lifecycle-viewmodel's ViewModel: the real class under the obfuscated name.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
