// Stand-in for the Airship SDK's com.urbanairship.PendingResult (R8 name ou.o_2; no registry serves Airship): e() sets the result.
package ou;

public class o_2<T> {
    private T result;
    private boolean done;

    public synchronized void e(T result) {
        if (!done) {
            this.result = result;
            this.done = true;
        }
    }

    public synchronized T get() {
        return result;
    }
}
