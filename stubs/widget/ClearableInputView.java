// Stands for material's clear-text end-icon delegate (com.google.android.material.textfield, package-private, so not reachable under its own name): the edit text it clears and the icon refresh after clearing.
package widget;

import android.widget.EditText;

public class ClearableInputView {
    public EditText editText;

    public void onTextCleared() {
    }
}
