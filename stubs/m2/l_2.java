// Stand-in for media3's DefaultExtractorsFactory (not served): the device needs no extractors.
package m2;

public final class l_2 {
    public l_2() {}
}
