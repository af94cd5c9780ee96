// Stands for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the minified name `mn.h_2`.
package mn;

public class h_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    /** setResult */
    public void d(Object result) {
        setResult(result);
    }

    /** setException */
    public void c(Exception e) {
        setException(e);
    }
}
