/*
 * No-argument function that, on each invoke, makes a LogoutRowBinding for R.layout.logout_button
 * through f4.d_2.s, using an inflater for context and passing button and false.
 */
package app.menu;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import at.universal.shop.R;

import com.rennotro.ui.menu.LogoutButton;

import app.databinding.LogoutRowBinding;


import internal.Intrinsics;

public final class LogoutButtonInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final LogoutButton button;

    public LogoutButtonInflater(Context context, LogoutButton button) {
        super(0);
        this.context = context;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        LayoutInflater from = LayoutInflater.from(this.context);
        int bindingInit = LogoutRowBinding.DEFAULT_INDEX;
        DataBinderMapperImpl mapper = f4.c_2.a;
        // The result is cast straight to LogoutRowBinding, so the layout must be a data binding
        // layout of that type.
        LogoutRowBinding logoutRowBinding = (LogoutRowBinding) f4.d_2.s(from, R.layout.logout_button, this.button, false, null);
        Intrinsics.e("inflate(...)", logoutRowBinding);
        return logoutRowBinding;
    }
}
