/*
 * Holds the views of a manual input layout for data binding. Only optionsLayout is a LinearLayout
 * under both constructors, so the other four fields are typed View or Object to fit either.
 */
package app.product.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.DataBindingInflater;

// Shared base of two layouts; the fields hold different view types depending on the constructor used.
public abstract class ManualInputLayoutBinding extends DataBindingInflater {
    public final View selectionBox;
    /**
     * These are Object rather than View because the first constructor stores included bindings in
     * them instead of views.
     */
    public final Object titleView;
    public final Object headerLayout;
    public final Object footerView;
    public final LinearLayout optionsLayout;

    public ManualInputLayoutBinding(Object bindingComponent, View view, ContainerBindingBase containerBindingBase, CardView cardView, LinearLayout linearLayout, ContainerBindingBase containerBindingBase2, ContainerBindingBase containerBindingBase3) {
        // Three observable local fields, against zero in the other constructor. This constructor
        // receives three included ContainerBindingBase objects and a CardView for selectionBox.
        super(bindingComponent, view, 3);
        this.headerLayout = containerBindingBase;
        this.selectionBox = cardView;
        this.optionsLayout = linearLayout;
        this.footerView = containerBindingBase2;
        this.titleView = containerBindingBase3;
    }

    public ManualInputLayoutBinding(Object bindingComponent, View view, ConstraintLayout constraintLayout, View view2, LinearLayout linearLayout, TextView textView, CheckBox checkBox) {
        super(bindingComponent, view, 0);
        // Here the same fields get plain views: the header gets a ConstraintLayout, the title a
        // TextView and selectionBox a CheckBox.
        this.headerLayout = constraintLayout;
        this.footerView = view2;
        this.optionsLayout = linearLayout;
        this.titleView = textView;
        this.selectionBox = checkBox;
    }
}
