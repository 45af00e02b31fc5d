// R8 name for foundation-layout's BoxScope as the type of the content scope (tv Surface content casts to it); t_2.a is the instance.
package v;

public interface s extends androidx.compose.foundation.layout.BoxScope {
}
