// Stand-in for androidx.core's FileProvider (not served): roots come from the provider's manifest meta-data
// "paths" ("name=files:dir;name2=cache:dir"), c = the path strategy for an authority, a = removeTrailingSlash; serves files read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import app.fileprovider.ProviderConfig;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private ProviderConfig config;

    /** The roots declared for authority in the manifest. */
    public static ProviderConfig c(Context context, String authority) {
        // The library reads an XML paths resource with more root kinds than files and cache, and
        // caches the strategy per authority; this stub parses a "paths" string on every call.
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        ProviderConfig config = new ProviderConfig(authority);
        Bundle meta = info.metaData;
        String paths = meta == null ? null : meta.getString("paths");
        if (paths == null) throw new IllegalArgumentException("Missing paths meta-data for provider " + authority);
        for (String spec : paths.split(";")) {
            if (spec.isBlank()) continue;
            String name = spec.substring(0, spec.indexOf('='));
            String where = spec.substring(spec.indexOf('=') + 1);
            String kind = where.substring(0, where.indexOf(':'));
            String dir = where.substring(where.indexOf(':') + 1);
            File base = switch (kind) {
                case "files" -> context.getFilesDir();
                case "cache" -> context.getCacheDir();
                default -> throw new IllegalArgumentException("Unknown root kind " + kind);
            };
            File root = new File(base, dir);
            try {
                root = root.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
            }
            config.roots.put(name, root);
        }
        return config;
    }

    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) throw new SecurityException("Provider must not be exported");
        if (!info.grantUriPermissions) throw new SecurityException("Provider must grant uri permissions");
        config = c(context, info.authority.split(";")[0]);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split));
        File root = config.roots.get(tag);
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!file.getPath().startsWith(a(root.getPath()) + "/")) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and files always open read-only, whereas the library maps the mode,
        // so write and truncate modes work there.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored and both columns are always returned, whereas the library
        // returns only the columns that were asked for.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The library looks the extension up in MimeTypeMap; here only .apk gets a specific type.
        return uri.getPath() != null && uri.getPath().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
