/*
 * Composable content for one consent group's toggle: a column with the group title, its
 * description and a details link, all in the body style and the colour chosen by ConsentGroupItem.
 * ConsentGroupItem builds it with the entry, that colour, the shared details label and the details
 * callback, and toggleButton invokes it with a composer and change flags. Clicking the link calls
 * onDetailsClicked with this entry through a ConsentGroupDetailsClick.
 */
package app.consent.details;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeUtil;
import app.consent.ConsentPage.ConsentGroupEntry;
import app.keyhash.KeyHashUtil;
import app.link.LinkTextKt;
import app.materialize.MaterializeUtil;
import app.text.StyledTextKt;
import app.theme.AppTypography;
import app.theme.TypographyTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentGroupCard extends Lambda implements Function2 {
    public final ConsentGroupEntry group;

    /**
     * The link text shared by every group, taken from page.detailsLabel.
     */
    public final String label;

    public final Function1<ConsentGroupEntry, Unit> onDetailsClicked;

    /**
     * The colour picked in ConsentGroupItem, dark for editable groups and transparent dark for
     * ALWAYS_ACTIVE ones. It is applied to all three texts, so a locked group is dimmed as a
     * whole.
     */
    public final long textColor;

    public ConsentGroupCard(ConsentGroupEntry consentGroupEntry, long textColor, String label,
            Function1<? super ConsentGroupEntry, Unit> onDetailsClicked) {
        this.group = consentGroupEntry;
        this.textColor = textColor;
        this.label = label;
        this.onDetailsClicked = (Function1<ConsentGroupEntry, Unit>) onDetailsClicked;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // If the flags masked with 11 equal 2 and the composer may skip, the previous card stays.
        // The card reads only fields fixed at construction, so new content arrives as a new
        // instance.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = this.textColor;
            String label = this.label;
            // Column holding the group's title, description and details link
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = e0.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the column node on the first composition and reuses it on later passes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only while inserting or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b50.b_2.g(0, materializer, new r0.o2_2<>(composer), composer, 2058660585);
            ConsentGroupEntry consentGroupEntry = this.group;
            String title = consentGroupEntry.title;
            ProvidableCompositionLocal typographyLocal = TypographyTheme.LocalAppTypography;
            // Title and description both use the full width, the body style and textColor. The
            // description repeats the same modifier chain as the title.
            StyledTextKt.StyledText(title, ((AppTypography) composer.consume(typographyLocal)).body,
                    SizeKt.fillMaxWidth(androidx.compose.foundation.layout.e_2.n(modifier, null, 3), 1.0f), textColor, 0, 0, null, null, composer, 384, 240);
            // 12 is the gap between title and description and again between description and link.
            float spacing = 12;
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, spacing), composer);
            StyledTextKt.StyledText(consentGroupEntry.description, ((AppTypography) composer.consume(typographyLocal)).body,
                    SizeKt.fillMaxWidth(androidx.compose.foundation.layout.e_2.n(modifier, null, 3), 1.0f), textColor, 0, 0, null, null, composer, 384, 240);
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(modifier, spacing), composer);
            TextStyle linkStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            Modifier linkModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.e_2.n(modifier, null, 3), 1.0f);
            // A new click lambda is built on every pass, bound to this entry, and LinkText
            // receives it with the shared label, the body style and the same textColor.
            LinkTextKt.LinkText(label, new ConsentGroupDetailsClick(this.onDetailsClicked, consentGroupEntry), linkModifier,
                    linkStyle, textColor, composer, 384, 0);
            cv.i0_2.e(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
