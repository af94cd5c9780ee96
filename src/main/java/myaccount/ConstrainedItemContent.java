/*
 * Content of a ConstraintLayout that lays out a bonus club header: an uppercased title and
 * subtitle from item.header, beside a remote icon built from header.image. Each pass resets the
 * captured scope, creates three references and attaches constraints. The title spans from the
 * parent's start to the icon's start, the subtitle sits below the title across the same span, and
 * the icon is tied to the parent's top and end. The two lambdas that capture references are
 * remembered, so they are rebuilt only when those references change.
 */
package myaccount;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.image.ImageKt;
import app.image.ImageSource;
import androidx.compose.runtime.Composer;
import text.TextKt;
import app.theme.FontDefaults;
import app.theme.Typography;
import usercontent.AccountItem;
import usercontent.HeaderContent;

public final class ConstrainedItemContent extends Lambda implements Function2 {
    /**
     * Reset on each invocation; all three references are created from it afresh.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;
    public final Function0 $onClick;
    public final AccountItem.BonusClub $item;

    public ConstrainedItemContent(androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 onClick, AccountItem.BonusClub item) {
        super(2);
        this.$scope = scope;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed and the composer may skip
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.$scope;
            scope.getClass();
            // Resetting before createRef makes each pass start the scope over rather than adding
            // to the references from the previous pass.
            scope.reset();
            composer.startReplaceableGroup(633054238);
            androidx.constraintlayout.compose.ConstraintLayoutScope outerScope = scope;
            // The title, subtitle and image references serve as each other's anchors in the
            // constraint lambdas below.
            androidx.constraintlayout.compose.ConstrainedLayoutReference title = outerScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference subtitle = outerScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference image = outerScope.createRef();
            Modifier.Companion companion = Modifier.Companion;
            // Shared by the title and subtitle modifiers, so both get the same spacing value.
            float endPadding = 8;
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.startReplaceableGroup(633054405);
            // The start constraints depend only on the image reference. The cached
            // ConstrainStartLambda is therefore reused until that reference changes or nothing has
            // been remembered yet.
            boolean imageChanged = composer.changed(image);
            Object startLambda = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (imageChanged || startLambda == empty) {
                startLambda = new ConstrainStartLambda(image);
                composer.updateRememberedValue(startLambda);
            }
            Function1 startConstraints = (Function1) startLambda;
            composer.endReplaceableGroup();
            Modifier constrainedTitle = x2.m_2.a(titleModifier, title, startConstraints);
            AccountItem.BonusClub item = this.$item;
            String titleText = item.header.title;
            androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = FontDefaults.LocalTypography;
            // Typography comes from LocalTypography, so the title follows whichever Typography is
            // provided above this composable.
            TextKt.uppercasedText(titleText, ((Typography) composer.consume(localTypography)).body, constrainedTitle, 0L, 0, 0, null, null, composer, 0, 248);
            Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.startReplaceableGroup(633054844);
            // The non-short-circuit | makes both changed() calls run on every pass. With ||, a
            // changed title would skip the image check and shift the values the composer records.
            boolean changed = composer.changed(title) | composer.changed(image);
            Object belowLambda = composer.rememberedValue();
            if (changed || belowLambda == empty) {
                belowLambda = new ConstrainBelowLambda(title, image);
                composer.updateRememberedValue(belowLambda);
            }
            Function1 belowConstraints = (Function1) belowLambda;
            composer.endReplaceableGroup();
            Modifier constrainedSubtitle = x2.m_2.a(subtitleModifier, subtitle, belowConstraints);
            HeaderContent header = item.header;
            TextKt.uppercasedText(header.subtitle, ((Typography) composer.consume(localTypography)).body, constrainedSubtitle, 0L, 0, 0, null, null, composer, 0, 248);
            // The image uses the shared ConstrainEdgesLambda singleton, which captures nothing and
            // so needs no remember.
            Modifier constrainedImage = x2.m_2.a(androidx.compose.foundation.layout.e_2.i(companion, 60), image, ConstrainEdgesLambda.INSTANCE);
            // A new RemoteIcon source is built on each pass from header.image.
            ImageKt.Image(new ImageSource.RemoteIcon(header.image), constrainedImage, false, composer, 0, 4);
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
