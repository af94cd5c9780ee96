// Adapter for Play review's internal logger (com.google.android.play.core.review.internal.zzi, review) with the call the
// spare review callback copy makes: info is its zzc (the one that logs with Log.i).
package review;

import com.google.android.play.core.review.internal.zzi;

public final class ReviewLogger {
    private final zzi logger;

    public ReviewLogger(String tag) {
        this.logger = new zzi(tag);
    }

    public int info(String format, Object... args) {
        return logger.zzc(format, args);
    }
}
