/*
 * Routes a click from several kinds of list rows, dialogs and screens to the right action, using
 * one listener class for all of them. The constructor stores an integer kind and two opaque
 * objects, and onClick casts first and second to the types that kind expects before acting on
 * them. Most branches null-check their inputs and forward a captured data item to a callback or
 * listener on the owning adapter, holder or fragment. The others open a link, dismiss a snackbar,
 * show a details fragment, or call the consent update methods. Any kind outside 0 to 9 falls to
 * the last branch, so the pair passed in must match the kind or the casts throw.
 */
package app.product.adapters;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import captcha.CaptchaData;
import captchaui.CaptchaAdapter;
import app.crashreporting.CrashReporter;
import app.forceupdate.ForceUpdateArgs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logs.LogHelper;
import app.menu3.MenuCategory;
import app.productdetail3.DownloadValue;
import app.storefront.StorefrontElement;
import search.suggest.SuggestItem;
import tracking3.Source;

import com.rennotro.core.utils.UnableToStartActivityException;
import com.rennotro.ui.forceupdate.ForceUpdateActivity;
import com.rennotro.ui.menu.NavigationAdapter;
import com.rennotro.ui.search.SearchAdapter2;
import com.rennotro.ui.search.SearchResultViewHolder;
import com.rennotro.ui.storefront.StorefrontAdapter;
import com.rennotro.ui.storefront.StorefrontSliderAdapter;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.lansano.otpublishers.headless.Internal.Helper.y_2;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;
import com.lansano.otpublishers.headless.UI.fragment.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick, and so fixes the runtime types first and second must have,
     * because each branch casts them without checking.
     */
    public final int kind;
    /**
     * Usually the owning adapter, holder, fragment or listener; for kind 2 it is the update
     * arguments, and for kind 6 the object whose flag gets set.
     */
    public final Object first;
    /**
     * The clicked data item, or for kinds 2 and 6 the activity or snackbar being acted on.
     */
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order; swapping
     * first and second still compiles but throws ClassCastException on the first click.
     */
    public ClickHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ServiceHintsAdapter serviceHintsAdapter = (ServiceHintsAdapter) this.first;
                DownloadValue downloadValue = (DownloadValue) this.second;
                // Each null check fails at once with the captured name. The callback itself may be
                // null, and then the click does nothing.
                Intrinsics.checkNotNullParameter(serviceHintsAdapter, "this$0");
                Intrinsics.checkNotNullParameter(downloadValue, "$value");
                Function1 callback = serviceHintsAdapter.onHintClick;
                if (callback != null) {
                    callback.invoke(downloadValue);
                }
                return;
            case 1:
                CaptchaAdapter.Listener captchaListener = (CaptchaAdapter.Listener) this.first;
                CaptchaData captchaData = (CaptchaData) this.second;
                Intrinsics.checkNotNullParameter(captchaListener, "$listener");
                Intrinsics.checkNotNullParameter(captchaData, "$data");
                captchaListener.onCaptchaSelected(captchaData);
                return;
            case 2:
                ForceUpdateArgs forcedUpdateArgs = (ForceUpdateArgs) this.first;
                ForceUpdateActivity forceUpdateActivity = (ForceUpdateActivity) this.second;
                int i = ForceUpdateActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(forceUpdateActivity, "this$0");
                try {
                    Uri.parse(forcedUpdateArgs.actionLink);
                    // Opens actionLink with an ACTION_VIEW intent; startActivity throws when no
                    // installed app can handle the link, which lands in the catch below.
                    forceUpdateActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(forcedUpdateArgs.actionLink)));
                    return;
                } catch (Exception e) {
                    logging.CrashReporter logger = forceUpdateActivity.logger;
                    // logger and crashReporter are late-initialized; reading either before it is
                    // set throws rather than yielding null, so both must be injected before this
                    // button can be clicked.
                    if (logger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("logger");
                        throw null;
                    }
                    logger.logException(e);
                    CrashReporter crashReporter = forceUpdateActivity.crashReporter;
                    if (crashReporter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
                        throw null;
                    }
                    crashReporter.leaveBreadcrumb("ForceUpdateActivity.onCreate() failed to start activity with intent: " + forceUpdateActivity.getIntent());
                    CrashReporter crashReporter2 = forceUpdateActivity.crashReporter;
                    if (crashReporter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("crashReporter");
                        throw null;
                    }
                    CrashReporter.CrashReporterDefaults.reportHandled(crashReporter2, new UnableToStartActivityException(e));
                    return;
                }
            case 3:
                NavigationAdapter navigationAdapter = (NavigationAdapter) this.first;
                MenuCategory menuCategory = (MenuCategory) this.second;
                int menuViewType = NavigationAdapter.MenuItemViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(navigationAdapter, "this$0");
                Intrinsics.checkNotNullParameter(menuCategory, "$data");
                // listener is read with no null check, so the adapter must have one before any
                // item is bound.
                navigationAdapter.listener.onItemClick(menuCategory);
                return;
            case 4:
                SearchResultViewHolder searchResultViewHolder = (SearchResultViewHolder) this.first;
                SuggestItem suggestItem = (SuggestItem) this.second;
                Intrinsics.checkNotNullParameter(searchResultViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(suggestItem, "$data");
                SearchAdapter2.OnSuggestClickListener onSuggestClickListener = searchResultViewHolder.listener;
                // A holder without a listener ignores the click.
                if (onSuggestClickListener != null) {
                    onSuggestClickListener.onSuggestClick(suggestItem);
                    return;
                }
                return;
            case 5:
                StorefrontSliderAdapter storefrontSliderAdapter = (StorefrontSliderAdapter) this.first;
                StorefrontElement.ImageElement imageElement = (StorefrontElement.ImageElement) this.second;
                Intrinsics.checkNotNullParameter(storefrontSliderAdapter, "this$0");
                Intrinsics.checkNotNullParameter(imageElement, "$imageParagraph");
                StorefrontAdapter.StorefrontActionListener storefrontActionListener = storefrontSliderAdapter.listener;
                if (storefrontActionListener != null) {
                    Source source = Source.PRODUCTLIST_MBA;
                    // Passes the clicked view together with clickData; if the slider adapter has
                    // no listener the click is dropped.
                    storefrontActionListener.onViewAction(view, imageElement.clickData);
                    return;
                }
                return;
            case 6:
                com.lansano.otpublishers.headless.Internal.syncnotif.h_2 notificationHandler = (com.lansano.otpublishers.headless.Internal.syncnotif.h_2) this.first;
                BaseTransientBottomBar baseTransientBottomBar = (Snackbar) this.second;
                notificationHandler.getClass();
                // The snackbar is dismissed on every click, and the a flag on the first object is
                // then set to true; later clicks find it already true and leave it as it is.
                baseTransientBottomBar.dismiss();
                if (notificationHandler.a) {
                    return;
                }
                notificationHandler.a = true;
                return;
            case 7:
                com.lansano.otpublishers.headless.UI.adapter.i_2 illustrationAdapter = (com.lansano.otpublishers.headless.UI.adapter.i_2) this.first;
                JSONObject jSONObject = (JSONObject) this.second;
                illustrationAdapter.getClass();
                // A new details fragment is built on each click, with the tag in its arguments
                // bundle and the adapter's d, the clicked JSON object and F copied in, then shown
                // under that same tag.
                com.lansano.otpublishers.headless.UI.fragment.n_2 detailsFragment = new com.lansano.otpublishers.headless.UI.fragment.n_2();
                Bundle bundle = new Bundle();
                bundle.putString("string", "OT_IAB_ILLUSTRATION_DETAILS_TAG");
                detailsFragment.Z(bundle);
                detailsFragment.S0 = illustrationAdapter.d;
                detailsFragment.W0 = jSONObject;
                detailsFragment.N0 = illustrationAdapter.F;
                // When x() returns true the fragment is not shown; otherwise G must be a
                // FragmentActivity or the cast throws ClassCastException.
                if (detailsFragment.x()) {
                    return;
                }
                detailsFragment.f0(((androidx.fragment.app.FragmentActivity) illustrationAdapter.G).getSupportFragmentManager(), "OT_IAB_ILLUSTRATION_DETAILS_TAG");
                return;
            case 8:
                com.lansano.otpublishers.headless.UI.fragment.q_2 purposeFragment = (com.lansano.otpublishers.headless.UI.fragment.q_2) this.first;
                String str = (String) this.second;
                int i2 = com.lansano.otpublishers.headless.UI.fragment.q_2.X1;
                purposeFragment.getClass();
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // The switch is read once, so the stored update, the event and the p0 call all
                    // use the same state.
                    boolean isChecked = purposeFragment.o1.isChecked();
                    SwitchCompat switchCompat = purposeFragment.o1;
                    purposeFragment.l1.updatePurposeLegitInterest(str, isChecked);
                    com.lansano.otpublishers.headless.Internal.Event.b_2 consentEvent = new com.lansano.otpublishers.headless.Internal.Event.b_2(11);
                    consentEvent.b = str;
                    // The event, built with code 11, carries the id string in b and the state as 1
                    // for checked or 0 otherwise, and goes to r with the F1 listener.
                    consentEvent.c = isChecked ? 1 : 0;
                    com.lansano.otpublishers.headless.UI.Helper.j_2 eventHelper = purposeFragment.N1;
                    com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = purposeFragment.F1;
                    eventHelper.getClass();
                    com.lansano.otpublishers.headless.UI.Helper.j_2.r(consentEvent, eventListener);
                    purposeFragment.p0(isChecked, switchCompat);
                    purposeFragment.j0(purposeFragment.o1, true);
                    return;
                } catch (JSONException e2) {
                    // A JSONException is logged with this message prefix, and nothing after the
                    // failing call runs.
                    LogHelper.logException(e2, new StringBuilder("Error in setting subgroup consent parent for parentGroupLegitIntToggle "), "OneTrust", 6);
                    return;
                }
            case 9:
                z_2 vendorsFragment = (z_2) this.first;
                com.lansano.otpublishers.headless.databinding.f_2 binding = (com.lansano.otpublishers.headless.databinding.f_2) this.second;
                int i3 = z_2.Q0;
                Intrinsics.checkNotNullParameter(vendorsFragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // This one switch state from binding.z is applied to every item collected below.
                boolean isChecked2 = binding.z.isChecked();
                com.lansano.otpublishers.headless.UI.viewmodel.b_2 viewModel = vendorsFragment.l0();
                ArrayList arrayList = viewModel.K;
                // K and L are cleared before being rebuilt, so repeated toggles do not pile up
                // duplicate ids.
                arrayList.clear();
                LinkedHashMap linkedHashMap = viewModel.L;
                linkedHashMap.clear();
                // Each item's a value is added to K and, when I.c returns a key for it, appended
                // to that key's list in L, which is created on first use. Example: items v1 and
                // v2, where c gives g for v1 and null for v2, yield K = [v1, v2] and L = {g:
                // [v1]}.
                for (com.lansano.otpublishers.headless.UI.DataModels.f_2 vendorItem : (Iterable<com.lansano.otpublishers.headless.UI.DataModels.f_2>) y_2.b(viewModel.O)) {
                    arrayList.add(vendorItem.a);
                    String c = viewModel.I.c(vendorItem.a);
                    if (c != null) {
                        ArrayList categoryIds = (ArrayList) linkedHashMap.get(c);
                        if (categoryIds == null) {
                            categoryIds = new ArrayList();
                            linkedHashMap.put(c, categoryIds);
                        }
                        categoryIds.add(vendorItem.a);
                    }
                }
                OTPublishersHeadlessSDK vendorConsentWithApi = viewModel.A;
                // With no SDK instance the lists are still rebuilt, but no status update is sent.
                if (vendorConsentWithApi != null) {
                    Intrinsics.checkNotNullParameter(arrayList, "<this>");
                    JSONArray jSONArray = new JSONArray();
                    for (String vendorId : (ArrayList<String>) arrayList) {
                        jSONArray.put(vendorId);
                    }
                    // All collected ids go out in one call as a JSON array, with the single switch
                    // state.
                    vendorConsentWithApi.updateAllSDKConsentStatus(jSONArray, isChecked2);
                }
                viewModel.j();
                return;
            default:
                l0_2.a_2 companion = l0_2.U0;
                l0_2 vendorListFragment = (l0_2) this.first;
                com.lansano.otpublishers.headless.UI.DataModels.k_2 vendorListData = (com.lansano.otpublishers.headless.UI.DataModels.k_2) this.second;
                Intrinsics.checkNotNullParameter(vendorListFragment, "this$0");
                Intrinsics.checkNotNullParameter(vendorListData, "$vendorListData");
                // Every kind other than 0 to 9 lands here, so any such kind must come with these
                // two types.
                vendorListFragment.s0(vendorListData);
                return;
        }
    }
}
