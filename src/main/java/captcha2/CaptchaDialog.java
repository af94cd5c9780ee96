/*
 * Shows a captcha image in an AlertDialog and sends the typed answer or a reload request to a
 * Listener. open inflates the layout, stores the binding, wires the OK and reload buttons, records
 * the dialog in the static current field, renders the first image and shows the dialog.
 * reloadCaptcha renders later images. render switches the view between an error message and an
 * image decoded from bytes by Coil.
 */
package captcha2;

import android.content.Context;
import android.widget.ImageView;

import at.universal.shop.R;

import captcha.CaptchaData;
import app.databinding.CaptchaDialogBinding;
import e00.Intrinsics;

public final class CaptchaDialog extends androidx.appcompat.app.AlertDialog {
    /**
     * The dialog now open, or null after a dismissal; open sets it and
     * CaptchaDialogDismissListener clears it.
     */
    public static CaptchaDialog current;
    /**
     * open sets this before the first render, and render reaches its not-set branch if called
     * earlier.
     */
    public CaptchaDialogBinding binding;

    /**
     * Callbacks for the two buttons. Both receive the CaptchaData the dialog was opened with, and
     * submit also gets the input text as typed.
     */
    public interface Listener {
        void refresh(CaptchaData captchaData);

        void submit(CaptchaData captchaData, String str);
    }

    public final void render(CaptchaViewState captchaViewState) {
        if (captchaViewState instanceof CaptchaViewState.Error) {
            CaptchaDialogBinding captchaDialogBinding = this.binding;
            if (captchaDialogBinding != null) {
                // 0 is View.VISIBLE, so the error line is shown. It is filled with the provider's
                // description, or with the generic unknown-error string when that is null.
                captchaDialogBinding.errorMessage.setVisibility(0);
                CaptchaDialogBinding captchaDialogBinding2 = this.binding;
                if (captchaDialogBinding2 != null) {
                    CaptchaViewState.Error error = (CaptchaViewState.Error) captchaViewState;
                    Context context = getContext();
                    Intrinsics.e("getContext(...)", context);
                    String description = error.errorDataProvider.getDescription(context);
                    if (description == null) {
                        description = getContext().getString(R.string.error_screen_unknown_error_info);
                    }
                    captchaDialogBinding2.errorMessage.setText(description);
                    return;
                }
                Intrinsics.m("binding");
                throw null;
            }
            Intrinsics.m("binding");
            throw null;
        } else if (captchaViewState instanceof CaptchaViewState.Image) {
            CaptchaDialogBinding captchaDialogBinding3 = this.binding;
            if (captchaDialogBinding3 != null) {
                // 8 is View.GONE, so the error line gives up its space while the image is shown.
                captchaDialogBinding3.errorMessage.setVisibility(8);
                CaptchaDialogBinding captchaDialogBinding4 = this.binding;
                if (captchaDialogBinding4 != null) {
                    ImageView imageView = captchaDialogBinding4.captcha;
                    Intrinsics.e("captcha", imageView);
                    byte[] byteArray = ((CaptchaViewState.Image) captchaViewState).captchaImage;
                    Intrinsics.f("byteArray", byteArray);
                    // The raw bytes go to Coil as request data, and the enqueued request decodes
                    // them and sets the result on the captcha view. A state of any other type
                    // leaves the view unchanged.
                    coil.ImageLoader imageLoader = coil.Coil.imageLoader(imageView.getContext());
                    coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(imageView.getContext());
                    requestBuilder.data(byteArray);
                    requestBuilder.target(imageView);
                    imageLoader.enqueue(requestBuilder.build());
                    return;
                }
                Intrinsics.m("binding");
                throw null;
            }
            Intrinsics.m("binding");
            throw null;
        }
    }

    public CaptchaDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Builds the captcha sheet on the activity, wires its OK and reload buttons to the listener,
     * makes it the current dialog, shows the image and opens it.
     */
    public static CaptchaDialog open(android.app.Activity activity, CaptchaData captchaData, Listener listener, captcha.CaptchaImageData captchaImage) {
        CaptchaDialog dialog = new CaptchaDialog(activity, 0);
        CaptchaDialogBinding binding = androidx.databinding.DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.captcha_dialog, null, false);
        dialog.binding = binding;
        dialog.setView(binding.getRoot());
        // Both click handlers capture captchaData, so a later submit or refresh still reports the
        // data given to open.
        binding.okButton.setOnClickListener(view -> listener.submit(captchaData, binding.input.getText().toString()));
        binding.reload.setOnClickListener(view -> listener.refresh(captchaData));
        dialog.setOnShowListener(new CaptchaDialogShowListener());
        dialog.setOnDismissListener(new CaptchaDialogDismissListener());
        // current is set before show, so the dismiss listener can clear it whenever this dialog
        // closes.
        current = dialog;
        dialog.render(new CaptchaViewState.Image(captchaImage.captchaImage));
        dialog.show();
        return dialog;
    }

    /** Shows a new image after a rejected input. */
    public final void reloadCaptcha(captcha.CaptchaImageData captchaImage) {
        render(new CaptchaViewState.Image(captchaImage.captchaImage));
    }
}
