/*
 * Click listener with two modes chosen by variant. Mode 0 reports a filter id and a row position
 * to a three-argument callback with the flag false. Every other variant toggles one row of a
 * SelectionListDialog's list and keeps the dialog's selectedValues in step with it.
 */
package app.filter.ui;

import android.view.View;
import android.widget.AbsListView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import selection.SelectionEntry;
import selection.SelectionListDialog;

import java.util.List;

public final class SelectionClickListener implements View.OnClickListener {

    public final int variant;

    public final Object target;

    public final Comparable argument;

    public final int position;

    /**
     * Argument order is target, argument, position, variant; argument must be a String for mode 0
     * and a SelectionEntry otherwise.
     */
    public SelectionClickListener(Object target, Comparable argument, int position, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        Comparable argument = this.argument;
        Object target = this.target;
        int position = this.position;
        switch (variant) {
            case 0:
                Function3 callback = (Function3) target;
                String filterId = (String) argument;
                Intrinsics.checkNotNullParameter(filterId, "$filterID");
                if (callback != null) {
                    callback.invoke(filterId, position, Boolean.FALSE);
                    return;
                }
                return;
            default:
                SelectionListDialog dialog = (SelectionListDialog) target;
                SelectionEntry entry = (SelectionEntry) argument;
                int dialogTag = SelectionListDialog.TAG_ID;
                dialog.getClass();
                String value = entry.value;
                AbsListView absListView = dialog.controller.listView;
                // With no list view nothing is toggled and selectedValues is left as it is.
                if (absListView != null) {
                    // Flips the row's checked state. For example, an unchecked row at position 3
                    // becomes checked and its value is added; a second click unchecks it and
                    // removes one occurrence of the value.
                    boolean checked = !absListView.isItemChecked(position);
                    absListView.setItemChecked(position, checked);
                    List selectedValues = dialog.selectedValues;
                    if (checked) {
                        selectedValues.add(value);
                    } else {
                        selectedValues.remove(value);
                    }
                }
                return;
        }
    }
}
