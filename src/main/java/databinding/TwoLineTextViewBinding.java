/*
 * Wraps a storefront header view as a TwoLineTextBindingBase, handing the base the root together
 * with its header and subHeader children. Both bind and inflate end in the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.universal.shop.R;

import app.databinding.TwoLineTextBindingBase;

/** A storefront header (layout storefront_header): a headline and a sub-headline, bound by view id. */
public final class TwoLineTextViewBinding extends TwoLineTextBindingBase {
    private TwoLineTextViewBinding(View root) {
        super(null, root, root.findViewById(R.id.header), root.findViewById(R.id.subHeader));
    }

    public static TwoLineTextViewBinding bind(View root) {
        return new TwoLineTextViewBinding(root);
    }

    public static TwoLineTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned root is the header itself; it is added to the parent
        // only when attachToParent is set.
        View root = inflater.inflate(R.layout.storefront_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new TwoLineTextViewBinding(root);
    }
}
