/*
 * Decodes incoming asset pack binder transactions and routes them by code. Codes 5, 7, 11 and 12
 * read their arguments and pass them to the AssetPackListener methods that a subclass implements.
 * The other handled codes treat this object as an AssetPackServiceCallback: they read the reply
 * data, release its task source through the service connection, and pass a message naming the
 * event to info on a_2.g. Unknown codes return false and handled codes return true.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import assetpackservice.AssetPackServiceCallback;

public abstract class AssetPackCallbackStub extends BinderStub implements AssetPackListener {
    public AssetPackCallbackStub(String str) {
        super(str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel) throws RemoteException {
        switch (i) {
            case 2: {
                // Codes 2, 3 and 4 share one layout: an int session id followed by a Bundle read
                // through ParcelUtils. Only the session id appears in the message.
                int sessionId = parcel.readInt();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                // Because this object is cast here, only an AssetPackServiceCallback subclass can
                // handle these codes; any other subclass fails with ClassCastException.
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                // Each reply code hands the callback's own task source to release on the
                // connection held by its service, before the message is sent.
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onStartDownload(%d)", Integer.valueOf(sessionId));
                break;
            }
            case 3: {
                int sessionId = parcel.readInt();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onCancelDownload(%d)", Integer.valueOf(sessionId));
                break;
            }
            case 4: {
                int sessionId = parcel.readInt();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onGetSession(%d)", Integer.valueOf(sessionId));
                break;
            }
            case 5:
                // Code 5 carries a typed list of Bundles, created with Bundle.CREATOR, which goes
                // straight to getSessionStates.
                getSessionStates(parcel.createTypedArrayList(Bundle.CREATOR));
                break;
            case 6: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                // Codes 6, 8, 10, 13 and 14 carry two Bundles, and only the first supplies message
                // values, such as module_name, slice_id, chunk_number and session_id for code 6. A
                // missing int key reads as 0 and a missing string as null.
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onNotifyChunkTransferred(%s, %s, %d, session=%d)", bundle.getString("module_name"), bundle.getString("slice_id"), Integer.valueOf(bundle.getInt("chunk_number")), Integer.valueOf(bundle.getInt("session_id")));
                break;
            }
            case 7:
                // Code 7 reads one Bundle and forwards it to cancelDownloads.
                cancelDownloads((Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
                break;
            case 8: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onNotifyModuleCompleted(%s, sessionId=%d)", bundle.getString("module_name"), Integer.valueOf(bundle.getInt("session_id")));
                break;
            }
            case 10: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onNotifySessionFailed(%d)", Integer.valueOf(bundle.getInt("session_id")));
                break;
            }
            case 11:
                // Java evaluates arguments from left to right, so the first Bundle in the parcel
                // becomes the first argument; code 12 below relies on the same rule.
                requestDownloadInfo((Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
                break;
            case 12:
                removeModule((Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR), (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
                break;
            case 13: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onRequestDownloadInfo()");
                break;
            }
            case 14: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onRemoveModule()");
                break;
            }
            case 15: {
                // Code 15 carries a single Bundle, which only gates the release and message.
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                AssetPackServiceCallback callback = (AssetPackServiceCallback) this;
                callback.service.connection.release(callback.taskSource);
                com.google.android.play.core.oblanex.a_2.g.info("onCancelDownloads()");
                break;
            }
            default:
                // Codes outside the handled set, including 1 and 9, return false; every handled
                // code falls through to return true.
                return false;
        }
        return true;
    }
}
