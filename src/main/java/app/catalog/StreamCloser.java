package app.catalog;

import java.io.Closeable;

public final class StreamCloser {

    public final y20.e0_2 dispatcher;

    public StreamCloser(String str, g30.b_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Close failures are printed and swallowed, so a caller can close several streams in a row.
     */
    public static final void closeQuietly(StreamCloser streamCloser, Closeable closeable) {
        streamCloser.getClass();
        try {
            closeable.close();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
}
