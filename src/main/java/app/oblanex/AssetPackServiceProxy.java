/*
 * Client side of AssetPackService: sendSessionUpdate writes its arguments into a parcel from the
 * base class and sends it as transaction 2.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import review.ReviewFlowCallback;

public final class AssetPackServiceProxy extends BinderProxy implements AssetPackService {
    public AssetPackServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void sendSessionUpdate(String str, Bundle bundle, ReviewFlowCallback callback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        int flagNone = ParcelUtils.FLAG_NONE;
        // Presence marker for the bundle that follows.
        parcel.writeInt(1);
        // bundle must be non-null, because writeToParcel is called on it directly after the
        // presence marker.
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(callback);
        transact(2, parcel);
    }
}
