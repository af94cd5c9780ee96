// Stand-in for the Airship SDK's push message (com.urbanairship.push.PushMessage; no registry serves Airship): b is the payload,
// d() hands it out, i() tells whether Airship sent it.
package com.urbanairship.push;

import android.os.Bundle;

public class PushMessage {
    public final Bundle b;

    public PushMessage(Bundle payload) {
        this.b = payload != null ? payload : new Bundle();
    }

    public Bundle d() {
        return b;
    }

    /** An Airship message carries Airship's send id. */
    public boolean i() {
        return b.containsKey("com.urbanairship.push.CANONICAL_PUSH_ID") || b.containsKey("com.urbanairship.metadata");
    }
}
