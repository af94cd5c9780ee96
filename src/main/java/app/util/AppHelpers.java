package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Static helpers of the app; only the members its callers use. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A lazy value made by the initializer, synchronized as the mode says. */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> createByMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, (Function0<T>) initializer);
    }

    /** The colour of a colour resource (ContextCompat.getColor): the detail screens' name for it. */
    public static int resolveColor(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }

    /** The background colour resource of a product flag, by its kind (as the product cards style them). */
    public static int getStatusColor(app.flags.FlagBadge flag) {
        if (flag instanceof app.flags.FlagBadge.SaleFlag) return at.universal.shop.R.color.sale_main;
        if (flag instanceof app.flags.FlagBadge.SecondaryFlag) return at.universal.shop.R.color.secondary_main;
        if (flag instanceof app.flags.FlagBadge.SustainabilityFlag) return at.universal.shop.R.color.sustainability_main;
        return at.universal.shop.R.color.grey_light;
    }

    /** The text colour resource of a product flag, the one that goes on its background. */
    public static int getTextColor(app.flags.FlagBadge flag) {
        if (flag instanceof app.flags.FlagBadge.SaleFlag) return at.universal.shop.R.color.text_on_sale_main;
        if (flag instanceof app.flags.FlagBadge.SecondaryFlag) return at.universal.shop.R.color.text_on_secondary_main;
        if (flag instanceof app.flags.FlagBadge.SustainabilityFlag) return at.universal.shop.R.color.text_on_success_main;
        return at.universal.shop.R.color.text_on_grey_light;
    }
}
