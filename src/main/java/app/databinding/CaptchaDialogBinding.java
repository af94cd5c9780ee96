/*
 * Holds the five views of a captcha dialog as final public fields: the captcha image, a reload
 * image, an error TextView, an EditText for the answer and a FrameLayout under the name okButton.
 * Subclasses pass them in once through the constructor, in the same order as the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CaptchaDialogBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final ImageView captcha;
    public final TextView errorMessage;
    public final EditText input;
    public final FrameLayout okButton;
    public final ImageView reload;

    static {
        DEFAULT_FLAGS = 0;
    }

    public CaptchaDialogBinding(Object bindingComponent, View root, ImageView captcha, TextView errorMessage,
            EditText input, FrameLayout okButton, ImageView reload) {
        super(bindingComponent, root, 0);
        this.captcha = captcha;
        this.errorMessage = errorMessage;
        this.input = input;
        this.okButton = okButton;
        this.reload = reload;
    }
}
