// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (transport-runtime) under the minified name `xl.l_2`:
// its fields are private in the library, so this holds the one the holders read: `c` the event store.
package xl;

public class l_2 {
    public final yl.t_2 c;

    public l_2(yl.t_2 store) {
        this.c = store;
    }
}
