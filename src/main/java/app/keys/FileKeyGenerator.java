/*
 * Builds a cache key from a File's path, optionally suffixed with its last-modified time so that a
 * changed file gets a new key.
 */
package app.keys;

import coil.request.Options;

import java.io.File;

public final class FileKeyGenerator implements KeyGenerator {

    public final boolean includeModified;

    public FileKeyGenerator(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String toKey(Object object, Options target) {
        File file = (File) object;
        if (includeModified) {
            // For example, path /a/b.png modified at 1000 gives "/a/b.png:1000".
            return file.getPath() + ":" + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
