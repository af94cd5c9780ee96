/*
 * Composable content that draws a list of energy labels in the FLOW_ROW_WITHOUT_TEXT mode of
 * showEEKLabels. It uses the config's icon size, a background color resolved from the config's
 * style, and a LabelClickAction, so a tap on a label reaches the LabelCallbacks. FlowRowSection
 * creates it and runs it inside ThemedAppRoot.
 */
package app.productprice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.belvonia.BelvoNiaComposablesKt;
import app.belvonia.LabelDisplayMode;
import app.energylabel.EnergyLabel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowRowContent extends Lambda implements Function2 {
    public final List<EnergyLabel> labels;
    public final ProductLabelConfig config;
    public final ProductLabelConfig.LabelCallbacks callbacks;

    public FlowRowContent(List<? extends EnergyLabel> labels, ProductLabelConfig config,
            ProductLabelConfig.LabelCallbacks callbacks) {
        super(2);
        // The wildcard list is cast to List<EnergyLabel> and stored as given; it is only read when
        // composing.
        this.labels = (List<EnergyLabel>) labels;
        this.config = config;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the parameters are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<EnergyLabel> eekLabels = labels;
            LabelDisplayMode displayMode = LabelDisplayMode.FLOW_ROW_WITHOUT_TEXT;
            ProductLabelConfig labelConfig = config;
            // Each drawing pass makes a new LabelClickAction around the same callbacks and looks
            // up the background color through this composer.
            BelvoNiaComposablesKt.showEEKLabels(eekLabels, displayMode, labelConfig.size,
                    labelConfig.style.resolve(composer).colors.background, new LabelClickAction(callbacks),
                    androidx.compose.foundation.layout.e_2.p(Modifier.Companion, null, 3), composer, 196664, 0);
        }
        return Unit.INSTANCE;
    }
}
