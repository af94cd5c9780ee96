package app.appbar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The title slot of the app bar, written from its call in AppBarKt: it shows TitleHeader with the icon,
 * title and subtitle it was given (the navigation icon has its own slot).
 */
public final class TitleContentLambda extends Lambda implements Function2 {
    public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> $navigationIcon;
    public final Function2<Composer, Integer, Unit> $icon;
    public final String $title;
    public final String $subtitle;

    public TitleContentLambda(Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> navigationIcon,
            Function2<? super Composer, ? super Integer, Unit> icon, String title, String subtitle) {
        super(2);
        this.$navigationIcon = (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) navigationIcon;
        this.$icon = (Function2<Composer, Integer, Unit>) icon;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarKt.TitleHeader(this.$icon, this.$title, this.$subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
