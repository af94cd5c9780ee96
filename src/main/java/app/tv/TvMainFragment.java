/*
 * Hosts the TV consent UI in a bottom-sheet dialog fragment and routes between its screens. During
 * E it prepares the SDK and the shared tvdata singletons and may apply the OT theme. It then
 * places either the banner (startMode 0) or the preference center in R.id.tv_main_lyt. Child
 * screens report user actions to f as integer codes, and f either starts a background
 * ConsentSaveTask through sendEvent, opens a vendor list or calls handleClose. currentScreen is
 * the shared state: the open paths set it, and handleClose reads it to pick the UI event and the
 * screen to return to.
 */
package app.tv;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import at.universal.shop.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Internal.Event.b_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.Helper.j_2;

import java.util.ArrayList;
import java.util.HashMap;

public class TvMainFragment extends com.google.android.material.bottomsheet.MinifiedBottomSheetDialogFragment {
    public OTPublishersHeadlessSDK sdk;
    public j_2 uiHelper;
    public a_2 eventListener;
    public OTConfiguration otConfig;
    public TvBannerFragment bannerFragment;
    public androidx.fragment.app.FragmentActivity activity;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    public FrameLayout bottomSheetLayout;
    public BottomSheetDialog bottomSheetDialog;

    // 0 - banner
    // 1 - preference center
    // 3 - vendor list opened from the banner
    // 4 - Google vendor list
    // 5 - vendor list opened from the preference center
    // 6 - returns to the preference center on close
    public int currentScreen;

    /**
     * Value given to currentScreen for the banner; it equals the banner code 0.
     */
    public static final int STATE_INIT;

    static {
        STATE_INIT = 0;
    }

    /**
     * 0 starts with the banner; any other value opens the preference center directly.
     */
    public int startMode;

    @Override
    public final void E(final Bundle savedInstanceState) {
        super.E(savedInstanceState);

        activity = n();

        // An SDK set before E runs is kept. A new one is built only when none exists and n()
        // returned an activity.
        if(activity != null && sdk==null){
            sdk = new OTPublishersHeadlessSDK(activity);
        }

        uiHelper = new j_2();

        // Any failure while loading the shared data is logged and setup continues, so later
        // screens may see partly loaded singletons.
        try {

            if(activity != null) {
                tvdata.TvDataStore.getInstance().load(activity);
                tvdata.UiThemeConfig themeConfig = tvdata.UiThemeConfig.getInstance();
                themeConfig.load(activity);
                tvdata.TvDataCache.getInstance().load(activity);

                // TvListData and VendorDetailsData take their theme data from UiThemeConfig, which
                // was loaded just before.
                tvdata.TvListData.getInstance().themeData = themeConfig.getThemeData(activity);
                tvdata.TvListData.getInstance().load(activity);

                tvdata.VendorDetailsData.getInstance().themeData = themeConfig.getThemeData(activity);
            }
        } catch (Exception e) {
            logging.ExceptionLogger.logError(e, new StringBuilder("error while initializing data on TV, err = "), "OneTrust", Log.ERROR);
        }

        Context ctx = n();

        // d0 applies the OT theme only when the stored OT_UX_SDK_THEME is OT_SDK_UI_THEME or the
        // landscape full-screen app-compat value. A value for which a_2.p holds counts as
        // NO_SDK_THEME_OVERRIDE and leaves the theme unchanged.
        if (com.lansano.otpublishers.headless.UI.mobiledatautils.c_2.i(ctx, "OT_TV_CONTAINER")) {
            SharedPreferences sharedPref = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", Context.MODE_PRIVATE);
            String sdkTheme = sharedPref.getString("OT_UX_SDK_THEME", "NO_SDK_THEME_OVERRIDE");
            sdkTheme = com.lansano.otpublishers.headless.Internal.a_2.p(sdkTheme) ? "NO_SDK_THEME_OVERRIDE" : sdkTheme;

            if (sdkTheme.equals("OT_SDK_UI_THEME")) {
                OTLogger.a("OneTrust", Log.DEBUG, "set theme to OT defined theme ");
                d0(R.style.OTSDKTheme);
            }else{
                String theme = ctx.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", Context.MODE_PRIVATE).getString("OT_UX_SDK_THEME", "NO_SDK_THEME_OVERRIDE");
                if (com.lansano.otpublishers.headless.Internal.a_2.p(theme)) {
                    theme = "NO_SDK_THEME_OVERRIDE";
                }
                if(theme.equals("OT_THEME_APP_COMPACT_LIGHT_NO_ACTION_BAR_LANDSCAPE_FULL_SCREEN")){
                    OTLogger.a("OneTrust", Log.DEBUG,"set theme to OT defined theme ");
                    d0(R.style.OTSDKTheme);
                }
            }
        }

        // On the banner path, the banner gets this fragment as its callback along with the shared
        // OTConfiguration.
        if(startMode == 0){
            currentScreen = STATE_INIT;

            OTConfiguration configuration = otConfig;

            TvBannerFragment bannerFragment = new TvBannerFragment();
            Bundle args = new Bundle();
            args.putString("FRAGMENT_TAG", "OT_BANNER");
            bannerFragment.Z(args);
            bannerFragment.tvCallback = this;
            bannerFragment.otConfiguration = configuration;

            // The field has to be set before setFocusedButton, which reads it, so that the new
            // banner receives focus index 0 when its A is non-null.
            TvMainFragment.this.bannerFragment = bannerFragment;

            androidx.fragment.app.FragmentManager fragmentTransaction = o();
            fragmentTransaction.getClass();
            t4.a_2 transaction = new t4.a_2(fragmentTransaction);

            setFocusedButton(0);

            transaction.e(R.id.tv_main_lyt, TvMainFragment.this.bannerFragment, null);
            transaction.c("OT_BANNER");
            transaction.g(false);
        }else{
            // Any non-zero startMode skips the banner, and currentScreen becomes 1 there.
            showPreferenceCenter();
        }
    }

    @Override
    public final View G(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater ctxInfl = inflater;
        // When a_2.y(activity) holds, layouts are inflated with a
        // Theme_AppCompat_Light_NoActionBar context; otherwise the caller's inflater is used.
        if (com.lansano.otpublishers.headless.Internal.a_2.y(activity)) {
            ctxInfl = inflater.cloneInContext(new o.c_2(activity, R.style.Theme_AppCompat_Light_NoActionBar));
        }
        return ctxInfl.inflate(R.layout.ot_pc_main_tvfragment, container, false);
    }

    @Override
    public final Dialog c0(Bundle savedInstanceState) {
        Dialog dialog = super.c0(savedInstanceState);

        // The dialog reference is captured only once the dialog is shown, and full height is
        // applied only in landscape. onConfigurationChanged reapplies it later.
        dialog.setOnShowListener(dialogInterface -> {
            bottomSheetDialog = (BottomSheetDialog) dialogInterface;

            if (bottomSheetDialog != null) {

                // set full screen for landscape mode only
                int o = getResources().getConfiguration().orientation;
                if (o == Configuration.ORIENTATION_LANDSCAPE) {
                    setupFullHeight(bottomSheetDialog);
                }
            }

        });

        return dialog;
    }

    /*
     * call back to handle events
     */
    public final void f(int eventType) {
        // Each code is tested on its own, but because the tests compare for equality at most one
        // branch runs, and unknown codes do nothing. Consent codes map to a sendEvent type and
        // action text; for example 11 maps to type 3, 21 to 8 and 41 to 21.
        if (14 == eventType) {
            sendEvent(10, "Preference Center - Confirm");
        }

        if (11 == eventType) {
            sendEvent(3, "Banner - Allow All");
        }
        if (12 == eventType) {
            sendEvent(4, "Banner - Reject All");
        }

        if (21 == eventType) {
            sendEvent(8, "Preference Center - Allow All");
        }
        if (22 == eventType) {
            sendEvent(9, "Preference Center - Reject All");
        }

        if (13 == eventType) {
            sendEvent(2, "Banner - Close");
        }

        if (16 == eventType) {
            // continue without accepting is sent with the same event type as Close
            sendEvent(2, "Banner - Continue Without Accepting");
        }

        // Vendor-list codes set currentScreen so that handleClose knows where to return: 15 from
        // the banner gives 3, 17 from the preference center gives 5, and 18 (the google list)
        // gives 4.
        if (15 == eventType) {
            currentScreen = 3;
            // Stores 2 under OT_TV_FOCUSED_BTN on the banner before the vendor list replaces it.
            setFocusedButton(2);
            showVendorList(null, false, false);
        }

        if (17 == eventType) {
            currentScreen = 5;
            showVendorList(null, false, false);
        }

        if (18 == eventType) {
            currentScreen = 4;
            showVendorList(null, false, true);
        }

        if(31 == eventType){
            sendEvent(19, "VendorList - Allow All");
        }
        if(32 == eventType){
            sendEvent(20, "VendorList - Reject All");
        }

        if(33 == eventType){
            sendEvent(14, "VendorList - Confirm");
        }

        // Closing goes through handleClose, which chooses its behaviour from currentScreen.
        if (23 == eventType) {
            handleClose();
        }

        if(42 == eventType){
            sendEvent(22,"SDKList - Reject All");
        }

        if(41 == eventType){
            sendEvent(21,"SDKList - Allow All");
        }

        if(43 == eventType){
            sendEvent(23,"SDKList - Confirm");
        }
    }


    public final int getScreenHeight() {
        // If n() is null, the new DisplayMetrics is never filled, so the height returned is 0.
        int height = 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (n() != null) {
            n().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        } else {
            OTLogger.a("OneTrust", Log.ERROR, "TV: getActivity() returned null");
        }
        height = displayMetrics.heightPixels;
        return height;
    }

    public final void setupFullHeight(BottomSheetDialog currentDialog) {
        // A missing dialog is replaced by a new BottomSheetDialog only when an activity is
        // available.
        if (n() != null && currentDialog == null) {
            OTLogger.a("OTTV", Log.DEBUG, "setupFullHeight: null instance found, recreating bottomSheetDialog");
            currentDialog = new BottomSheetDialog(n());
        }

        bottomSheetLayout = currentDialog.findViewById(R.id.design_bottom_sheet);
        // Without a design_bottom_sheet view nothing changes. Otherwise the sheet is sized to the
        // display height, for example 1080 px on a 1920x1080 landscape screen, and then expanded.
        if (bottomSheetLayout != null) {
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);

            ViewGroup.LayoutParams layoutParams = bottomSheetLayout.getLayoutParams();

            int windowHeight = getScreenHeight();

            if (layoutParams != null) {
                layoutParams.height = windowHeight;
            }
            bottomSheetLayout.setLayoutParams(layoutParams);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /* Shows the vendor list
     * @param vendors   map of vendors
     * @param updatedConsent    passed on to the vendor list
     * @param gVendor   shows the Google vendor list instead of the IAB one
     * */
    public final void showVendorList(HashMap vendors, boolean updatedConsent, boolean gVendor){

        // UI event 12 is emitted before the vendor list is built.
        uiHelper.r(new b_2(12),eventListener);

        a_2 tvEventListener = eventListener;
        OTPublishersHeadlessSDK otPublishersHeadlessSDK = sdk;
        OTConfiguration configuration = otConfig;

        ConsentNavigator consentNavigator = new ConsentNavigator();
        Bundle args = new Bundle();
        args.putString("TV_PC_CONTENT","OT_VENDOR_LIST");
        consentNavigator.Z(args);
        consentNavigator.eventListener = tvEventListener;
        consentNavigator.tvCallback = this;
        consentNavigator.sdk = otPublishersHeadlessSDK;
        // This reads the vendor utils from sdk, so sdk must be set before a vendor list opens.
        consentNavigator.vendorUtils = otPublishersHeadlessSDK.getOtVendorUtils();
        consentNavigator.updatedConsent = updatedConsent;
        consentNavigator.vendors = vendors;
        // The default mode is iab, and gVendor switches it to google. f always passes null vendors
        // and false updatedConsent.
        consentNavigator.vendorMode = "iab";
        consentNavigator.otConfiguration = configuration;
        if (gVendor) {
            consentNavigator.vendorMode = "google";
        }

        androidx.fragment.app.FragmentManager fragmentTransaction = o();
        fragmentTransaction.getClass();
        t4.a_2 transaction = new t4.a_2(fragmentTransaction);

        transaction.e(R.id.tv_main_lyt, consentNavigator, null);
        transaction.c("OT_VENDOR_LIST");
        transaction.g(false);
    }

    // set focused button on banner fragment
    public final void setFocusedButton(int currentVisibleButton) {
        // Does nothing when there is no banner or when its A is null.
        if (bannerFragment != null && bannerFragment.A != null) {
            bannerFragment.A.putInt("OT_TV_FOCUSED_BTN", currentVisibleButton);
        }
    }

    public final void sendEvent(final int type, final String action){
        // The save runs on a new thread that gets this fragment, the action text and the event
        // type. g0 is called at once, without waiting for the thread.
        new Thread(new ConsentSaveTask(this,action,type)).start();
        g0();
    }

    public final void handleClose(){

        // Default action for every screen except the banner.
        String action = "Preference Center - Close";

        // Each branch maps currentScreen to a UI event code and a screen to return to: 0 gives 2
        // and stays, 1 gives 6 then 0, 3 gives 13 then 0, 4 or 5 give 13 then 1, and 6 gives 26
        // then 1. A reassigned value is only ever tested by an earlier branch, so at most one
        // branch fires per call.
        if(currentScreen == 0){
            uiHelper.r(new b_2(2),eventListener);
            action = "Banner - Close";
        }

        if(currentScreen == 1){
            uiHelper.r(new b_2(6),eventListener);
            currentScreen = 0;
        }
        if(currentScreen == 3){
            // back to the banner
            uiHelper.r(new b_2(13),eventListener);
            currentScreen = 0;
        }

        if(currentScreen == 4 || 5 == currentScreen){
            uiHelper.r(new b_2(13),eventListener);
            currentScreen = 1;
        }

        if(currentScreen == 6){
            uiHelper.r(new b_2(26),eventListener);
            currentScreen = 1;
        }

        // Only a close from the banner skips popping the back stack.
        if(!action.equals("Banner - Close")){
            androidx.fragment.app.FragmentManager fragmentManager = o();
            fragmentManager.popBackStack();
        }

        int fragments = o().getBackStackEntryCount();
        // When the back stack holds at most one entry, event 17 carries the action text and g0
        // runs.
        if (fragments <= 1 && !action.equals("Banner - Close")) {
            // For example, closing a preference center that was opened directly (non-zero
            // startMode) is reported as event 17 with the action Preference Center - Close.
            b_2 callBackEvent = new b_2(17);
            callBackEvent.d = action;
            uiHelper.r(callBackEvent,eventListener);
            g0();
        }
    }

    public final void showPreferenceCenter(){
        // currentScreen 1 makes handleClose send event 6 and go back to the banner code 0.
        currentScreen = 1;

        a_2 tvEventListener = eventListener;
        OTPublishersHeadlessSDK otPublishersHeadlessSDK = sdk;
        OTConfiguration configuration = otConfig;

        TvPreferenceCenterFragment preferenceCenterFragment = new TvPreferenceCenterFragment();
        Bundle args = new Bundle();
        args.putString("TV_PC_CONTENT","OT_PC");
        preferenceCenterFragment.Z(args);
        // The preference center shares the listener, SDK and configuration, and it reports back
        // through this instance.
        preferenceCenterFragment.eventListener = tvEventListener;
        preferenceCenterFragment.tvCallback = this;
        preferenceCenterFragment.sdk = otPublishersHeadlessSDK;
        preferenceCenterFragment.otConfiguration = configuration;

        androidx.fragment.app.FragmentManager fragmentManager = o();
        fragmentManager.getClass();
        t4.a_2 transaction = new t4.a_2(fragmentManager);

        transaction.e(R.id.tv_main_lyt, preferenceCenterFragment, null);
        transaction.c("OT_PC");
        transaction.g(false);
    }


    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Full height is reapplied on every configuration change, without the landscape check used
        // when the dialog is first shown.
        super.onConfigurationChanged(newConfig);
        setupFullHeight(bottomSheetDialog);
    }
}
