// Stand-in for an unidentified file helper under the shipped app's name (no library match); written from its caller
// (app.imageloader.DiskCacheFactory): the directory it is given, made to exist.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File ensureDirectory(File directory) {
        directory.mkdirs();
        return directory;
    }
}
