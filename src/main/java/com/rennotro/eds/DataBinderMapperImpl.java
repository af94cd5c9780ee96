/*
 * Lists just the base adapter mapper, with no further modules, and answers view lookups by layout
 * id. With LAYOUT_ID_LOOKUP empty as created, get returns 0 and both lookup methods return null.
 */
package com.rennotro.eds;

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
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final d_2 b(DataBindingComponent bindingComponent, View view, int i) {
        // The exception is thrown only for an id mapped to a positive value whose view has no tag.
        if (LAYOUT_ID_LOOKUP.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final d_2 c(DataBindingComponent bindingComponent, View[] views, int i) {
        // Empty input returns null before views[0] is indexed.
        if (views.length == 0) {
            return null;
        }
        if (LAYOUT_ID_LOOKUP.get(i) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
