/*
 * Builds the product list toolbar title from the emitted title data. Ignored search terms are
 * struck through in the title text, and a subtitle shows the result count. Both are sent to the
 * toolbar's view model as a product list toolbar configuration.
 */
package app.productlist2;

import android.text.SpannableString;
import android.text.style.StrikethroughSpan;

import app.databinding.MainScreenBinding;
import app.toolbar.ToolbarTitle;
import at.universal.shop.R;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.toolbar.ToolbarViewModel;
import com.rennotro.ui.toolbar.UpdateToolbarStateSetter;
import e00.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import logging.CrashReporter;
import util.StringFormatter;
import v20.StringsKt;
import y20.g_2;

public final class ProductListTitleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListActivity activity;

    public ProductListTitleHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        TitleData titleData = (TitleData) obj;
        Intrinsics.f("titleData", titleData);
        String title = titleData.title;
        SpannableString valueOf = SpannableString.valueOf(title);
        for (String ignored : titleData.ignoredSearchTerms) {
            // For each ignored term, a non-negative position from StringsKt.d0 marks where the
            // strike starts, and the span ends the term's length later. For example, position 4
            // with a term of length 5 covers characters 4 to 9. A negative position leaves the
            // term unmarked.
            int indexOf = StringsKt.d0(title, ignored, 0, false, 6);
            if (indexOf >= 0) {
                valueOf.setSpan(new StrikethroughSpan(), indexOf, ignored.length() + indexOf, 33);
            }
        }
        // The spannable itself goes on to the toolbar, so the spans set above stay with the text.
        CharSequence toolbarText = valueOf;
        ProductListActivity productListActivity = this.activity;
        MainScreenBinding mainScreenBinding = productListActivity.binding;
        if (mainScreenBinding == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // The count is turned into a string before formatting, so 42 becomes "42" in the subtitle.
        String string = productListActivity.getString(R.string.mba_tilt_item_count_wc, "" + titleData.resultCount);
        AppToolbar.ToolbarConfig.ProductList config = new AppToolbar.ToolbarConfig.ProductList(new ToolbarTitle(toolbarText, string));
        ToolbarViewModel model = mainScreenBinding.toolbar.model;
        if (model != null) {
            // The config update built by updateToolbarState is handed over together with the
            // toolbar model's viewModelScope.
            g_2.i(ViewModelKt.getViewModelScope(model), null, null, com.rennotro.ui.productlist.ProductListActivityCallsKt.updateToolbarState(model, config), 3);
            CrashReporter.CrashReporterUtils.logVerbose(StringFormatter.concat("TITLE UPDATE CALLED ", string));
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.m("model");
        throw null;
    }
}
