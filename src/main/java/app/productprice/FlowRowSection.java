/*
 * Composable wrapper that puts the flow-row energy labels inside ThemedAppRoot. On a pass that is
 * not skipped it builds a FlowRowContent from its three captured values, wraps it with
 * composableLambda under key -405231446 and hands it to ThemedAppRoot.
 */
package app.productprice;

import androidx.compose.runtime.Composer;

import app.energylabel.EnergyLabel;
import app.theme.ThemedAppRootKt;

import com.rennotro.ui.productlist.EnergyLabelForwarder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowRowSection extends Lambda implements Function2 {
    public final List<EnergyLabel> labels;
    public final ProductLabelConfig config;
    public final ProductLabelConfig.LabelCallbacks callbacks;

    /**
     * The EnergyLabelForwarder argument is stored as the LabelCallbacks that FlowRowContent later
     * gives to LabelClickAction.
     */
    public FlowRowSection(List labels, ProductLabelConfig config, EnergyLabelForwarder callbacks) {
        super(2);
        this.labels = labels;
        this.config = config;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemedAppRootKt.ThemedAppRoot(
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -405231446, true, new FlowRowContent(labels, config, callbacks)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
