/*
 * Holds a Context for two helpers. One closes a Closeable while catching whatever its close
 * throws. The other checks the transports of the active network through ConnectivityManager.
 */
package app.catalog;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.Closeable;

import e00.Intrinsics;
import rz.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StreamCloser2 {
    public final Context context;
    public final CoroutineDispatcher coroutineContext;

    public StreamCloser2(Context context, CoroutineDispatcher dispatcher) {
        Intrinsics.f("context", context);
        this.context = context;
        this.coroutineContext = dispatcher;
    }

    public static final void closeQuietly(StreamCloser2 networkUtils, Closeable closeable) {
        // Calling getClass makes a null closer fail here with a NullPointerException before the
        // closeable is touched.
        networkUtils.getClass();
        // A null closeable is ignored, and any Throwable from close is caught and passed to
        // ResultKt.a.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable throwable) {
                ResultKt.a(throwable);
            }
        }
    }

    /** [closeQuietly] called on this closer, as the Kotlin download callback calls it. */
    public final void close(Closeable closeable) {
        closeQuietly(this, closeable);
    }

    // True if the active network uses any of the given transport types.
    public final boolean hasActiveTransport(int... transports) {
        // The service is looked up by name and checked with instanceof, which also covers a null
        // result.
        Object systemService = this.context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return false;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        // The first matching transport wins: with wifi active, asking for wifi or cellular returns
        // true. An empty argument list returns false.
        for (int transport : transports) {
            if (networkCapabilities.hasTransport(transport)) {
                return true;
            }
        }
        return false;
    }
}
