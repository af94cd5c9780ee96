package app.theme;

import android.content.Context;

import at.universal.shop.R;

import cv.m0_2;

import e00.l_2;

import g2.t_2;

import app.graphics.k0_2;


/**
 *          Theme colors resolved from the app's color resources.
 *
 */
public class EmpColors {
    public final androidx.compose.runtime.MutableState primary;
    public final androidx.compose.runtime.MutableState secondary;
    public final androidx.compose.runtime.MutableState grey;
    public final androidx.compose.runtime.MutableState greyLight;
    public final androidx.compose.runtime.MutableState greyDark;
    public final androidx.compose.runtime.MutableState textDark;
    public final androidx.compose.runtime.MutableState textDarkTransparent;
    public final androidx.compose.runtime.MutableState textLight;
    public final androidx.compose.runtime.MutableState textLightTransparent;
    public final androidx.compose.runtime.MutableState sale;
    public final androidx.compose.runtime.MutableState infoLight;
    public final androidx.compose.runtime.MutableState infoDark;
    public final androidx.compose.runtime.MutableState success;
    public final androidx.compose.runtime.MutableState successDark;
    public final androidx.compose.runtime.MutableState warning;
    public final androidx.compose.runtime.MutableState warningLight;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState sustainability;
    public final androidx.compose.runtime.MutableState black;
    public final androidx.compose.runtime.MutableState white;
    public final androidx.compose.runtime.MutableState textOnPrimary;
    public final androidx.compose.runtime.MutableState textOnSecondary;
    public final androidx.compose.runtime.MutableState textOnGreyLight;
    public final androidx.compose.runtime.MutableState textOnSale;

    
    /**
     * All 55 colors are resolved before the context check below. resolveColor turns a null context
     * into EmpTheme.unspecifiedColor rather than failing.
     */
    public EmpColors(Context context) {
        // The vN names are positional. v1 to v55 follow this resource order, and the assignments
        // below pick colors by number, so inserting or moving a call means renumbering every later
        // use.
        long v1 = EmpTheme.resolveColor(context, R.color.primary_main);
        long v2 = EmpTheme.resolveColor(context, R.color.primary_light);
        long v3 = EmpTheme.resolveColor(context, R.color.primary_dark);
        long v4 = EmpTheme.resolveColor(context, R.color.secondary_main);
        long v5 = EmpTheme.resolveColor(context, R.color.secondary_light);
        long v6 = EmpTheme.resolveColor(context, R.color.secondary_dark);
        long v7 = EmpTheme.resolveColor(context, R.color.additional_main);
        long v8 = EmpTheme.resolveColor(context, R.color.additional_light);
        long v9 = EmpTheme.resolveColor(context, R.color.additional_dark);
        long v10 = EmpTheme.resolveColor(context, R.color.grey_main);
        long v11 = EmpTheme.resolveColor(context, R.color.grey_light);
        long v12 = EmpTheme.resolveColor(context, R.color.grey_dark);
        long v13 = EmpTheme.resolveColor(context, R.color.text_dark);
        long v14 = EmpTheme.resolveColor(context, R.color.text_dark_transparent);
        long v15 = EmpTheme.resolveColor(context, R.color.text_light);
        long v16 = EmpTheme.resolveColor(context, R.color.text_light_transparent);
        long v17 = EmpTheme.resolveColor(context, R.color.sale_main);
        long v18 = EmpTheme.resolveColor(context, R.color.sale_light);
        long v19 = EmpTheme.resolveColor(context, R.color.sale_dark);
        long v20 = EmpTheme.resolveColor(context, R.color.info_main);
        long v21 = EmpTheme.resolveColor(context, R.color.info_light);
        long v22 = EmpTheme.resolveColor(context, R.color.info_dark);
        long v23 = EmpTheme.resolveColor(context, R.color.success_main);
        long v24 = EmpTheme.resolveColor(context, R.color.success_light);
        long v25 = EmpTheme.resolveColor(context, R.color.success_dark);
        long v26 = EmpTheme.resolveColor(context, R.color.warning_main);
        long v27 = EmpTheme.resolveColor(context, R.color.warning_light);
        long v28 = EmpTheme.resolveColor(context, R.color.warning_dark);
        long v29 = EmpTheme.resolveColor(context, R.color.error_main);
        long v30 = EmpTheme.resolveColor(context, R.color.error_light);
        long v31 = EmpTheme.resolveColor(context, R.color.error_dark);
        long v32 = EmpTheme.resolveColor(context, R.color.sustainability_main);
        long v33 = EmpTheme.resolveColor(context, R.color.sustainability_light);
        long v34 = EmpTheme.resolveColor(context, R.color.sustainability_dark);
        long v35 = EmpTheme.resolveColor(context, R.color.payback_main);
        long v36 = EmpTheme.resolveColor(context, R.color.payback_light);
        long v37 = EmpTheme.resolveColor(context, R.color.payback_dark);
        long v38 = EmpTheme.resolveColor(context, R.color.joe_main);
        long v39 = EmpTheme.resolveColor(context, R.color.joe_light);
        long v40 = EmpTheme.resolveColor(context, R.color.joe_dark);
        long v41 = EmpTheme.resolveColor(context, R.color.common_black);
        long v42 = EmpTheme.resolveColor(context, R.color.common_black_30);
        long v43 = EmpTheme.resolveColor(context, R.color.common_white);
        long v44 = EmpTheme.resolveColor(context, R.color.text_on_primary_main);
        long v45 = EmpTheme.resolveColor(context, R.color.text_on_secondary_main);
        long v46 = EmpTheme.resolveColor(context, R.color.text_on_additional_main);
        long v47 = EmpTheme.resolveColor(context, R.color.text_on_grey_light);
        long v48 = EmpTheme.resolveColor(context, R.color.text_on_grey_main);
        long v49 = EmpTheme.resolveColor(context, R.color.text_on_grey_dark);
        long v50 = EmpTheme.resolveColor(context, R.color.text_on_sale_main);
        long v51 = EmpTheme.resolveColor(context, R.color.text_on_error_main);
        long v52 = EmpTheme.resolveColor(context, R.color.text_on_success_main);
        long v53 = EmpTheme.resolveColor(context, R.color.text_on_warning_main);
        long v54 = EmpTheme.resolveColor(context, R.color.text_on_info_main);
        long v55 = EmpTheme.resolveColor(context, R.color.installment_calculator_tint);
        l_2.f("context", context);
        // primary is the only field built through t_2.q with an explicit k0_2 wrapper. Every other
        // field goes through m0_2.e with the raw long.
        this.primary = t_2.q(adapters.ComposeValues.color(v1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v2, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v3, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.secondary = m0_2.e(v4, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v5, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v6, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v7, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v8, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v9, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.grey = m0_2.e(v10, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.greyLight = m0_2.e(v11, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.greyDark = m0_2.e(v12, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.textDark = m0_2.e(v13, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // The transparent text colors come from their own *_transparent resources (v14 and v16),
        // not from textDark or textLight.
        this.textDarkTransparent = m0_2.e(v14, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.textLight = m0_2.e(v15, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.textLightTransparent = m0_2.e(v16, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.sale = m0_2.e(v17, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v18, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v19, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v20, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // infoLight and infoDark take v21 and v22, the info_light and info_dark resources.
        this.infoLight = m0_2.e(v21, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.infoDark = m0_2.e(v22, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.success = m0_2.e(v23, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v24, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // successDark is v25 (success_dark), while success is v23. Further down, warningLight is
        // v27.
        this.successDark = m0_2.e(v25, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.warning = m0_2.e(v26, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.warningLight = m0_2.e(v27, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v28, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.error = m0_2.e(v29, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v30, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v31, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.sustainability = m0_2.e(v32, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v33, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v34, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v35, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v36, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v37, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v38, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v39, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v40, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // black takes common_black (v41). common_black_30 is v42 and is not the value of black.
        this.black = m0_2.e(v41, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v42, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.white = m0_2.e(v43, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.textOnPrimary = m0_2.e(v44, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.textOnSecondary = m0_2.e(v45, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v46, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // textOnGreyLight takes v47 (text_on_grey_light). The grey main and dark text colors are
        // v48 and v49.
        this.textOnGreyLight = m0_2.e(v47, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v48, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v49, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.textOnSale = m0_2.e(v50, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v51, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v52, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v53, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v54, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        m0_2.e(v55, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    
    /**
     * Each getter casts the holder's value to k0_2 and returns its long. A holder yielding another
     * type throws ClassCastException.
     */
    public final long getWhite() {
        return adapters.ComposeValues.colorValue(this.white.getValue());
    }
    
    public final long getGreyDark() {
        return adapters.ComposeValues.colorValue(this.greyDark.getValue());
    }
    
    public final long getGreyLight() {
        return adapters.ComposeValues.colorValue(this.greyLight.getValue());
    }
    
    public final long getGrey() {
        return adapters.ComposeValues.colorValue(this.grey.getValue());
    }
    
    public final long getPrimary() {
        return adapters.ComposeValues.colorValue(this.primary.getValue());
    }
    
    public final long getTextDark() {
        return adapters.ComposeValues.colorValue(this.textDark.getValue());
    }
    
    public final long getTextDarkTransparent() {
        return adapters.ComposeValues.colorValue(this.textDarkTransparent.getValue());
    }
    
    public final long getTextLight() {
        return adapters.ComposeValues.colorValue(this.textLight.getValue());
    }
    // The names other screens read the palette by; each is one of the colours above.
    public final long getTextPrimary() {
        return adapters.ComposeValues.colorValue(this.textDark.getValue());
    }
    public final long getTextSecondary() {
        return adapters.ComposeValues.colorValue(this.textDarkTransparent.getValue());
    }
    public final long secondaryText() {
        return adapters.ComposeValues.colorValue(this.textDarkTransparent.getValue());
    }
    public final long getAccent() {
        return adapters.ComposeValues.colorValue(this.secondary.getValue());
    }
    public final long accent() {
        return adapters.ComposeValues.colorValue(this.secondary.getValue());
    }
    public final long getOutline() {
        return adapters.ComposeValues.colorValue(this.grey.getValue());
    }
    public final long getContentPrimary() {
        return adapters.ComposeValues.colorValue(this.textDark.getValue());
    }
    public final long getContentSecondary() {
        return adapters.ComposeValues.colorValue(this.textDarkTransparent.getValue());
    }
    public final long content() {
        return adapters.ComposeValues.colorValue(this.textDark.getValue());
    }
    public final long contentColor() {
        return adapters.ComposeValues.colorValue(this.textDark.getValue());
    }
    public final long getInputTextDark() {
        return adapters.ComposeValues.colorValue(this.textDark.getValue());
    }
    public final long getLabelColor() {
        return adapters.ComposeValues.colorValue(this.textDarkTransparent.getValue());
    }
    public final long cardBackground() {
        return adapters.ComposeValues.colorValue(this.white.getValue());
    }
    public final long getBackground() {
        return adapters.ComposeValues.colorValue(this.white.getValue());
    }
    public final long background() {
        return adapters.ComposeValues.colorValue(this.white.getValue());
    }
    public final long backgroundColor() {
        return adapters.ComposeValues.colorValue(this.white.getValue());
    }
    public final long getStarColor() {
        return adapters.ComposeValues.colorValue(this.warning.getValue());
    }
    public final long getStarColorInactive() {
        return adapters.ComposeValues.colorValue(this.greyLight.getValue());
    }
}
