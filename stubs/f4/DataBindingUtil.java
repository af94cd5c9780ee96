// Adapter: androidx.databinding.DataBindingUtil (databinding-runtime) under the shipped app's name; a and sMapper are its mapper (sMapper).
package f4;

import androidx.databinding.DataBinderMapperImpl;

public final class DataBindingUtil {
    /** DataBindingUtil.sMapper */
    public static final DataBinderMapperImpl a = c_2.a;
    /** DataBindingUtil.sMapper */
    public static final DataBinderMapperImpl sMapper = c_2.a;

    private DataBindingUtil() {
    }
}
