// Adapter for Play review's binder proxy base (com.google.android.play.core.review.internal.zza, review) under the name
// the spare review service proxy copy (app/oblanex/AssetPackServiceProxy) extends: obtainParcel is its zza (the parcel
// of a call), transact its zzb (sends it).
package app.oblanex;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.play.core.review.internal.zza;

public class BinderProxy extends zza {
    protected BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return zza();
    }

    protected final void transact(int code, Parcel data) throws RemoteException {
        zzb(code, data);
    }
}
