// Owner interface (single method a returns the owned object), implemented by app/adapters/MultiAdapter.
package n3;

public interface d_2 {
    e_2 a();
}
