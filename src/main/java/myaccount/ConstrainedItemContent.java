package myaccount;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.image.ImageKt;
import app.image.ImageSource;
import r0.Composer;
import r0.j3_2;
import text.TextKt;
import app.theme.FontDefaults;
import app.theme.Typography;
import usercontent.AccountItem;
import usercontent.HeaderContent;

/**
 * Draws the bonus club header: an uppercased title and subtitle beside a 60-unit image, each
 * placed by a constraint lambda from this package.
 */
public final class ConstrainedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x2.m_2 $scope;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final AccountItem.BonusClub $item;

    public ConstrainedItemContent(x2.m_2 scope, kotlin.jvm.functions.Function0 onClick, AccountItem.BonusClub item) {
        super(2);
        this.$scope = scope;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed and the composer may skip
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.w();
        } else {
            x2.m_2 scope = this.$scope;
            scope.getClass();
            scope.d();
            composer.e(633054238);
            // title, subtitle and image are three separate b() results from the outer scope. The
            // constraint lambdas below refer to them, so they must be created first.
            x2.m_2 outerScope = scope.c().this$0;
            x2.g_2 title = outerScope.b();
            x2.g_2 subtitle = outerScope.b();
            x2.g_2 image = outerScope.b();
            Modifier.Companion companion = Modifier.Companion.b;
            float endPadding = 8;
            Modifier titleModifier = PaddingKt.j(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.e(633054405);
            boolean imageChanged = composer.I(image);
            Object startLambda = composer.f();
            Object empty = Composer.Companion.a;
            // The start lambda captures image, so it is rebuilt when image reports a change or
            // when nothing was stored yet.
            if (imageChanged || startLambda == empty) {
                startLambda = new ConstrainStartLambda(image);
                composer.B(startLambda);
            }
            kotlin.jvm.functions.Function1 startConstraints = (kotlin.jvm.functions.Function1) startLambda;
            composer.G();
            Modifier constrainedTitle = x2.m_2.a(titleModifier, title, startConstraints);
            AccountItem.BonusClub item = this.$item;
            String titleText = item.header.title;
            j3_2 localTypography = FontDefaults.LocalTypography;
            TextKt.uppercasedText(titleText, ((Typography) composer.s(localTypography)).body, constrainedTitle, 0L, 0, 0, null, null, composer, 0, 248);
            Modifier subtitleModifier = PaddingKt.j(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.e(633054844);
            boolean changed = composer.I(title) | composer.I(image);
            Object belowLambda = composer.f();
            if (changed || belowLambda == empty) {
                belowLambda = new ConstrainBelowLambda(title, image);
                composer.B(belowLambda);
            }
            kotlin.jvm.functions.Function1 belowConstraints = (kotlin.jvm.functions.Function1) belowLambda;
            composer.G();
            Modifier constrainedSubtitle = x2.m_2.a(subtitleModifier, subtitle, belowConstraints);
            HeaderContent header = item.header;
            TextKt.uppercasedText(header.subtitle, ((Typography) composer.s(localTypography)).body, constrainedSubtitle, 0L, 0, 0, null, null, composer, 0, 248);
            // ConstrainEdgesLambda captures nothing, so its shared INSTANCE is passed directly,
            // without the caching used for the two text lambdas.
            Modifier constrainedImage = x2.m_2.a(SizeKt.i(companion, 60), image, ConstrainEdgesLambda.INSTANCE);
            ImageKt.Image(new ImageSource.Icon(header.image), constrainedImage, false, composer, 0, 4);
            composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }
}
