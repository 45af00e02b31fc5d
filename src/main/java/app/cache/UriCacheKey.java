/*
 * Builds a Uri's cache key from its string form; android.resource URIs also get the night-mode
 * bits of the current configuration appended.
 */
package app.cache;

import A3.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import p6.k_2;

import x3.m_2;

public final class UriCacheKey implements BubbleSpec {
    @Override
    public final String key(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        if (k_2.a(uri.getScheme(), "android.resource")) {
            // Resource URIs also depend on the current night mode
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config defaultConfig = e_2.a;
            // Masking with 48 keeps only the night-mode bits, so a night configuration gives a
            // suffix such as -32.
            return uri + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
