/*
 * Declares the four asset pack callbacks whose arguments AssetPackCallbackStub decodes and
 * forwards; each takes Bundles or a list and may throw RemoteException.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface AssetPackListener extends IInterface {
    void cancelDownloads(Bundle bundle) throws RemoteException;

    void getSessionStates(ArrayList arrayList) throws RemoteException;

    void removeModule(Bundle bundle, Bundle bundle2) throws RemoteException;

    void requestDownloadInfo(Bundle bundle, Bundle bundle2) throws RemoteException;
}
