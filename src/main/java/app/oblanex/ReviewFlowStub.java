/*
 * Handles the single reply transaction, code 2, for a review flow request. It reads the reply
 * Bundle and releases the task source from the client's connection when that connection exists. It
 * then completes the task with a ReviewFlowInfo built from the confirmation_intent and
 * is_review_no_op entries.
 */
package app.oblanex;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import playtasks.CompletionSource;

import review.ReviewFlowCallback;
import review.ReviewFlowInfo;

public abstract class ReviewFlowStub extends BinderStub {
    public ReviewFlowStub(String str) {
        super(str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel) throws RemoteException {
        if (i != 2) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
        // Only a ReviewFlowCallback subclass can take this path, because this object is cast to
        // that type.
        ReviewFlowCallback callback = (ReviewFlowCallback) (Object) this;
        PlayServiceConnection connection = callback.client.connection;
        CompletionSource taskSource = callback.taskSource;
        if (connection != null) {
            connection.release(taskSource);
        }
        callback.logger.info("onGetLaunchReviewFlowInfo", new Object[0]);
        // A missing is_review_no_op entry reads as false.
        taskSource.setResult(new ReviewFlowInfo((PendingIntent) bundle.get("confirmation_intent"), bundle.getBoolean("is_review_no_op")));
        return true;
    }
}
