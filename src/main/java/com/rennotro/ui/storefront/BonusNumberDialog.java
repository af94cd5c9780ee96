/*
 * An AlertDialog that holds a preferences object and an Airship instance, with its view binding
 * kept in a Kotlin Delegates.notNull property and read through getBinding. Reading that property
 * before a value has been assigned throws IllegalStateException.
 */
package com.rennotro.ui.storefront;

import app.databinding.AbstractDialogBinding;

import e00.e0_2;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class BonusNumberDialog extends androidx.appcompat.app.AlertDialog {

    /**
     * A single-entry property metadata array; index 0 describes the binding property and is passed
     * to the delegate on every read.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[]{e0_2.a.d(new PropertyReference1Impl(BonusNumberDialog.class, "binding", "getBinding()Lcom/rennotro/ui/databinding/BonusNumberDialogBinding;", 0))};

    public static final Companion companion = new Companion();

    public final app.customer.AppPreferences tracker;
    public final airship.Airship presenter;

    public final kotlin.properties.ReadWriteProperty bindingDelegate;

    public BonusNumberDialog(StorefrontActivity activity, app.customer.AppPreferences tracker, airship.Airship presenter) {
        // A theme resource of 0 makes AlertDialog use the default alert dialog theme taken from
        // the activity.
        super(activity, 0);
        this.tracker = tracker;
        this.presenter = presenter;
        this.bindingDelegate = kotlin.properties.Delegates.INSTANCE.notNull();
    }

    public final AbstractDialogBinding getBinding() {
        // Casts whatever the delegate holds to AbstractDialogBinding.
        return (AbstractDialogBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public static final class Companion {
    }

    /** The delegated properties under the name the storefront's event handler reads. */
    public static final kotlin.reflect.KProperty<Object>[] properties = delegatedProperties;

    /** The binding under the name the storefront's event handler reads. */
    public final AbstractDialogBinding getBinding2() {
        return getBinding();
    }
}
