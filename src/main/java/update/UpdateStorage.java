// The app's store for downloaded update APKs: one directory (filesDir/updates), one file per version code.
package update;

import app.update.state.DownloadInfo;
import java.io.File;
import java.io.IOException;

public final class UpdateStorage {
    public final File dir;

    public UpdateStorage(File dir) {
        this.dir = dir;
    }

    /** Where the APK of this release is kept once complete. */
    public File apkFile(DownloadInfo info) {
        // For versionCode 42 this is update-42.apk, and the part file is update-42.apk.part.
        return new File(dir, "update-" + info.versionCode + ".apk");
    }

    /** Where it is written while it downloads. */
    public File partFile(DownloadInfo info) {
        return new File(dir, "update-" + info.versionCode + ".apk.part");
    }

    /** Makes the directory and removes files of other versions, so only one update is kept. */
    public void prepare(DownloadInfo info) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        File[] files = dir.listFiles();
        // listFiles returns null on an I/O error, and then nothing is removed.
        if (files == null) return;
        String keep = apkFile(info).getName();
        for (File f : files) {
            // startsWith keeps both the finished APK and the part file of this version.
            // update-420.apk does not start with update-42.apk, so it is removed.
            if (!f.getName().startsWith(keep)) f.delete();
        }
    }
}
