package logging;

/** The app's log front; written from its one caller (ImagePagerAdapter): AppLog.Default.debug. */
public final class AppLog {
    public static final class Default {
        public static void debug(String message) {
            android.util.Log.d("AppLog", message);
        }
    }
}
