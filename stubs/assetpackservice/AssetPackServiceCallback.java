// Stand-in for Play Asset Delivery's service callback (no registry serves asset-delivery): the binder the asset-pack
// service answers on, with the service whose connection holds the call's task source. Written from
// app.oblanex.AssetPackCallbackStub, which casts itself to it.
package assetpackservice;

import app.oblanex.AssetPackCallbackStub;
import app.oblanex.PlayServiceConnection;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class AssetPackServiceCallback extends AssetPackCallbackStub {
    public final Service service;
    public final TaskCompletionSource<?> taskSource;

    protected AssetPackServiceCallback(String descriptor, Service service, TaskCompletionSource<?> taskSource) {
        super(descriptor);
        this.service = service;
        this.taskSource = taskSource;
    }

    /** The asset-pack service the callback answers for: its connection. */
    public static final class Service {
        public final PlayServiceConnection connection;

        public Service(PlayServiceConnection connection) {
            this.connection = connection;
        }
    }
}
