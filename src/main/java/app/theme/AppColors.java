package app.theme;

import android.content.Context;

/**
 * The palette under the name most screens cast it to: the same colours as EmpColors. ThemedAppRoot
 * provides an AppColors, so casts to EmpColors, AppColors and Colors all hold.
 */
public class AppColors extends EmpColors {
    public AppColors(Context context) {
        super(context);
    }
}
