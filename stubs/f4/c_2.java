// Adapter: androidx.databinding.DataBindingUtil (databinding-runtime) under the shipped app's name; a/sMapper is its mapper.
package f4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

public final class c_2 {
    /** DataBindingUtil.sMapper */
    public static final DataBinderMapperImpl a = mapper();
    /** DataBindingUtil.sMapper */
    public static final DataBinderMapperImpl sMapper = a;

    private c_2() {
    }

    private static DataBinderMapperImpl mapper() {
        try {
            Field field = androidx.databinding.DataBindingUtil.class.getDeclaredField("sMapper");
            field.setAccessible(true);
            return (DataBinderMapperImpl) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    public static <T extends ViewDataBinding> T getBinding(View view) {
        return androidx.databinding.DataBindingUtil.getBinding(view);
    }
}
