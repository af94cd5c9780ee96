/*
 * Closes streams while catching any Exception and printing its stack trace instead of passing it
 * on. Only the dispatcher is stored; the string argument is not kept.
 */
package app.catalog;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StreamCloser {

    public final CoroutineDispatcher dispatcher;

    public StreamCloser(String str, CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static final void closeQuietly(StreamCloser streamCloser, Closeable closeable) {
        // A null streamCloser fails here with NullPointerException before anything is closed.
        streamCloser.getClass();
        try {
            closeable.close();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
}
