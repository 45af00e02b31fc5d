// Stand-in for the extractor's InfoItemExtractor (not served): one item of a listing, from its JSON.
package r7;

public interface d_2 {
    Y4.b_2 item();
}
