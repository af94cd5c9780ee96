// Adapter for com.apollographql.apollo3.network.ws.WsProtocol (Apollo Kotlin 3), minified v7.n_2, with its Listener as b_2.
package v7;

import java.util.Map;

import com.apollographql.apollo3.network.ws.WebSocketConnection;
import com.apollographql.apollo3.network.ws.WsProtocol;

public abstract class n_2 extends WsProtocol {
    protected n_2(WebSocketConnection webSocketConnection, WsProtocol.Listener listener) {
        super(webSocketConnection, listener);
    }

    /** WsProtocol.Listener: a is operationComplete, b networkError, c operationError, d generalError, e operationResponse. */
    public interface b_2 extends WsProtocol.Listener {
        void a(String id);

        void b(Exception cause);

        void c(String id, Map<String, ? extends Object> payload);

        void d(Map<String, ? extends Object> payload);

        void e(String id, Map<String, ? extends Object> payload);

        @Override
        default void operationComplete(String id) {
            a(id);
        }

        @Override
        default void networkError(Throwable cause) {
            // A cause that is not an Exception, such as an Error, reaches b wrapped in a new
            // Exception, unlike the library's networkError, which hands the Throwable itself to
            // the listener.
            b(cause instanceof Exception ? (Exception) cause : new Exception(cause));
        }

        @Override
        default void operationError(String id, Map<String, ? extends Object> payload) {
            c(id, payload);
        }

        @Override
        default void generalError(Map<String, ? extends Object> payload) {
            d(payload);
        }

        @Override
        default void operationResponse(String id, Map<String, ? extends Object> payload) {
            e(id, payload);
        }
    }
}
