package work.db;

import androidx.work.Logger;

public final class WorkDbPaths {
    /**
     * The tag is built once with the library's log prefix and shared by every log line.
     */
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");
    // Suffixes of the side files SQLite keeps next to a database file.
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};
}
