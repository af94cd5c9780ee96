// Adapter for com.google.android.material.bottomsheet.BottomSheetDialogFragment under the R8 member names the decompiled
// consent-SDK TV code uses (TvMainFragment): E = onCreate, G = onCreateView, c0 = onCreateDialog, n() = getActivity(),
// o() = getChildFragmentManager(), d0(theme) = setStyle(STYLE_NORMAL, theme), g0() = dismiss(); each hands on to the real member.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class MinifiedBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /** onCreate under its R8 name; a subclass overrides E and calls super.E. */
    public void E(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        E(savedInstanceState);
    }

    /** onCreateView under its R8 name. */
    public View G(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return G(inflater, container, savedInstanceState);
    }

    /** onCreateDialog under its R8 name. */
    public Dialog c0(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return c0(savedInstanceState);
    }

    public final FragmentActivity n() {
        return getActivity();
    }

    public final FragmentManager o() {
        return getChildFragmentManager();
    }

    public final void d0(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    public final void g0() {
        dismiss();
    }
}
