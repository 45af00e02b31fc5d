// Stand-in for androidx.core's FontRequest (not served): provider authority, provider package, query and certificates.
package n1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    /**
     * Nulls are kept here, unlike androidx.core's FontRequest, which throws on a null argument.
     */
    public c_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        a = providerAuthority;
        b = providerPackage;
        c = query;
        d = certificates;
    }
}
