/*
 * Lists the base adapter mapper and the eds module mapper, and answers view lookups by layout id
 * against LAYOUT_ID_LOOKUP. That table starts with no entries, so get returns 0 and b and c return
 * null for any id not added to it.
 */
package com.rennotro.core;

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
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.rennotro.eds.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final d_2 b(DataBindingComponent bindingComponent, View view, int i) {
        // Throws only for a positive mapping whose view has no tag; otherwise returns null.
        if (LAYOUT_ID_LOOKUP.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final d_2 c(DataBindingComponent bindingComponent, View[] views, int i) {
        // Guards views[0], the only view whose tag is checked.
        if (views.length == 0) {
            return null;
        }
        if (LAYOUT_ID_LOOKUP.get(i) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
