// Adapter: okio.Path (Okio 3) under the shipped app's name: its directory separator and File conversion.
package paths;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }

    /** okio.Path's companion: a Path for a java.io.File. */
    public static final class Factory {
        private Factory() {
        }

        public static okio.Path fromFile(File file) {
            return okio.Path.get(file);
        }
    }
}
