/*
 * Fragment attach hook for the product detail screen that links installment dialogs back to the
 * activity.
 */
package app.productdetail;

import androidx.fragment.app.Fragment;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.features.details.fragment.ProductInstallmentDialog;

public final class FragmentListener implements androidx.fragment.app.FragmentOnAttachListener {
    public final ProductDetailActivity activity;

    public FragmentListener(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final void onAttachFragment(androidx.fragment.app.FragmentManager fragmentManager, Fragment fragment) {
        int i = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailActivity productDetailActivity = this.activity;
        e00.l_2.f("this$0", productDetailActivity);
        // Runs on every attach, so a ProductInstallmentDialog restored by the fragment manager
        // gets a fresh ProductDetailSelectionLambda too; any other fragment type is left alone.
        if (fragment instanceof ProductInstallmentDialog) {
            ((ProductInstallmentDialog) fragment).resultCallback = new ProductDetailSelectionLambda(productDetailActivity);
        }
    }
}
