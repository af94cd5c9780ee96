// Adapter: coil.disk.DiskCache (Coil 2) under the shipped app's name; its builder's settings are fields here.
package disk;

public final class DiskCache {
    private DiskCache() {
    }

    /** Coil's DiskCache.Builder: the directory, percent and byte limit set on the fields are handed on when built. */
    public static final class Builder {
        public okio.Path directory;
        public double maxSizePercent = -1d;
        public long maxSizeBytes = -1L;

        public coil.disk.DiskCache build() {
            coil.disk.DiskCache.Builder builder = new coil.disk.DiskCache.Builder();
            if (directory != null) {
                builder.directory(directory);
            }
            if (maxSizePercent >= 0d) {
                builder.maxSizePercent(maxSizePercent);
            }
            if (maxSizeBytes >= 0L) {
                builder.maxSizeBytes(maxSizeBytes);
            }
            return builder.build();
        }
    }
}
