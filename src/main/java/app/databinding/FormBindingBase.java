/*
 * Holds the views of an email form screen: back and close images, two layouts, the input field, a
 * progress view and a submit button. Each view is stored once under a generic name and again under
 * the name the forgot-password callers use. inflate() builds the concrete EmailFormBinding from
 * activity_forgot_password.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.rennotro.ui.views.SiriusProgress;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FormBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public FormBindingBase(Object inflater, View root, ImageView backImage, ImageView closeImage,
            LinearLayout topLayout, LinearLayout bottomLayout,
            TextInputEditText inputField,
            SiriusProgress progressView,
            AppCompatButton submitButton
    ) {
        super(inflater, root, VERSION);
        this.backImage = backImage;
        this.closeImage = closeImage;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.inputField = inputField;
        this.progressView = progressView;
        this.submitButton = submitButton;
        // The names the forgot-password screen's callers give these views (ids input_email,
        // progress, formLayout, confirmationLayout, close).
        this.inputEmail = inputField;
        // inputEmail and emailInput hold the same object as inputField, so a change through any
        // one name shows through the other two.
        this.emailInput = inputField;
        this.progress = progressView;
        // The bottom layout is the form and the top layout is the confirmation, so code that swaps
        // the form for the confirmation must use these pairings.
        this.formLayout = bottomLayout;
        this.confirmationLayout = topLayout;
        this.close = closeImage;
    }

    public final TextInputEditText inputEmail;
    public final TextInputEditText emailInput;
    public final SiriusProgress progress;
    public final LinearLayout formLayout;
    public final LinearLayout confirmationLayout;
    public final ImageView close;

    /** Inflates the forgot-password layout (activity_forgot_password) into its binding. */
    public static FormBindingBase inflate(android.view.LayoutInflater inflater) {
        // The view is inflated with no parent and not attached, so the caller must add binding's
        // root to a window or container itself.
        return new EmailFormBinding(null, inflater.inflate(at.universal.shop.R.layout.activity_forgot_password, null, false));
    }
    public final ImageView backImage;
    public final ImageView closeImage;
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;
    public final TextInputEditText inputField;
    public final SiriusProgress progressView;
    public final AppCompatButton submitButton;

}
