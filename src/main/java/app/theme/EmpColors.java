package app.theme;

import android.content.Context;

import at.universal.shop.R;

import cv.m0_2;

import e00.l_2;

import g2.t_2;

import app.graphics.k0_2;

import r0.l1_2;
import r0.l3_2;

/**
 *          Theme colors resolved from the app's color resources.
 *
 */
public final class EmpColors {
    public final l1_2 primary;
    public final l1_2 secondary;
    public final l1_2 grey;
    public final l1_2 greyLight;
    public final l1_2 greyDark;
    public final l1_2 textDark;
    public final l1_2 textDarkTransparent;
    public final l1_2 textLight;
    public final l1_2 textLightTransparent;
    public final l1_2 sale;
    public final l1_2 infoLight;
    public final l1_2 infoDark;
    public final l1_2 success;
    public final l1_2 successDark;
    public final l1_2 warning;
    public final l1_2 warningLight;
    public final l1_2 error;
    public final l1_2 sustainability;
    public final l1_2 black;
    public final l1_2 white;
    public final l1_2 textOnPrimary;
    public final l1_2 textOnSecondary;
    public final l1_2 textOnGreyLight;
    public final l1_2 textOnSale;

    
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
        this.primary = t_2.q(new k0_2(v1), l3_2.a);
        m0_2.e(v2, l3_2.a);
        m0_2.e(v3, l3_2.a);
        this.secondary = m0_2.e(v4, l3_2.a);
        m0_2.e(v5, l3_2.a);
        m0_2.e(v6, l3_2.a);
        m0_2.e(v7, l3_2.a);
        m0_2.e(v8, l3_2.a);
        m0_2.e(v9, l3_2.a);
        this.grey = m0_2.e(v10, l3_2.a);
        this.greyLight = m0_2.e(v11, l3_2.a);
        this.greyDark = m0_2.e(v12, l3_2.a);
        this.textDark = m0_2.e(v13, l3_2.a);
        // The transparent text colors come from their own *_transparent resources (v14 and v16),
        // not from textDark or textLight.
        this.textDarkTransparent = m0_2.e(v14, l3_2.a);
        this.textLight = m0_2.e(v15, l3_2.a);
        this.textLightTransparent = m0_2.e(v16, l3_2.a);
        this.sale = m0_2.e(v17, l3_2.a);
        m0_2.e(v18, l3_2.a);
        m0_2.e(v19, l3_2.a);
        m0_2.e(v20, l3_2.a);
        // infoLight and infoDark take v21 and v22, the info_light and info_dark resources.
        this.infoLight = m0_2.e(v21, l3_2.a);
        this.infoDark = m0_2.e(v22, l3_2.a);
        this.success = m0_2.e(v23, l3_2.a);
        m0_2.e(v24, l3_2.a);
        // successDark is v25 (success_dark), while success is v23. Further down, warningLight is
        // v27.
        this.successDark = m0_2.e(v25, l3_2.a);
        this.warning = m0_2.e(v26, l3_2.a);
        this.warningLight = m0_2.e(v27, l3_2.a);
        m0_2.e(v28, l3_2.a);
        this.error = m0_2.e(v29, l3_2.a);
        m0_2.e(v30, l3_2.a);
        m0_2.e(v31, l3_2.a);
        this.sustainability = m0_2.e(v32, l3_2.a);
        m0_2.e(v33, l3_2.a);
        m0_2.e(v34, l3_2.a);
        m0_2.e(v35, l3_2.a);
        m0_2.e(v36, l3_2.a);
        m0_2.e(v37, l3_2.a);
        m0_2.e(v38, l3_2.a);
        m0_2.e(v39, l3_2.a);
        m0_2.e(v40, l3_2.a);
        // black takes common_black (v41). common_black_30 is v42 and is not the value of black.
        this.black = m0_2.e(v41, l3_2.a);
        m0_2.e(v42, l3_2.a);
        this.white = m0_2.e(v43, l3_2.a);
        this.textOnPrimary = m0_2.e(v44, l3_2.a);
        this.textOnSecondary = m0_2.e(v45, l3_2.a);
        m0_2.e(v46, l3_2.a);
        // textOnGreyLight takes v47 (text_on_grey_light). The grey main and dark text colors are
        // v48 and v49.
        this.textOnGreyLight = m0_2.e(v47, l3_2.a);
        m0_2.e(v48, l3_2.a);
        m0_2.e(v49, l3_2.a);
        this.textOnSale = m0_2.e(v50, l3_2.a);
        m0_2.e(v51, l3_2.a);
        m0_2.e(v52, l3_2.a);
        m0_2.e(v53, l3_2.a);
        m0_2.e(v54, l3_2.a);
        m0_2.e(v55, l3_2.a);
    }
    
    /**
     * Each getter casts the holder's value to k0_2 and returns its long. A holder yielding another
     * type throws ClassCastException.
     */
    public final long getWhite() {
        return ((k0_2) this.white.getValue()).a;
    }
    
    public final long getGreyDark() {
        return ((k0_2) this.greyDark.getValue()).a;
    }
    
    public final long getGreyLight() {
        return ((k0_2) this.greyLight.getValue()).a;
    }
    
    public final long getGrey() {
        return ((k0_2) this.grey.getValue()).a;
    }
    
    public final long getPrimary() {
        return ((k0_2) this.primary.getValue()).a;
    }
    
    public final long getTextDark() {
        return ((k0_2) this.textDark.getValue()).a;
    }
    
    public final long getTextDarkTransparent() {
        return ((k0_2) this.textDarkTransparent.getValue()).a;
    }
    
    public final long getTextLight() {
        return ((k0_2) this.textLight.getValue()).a;
    }
}
