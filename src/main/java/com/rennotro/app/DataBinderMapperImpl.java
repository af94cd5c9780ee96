/*
 * Lists the binding mappers of four other modules and answers view lookups by layout id.
 * LAYOUT_ID_LOOKUP is created empty, and SparseIntArray.get returns 0 for an absent key, so b and
 * c return null for any id not in it.
 */
package com.rennotro.app;

import android.util.SparseIntArray;
import android.view.View;

import f4.a_2;
import androidx.databinding.DataBindingComponent;
import f4.d_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
    public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public final List<a_2> a() {
        // Capacity 4 matches the four entries added.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.rennotro.core.DataBinderMapperImpl());
        arrayList.add(new com.rennotro.features.details.DataBinderMapperImpl());
        arrayList.add(new com.rennotro.ui.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final d_2 b(DataBindingComponent bindingComponent, View view, int i) {
        // Throws only when the id maps to a positive value and the view has no tag; every other
        // case returns null.
        if (LAYOUT_ID_LOOKUP.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final d_2 c(DataBindingComponent bindingComponent, View[] views, int i) {
        // An empty array returns null before views[0] is read; only the first view's tag is
        // checked.
        if (views.length == 0) {
            return null;
        }
        if (LAYOUT_ID_LOOKUP.get(i) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
