/*
 * Declares the binder interface for asset pack requests: starting and cancelling downloads,
 * reading one session or a list of session states, and reporting transferred chunks, completed
 * modules and failed sessions. Each method takes a module name, carries its other arguments in
 * Bundles or a list, and receives a typed callback object for the reply. Any of them may throw
 * RemoteException.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import assetpackservice.CancelDownloadCallback;
import assetpackservice.ChunkTransferredCallback;
import assetpackservice.GetSessionCallback;
import assetpackservice.ModuleCompletedCallback;
import assetpackservice.SessionFailedCallback;
import assetpackservice.SessionStatesCallback;
import assetpackservice.StartDownloadCallback;

import java.util.ArrayList;

public interface AssetPackCallback extends IInterface {

    void onCancelDownload(String moduleName, Bundle sessionIds, CancelDownloadCallback completedBsInfo) throws RemoteException;

    void onGetSession(String moduleName, Bundle bundle, Bundle bundle2, GetSessionCallback callback) throws RemoteException;

    void onGetSessionStates(String moduleName, ArrayList sessionIds, Bundle bundle, SessionStatesCallback callback) throws RemoteException;

    void onNotifyChunkTransferred(String moduleName, Bundle bundle, Bundle bundle2, ChunkTransferredCallback callback) throws RemoteException;

    void onNotifyModuleCompleted(String moduleName, Bundle bundle, Bundle bundle2, ModuleCompletedCallback callback) throws RemoteException;

    void onNotifySessionFailed(String moduleName, Bundle bundle, Bundle bundle2, SessionFailedCallback callback) throws RemoteException;

    void onStartDownload(String moduleName, Bundle bundle, StartDownloadCallback callback) throws RemoteException;
}
