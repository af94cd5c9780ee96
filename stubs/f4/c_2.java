// Adapter: androidx.databinding.DataBindingUtil (databinding-runtime) under the shipped app's minified name; a is its mapper (sMapper).
package f4;

import androidx.databinding.DataBinderMapperImpl;

import java.lang.reflect.Field;

public final class c_2 {
    /** DataBindingUtil.sMapper */
    public static final DataBinderMapperImpl a = mapper();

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
}
