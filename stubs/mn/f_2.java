// Stands for com.google.android.gms.tasks.OnFailureListener (play-services-tasks) under the minified name `mn.f_2`; `b` is its onFailure.
package mn;

public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
    void b(Exception e);

    @Override
    default void onFailure(Exception e) {
        b(e);
    }
}
