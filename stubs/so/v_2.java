// Stands for material's password-toggle end-icon delegate (com.google.android.material.textfield, package-private, so not reachable under its own name): the edit text it toggles and the icon refresh.
package so;

import android.widget.EditText;

public class v_2 {
    public EditText f;

    public void q() {
    }
}
