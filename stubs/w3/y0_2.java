// Stands for a listener interface of androidx.core.view (androidx.core) under the minified name `w3.y0_2`, as R8 reshaped it for its one
// implementer (its methods c(View) and e() keep no library name): only those two methods.
package w3;

import android.view.View;

public interface y0_2 {
    void c(View view);

    void e();
}
