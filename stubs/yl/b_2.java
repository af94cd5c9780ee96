// Stands for com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_PersistedEvent (transport-runtime) under the minified
// name `yl.b_2`: built through the library's PersistedEvent.create.
package yl;

import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public class b_2 extends j_2 {
    public b_2(long id, rl.s_2 transportContext, rl.h_2 event) {
        super(PersistedEvent.create(id, transportContext.real, event.real));
    }
}
