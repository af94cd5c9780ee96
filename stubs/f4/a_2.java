// Adapter: androidx.databinding.DataBinderMapper (databinding-runtime) under the shipped app's minified name and members.
package f4;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class a_2 extends databinding.DataBinderMapper {
    /** collectDependencies() */
    public List<a_2> a() {
        return java.util.Collections.emptyList();
    }

    /** getDataBinder(DataBindingComponent, View, int) */
    public abstract d_2 b(DataBindingComponent bindingComponent, View view, int layoutId);

    /** getDataBinder(DataBindingComponent, View[], int) */
    public abstract d_2 c(DataBindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<DataBinderMapper> collectDependencies() {
        return (List) a();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c(bindingComponent, views, layoutId);
    }

}
