/*
 * Deferred factory for the toolbar's view binding. Each call to invoke inflates again for the
 * stored AppToolbar, using a LayoutInflater from the stored context.
 */
package app.toolbar;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.LayoutInflater;


import app.databinding.ToolbarBindingBase;

import at.universal.shop.R;

import com.rennotro.ui.toolbar.AppToolbar;


import e00.Intrinsics;

import androidx.databinding.ViewDataBinding;

public final class ToolbarInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final AppToolbar toolbar;

    public ToolbarInflater(
        Context context,
        AppToolbar toolbar
    ) {
        // An arity of zero matches Function0.
        super(0);

        this.context = context;
        this.toolbar = toolbar;
    }

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        ToolbarBindingBase toolbarBindingBase = ToolbarBindings.inflate(layoutInflater, this.toolbar);

        // The inflated binding goes through a not-null check before it is returned as the lambda
        // result.
        Intrinsics.checkNotNullExpressionValue("inflate(...)", toolbarBindingBase);

        return toolbarBindingBase;
    }
}
