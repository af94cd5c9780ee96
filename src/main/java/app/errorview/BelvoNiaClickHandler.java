/*
 * Click callback for an energy label. Given an EnergyLabel, it starts the activity from the intent
 * built by StorefrontClickJobs.energyLabelIntent, but only when the label's URL is non-null and
 * v20.k_2.N returns false for it; otherwise the click does nothing.
 */
package app.errorview;

import android.content.Context;

import app.navigation2.Destination;

import energylabel.EnergyLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BelvoNiaClickHandler extends Lambda implements Function1 {
    public final ErrorViewPresenter delegate;
    public final Context context;

    public BelvoNiaClickHandler(ErrorViewPresenter errorViewPresenter, Context context) {
        super(1);
        this.delegate = errorViewPresenter;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object energyLabel) {
        EnergyLabel label = (EnergyLabel) energyLabel;
        Intrinsics.checkNotNullParameter(label, "belvoNia");
        String labelUrl = label.getUrl();
        // A null URL short-circuits before v20.k_2.N runs, so that check only ever sees a non-null
        // string.
        if (!(labelUrl == null || v20.k_2.N(labelUrl))) {
            this.context.startActivity(com.rennotro.ui.storefront.StorefrontClickJobs.energyLabelIntent(this.context, label));
        }
        return Unit.INSTANCE;
    }
}
