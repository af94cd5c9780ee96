/*
 * Renders the inside of the inline notification card as a horizontal row, emitting the layout node
 * by hand through the Composer. It opens groups, creates or reuses the node, and sets the node's
 * measure policy, composition locals and key hash. It then emits an icon image and the text.
 * InlineNotification.show creates it with the text, and the card invokes it with a column scope, a
 * composer and change bits.
 */
package app.ui.notification;

import a0.o_2;

import androidx.compose.foundation.layout.e_2;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import b5.s0_2;

import support.CompositionHelper;

import d00.q_2;

import e0.r1_2;

import e00.l_2;
import e00.n_2;

import app.ratio.AspectRatio;

import androidx.compose.runtime.Composer;
import r0.o2_2;

import kotlin.Unit;



import app.image.ImageKt;
import app.image.ImageSource;

import app.text3.TransformedTextKt;

// Card content: an information icon followed by the notification text in a row.
public final class InlineNotificationContent extends n_2 implements q_2 {

    /**
     * The text shown in the row, fixed for the lifetime of this lambda instance.
     */
    public final String text;

    public InlineNotificationContent(String str) {
        // 3 matches the three parameters that j receives: the scope, the composer and the change
        // bits.
        super(3);
        this.text = str;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$Card", cardScope);
        // Bits 0x01, 0x10 and 0x40 of changed are tested together. The body is skipped through
        // composer.skipToGroupEnd() only when 0x10 alone among them is set and composer.getSkipping() holds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            androidx.compose.ui.Modifier rowModifier = e_2.p(androidx.compose.foundation.layout.d_2.g(modifier, 4.0F, 4.0F), null, 3);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = e0.d_2.g(8);
            final String str = this.text;
            composer.startReplaceableGroup(693286680);
            // The measure policy is derived from the arrangement built with 8 and from vertical
            // centring, so the icon and the text share a centre line.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(arrangement, alignment, composer);
            // Group keys are fixed integers that the composer matches by position, so these start
            // calls must run in the same order on every composition.
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // The node can be emitted only under an Applier; otherwise s0_2.r() is called and the
            // method ends by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first insertion, and on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are written into the node on every
            // pass through o_2.c0.
            o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            o_2.c0(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current keyHash, which skips the update on unchanged passes.
            if (composer.getInserting() || !l_2.a(composer.rememberedValue(), keyHash)) {
                CompositionHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // rowModifier is applied through the materializer obtained from
            // LayoutKt.modifierMaterializerOf before the children are emitted.
            content.invoke(b50.b_2.u(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The information icon comes from a drawable resource; 48 is the change-bits argument
            // for this call.
            ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.indicator_information_circle_32, 0L, 6), e_2.i(modifier, 32), false, composer, 48, 4);
            // The text is drawn uppercased, using the body style from FontDefaults.LocalTypography
            // and the dark text colour from EmpTheme.LocalEmpColors.
            TransformedTextKt.uppercasedText(str, ((Typography) composer.consume(FontDefaults.LocalTypography)).body, null, ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getTextDark(), 0, 0, null, null, composer, 0, 244);
            cv.i0_2.e(composer, false, true, false, false);
        }
        // Unit is returned on both the skip path and the render path as the lambda's result.
        return Unit.INSTANCE;
    }
}
