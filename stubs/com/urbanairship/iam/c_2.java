// Stand-in for an Airship in-app messaging class (R8 name com.urbanairship.iam.c_2; no registry serves Airship): b_2 is a
// listener told a yes/no state.
package com.urbanairship.iam;

public final class c_2 {
    private c_2() {
    }

    public interface b_2 {
        void b(boolean state);
    }
}
