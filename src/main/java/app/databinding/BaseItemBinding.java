/*
 * Abstract binding base whose constructor forwards all three of its arguments unchanged to f4.d_2.
 */
package app.databinding;

import android.view.View;

public abstract class BaseItemBinding extends f4.d_2 {
    public BaseItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
