/*
 * Contract to close, accept a String or a ByteString, and supply a String through a continuation.
 */
package v7;

public interface d_2 {
    void close();

    void a(String text);

    void b(okio.ByteString bytes);

    Object c(kotlin.coroutines.Continuation<? super String> continuation);
}
