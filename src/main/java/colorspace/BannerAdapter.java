/*
 * Adapts one object to many unrelated single-method callbacks. Each instance stores a `kind` code
 * and a `target`, and every interface method casts `target` to the type that method needs and
 * delegates to it. As a result, an instance only works through the callback that matches the
 * object it was built with; any other method fails its cast. Only apply reads `kind`: one branch
 * drains a cursor of dropped-event counts into an event store, and the other encodes a session
 * event to UTF-8 bytes. The largest method, j, binds a banner data model onto a fragment's view
 * binding, and most of its colour lookups re-read the fragment's live model value instead of the
 * `data` argument.
 */
package colorspace;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.j0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import at.universal.shop.R;

import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListViewModel;
import com.lansano.otpublishers.headless.Internal.Helper.y_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator;
import com.lansano.otpublishers.headless.Public.DataModel.OTProxyType;
import com.urbanairship.json.JsonException;

import app.productlist.ListingFilters;
import app.productlist.ListingSettings;

import app.login.ClickHandler;

import java.net.URL;
import java.text.ParseException;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import colorspace.i_2;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import app.productdetail.ActionClickListener;
import app.productdetail.ActivityClickListener;
import app.productdetail.DispatchingClickListener;
import app.productdetail.MultiActionClickListener;
import app.productdetail.ViewClickRouter;

import ou.b0_2;

import search.SearchQuery;

import tracking.TrackingOptions;

import w3.l0_2;

/**
 * The interface methods are independent of one another. The only internal call is onRefresh, which
 * calls b(). So when an instance is registered under several of these interfaces, each call still
 * reaches `target` through its own cast.
 */
public final class BannerAdapter implements i_2, r3.e_2.a_2, g.b_2, yl.t_2.a_2, vp.b_2, com.google.android.datatransport.Transformer, j0_2, gv.c_2,
        hv.w_2.b_2, bw.p_2, SwipeRefreshLayout.OnRefreshListener, b0_2 {
    /**
     * Read only by apply. The value 3 selects the cursor-draining branch, and every other value
     * selects session-event encoding. All other methods ignore it.
     */
    public final int kind;
    /**
     * The receiver of every delegated call. It is cast without an instanceof check, so its runtime
     * type must match whichever method is invoked, or a ClassCastException is thrown at the cast.
     */
    public final Object target;

    /**
     * Stores both values as given and validates neither. A mismatched target is only detected when
     * a method later casts it.
     */
    public BannerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Activity activity = (Activity) target;
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(activity);
    }

    @Override
    public final Object apply(Object obj) {
        // Branches on `kind` alone. The argument is interpreted differently in each branch: a
        // Cursor for kind 3 and a session event otherwise.
        switch (kind) {
            case 3:
                {
                    // For each row, column 0 is the dropped count and column 1 the log source, and
                    // the row is recorded with MAX_RETRIES_REACHED as the reason. For example, a
                    // row (5, "x") records five dropped events for source "x".
                    com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore eventStore = (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore) target;
                    Cursor cursor = (Cursor) obj;
                    // Iteration starts from the cursor's current position. A freshly opened cursor
                    // sits before its first row, so every row is visited. Closing the cursor is
                    // left to whoever created it.
                    while (cursor.moveToNext()) {
                        int droppedCount = cursor.getInt(0);
                        String logSource = cursor.getString(1);
                        eventStore.recordLogEventDropped(droppedCount, com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.MAX_RETRIES_REACHED, logSource);
                    }
                    // This branch produces no payload; callers get null.
                    return null;
                }
            default:
                {
                    // Every kind other than 3 lands here, and the argument must be a session event
                    // or the cast fails.
                    com.google.firebase.sessions.SessionEvent sessionEvent = (com.google.firebase.sessions.SessionEvent) obj;
                    // Encodes the event with the shared session-event encoder and logs the encoded
                    // text at debug level under "EventGDTLogger". It returns that same text as
                    // UTF-8 bytes, so the log line and the payload always match.
                    String encoded = com.google.firebase.sessions.SessionEvents.INSTANCE.getSESSION_EVENT_ENCODER$com_google_firebase_firebase_sessions().encode(sessionEvent);
                    Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
                    return encoded.getBytes(kotlin.text.Charsets.UTF_8);
                }
        }
    }

    @Override
    public final void b() {
        // Calls the target's a() with no state of its own. onRefresh also lands here, so a swipe
        // refresh and a direct b() call do exactly the same thing.
        androidx.fragment.app.g_2.b_2 effect = (androidx.fragment.app.g_2.b_2) target;
        effect.a();
    }

    @Override
    public final void onRefresh() {
        b();
    }

    @Override
    public final void c(vp.a_2 listener) {
        sp.a_2 provider = (sp.a_2) target;
        synchronized (provider) {
            if (provider.b instanceof com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource) {
                provider.c.add(listener);
            }
            provider.b.registerBreadcrumbHandler(listener);
        }
    }

    @Override
    public final void d(Object obj) {
        ProductListActivity activity = (ProductListActivity) target;
        ProductListViewModel viewModel = activity.getViewModel();
        SearchQuery query = viewModel.getSearchQuery();
        if (query != null) {
            ListingSettings settings = viewModel.getListingSettings();
            // The filter value is read once, at call time, from the live data holder. It is cast
            // without a check and may be null if nothing has been posted yet.
            ListingFilters filters = (ListingFilters) viewModel.listingFilters.getValue();
            TrackingOptions options = new TrackingOptions(false, true);
            viewModel.tracker.track(query, settings, filters, options);
        }
    }

    @Override
    public final Object e(int status, String body, LinkedHashMap headers) throws JsonException, ParseException {
        wv.o_2 client = (wv.o_2) target;
        return e30.a_2.t(status) ? new wv.o_2.a_2(pw.f_2.q(body).v(), client.c) : null;
    }

    @Override
    public final void f(int position, boolean checked) {
        hv.w_2 view = (hv.w_2) target;
        hv.w_2.b_2 listener = view.b;
        if (listener != null) {
            listener.f(position, checked);
        }
    }

    @Override
    public final double i(double x) {
        TransferParameters params = (TransferParameters) target;
        double scale = params.getA();
        // Power segment at or above the threshold, linear segment below it.
        return x >= params.getD() ? Math.pow(scale * x + params.getB(), params.getGamma()) : x * params.getC();
    }

    @Override
    public final void j(Object obj) {
        com.lansano.otpublishers.headless.UI.fragment.h_2 fragment = (com.lansano.otpublishers.headless.UI.fragment.h_2) target;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 data = (com.lansano.otpublishers.headless.UI.DataModels.a_2) obj;
        // The UI-property bundle taken from the argument. It drives visibility and text, while
        // most colours are looked up again from the live model.
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 otBannerUIProperty = data.t;
        com.lansano.otpublishers.headless.databinding.a_2 binding = fragment.h0();
        // Every clickable view is wired before any styling. Each listener receives the fragment
        // and a small integer code. The e_2/f_2 pairs differ only in that code: 0 for F and N, 1
        // for K and J.
        binding.F.setOnClickListener(new com.lansano.otpublishers.headless.UI.fragment.e_2(fragment, 0));
        binding.N.setOnClickListener(new com.lansano.otpublishers.headless.UI.fragment.f_2(fragment, 0));
        binding.M.setOnClickListener(new ViewClickRouter(11, fragment));
        binding.P.setOnClickListener(new ActionClickListener(7, fragment));
        binding.G.setOnClickListener(new ClickHandler(10, fragment));
        // Unlike the other listeners, this one also receives the banner UI property.
        binding.L.setOnClickListener(new DispatchingClickListener(fragment, 7, otBannerUIProperty));
        binding.Q.setOnClickListener(new MultiActionClickListener(12, fragment));
        binding.I.setOnClickListener(new ActivityClickListener(8, fragment));
        binding.K.setOnClickListener(new com.lansano.otpublishers.headless.UI.fragment.e_2(fragment, 1));
        binding.J.setOnClickListener(new com.lansano.otpublishers.headless.UI.fragment.f_2(fragment, 1));
        com.lansano.otpublishers.headless.databinding.a_2 layoutBinding = fragment.h0();
        // In the one_third layout, O spans the full width (-1) and wraps its height (-2). It is
        // placed below S (rule 3, RelativeLayout.BELOW) and above the button layout H (rule 2,
        // RelativeLayout.ABOVE).
        if (e00.l_2.a("one_third", otBannerUIProperty.b)) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
            params.addRule(3, layoutBinding.S.getId());
            View buttonLayout = layoutBinding.H;
            params.addRule(2, buttonLayout.getId());
            layoutBinding.O.setLayoutParams(params);
            Resources resources;
            int paddingRes;
            // Orientation 2 is landscape, which uses ot_button_layout_padding as H's bottom
            // padding. Every other orientation uses ot_margin_very_small.
            if (fragment.s().getConfiguration().orientation == 2) {
                resources = fragment.s();
                paddingRes = R.dimen.ot_button_layout_padding;
            } else {
                resources = fragment.s();
                paddingRes = R.dimen.ot_margin_very_small;
            }
            int dimensionPixelSize = resources.getDimensionPixelSize(paddingRes);
            int dimensionPixelSize2 = fragment.s().getDimensionPixelSize(R.dimen.ot_margin_text);
            // H gets ot_margin_text on the left and right, zero at the top, and the
            // orientation-dependent value at the bottom.
            buttonLayout.setPadding(dimensionPixelSize2, 0, dimensionPixelSize2, dimensionPixelSize);
        }
        // S is VISIBLE (0) only when the live model's layout type passes the one_third check, and
        // GONE (8) otherwise. A null model or UI property counts as a failing check.
        View view = fragment.h0().S;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 value = (com.lansano.otpublishers.headless.UI.DataModels.a_2) fragment.l0().B.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 valueUi;
        String layoutType;
        if (value != null && (valueUi = value.t) != null) {
            layoutType = valueUi.b;
        } else {
            layoutType = null;
        }
        view.setVisibility(e00.l_2.a("one_third", layoutType) ? 0 : 8);
        // Keeps its initial value unless the proxy lookup near the end succeeds. It is only read
        // when the logo is loaded from a URL.
        String logoProxyUrl = "";
        if (e00.l_2.a("one_third", otBannerUIProperty.b)) {
            // The one_third header: close icon Q and small title R.
            ImageView imageView = fragment.h0().Q;
            com.lansano.otpublishers.headless.UI.UIProperty.c_2 closeProperty = otBannerUIProperty.h;
            f0_2 closeIconSource = fragment.l0().B;
            com.lansano.otpublishers.headless.UI.DataModels.a_2 closeIconData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) closeIconSource.d();
            com.lansano.otpublishers.headless.UI.UIProperty.j_2 closeIconUi;
            com.lansano.otpublishers.headless.UI.UIProperty.c_2 closeIconProperty;
            String closeIconColor;
            // This is the colour pattern repeated throughout. Take the field from the live model's
            // UI property, treating null or empty as missing, then fall back to a model-level
            // default. For the close icon that means h.e first, then the model's h.
            if (closeIconData != null && (closeIconUi = closeIconData.t) != null && (closeIconProperty = closeIconUi.h) != null) {
                closeIconColor = closeIconProperty.e;
            } else {
                closeIconColor = null;
            }
            if (closeIconColor == null || closeIconColor.length() == 0) {
                closeIconColor = null;
            }
            if (closeIconColor == null) {
                com.lansano.otpublishers.headless.UI.DataModels.a_2 closeIconFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) closeIconSource.d();
                closeIconColor = closeIconFallback != null ? closeIconFallback.h : null;
            }
            imageView.setColorFilter(Color.parseColor(closeIconColor));
            imageView.setVisibility(0);
            // The icon is always made visible here and labelled with the close property's b text.
            imageView.setContentDescription(closeProperty.b);
            TextView textView = fragment.h0().R;
            s3.f_2 smallTitleProperty = otBannerUIProperty.c;
            // R is shown only when the title property's f is 0. Any other value hides it.
            textView.setVisibility(smallTitleProperty.f == 0 ? 0 : 8);
            f0_2 smallTitleSource = fragment.l0().B;
            com.lansano.otpublishers.headless.UI.DataModels.a_2 smallTitleData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) smallTitleSource.d();
            com.lansano.otpublishers.headless.UI.UIProperty.j_2 smallTitleUi;
            s3.f_2 smallTitleText;
            String smallTitleColor;
            if (smallTitleData != null && (smallTitleUi = smallTitleData.t) != null && (smallTitleText = smallTitleUi.c) != null) {
                smallTitleColor = smallTitleText.c;
            } else {
                smallTitleColor = null;
            }
            if (smallTitleColor == null || smallTitleColor.length() == 0) {
                smallTitleColor = null;
            }
            if (smallTitleColor == null) {
                com.lansano.otpublishers.headless.UI.DataModels.a_2 smallTitleFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) smallTitleSource.d();
                smallTitleColor = smallTitleFallback != null ? smallTitleFallback.h : null;
            }
            // vm.a_2.k receives the view, the property, the resolved colour, a flag and the
            // configuration. Title views here pass true, and description and additional-text views
            // pass false.
            vm.a_2.k(textView, smallTitleProperty, smallTitleColor, true, fragment.K0);
            vm.a_2.i(textView, smallTitleProperty.e);
        }
        com.lansano.otpublishers.headless.databinding.a_2 topBinding = fragment.h0();
        View view2 = topBinding.E;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 value2 = (com.lansano.otpublishers.headless.UI.DataModels.a_2) fragment.l0().B.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 value2Ui;
        String topLayoutType;
        if (value2 != null && (value2Ui = value2.t) != null) {
            topLayoutType = value2Ui.b;
        } else {
            topLayoutType = null;
        }
        // E is shown exactly when S is hidden, because it uses the same live layout-type check
        // negated.
        view2.setVisibility(!e00.l_2.a("one_third", topLayoutType) ? 0 : 8);
        // The background colour prefers the UI property's a, falling back to the model's k. It is
        // applied only when non-empty, so with neither set B keeps whatever background it already
        // had.
        f0_2 backgroundSource = fragment.l0().B;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 backgroundData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) backgroundSource.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 backgroundUi;
        String backgroundColor;
        if (backgroundData != null && (backgroundUi = backgroundData.t) != null) {
            backgroundColor = backgroundUi.a;
        } else {
            backgroundColor = null;
        }
        if (backgroundColor == null || backgroundColor.length() == 0) {
            backgroundColor = null;
        }
        if (backgroundColor == null) {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 backgroundFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) backgroundSource.d();
            backgroundColor = backgroundFallback != null ? backgroundFallback.k : null;
        }
        if (backgroundColor != null && backgroundColor.length() != 0) {
            topBinding.B.setBackgroundColor(Color.parseColor(backgroundColor));
        }
        // Close tint for I's drawable, resolved the same way as the icon colour: h.e first, then
        // the model's h. The tint is skipped when Internal.a_2.p accepts the resolved value.
        f0_2 closeTintSource = fragment.l0().B;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 closeTintData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) closeTintSource.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 closeTintUi;
        com.lansano.otpublishers.headless.UI.UIProperty.c_2 closeTintProperty;
        String closeTintColor;
        if (closeTintData != null && (closeTintUi = closeTintData.t) != null && (closeTintProperty = closeTintUi.h) != null) {
            closeTintColor = closeTintProperty.e;
        } else {
            closeTintColor = null;
        }
        if (closeTintColor == null || closeTintColor.length() == 0) {
            closeTintColor = null;
        }
        if (closeTintColor == null) {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 closeTintFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) closeTintSource.d();
            closeTintColor = closeTintFallback != null ? closeTintFallback.h : null;
        }
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(closeTintColor)) {
            topBinding.I.getDrawable().setTint(Color.parseColor(closeTintColor));
        }
        s3.f_2 descriptionProperty = otBannerUIProperty.e;
        String descriptionText;
        // The description shows only when the property's a() is true and its text e is non-empty.
        // When it shows, only the text is set and the view's current visibility is left unchanged.
        // Otherwise the view becomes GONE.
        boolean showDescription = descriptionProperty.a() && (descriptionText = descriptionProperty.e) != null
                && descriptionText.length() != 0;
        TextView alertNoticeText = topBinding.a;
        if (showDescription) {
            vm.a_2.i(alertNoticeText, descriptionProperty.e);
        } else {
            alertNoticeText.setVisibility(8);
        }
        TextView textView5 = topBinding.L;
        // Boolean.parseBoolean is false for null and for any text other than "true" (ignoring
        // case). So L stays hidden unless l.c is exactly that word.
        textView5.setVisibility(Boolean.parseBoolean(otBannerUIProperty.l.c) ? 0 : 8);
        textView5.setText(otBannerUIProperty.l.a.e);
        com.lansano.otpublishers.headless.databinding.a_2 titleBinding = fragment.h0();
        TextView textView6 = titleBinding.D;
        // Title D is always styled. In the one_third layout it is hidden because R shows the title
        // instead. Otherwise its visibility comes straight from the property's f, which must
        // therefore be a View visibility constant.
        s3.f_2 summaryTitleProperty = otBannerUIProperty.c;
        f0_2 titleSource = fragment.l0().B;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 titleData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) titleSource.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 titleUi;
        s3.f_2 titleText;
        String titleColor;
        if (titleData != null && (titleUi = titleData.t) != null && (titleText = titleUi.c) != null) {
            titleColor = titleText.c;
        } else {
            titleColor = null;
        }
        if (titleColor == null || titleColor.length() == 0) {
            titleColor = null;
        }
        if (titleColor == null) {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 titleFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) titleSource.d();
            titleColor = titleFallback != null ? titleFallback.h : null;
        }
        vm.a_2.k(textView6, summaryTitleProperty, titleColor, true, fragment.K0);
        if (e00.l_2.a("one_third", otBannerUIProperty.b)) {
            textView6.setVisibility(8);
        } else {
            s3.f_2 titleTextProperty = otBannerUIProperty.c;
            String titleValue = titleTextProperty.e;
            textView6.setVisibility(titleTextProperty.f);
            vm.a_2.i(textView6, titleValue);
        }
        s3.f_2 iabTitleProperty = otBannerUIProperty.d;
        TextView textView7 = titleBinding.A;
        f0_2 iabTitleSource = fragment.l0().B;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 iabTitleData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) iabTitleSource.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 iabTitleUi;
        s3.f_2 iabTitleText;
        String iabTitleColor;
        // The IAB title colour comes from the UI property's d, falling back to the model's h.
        if (iabTitleData != null && (iabTitleUi = iabTitleData.t) != null && (iabTitleText = iabTitleUi.d) != null) {
            iabTitleColor = iabTitleText.c;
        } else {
            iabTitleColor = null;
        }
        if (iabTitleColor == null || iabTitleColor.length() == 0) {
            iabTitleColor = null;
        }
        if (iabTitleColor == null) {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 iabTitleFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) iabTitleSource.d();
            iabTitleColor = iabTitleFallback != null ? iabTitleFallback.h : null;
        }
        vm.a_2.k(textView7, iabTitleProperty, iabTitleColor, true, fragment.K0);
        String iabText = data.q;
        boolean iabEnabled = data.p;
        // IAB content needs both the model flag p and non-empty text q. The IAB title A
        // additionally needs a non-empty r.
        boolean showIab = iabEnabled && iabText != null && iabText.length() != 0;
        String iabTitle = data.r;
        textView7.setVisibility(showIab && iabTitle.length() > 0 ? 0 : 8);
        vm.a_2.i(textView7, iabTitle);
        com.lansano.otpublishers.headless.databinding.a_2 descriptionBinding = fragment.h0();
        s3.f_2 summaryDescriptionProperty = otBannerUIProperty.e;
        TextView textView8 = descriptionBinding.a;
        f0_2 descriptionSource = fragment.l0().B;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 descriptionData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) descriptionSource.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 descriptionUi;
        s3.f_2 descriptionTextProperty;
        String descriptionColor;
        // The description colour comes from the UI property's e, falling back to the model's h. It
        // is styled with the flag false, like the other body text.
        if (descriptionData != null && (descriptionUi = descriptionData.t) != null && (descriptionTextProperty = descriptionUi.e) != null) {
            descriptionColor = descriptionTextProperty.c;
        } else {
            descriptionColor = null;
        }
        if (descriptionColor == null || descriptionColor.length() == 0) {
            descriptionColor = null;
        }
        if (descriptionColor == null) {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 descriptionFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) descriptionSource.d();
            descriptionColor = descriptionFallback != null ? descriptionFallback.h : null;
        }
        vm.a_2.k(textView8, summaryDescriptionProperty, descriptionColor, false, fragment.K0);
        s3.f_2 iabDescriptionProperty = otBannerUIProperty.f;
        TextView textView9 = descriptionBinding.z;
        f0_2 iabDescriptionSource = fragment.l0().B;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 iabDescriptionData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) iabDescriptionSource.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 iabDescriptionUi;
        s3.f_2 iabDescriptionTextProperty;
        String iabDescriptionColor;
        // The IAB description colour comes from the UI property's f, falling back to the model's
        // h.
        if (iabDescriptionData != null && (iabDescriptionUi = iabDescriptionData.t) != null
                && (iabDescriptionTextProperty = iabDescriptionUi.f) != null) {
            iabDescriptionColor = iabDescriptionTextProperty.c;
        } else {
            iabDescriptionColor = null;
        }
        if (iabDescriptionColor == null || iabDescriptionColor.length() == 0) {
            iabDescriptionColor = null;
        }
        if (iabDescriptionColor == null) {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 iabDescriptionFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) iabDescriptionSource.d();
            iabDescriptionColor = iabDescriptionFallback != null ? iabDescriptionFallback.h : null;
        }
        vm.a_2.k(textView9, iabDescriptionProperty, iabDescriptionColor, false, fragment.K0);
        // Uses the same condition as showIab, but without the title requirement. So z can be
        // visible while A is hidden.
        textView9.setVisibility(iabEnabled && iabText != null && iabText.length() != 0 ? 0 : 8);
        // The text for z comes from the live model's s, and a null s gives "". If s contains a
        // tag-like "<...>", it goes through v20.k_2.Q with "\/" and "/", and then through a_2.a
        // only when U or L accept "[" or "]". Plain text always goes through a_2.a. If the live
        // model is null at either point, the text becomes null.
        f0_2 iabTextSource = fragment.l0().B;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 iabTextData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) iabTextSource.d();
        String str16;
        if (iabTextData != null && (str16 = iabTextData.s) != null) {
            com.lansano.otpublishers.headless.UI.DataModels.a_2 matchData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) iabTextSource.d();
            String matchText = matchData != null ? matchData.s : null;
            // Flag 32 is Pattern.DOTALL, so "." also matches line breaks and a tag on any line
            // counts. A null text is tested as "".
            if (Pattern.compile(".*\\<[^>]+>.*", 32).matcher(matchText == null ? "" : matchText).matches()) {
                com.lansano.otpublishers.headless.UI.DataModels.a_2 htmlData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) iabTextSource.d();
                String htmlText = htmlData != null ? htmlData.s : null;
                e00.l_2.c(htmlText);
                str16 = v20.k_2.Q(htmlText, "\\/", "/", false);
                if (v20.k_2.U(str16, "[", false) || v20.k_2.L(str16, "]", false)) {
                    if ((com.lansano.otpublishers.headless.UI.DataModels.a_2) iabTextSource.d() == null) {
                        str16 = null;
                    } else {
                        str16 = com.lansano.otpublishers.headless.UI.DataModels.a_2.a(str16);
                    }
                }
            } else if ((com.lansano.otpublishers.headless.UI.DataModels.a_2) iabTextSource.d() == null) {
                str16 = null;
            } else {
                str16 = com.lansano.otpublishers.headless.UI.DataModels.a_2.a(str16);
            }
        } else {
            str16 = "";
        }
        textView9.setText(str16);
        com.lansano.otpublishers.headless.databinding.a_2 linkBinding = fragment.h0();
        TextView textView10 = linkBinding.P;
        // Vendor-list link P is set up through vm.a_2.g with the m property, the link UI from the
        // argument and the configuration. Its text is m.a.e, and it is visible only when m.a.f is
        // 0.
        s3.f_2 vendorLinkText = otBannerUIProperty.m.a;
        com.lansano.otpublishers.headless.UI.UIProperty.e_2 vendorListLinkProperty = otBannerUIProperty.m;
        OTConfiguration configuration = fragment.K0;
        com.lansano.otpublishers.headless.UI.UIProperty.k_2 linkUi = data.u;
        vm.a_2.g(textView10, vendorListLinkProperty, linkUi, data, configuration);
        textView10.setText(vendorLinkText.e);
        textView10.setVisibility(vendorLinkText.f == 0 ? 0 : 8);
        // Policy link L gets the same vm.a_2.g setup with the l property. l0_2.o then attaches an
        // extensions.f_2 built from l.a().
        com.lansano.otpublishers.headless.UI.UIProperty.e_2 policyLinkProperty = otBannerUIProperty.l;
        TextView textView11 = linkBinding.L;
        vm.a_2.g(textView11, policyLinkProperty, linkUi, data, fragment.K0);
        String contentDescription = policyLinkProperty.a();
        l0_2.o(textView11, new com.lansano.otpublishers.headless.UI.extensions.f_2(contentDescription));
        com.lansano.otpublishers.headless.UI.UIProperty.c_2 closeButtonProperty = otBannerUIProperty.h;
        boolean parseBoolean = Boolean.parseBoolean(closeButtonProperty.d);
        View closeBanner = linkBinding.I;
        if (!parseBoolean) {
            closeBanner.setVisibility(8);
        } else {
            String closeText;
            if (Boolean.parseBoolean(closeButtonProperty.c) && (closeText = closeButtonProperty.f.a()) != null
                    && closeText.length() != 0) {
                Button button2 = fragment.h0().J;
                com.lansano.otpublishers.headless.UI.UIProperty.b_2 buttonProperty = closeButtonProperty.f;
                if (Boolean.parseBoolean(buttonProperty.h)) {
                    button2.setText(closeButtonProperty.f.a());
                    button2.setVisibility(0);
                    f0_2 buttonSource = fragment.l0().B;
                    com.lansano.otpublishers.headless.UI.DataModels.a_2 buttonData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) buttonSource.d();
                    com.lansano.otpublishers.headless.UI.UIProperty.j_2 buttonUi;
                    com.lansano.otpublishers.headless.UI.UIProperty.c_2 buttonClose;
                    com.lansano.otpublishers.headless.UI.UIProperty.b_2 buttonStyle;
                    String buttonColor;
                    // Button background: the UI property's h.f.b, falling back to the model's i.
                    // Button text uses a three-step chain: h.f.c(), then h.a, then the model's j.
                    if (buttonData != null && (buttonUi = buttonData.t) != null && (buttonClose = buttonUi.h) != null
                            && (buttonStyle = buttonClose.f) != null) {
                        buttonColor = buttonStyle.b;
                    } else {
                        buttonColor = null;
                    }
                    if (buttonColor == null || buttonColor.length() == 0) {
                        buttonColor = null;
                    }
                    if (buttonColor == null) {
                        com.lansano.otpublishers.headless.UI.DataModels.a_2 buttonFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) buttonSource.d();
                        buttonColor = buttonFallback != null ? buttonFallback.i : null;
                    }
                    f0_2 buttonTextSource = fragment.l0().B;
                    com.lansano.otpublishers.headless.UI.DataModels.a_2 buttonTextData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) buttonTextSource.d();
                    com.lansano.otpublishers.headless.UI.UIProperty.j_2 buttonTextUi;
                    com.lansano.otpublishers.headless.UI.UIProperty.c_2 buttonTextClose;
                    com.lansano.otpublishers.headless.UI.UIProperty.b_2 buttonTextStyle;
                    String buttonTextColor;
                    if (buttonTextData != null && (buttonTextUi = buttonTextData.t) != null
                            && (buttonTextClose = buttonTextUi.h) != null && (buttonTextStyle = buttonTextClose.f) != null) {
                        buttonTextColor = buttonTextStyle.c();
                    } else {
                        buttonTextColor = null;
                    }
                    if (buttonTextColor == null || buttonTextColor.length() == 0) {
                        buttonTextColor = null;
                    }
                    if (buttonTextColor == null) {
                        com.lansano.otpublishers.headless.UI.DataModels.a_2 closeTextData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) buttonTextSource.d();
                        com.lansano.otpublishers.headless.UI.UIProperty.j_2 closeTextUi;
                        com.lansano.otpublishers.headless.UI.UIProperty.c_2 closeTextProperty;
                        if (closeTextData != null && (closeTextUi = closeTextData.t) != null
                                && (closeTextProperty = closeTextUi.h) != null) {
                            buttonTextColor = closeTextProperty.a;
                        } else {
                            buttonTextColor = null;
                        }
                        if (buttonTextColor == null || buttonTextColor.length() == 0) {
                            buttonTextColor = null;
                        }
                        if (buttonTextColor == null) {
                            com.lansano.otpublishers.headless.UI.DataModels.a_2 buttonTextFallback = (com.lansano.otpublishers.headless.UI.DataModels.a_2) buttonTextSource.d();
                            buttonTextColor = buttonTextFallback != null ? buttonTextFallback.j : null;
                        }
                    }
                    // y_2.l receives the button, its style, both resolved colours, the style's d
                    // and the configuration.
                    y_2.l(button2, buttonProperty, buttonColor, buttonTextColor, buttonProperty.d, fragment.K0);
                }
                TextView textView12 = fragment.h0().K;
                com.lansano.otpublishers.headless.UI.UIProperty.b_2 linkButtonProperty = closeButtonProperty.f;
                // Link text colour chain: the link UI's b, then the close property's a, then the
                // model's h. It is applied only when the result is non-empty, so otherwise K keeps
                // its current colour.
                if (!Boolean.parseBoolean(linkButtonProperty.h)) {
                    textView12.setText(closeButtonProperty.f.a());
                    f0_2 linkColorSource = fragment.l0().B;
                    com.lansano.otpublishers.headless.UI.DataModels.a_2 linkColorData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) linkColorSource.d();
                    com.lansano.otpublishers.headless.UI.UIProperty.k_2 linkColorUi;
                    String closeLinkColor;
                    if (linkColorData != null && (linkColorUi = linkColorData.u) != null) {
                        closeLinkColor = linkColorUi.b;
                    } else {
                        closeLinkColor = null;
                    }
                    if (closeLinkColor == null || closeLinkColor.length() == 0) {
                        closeLinkColor = null;
                    }
                    if (closeLinkColor == null) {
                        com.lansano.otpublishers.headless.UI.DataModels.a_2 linkFallbackData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) linkColorSource.d();
                        com.lansano.otpublishers.headless.UI.UIProperty.j_2 linkFallbackUi;
                        com.lansano.otpublishers.headless.UI.UIProperty.c_2 linkFallbackClose;
                        if (linkFallbackData != null && (linkFallbackUi = linkFallbackData.t) != null
                                && (linkFallbackClose = linkFallbackUi.h) != null) {
                            closeLinkColor = linkFallbackClose.a;
                        } else {
                            closeLinkColor = null;
                        }
                        if (closeLinkColor == null || closeLinkColor.length() == 0) {
                            closeLinkColor = null;
                        }
                        if (closeLinkColor == null) {
                            com.lansano.otpublishers.headless.UI.DataModels.a_2 linkDefaultData = (com.lansano.otpublishers.headless.UI.DataModels.a_2) linkColorSource.d();
                            closeLinkColor = linkDefaultData != null ? linkDefaultData.h : null;
                        }
                    }
                    if (closeLinkColor != null && closeLinkColor.length() != 0) {
                        textView12.setTextColor(Color.parseColor(closeLinkColor));
                    }
                    textView12.setVisibility(0);
                    vm.a_2.h(textView12, linkUi);
                }
            } else {
                closeBanner.setVisibility(0);
                closeBanner.setContentDescription(closeButtonProperty.b);
            }
        }
        com.lansano.otpublishers.headless.databinding.a_2 additionalBinding = fragment.h0();
        s3.f_2 additionalProperty = otBannerUIProperty.g;
        TextView textView13 = additionalBinding.d;
        // All three additional-text slots (d, b and c) are styled with the colour from l0().j().
        // Only one of them is made visible afterwards.
        vm.a_2.k(textView13, additionalProperty, fragment.l0().j(), false, fragment.K0);
        TextView textView14 = additionalBinding.b;
        vm.a_2.k(textView14, additionalProperty, fragment.l0().j(), false, fragment.K0);
        TextView textView15 = additionalBinding.c;
        vm.a_2.k(textView15, additionalProperty, fragment.l0().j(), false, fragment.K0);
        s3.f_2 additionalTextProperty = otBannerUIProperty.g;
        String str20 = additionalTextProperty.e;
        // Only when the property's a() is true and its text is non-empty is a slot chosen by
        // data.o. "AfterTitle" picks d, "AfterDescription" picks b and "AfterDPD" picks c. Any
        // other value shows none of them.
        if (additionalTextProperty.a()) {
            String str21 = additionalTextProperty.e;
            if (str21 != null && str21.length() != 0) {
                String str22 = data.o;
                TextView additionalTarget;
                // The switch compares hash codes first, and each case re-checks with equals, so a
                // colliding string that is not an exact match selects no slot.
                switch (str22.hashCode()) {
                    case -769568260:
                        additionalTarget = str22.equals("AfterTitle") ? additionalBinding.d : null;
                        break;
                    case -278828896:
                        additionalTarget = str22.equals("AfterDescription") ? textView14 : null;
                        break;
                    case 1067338236:
                        additionalTarget = str22.equals("AfterDPD") ? textView15 : null;
                        break;
                    default:
                        additionalTarget = null;
                }
                if (additionalTarget != null) {
                    additionalTarget.setVisibility(0);
                    vm.a_2.i(additionalTarget, str20);
                }
            }
        }
        ImageView imageView3 = fragment.h0().C;
        com.lansano.otpublishers.headless.UI.DataModels.a_2 value3 = (com.lansano.otpublishers.headless.UI.DataModels.a_2) fragment.l0().B.d();
        com.lansano.otpublishers.headless.UI.UIProperty.j_2 value3Ui;
        String logoLayoutType;
        if (value3 != null && (value3Ui = value3.t) != null) {
            logoLayoutType = value3Ui.b;
        } else {
            logoLayoutType = null;
        }
        // Logo C is visible unless the live layout type passes the one_third check. Loading below
        // is skipped entirely for one_third.
        imageView3.setVisibility(!e00.l_2.a("one_third", logoLayoutType) ? 0 : 8);
        if (!e00.l_2.a("one_third", otBannerUIProperty.b)) {
            com.lansano.otpublishers.headless.UI.UIProperty.f_2 logoProperty = otBannerUIProperty.n;
            // When n.b() is false, C's height is reset to WRAP_CONTENT (-2) and the logo is hidden
            // instead of loaded.
            if (logoProperty.b()) {
                if (y_2.t(imageView3.getContext())) {
                    // When y_2.t accepts the context, the logo gets a fixed frame: wrap width,
                    // height ot_image_height, and gravity 0x800003 (Gravity.START). It has
                    // ot_logo_margin at the top and end and is capped at ot_image_height by
                    // ot_image_width.
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2,
                            imageView3.getResources().getDimensionPixelSize(R.dimen.ot_image_height));
                    layoutParams2.gravity = 0x800003;
                    layoutParams2.setMargins(0, imageView3.getResources().getDimensionPixelSize(R.dimen.ot_logo_margin),
                            imageView3.getResources().getDimensionPixelSize(R.dimen.ot_logo_margin), 0);
                    imageView3.setMaxHeight(imageView3.getResources().getDimensionPixelSize(R.dimen.ot_image_height));
                    imageView3.setMaxWidth(imageView3.getResources().getDimensionPixelSize(R.dimen.ot_image_width));
                    imageView3.setLayoutParams(layoutParams2);
                }
                Context context = imageView3.getContext();
                SharedPreferences sharedPreferences = context.getSharedPreferences(
                        "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                SharedPreferences preference3 = context.getSharedPreferences(
                        "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                Boolean bool = Boolean.FALSE;
                SharedPreferences profilePreferences;
                boolean multiProfile;
                // When OT_ENABLE_MULTI_PROFILE is set, flags are read from a profile-scoped
                // Preferences.f_2 for OT_ACTIVE_PROFILE_ID. Otherwise they are read from the
                // default-user file directly.
                if (com.lansano.otpublishers.headless.Internal.Helper.a_2.e(bool, preference3,
                        "OT_ENABLE_MULTI_PROFILE")) {
                    String profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
                    profilePreferences = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context,
                            sharedPreferences, profileId);
                    multiProfile = true;
                } else {
                    multiProfile = false;
                    profilePreferences = null;
                }
                // With OTT_LOAD_OFFLINE_DATA set, only the configured banner logo is used and no
                // network load happens. Without a configuration or logo, C keeps whatever image it
                // had.
                if ((multiProfile ? profilePreferences : sharedPreferences).getBoolean("OTT_LOAD_OFFLINE_DATA", false)) {
                    OTConfiguration offlineConfiguration = fragment.K0;
                    if (offlineConfiguration != null && offlineConfiguration.getBannerLogo() != null) {
                        OTConfiguration logoConfiguration = fragment.K0;
                        e00.l_2.c(logoConfiguration);
                        imageView3.setImageDrawable(logoConfiguration.getBannerLogo());
                    }
                } else {
                    Context context2 = imageView3.getContext();
                    SharedPreferences sharedPreferences2 = context2.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                    SharedPreferences sharedPreferences3;
                    boolean multiProfile2;
                    if (com.lansano.otpublishers.headless.Internal.Helper.a_2.e(bool,
                            context2.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                            0), "OT_ENABLE_MULTI_PROFILE")) {
                        String profileId = sharedPreferences2.getString("OT_ACTIVE_PROFILE_ID", "");
                        sharedPreferences3 = new com.lansano.otpublishers.headless.Internal.Preferences.f_2(context2,
                                sharedPreferences2, profileId);
                        multiProfile2 = true;
                    } else {
                        sharedPreferences3 = null;
                        multiProfile2 = false;
                    }
                    boolean connected = false;
                    // With OTT_OFFLINE_DATA_SET_FLAG set and no active network, the configured
                    // logo is used instead of a download. Being connected, or the flag being
                    // unset, both lead to the URL load below.
                    if ((multiProfile2 ? sharedPreferences3 : sharedPreferences2).getBoolean("OTT_OFFLINE_DATA_SET_FLAG", false)) {
                        // "connectivity" is Context.CONNECTIVITY_SERVICE. isConnectedOrConnecting
                        // means a network that is still connecting already counts as connected.
                        NetworkInfo activeNetworkInfo = ((ConnectivityManager) imageView3.getContext()
                                .getSystemService("connectivity")).getActiveNetworkInfo();
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                            connected = true;
                        }
                        androidx.datastore.preferences.protobuf.e_2.e("isConnected = ", connected, "NWUtils", 4);
                        if (!connected) {
                            OTConfiguration offlineConfiguration = fragment.K0;
                            if (offlineConfiguration != null && offlineConfiguration.getBannerLogo() != null) {
                                OTLogger.a("OTSDKBanner", 3, "Loading offline set logo for Banner.");
                                OTConfiguration logoConfiguration = fragment.K0;
                                e00.l_2.c(logoConfiguration);
                                imageView3.setImageDrawable(logoConfiguration.getBannerLogo());
                            }
                            // This path returns early, skipping the final call at the end of the
                            // method, so the hand-off to i0 must be made here.
                            fragment.i0(data, otBannerUIProperty, linkUi);
                            return;
                        }
                    }
                    try {
                        // A malformed or missing logo URL lands in the catch block, which logs it
                        // at level 6. logoProxyUrl then keeps its initial value and loading still
                        // proceeds with the original URL.
                        URL url = new URL(logoProperty.a());
                        OTProxyType.BannerLogo bannerLogo = new OTProxyType.BannerLogo(url);
                        logoProxyUrl = OTCustomConfigurator.Companion.getProxyDomainURLString(bannerLogo);
                    } catch (Exception exception) {
                        cv.s_2.g(exception, new StringBuilder("error while populating banner logo using proxy"),
                                "OTSDKBanner", 6);
                    }
                    // y_2.i receives the ic_ot drawable, the view, the proxy URL, the original URL
                    // and the label "Banner".
                    y_2.i(R.drawable.ic_ot, imageView3, logoProxyUrl, logoProperty.a(), "Banner");
                }
            } else {
                imageView3.getLayoutParams().height = -2;
                imageView3.setVisibility(8);
            }
        }
        // The hand-off on every non-early path, including one_third layouts, which skip logo
        // loading.
        fragment.i0(data, otBannerUIProperty, linkUi);
    }

    @Override
    public final void onResult(Object obj) {
        ((androidx.core.util.Consumer) target).accept((vw.e_2) obj);
    }
}
