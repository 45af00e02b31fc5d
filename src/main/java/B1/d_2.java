// emoji2's package-signature helper for API 28 and later: reads the signing certificates.
package B1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/**
 * Returns a package's signing certificates from the SigningInfo that API 28 added, in place of the
 * base class's k, which reads the older signatures field; the kind goes to the base unchanged.
 */
public final class d_2 extends D4.e_2 {
    public d_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        // With several signers the current signer set is returned; with one signer the history
        // also holds earlier rotated certificates.
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
