/*
 * Builds framework SQLite open helpers that keep the database in the no-backup directory, and
 * refuses configurations that have no database name.
 */
package work.db;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class NoBackupOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = this.context;
        String str = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        // A null name would mean an in-memory database, which has no file to place; an empty name
        // is refused too, and both cases fail with IllegalArgumentException.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        } else {
            // The two true arguments select the no-backup directory and allow data loss on
            // recovery.
            return new FrameworkSQLiteOpenHelper(context, str, callback, true, true);
        }
    }
}
