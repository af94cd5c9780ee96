// Stands for androidx.activity.result.ActivityResultCallback (androidx.activity) under the minified name `g.b_2`; `d` is its onActivityResult.
package g;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
