/*
 * Binds a fifteen-slot login layout: a LinearLayout root, a FrameLayout at slot 1 holding an
 * included transparent_button layout at slot 2, and views at slots 3 to 14 from loginViewIds. The
 * constructor casts eleven slots into the base fields and registers the included binding. It then
 * tags the root before calling t(). n, r and t handle this binding's flag word under its lock,
 * then forward to the included form binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class LoginBinding2 extends LoginBinding {
    public static final d_2.c_2 loginIncludes;
    public static final SparseIntArray loginViewIds;
    public long loginDirtyFlags;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(15);
        loginIncludes = includedLayouts;
        // The include sits at slot 2 under slot 1, which is why boundViews[2] is cast to
        // FrameTextBinding below.
        includedLayouts.a(1, new int[]{2}, new int[]{at.universal.shop.R.layout.transparent_button}, new String[]{"transparent_button"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        loginViewIds = sparseIntArray;
        sparseIntArray.put(at.universal.shop.R.id.toolbar, 3);
        loginViewIds.put(at.universal.shop.R.id.back_arrow, 4);
        loginViewIds.put(at.universal.shop.R.id.title, 5);
        loginViewIds.put(at.universal.shop.R.id.captchButton, 6);
        loginViewIds.put(at.universal.shop.R.id.input_email, 7);
        loginViewIds.put(at.universal.shop.R.id.input_password, 8);
        loginViewIds.put(at.universal.shop.R.id.password_plain_toggle, 9);
        loginViewIds.put(at.universal.shop.R.id.login_button, 10);
        loginViewIds.put(at.universal.shop.R.id.forgotten_password, 11);
        loginViewIds.put(at.universal.shop.R.id.change_to_mail_and_password, 12);
        loginViewIds.put(at.universal.shop.R.id.progress, 13);
        loginViewIds.put(at.universal.shop.R.id.consentContainer, 14);
    }

    public LoginBinding2(DataBindingComponent component, View view) {
        // 15 equals the count passed to c_2 above; indexes 0 to 14 are all used.
        this(component, view, v(component, view, 15, loginIncludes, loginViewIds));
    }

    private LoginBinding2(DataBindingComponent component, View view, Object[] boundViews) {
        // Arguments must follow the base constructor's parameter order, not slot order. For
        // example, slot 4, the back arrow, comes first and slot 3, the toolbar CardView, comes
        // last.
        super(component, view, (ImageView) boundViews[4], (AppCompatButton) boundViews[6], (TextView) boundViews[12], (FrameTextBinding) boundViews[2], (TextView) boundViews[11], (EditText) boundViews[7], (EditText) boundViews[8], (EdsPrimaryMigrationButton) boundViews[10], (TextView) boundViews[9], (FrameLayout) boundViews[13], (CardView) boundViews[3]);
        this.loginDirtyFlags = -1;
        // Type checks only; the base binding does not keep these views.
        ComposeView consentContainer = (ComposeView) boundViews[14];
        TextView title = (TextView) boundViews[5];
        d_2 formBinding = this.embeddedForm;
        if (formBinding != null) {
            setContainedBinding(formBinding);
        }
        ((LinearLayout) boundViews[0]).setTag(null);
        ((FrameLayout) boundViews[1]).setTag(null);
        view.setTag(at.universal.shop.R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.loginDirtyFlags = 0;
        }
        this.embeddedForm.o();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.loginDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0; the answer then comes from the
        // embedded form binding.
        if (this.embeddedForm.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized (this) {
            // 2 is a single bit, binary 10, so r() reports true until n() writes 0.
            this.loginDirtyFlags = 2;
        }
        this.embeddedForm.t();
        w();
    }
}
