package app.support.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.config.SessionIds;
import app.keyhash.CompositeKeyHash;
import app.materializer.Materializer;
import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;
import app.wrapper.ContentWrapperKt;

import at.universal.shop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI for a support screen listing session identifiers. showSessionInfo wraps its content
 * in contentWrapper with the title and lays out one row per identifier in a column, followed by a
 * hint text. Each row, drawn by showIdRow, shows an uppercased label and an uppercased value, and
 * clicking the value passes it to the shared callback. Both functions follow Compose's
 * restart-group protocol: build a changed bitmask from the parameters, skip the body when nothing
 * changed, and register a lambda that reruns the function with the same arguments.
 */
public final class SupportIdentifiersKt {
    /**
     * Draws one identifier row: the label in headline5, then the value in headline6, made
     * clickable so the value is passed to callback.
     */
    public static final void showIdRow(final String str, final String str2, final Function1<? super String, Unit> callback, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "value");
        Intrinsics.checkNotNullParameter(callback, "onIdClicked");
        Composer startRestartGroup = composer.startRestartGroup(-1012662253);
        // i packs three bits per parameter: mask 14 for str, 112 for str2, 896 for callback; a
        // zero slot means this function must compare the argument itself, giving 4, 32 or 256 when
        // it changed and 2, 16 or 128 when it did not.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(callback) ? 256 : 128;
        }
        // 146 is 2+16+128, every slot unchanged with bit 0 clear; for example a changed str gives
        // 4|16|128 = 148, and 148 & 731 = 144, so the body runs.
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal<Typography> providableCompositionLocal = FontDefaults.LocalTypography;
            // i2 & 14 hands str's slot on unchanged, since str is also the first parameter of
            // uppercasedText.
            TransformedTextKt.uppercasedText(str, ((Typography) startRestartGroup.consume(providableCompositionLocal)).headline5, null, 0L, 0, 0, null, null, startRestartGroup, i2 & 14, 252);
            TextStyle valueStyle = ((Typography) startRestartGroup.consume(providableCompositionLocal)).headline6;
            Modifier.Companion companion = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(252744215);
            // the remembered click handler is rebuilt when the value or the callback changes
            boolean invalid = ((i2 & 896) == 256) | ((i2 & 112) == 32);
            // For example, when only str2 changed its slot holds 32, invalid is true and a new
            // handler capturing the new value replaces the remembered one.
            Object remembered = startRestartGroup.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been remembered in
            // this group yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        callback.invoke(str2);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            startRestartGroup.endReplaceableGroup();
            // (i2 >> 3) & 14 moves str2's slot into the first-parameter position: a changed
            // value's 32 becomes 4.
            TransformedTextKt.uppercasedText(str2, valueStyle, adapters.Clickables.clickable(companion, false, onClick, 7), 0L, 0, 0, null, null, startRestartGroup, (i2 >> 3) & 14, 248);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a restart scope exists, the registered lambda reruns this row with the same
        // captured arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, so the masked value can no longer equal 146 and the rerun
                    // does not skip its body.
                    SupportIdentifiersKt.showIdRow(str, str2, callback, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the title wrapper around a column of six identifier rows and a hint; every row shares
     * the same click callback.
     */
    public static final void showSessionInfo(final String str, final SessionIds sessionIds, final Function1<? super String, Unit> callback, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(sessionIds, "data");
        Intrinsics.checkNotNullParameter(callback, "onIdClicked");
        Composer startRestartGroup = composer.startRestartGroup(1684361744);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // The whole SessionIds object is compared as one argument, so any change to it marks
            // slot 112 as changed.
            i2 |= startRestartGroup.changed(sessionIds) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(callback) ? 256 : 128;
        }
        // Uses the same skip rule as showIdRow: the body is skipped only when all three slots
        // report no change and the composer allows skipping.
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ContentWrapperKt.contentWrapper(str, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 94188892, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // When the lambda's own flags, masked with 11, equal 2, nothing it reads has
                    // changed and its content is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The same value is passed before the first row and between each pair of
                        // rows, so the gaps stay equal.
                        float spacing = 8;
                        wo.t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7), composer2);
                        // inlined Column with default arrangement and alignment
                        composer2.startReplaceableGroup(-483455358);
                        // The column stacks children from the top and aligns them at the start
                        // edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused and only its properties are updated.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        a0.o_2.c0(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        a0.o_2.c0(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // remembered one, so unchanged recompositions skip the update.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            CompositeKeyHash.apply(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        b50.b_2.g(0, materializer, new r0.o2_2<>(composer2), composer2, 2058660585);
                        // The rows appear in a fixed order: uuid, session id, dravono session id,
                        // consent id, channel id and named user id; each gets 0 for its flags, so
                        // each row compares its own arguments.
                        SupportIdentifiersKt.showIdRow(wo.t0_2.I(R.string.uuid_title, composer2), sessionIds.uuid, callback, composer2, 0);
                        wo.t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7), composer2);
                        SupportIdentifiersKt.showIdRow(wo.t0_2.I(R.string.support_static_content_session_id, composer2), sessionIds.sessionId, callback, composer2, 0);
                        wo.t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7), composer2);
                        SupportIdentifiersKt.showIdRow(wo.t0_2.I(R.string.support_static_content_dravono_session_id, composer2), sessionIds.dravonoSessionId, callback, composer2, 0);
                        wo.t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7), composer2);
                        SupportIdentifiersKt.showIdRow(wo.t0_2.I(R.string.consent_identifier, composer2), sessionIds.consentId, callback, composer2, 0);
                        wo.t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7), composer2);
                        SupportIdentifiersKt.showIdRow(wo.t0_2.I(R.string.channel_id_title, composer2), sessionIds.channelId, callback, composer2, 0);
                        wo.t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7), composer2);
                        SupportIdentifiersKt.showIdRow(wo.t0_2.I(R.string.named_user_id_title, composer2), sessionIds.namedUserId, callback, composer2, 0);
                        // The node and the enclosing groups are closed in the reverse order of
                        // their opening; each start above needs exactly one matching end here.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        wo.t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, 18), composer2);
                        // The hint is uppercased and drawn in headline6, the style used for the
                        // identifier values.
                        TransformedTextKt.uppercasedText(wo.t0_2.I(R.string.uuid_hint, composer2), ((Typography) composer2.consume(FontDefaults.LocalTypography)).headline6, null, 0L, 0, 0, null, null, composer2, 0, 252);
                    }
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, (i2 & 14) | 384, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart lambda reruns the whole block with the same title, data and
                    // callback, with bit 0 set so its body is not skipped.
                    SupportIdentifiersKt.showSessionInfo(str, sessionIds, callback, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
