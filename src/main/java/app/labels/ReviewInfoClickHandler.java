/*
 * Click callback that forwards the loaded rating summary's info text to onInfoClick and always
 * passes an empty string as the second argument.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import summary.RatingSummary;

public final class ReviewInfoClickHandler extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onInfoClick;
    public final RatingSummary summary;

    public ReviewInfoClickHandler(Function2<? super String, ? super String, Unit> onInfoClick, RatingSummary summary) {
        super(0);
        this.onInfoClick = (Function2<String, String, Unit>) onInfoClick;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        // Assumes the summary is RatingSummary.Loaded, since any other subtype throws
        // ClassCastException on click; a null infoText is sent as an empty string.
        String str = ((RatingSummary.Loaded) this.summary).infoText;
        if (str == null) {
            str = "";
        }
        this.onInfoClick.invoke(str, "");
        return Unit.INSTANCE;
    }
}
