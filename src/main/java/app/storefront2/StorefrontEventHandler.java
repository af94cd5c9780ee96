/*
 * Reacts to each StorefrontEvent for a storefront activity by testing its type in a fixed order
 * and doing one thing for the first match. A bonus push builds, shows and fills a
 * BonusNumberDialog. Dismiss finishes the activity, ShowScreen and ShowSearch open a destination
 * through the activity's LaunchActivityBridge, Reload shows a toast, ShowProductDataSheet starts
 * PdfActivity, and Close passes the base view model to StorefrontActivityCallsKt.close. Any other
 * event is ignored, and Unit is returned.
 */
package app.storefront2;

import kotlin.Unit;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import at.universal.shop.R;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;

import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.storefront.BonusNumberDialog;
import com.rennotro.ui.storefront.StorefrontActivity;
import com.rennotro.ui.storefront.StorefrontEvent;
import com.rennotro.ui.storefront.StorefrontActivityCallsKt;


import app.databinding.AbstractDialogBinding;

import kotlin.jvm.functions.Function1;

import jvmsupport.Intrinsics;


import listeners.BonusActionClickListener;

import airship.Airship;

import app.navigation2.DestinationMapper;
import app.navigation2.LaunchActivityBridge;

import app.customer.AppPreferences;

import app.push.PushMessage;


import tracking3.Source;

import uicommon.DialogClickListener;

import app.catalog.ViewUtils;

public final class StorefrontEventHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final StorefrontActivity activity;

    public StorefrontEventHandler(StorefrontActivity storefrontActivity) {
        super(1);
        this.activity = storefrontActivity;
    }

    @Override
    public final kotlin.Unit invoke(Object obj) {
        StorefrontEvent storefrontEvent = (StorefrontEvent) obj;
        Intrinsics.checkNotNullParameter("it", storefrontEvent);
        StorefrontActivity activity = this.activity;
        activity.getClass();
        boolean z = storefrontEvent instanceof StorefrontEvent.ShowBonusPush;
        if (z) {
            BonusNumberDialog.Companion companion = BonusNumberDialog.companion;
            PushMessage data = ((StorefrontEvent.ShowBonusPush) storefrontEvent).data;
            AppPreferences prefs = activity.prefs;
            // prefs and analyticsTracker are late-initialized fields; reaching this branch before
            // they are set raises the uninitialized-property error, named prefs or airship.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            Airship airship = activity.analyticsTracker;
            if (airship == null) {
                Intrinsics.throwUninitializedPropertyAccessException("airship");
                throw null;
            }
            companion.getClass();
            Intrinsics.checkNotNullParameter("data", data);
            BonusNumberDialog bonusNumberDialog = new BonusNumberDialog(activity, prefs, airship);
            // Dismissing the dialog, including by cancelling it, runs a new
            // BonusDialogDismissListener.
            bonusNumberDialog.setOnDismissListener(new BonusDialogDismissListener());
            bonusNumberDialog.setCancelable(true);
            bonusNumberDialog.show();
            // Without a window the dialog cannot host its layout, so it is closed again.
            if (bonusNumberDialog.getWindow() == null) {
                bonusNumberDialog.dismiss();
            } else {
                LayoutInflater from = LayoutInflater.from(activity);
                DataBinderMapperImpl dataBinderMapper = DataBindingUtil.sMapper;
                // The bonus_number_dialog layout is inflated without a parent and not attached.
                // Its binding is then stored through bindingDelegate for the dialog's first
                // declared property, before the getBinding2 calls below.
                AbstractDialogBinding abstractDialogBinding = (AbstractDialogBinding) DataBindingInflater.inflate(from, R.layout.bonus_number_dialog, null, false, null);
                Intrinsics.checkNotNullExpressionValue("inflate(...)", abstractDialogBinding);
                kotlin.reflect.KProperty<Object> property = BonusNumberDialog.properties[0];
                kotlin.properties.ReadWriteProperty bindingHolder = bonusNumberDialog.bindingDelegate;
                Intrinsics.checkNotNullParameter("property", property);
                bindingHolder.setValue(bonusNumberDialog, property, abstractDialogBinding);
                bonusNumberDialog.setContentView(bonusNumberDialog.getBinding2().getRoot());
                AbstractDialogBinding binding2 = bonusNumberDialog.getBinding2();
                // The OK button's listener receives the push data as well as the dialog and
                // activity; the no button's listener receives only the dialog.
                BonusActionClickListener actionClickListener = new BonusActionClickListener(bonusNumberDialog, activity, data, 1);
                binding2.okButton.setOnClickListener(actionClickListener);
                AbstractDialogBinding binding3 = bonusNumberDialog.getBinding2();
                DialogClickListener dialogClickListener = new DialogClickListener(6, bonusNumberDialog);
                binding3.noButton.setOnClickListener(dialogClickListener);
                // Title and message text come from the push message carried by the event.
                bonusNumberDialog.getBinding2().titleText.setText(data.getTitle());
                bonusNumberDialog.getBinding2().messageText.setText(data.getMessage());
            }
        } else if (storefrontEvent instanceof StorefrontEvent.Dismiss) {
            // Dismiss ends the activity directly with finish, unlike Close below, which goes
            // through the base view model.
            activity.finish();
        } else if (storefrontEvent instanceof StorefrontEvent.ShowScreen) {
            LaunchActivityBridge launchActivityBridge = activity.getLaunchActivityBridge();
            StorefrontEvent.ShowScreen showScreen = (StorefrontEvent.ShowScreen) storefrontEvent;
            // The event's target is mapped to a navigation target tagged with Source.STOREFRONT
            // before the bridge starts it from this activity.
            launchActivityBridge.start(activity, DestinationMapper.toNavigationTarget(showScreen.target, Source.STOREFRONT));
        } else if (storefrontEvent instanceof StorefrontEvent.Reload) {
            // Reload only shows the toast_exit_warning message.
            ViewUtils.INSTANCE.showToast(activity, R.string.toast_exit_warning);
        } else if (storefrontEvent instanceof StorefrontEvent.ShowProductDataSheet) {
            Intent intent = new Intent(activity, (Class<?>) PdfActivity.class);
            // The PdfArgs extras are fixed and built with toBundle using the Arguments key;
            // nothing from the event is copied into them.
            intent.putExtras(new PdfActivity.PdfArgs(null, null, null, "").toBundle("Arguments"));
            activity.startActivity(intent);
        } else if (storefrontEvent instanceof StorefrontEvent.ShowSearch) {
            // Search is opened with a null argument, whatever the event contains.
            activity.getLaunchActivityBridge().start(activity, new app.navigation2.Destination.Search(null));
        } else if (Intrinsics.areEqual(storefrontEvent, StorefrontEvent.Close.INSTANCE)) {
            StorefrontActivityCallsKt.close(activity.getBaseViewModel());
        }
        return kotlin.Unit.INSTANCE;
    }
}
