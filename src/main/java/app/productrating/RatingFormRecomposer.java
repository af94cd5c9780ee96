/*
 * Restarts the rating form. The composition runtime calls t with a composer, and t calls
 * ProductRatingScreenKt.RatingForm again with everything captured at construction: eight state
 * flows, the modifier, the field height and eleven callbacks, 21 values in all. Each value is
 * forwarded by position, so the field order, the constructor order and RatingForm's parameter
 * order must stay in step.
 */
package app.productrating;

/** Written from its caller: re-runs ProductRatingScreenKt.RatingForm with the values it resolved and its original change and default bits. */
public final class RatingFormRecomposer extends e00.n_2 implements d00.p_2 {
    /**
     * The eight flows are raw StateFlow types declared in RatingForm's parameter order, and the
     * constructor and t must both keep that order.
     */
    private final kotlinx.coroutines.flow.StateFlow titleState, evaluationState, reviewerNameState, proTextState, proChipsState,
            contraTextState, contraChipsState, termsAndConditionsAcceptedState;
    private final androidx.compose.ui.Modifier modifier;
    private final float fieldHeight;
    /**
     * All nine Function1 fields share one raw type. Swapping two of them in the constructor or in
     * t still compiles, but it wires one field's input to another field's handler.
     */
    private final kotlin.jvm.functions.Function1 onNameChanged, onTitleChanged, onBodyChanged, onProsChanged, onConsChanged,
            onEmailChanged, onPhoneChanged, onCityChanged, onCountryChanged;
    private final kotlin.jvm.functions.Function0 onCancel;
    private final kotlin.jvm.functions.Function1 onConsentChanged;
    /**
     * RatingForm's 21 forwarded values do not fit into one change word: the runtime packs the bit
     * groups of ten parameters into each int, so 21 values need three words. defaults is a single
     * word of per-parameter default bits.
     */
    private final int changed, changed1, changed2, defaults;

    /**
     * Arguments are stored one for one, in the same order as the field list.
     */
    public RatingFormRecomposer(kotlinx.coroutines.flow.StateFlow titleState, kotlinx.coroutines.flow.StateFlow evaluationState,
            kotlinx.coroutines.flow.StateFlow reviewerNameState, kotlinx.coroutines.flow.StateFlow proTextState,
            kotlinx.coroutines.flow.StateFlow proChipsState, kotlinx.coroutines.flow.StateFlow contraTextState,
            kotlinx.coroutines.flow.StateFlow contraChipsState, kotlinx.coroutines.flow.StateFlow termsAndConditionsAcceptedState,
            androidx.compose.ui.Modifier modifier, float fieldHeight, kotlin.jvm.functions.Function1 onNameChanged,
            kotlin.jvm.functions.Function1 onTitleChanged, kotlin.jvm.functions.Function1 onBodyChanged,
            kotlin.jvm.functions.Function1 onProsChanged, kotlin.jvm.functions.Function1 onConsChanged,
            kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onPhoneChanged,
            kotlin.jvm.functions.Function1 onCityChanged, kotlin.jvm.functions.Function1 onCountryChanged,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onConsentChanged, int changed, int changed1,
            int changed2, int defaults) {
        super(2);
        this.titleState = titleState;
        this.evaluationState = evaluationState;
        this.reviewerNameState = reviewerNameState;
        this.proTextState = proTextState;
        this.proChipsState = proChipsState;
        this.contraTextState = contraTextState;
        this.contraChipsState = contraChipsState;
        this.termsAndConditionsAcceptedState = termsAndConditionsAcceptedState;
        this.modifier = modifier;
        this.fieldHeight = fieldHeight;
        this.onNameChanged = onNameChanged;
        this.onTitleChanged = onTitleChanged;
        this.onBodyChanged = onBodyChanged;
        this.onProsChanged = onProsChanged;
        this.onConsChanged = onConsChanged;
        this.onEmailChanged = onEmailChanged;
        this.onPhoneChanged = onPhoneChanged;
        this.onCityChanged = onCityChanged;
        this.onCountryChanged = onCountryChanged;
        this.onCancel = onCancel;
        this.onConsentChanged = onConsentChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * Only changed gets | 1, because the force bit lives in the first word alone. changed1 and
     * changed2 go through updateChangedFlags as they are, and changedArg is not read.
     */
    @Override
    public final Object t(Object composerArg, Object changedArg) {
        ProductRatingScreenKt.RatingForm(titleState, evaluationState, reviewerNameState, proTextState, proChipsState,
                contraTextState, contraChipsState, termsAndConditionsAcceptedState, modifier, fieldHeight, onNameChanged,
                onTitleChanged, onBodyChanged, onProsChanged, onConsChanged, onEmailChanged, onPhoneChanged, onCityChanged,
                onCountryChanged, onCancel, onConsentChanged, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
