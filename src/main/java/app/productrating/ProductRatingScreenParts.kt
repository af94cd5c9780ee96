package app.productrating

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

// The keyboard actions ProductRatingScreenKt names, written from their callers there.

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
