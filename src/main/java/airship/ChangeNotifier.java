/*
 * Relays a change callback to every AirshipEventListener in the owner's listeners, in list order.
 * The cast requires listeners to be an ArrayList.
 */
package airship;

import java.util.ArrayList;

public final class ChangeNotifier implements sw.k_2 {
    public final AirshipImpl owner;

    public ChangeNotifier(AirshipImpl airshipImpl) {
        this.owner = airshipImpl;
    }

    @Override
    public final void a() {
        AirshipImpl airshipImpl = this.owner;
        e00.l_2.f("this$0", airshipImpl);
        for (AirshipEventListener listener : (ArrayList<AirshipEventListener>) airshipImpl.listeners) {
            listener.onChanged();
        }
    }
}
