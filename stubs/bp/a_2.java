// Stands for com.google.android.play.core.review.ReviewManager (play:review) under the minified name `bp.a_2`: wraps the real manager;
// a() is its launchReviewFlow, answered as the Play Core 1.x task `ep.m_2`.
package bp;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public class a_2 {
    public final ReviewManager manager;

    public a_2(ReviewManager manager) {
        this.manager = manager;
    }

    public ep.m_2 a(Activity activity, ReviewInfo reviewInfo) {
        return new ep.m_2(manager.launchReviewFlow(activity, reviewInfo));
    }
}
