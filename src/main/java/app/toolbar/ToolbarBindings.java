package app.toolbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ToolbarBinding2;
import app.databinding.ToolbarBindingBase;
import at.universal.shop.R;

/**
 * The toolbar's binding (layout baur_toolbar), built as the app's data-binding mapper builds it: the views are
 * looked up by the binding's view ids and handed to ToolbarBinding2 by slot. The build holds no data-binding
 * mapper, so DataBindingUtil alone cannot make it.
 */
public final class ToolbarBindings {
    private ToolbarBindings() {
    }

    /** Inflates the toolbar layout into the toolbar and binds it. */
    public static ToolbarBindingBase inflate(LayoutInflater inflater, ViewGroup toolbar) {
        View view = inflater.inflate(R.layout.baur_toolbar, toolbar, false);
        toolbar.addView(view);
        return bind(view);
    }

    /** Binds an inflated toolbar layout. */
    public static ToolbarBindingBase bind(View view) {
        Object[] bindings = databinding.DataBindingInflater.mapBindings(null, view, 18, null, ToolbarBinding2.VIEW_IDS);
        ToolbarBinding2 binding = new ToolbarBinding2(null, view, (ImageView) bindings[1], (TextView) bindings[9],
                (ImageView) bindings[16], (TextView) bindings[17], (FrameLayout) bindings[15], (ImageView) bindings[11],
                (FrameLayout) bindings[12], (ConstraintLayout) bindings[2], (View) bindings[4], (ImageView) bindings[10],
                (TextView) bindings[7], (ImageView) bindings[8], (LinearLayout) bindings[5], (TextView) bindings[6],
                (LinearLayout) bindings[0], (TextView) bindings[14]);
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.invalidateAll();
        return binding;
    }
}
