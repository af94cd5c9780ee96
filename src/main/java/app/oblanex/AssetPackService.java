/*
 * Declares one binder call that sends a named pack's Bundle together with a ReviewFlowCallback for
 * the reply.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import review.ReviewFlowCallback;

public interface AssetPackService extends IInterface {
    void sendSessionUpdate(String packName, Bundle bundle, ReviewFlowCallback callback) throws RemoteException;
}
