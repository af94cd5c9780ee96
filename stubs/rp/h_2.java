// Stand-in for a task class of a Google SDK under the minified name `rp.h_2` (identity unknown: only the spare R8-merged
// runnable androidx/lifecycle/h_2 names it), with what that runnable calls: s (the result of a callable), t (its
// exception), and b_2, the callback type it is handed.
package rp;

public class h_2 {
    public Object result;
    public Exception exception;

    public interface b_2 {
    }

    public void s(Object value) {
        this.result = value;
    }

    public void t(Exception e) {
        this.exception = e;
    }
}
