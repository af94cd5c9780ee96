package app.productrating

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.flow.StateFlow

// The lambda and re-run classes ProductRatingScreenKt names, written from their callers there.

/** The title field's keyboard action: the focus moves on to the next field. */
class TitleImeAction(private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() {
        focusManager.moveFocus(FocusDirection.Next)
    }
}

/** The detailed evaluation field's keyboard action: the focus moves on to the next field. */
class EvaluationImeAction(private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() {
        focusManager.moveFocus(FocusDirection.Next)
    }
}

/** The reviewer name field's keyboard action: the focus moves on to the next field. */
class ReviewerNameImeAction(private val focusManager: FocusManager) : () -> Unit {
    override fun invoke() {
        focusManager.moveFocus(FocusDirection.Next)
    }
}

/** Re-runs RatingForm with the values it resolved and its original change and default bits. */
class RatingFormRecomposer(
    private val titleState: StateFlow<*>, private val evaluationState: StateFlow<*>,
    private val reviewerNameState: StateFlow<*>, private val proTextState: StateFlow<*>,
    private val proChipsState: StateFlow<*>, private val contraTextState: StateFlow<*>,
    private val contraChipsState: StateFlow<*>, private val termsAndConditionsAcceptedState: StateFlow<*>,
    private val modifier: Modifier, private val fieldHeight: Float,
    private val onNameChanged: Function1<*, *>, private val onTitleChanged: Function1<*, *>,
    private val onBodyChanged: Function1<*, *>, private val onProsChanged: Function1<*, *>,
    private val onConsChanged: Function1<*, *>, private val onEmailChanged: Function1<*, *>,
    private val onPhoneChanged: Function1<*, *>, private val onCityChanged: Function1<*, *>,
    private val onCountryChanged: Function1<*, *>, private val onCancel: Function0<*>,
    private val onConsentChanged: Function1<*, *>,
    private val changed: Int, private val changed1: Int, private val changed2: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ProductRatingScreenKt.RatingForm(
            titleState, evaluationState, reviewerNameState, proTextState, proChipsState, contraTextState,
            contraChipsState, termsAndConditionsAcceptedState, modifier, fieldHeight, onNameChanged, onTitleChanged,
            onBodyChanged, onProsChanged, onConsChanged, onEmailChanged, onPhoneChanged, onCityChanged,
            onCountryChanged, onCancel, onConsentChanged, composer,
            updateChangedFlags(changed or 1), updateChangedFlags(changed1),
            updateChangedFlags(changed2), defaults
        )
    }
}

/** Re-runs SectionDivider with its modifier and its original change and default bits. */
class SectionDividerRecomposer(private val modifier: Modifier, private val changed: Int, private val defaults: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ProductRatingScreenKt.SectionDivider(modifier, composer, updateChangedFlags(changed or 1), defaults)
    }
}

/** Re-runs ContinueButton with its values and its original change and default bits. */
class ContinueButtonRecomposer(
    private val enabledState: State<*>, private val onClick: Function0<*>, private val modifier: Modifier,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ProductRatingScreenKt.ContinueButton(enabledState, onClick, modifier, composer,
            updateChangedFlags(changed or 1), defaults)
    }
}
