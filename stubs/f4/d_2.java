// Stand-in for Firebase's ComponentFactory (firebase-common components, not served): g creates a component from the container (R8 merged the container type into T1.d_2).
package f4;

public interface d_2 {
    Object g(T1.d_2 container);
}
