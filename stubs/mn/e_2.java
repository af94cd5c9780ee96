// Stands for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks) under the minified name `mn.e_2`; `a` is its onSuccess.
package mn;

public interface e_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void a(Object result);

    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
