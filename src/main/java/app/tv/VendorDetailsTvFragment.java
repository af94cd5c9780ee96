/*
 * Shows one vendor's name, privacy notice and consent toggle on a TV screen, driven by D-pad keys
 * instead of touch. onCreateView fills the shared VendorDetailsData from vendorData and styles the
 * views from the shared UiThemeConfig. The privacy notice and the consent card take focus. Focus
 * changes swap their colors and elevation, and key events toggle consent, open the notice or
 * forward navigation codes to navigator. context, vendorData and navigator must be set before the
 * view is created or a key arrives.
 */
package app.tv;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import app.preferences2.PreferenceToggleListener;
import app.theme.ThemedContextWrapper;
import app.tint.CompoundButtonTint;
import tvdata.UiThemeConfig;
import tvdata.VendorDetailsData;

import at.universal.shop.R;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.Helper.g_2;
import com.lansano.otpublishers.headless.UI.UIProperty.b_2;

import org.json.JSONObject;

/**
 * Vendor details fragment for TV.
 */

public class VendorDetailsTvFragment extends androidx.fragment.app.MinifiedFragment implements View.OnKeyListener, View.OnFocusChangeListener {

    public UiThemeConfig themeConfig;
    /**
     * Computed once in onCreateView from the theme background and reused whenever a view loses
     * focus.
     */
    public String unfocusedColor;
    public VendorDetailsData vendorInfo;
    /**
     * Called by onKey without a null check, so the owner must assign it before any key event
     * reaches this fragment.
     */
    public ConsentNavigator navigator;
    public Context context;
    /**
     * Must be set before onCreateView, which passes it to loadVendor and reads its consent value.
     */
    public JSONObject vendorData;
    public TextView vendorNameText;
    public TextView privacyNoticeText;
    public RelativeLayout contentLayout;
    public LinearLayout vendorListLayout;
    public CardView consentCard;
    public TextView consentLabelText;
    public LinearLayout consentLayout;
    public OTPublishersHeadlessSDK sdk;

    public CheckBox consentCheckBox;
    public ScrollView scrollView;

    // event listener
    public com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener;
    // flag - set when the user changes the consent toggle
    public boolean consentChanged = true;

    /**
     * Keeps p() in context, which onCreateView reads, so this has to run before the view is
     * inflated.
     */
    @Override
    public void E(@Nullable Bundle savedInstanceState) {
        super.E(savedInstanceState);
        context = p();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // optionally inflate with an AppCompat theme wrapper
        Context localContext = context;
        // When a_2.y accepts the context, inflation uses an AppCompat Light NoActionBar wrapper;
        // otherwise the given inflater is used unchanged.
        LayoutInflater localInflater = com.lansano.otpublishers.headless.Internal.a_2.y(localContext)
                ? inflater.cloneInContext(new ThemedContextWrapper(localContext, R.style.Theme_AppCompat_Light_NoActionBar))
                : inflater;

        View root = localInflater.inflate(R.layout.ot_vendor_details_tv_fragment, container, false);
        vendorInfo = VendorDetailsData.getInstance();
        vendorNameText = root.findViewById(R.id.vendor_name_tv);
        privacyNoticeText = root.findViewById(R.id.vendors_privacy_notice_tv);
        contentLayout = root.findViewById(R.id.vd_linearLyt_tv);
        consentCard = root.findViewById(R.id.tv_vd_card_consent);
        consentLayout = root.findViewById(R.id.vd_consent_lyt);
        vendorListLayout = root.findViewById(R.id.vd_li_lyt);
        consentLabelText = root.findViewById(R.id.vd_consent_label_tv);
        consentCheckBox = root.findViewById(R.id.tv_vd_consent_cb);
        scrollView = root.findViewById(R.id.bg_main);

        // Only the consent card and the privacy notice get key and focus listeners, so these two
        // views are the ones a D-pad user moves between.
        consentCheckBox.setOnCheckedChangeListener(new PreferenceToggleListener(1, this));

        consentCard.setOnKeyListener(this);
        consentCard.setOnFocusChangeListener(this);
        privacyNoticeText.setOnKeyListener(this);
        privacyNoticeText.setOnFocusChangeListener(this);
        vendorListLayout.setVisibility(View.GONE);

        // Fills the name, privacy label and link in vendorInfo that the lines below and onKey
        // read.
        vendorInfo.loadVendor("google", vendorData);

        themeConfig = UiThemeConfig.getInstance();

        scrollView.setSmoothScrollingEnabled(true);
        vendorNameText.setText(vendorInfo.vendorName);

        privacyNoticeText.setText(vendorInfo.privacyNoticeLabel);

        consentLabelText.setText(themeConfig.getConsentLabel(false));
        consentCard.setVisibility(View.VISIBLE);
        // The flag is cleared before the stored state is applied below, while onKey sets it before
        // its own toggle.
        consentChanged = false;
        // optInt yields 0 when the key is missing or not a number, so only exactly 1 checks the
        // box; for example a value of 2 or an absent key leaves it unchecked.
        int consentState = vendorData.optInt("consent");

        consentCheckBox.setChecked((consentState == 1));

        unfocusedColor = g_2.c(themeConfig.getBackgroundColor());
        String primaryColor = themeConfig.getTextColor();

        // Color.parseColor throws IllegalArgumentException if the theme text color string cannot
        // be parsed.
        vendorNameText.setTextColor(Color.parseColor(primaryColor));
        privacyNoticeText.setTextColor(Color.parseColor(primaryColor));

        contentLayout.setBackgroundColor(Color.parseColor(themeConfig.getBackgroundColor()));
        // Elevation 1 is the resting level; the card rises to 6 while focused.
        consentCard.setCardElevation(1);

        applyColors(primaryColor, unfocusedColor);

        return root;
    }

    /**
     * Prefers the privacy notice unless a_2.p reports its text, and otherwise focuses the consent
     * card. The null checks let this run before the views exist.
     */
    public void requestInitialFocus() {
        if (privacyNoticeText != null && !com.lansano.otpublishers.headless.Internal.a_2.p(privacyNoticeText.getText().toString())) {
            privacyNoticeText.requestFocus();
        } else if (consentCard != null) {
            consentCard.requestFocus();
        }
    }

    public void applyColors(String primary, String bg) {
        // The empty state array matches every state and must come last. Both entries use the
        // primary color, so the tint stays the same whether the box is checked or not.
        int[][] vdStates = new int[][]{
                new int[]{android.R.attr.state_checked}, new int[]{}
        };
        int[] vdColors = new int[]{
                Color.parseColor(primary), Color.parseColor(primary)
        };

        CompoundButtonTint.setTintList(consentCheckBox, new ColorStateList(vdStates, vdColors));

        consentLabelText.setTextColor(Color.parseColor(primary));
        consentLayout.setBackgroundColor(Color.parseColor(bg));

    }

    @Override
    public void onFocusChange(View view, boolean b) {
        // On focus, y.j takes the place of the text color and y.i the background. Losing focus
        // restores the theme text color and unfocusedColor.
        if (view.getId() == R.id.tv_vd_card_consent) {
            if (b) { // focused
                b_2 i = themeConfig.uiProperties.y;
                applyColors(i.j, i.i);
                consentCard.setCardElevation(6);

            } else {
                applyColors(themeConfig.getTextColor(), unfocusedColor);
                consentCard.setCardElevation(1);
            }
        }

        if (view.getId() == R.id.vendors_privacy_notice_tv) {
            if (b) { // focused
                // The privacy notice uses the same y.i background and y.j text pairing as the
                // consent card.
                privacyNoticeText.setBackgroundColor(Color.parseColor(themeConfig.uiProperties.y.i));
                privacyNoticeText.setTextColor(Color.parseColor(themeConfig.uiProperties.y.j));
            } else {
                privacyNoticeText.setBackgroundColor(Color.parseColor(unfocusedColor));
                privacyNoticeText.setTextColor(Color.parseColor(themeConfig.getTextColor()));
            }
        }

    }

    @Override
    public boolean onKey(View view, int keycode, KeyEvent keyEvent) {
        if (view.getId() == R.id.tv_vd_card_consent) {
            // Toggling happens when g_2.a returns the DPAD_LEFT code. consentChanged is set first,
            // so it is already true when the checked state changes.
            if (g_2.a(keycode, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT) {
                consentChanged = true;
                consentCheckBox.setChecked(!consentCheckBox.isChecked());
            }
        }

        if (view.getId() == R.id.vendors_privacy_notice_tv) {
            if (g_2.a(keycode, keyEvent) == KeyEvent.KEYCODE_DPAD_LEFT)
                g_2.f(
                        n(), vendorInfo.privacyNoticeLink, vendorInfo.privacyNoticeLabel,
                        themeConfig.uiProperties.y);
        }

        // Back on its up event asks navigator for code 23 but still returns false, so the event is
        // not consumed here.
        if (keycode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            navigator.navigate(23);
        }

        // The checks above are not exclusive, so one event can pass through several of them. Only
        // this branch reports the key as handled.
        if (g_2.a(keycode, keyEvent) == 24) {
            navigator.navigate(24);
            return true;
        }

        return false;
    }
}
