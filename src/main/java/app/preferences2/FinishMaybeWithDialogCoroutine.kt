/*
 * Decides how the preferences screen closes. If the view model's use case asks for a restart
 * dialog, it shows a non-cancelable dialog whose two views either finish the activity or restart
 * the process with ProcessPhoenix. Otherwise it finishes the activity right away. The outer class
 * is a suspend function of CoroutineScope, so it can be passed wherever a coroutine block is
 * expected, and it runs the inner class under repeatOnLifecycle(CREATED).
 */
package app.preferences2

import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.databinding.BaseDialogBinding as PrivacyRestartConfirmationDialogBinding
import com.rennotro.ui.preferences.PreferencesActivity
import com.jakewharton.processphoenix.ProcessPhoenix

class FinishMaybeWithDialogCoroutine(
    private val activity: PreferencesActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(activity: PreferencesActivity, continuation: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so run() does not return
        // while the activity lives, and the check below runs again on each entry into CREATED.
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            ShowRestartDialogCoroutine(activity).run()
        }
    }

    class ShowRestartDialogCoroutine(
        private val activity: PreferencesActivity
    ) {
        suspend fun run() {
            val preferencesViewModel = activity.viewModel
            if (preferencesViewModel.appPreferencesUseCase.shouldShowRestartDialog()) {
                val restartDialogCallback = RestartDialogCallback(activity)
                PrivacyRestartConfirmationDialog(activity).also { restartDialog ->
                    restartDialog.setCancelable(false)
                    // The dialog is shown first. If it then has no window, it is dismissed with no
                    // listeners attached, and the activity stays open.
                    restartDialog.show()
                    if (restartDialog.window == null) {
                        restartDialog.dismiss()
                    } else {
                        // The binding is stored on the dialog before setContentView reads its
                        // root.
                        restartDialog.binding =
                            PrivacyRestartConfirmationDialogBinding.inflate(LayoutInflater.from(activity))
                        restartDialog.setContentView(restartDialog.binding.root)
                        // A tap on messageView confirms, which finishes the activity. A tap on
                        // titleView cancels, which restarts the app process; both taps use the
                        // same callback instance.
                        with(restartDialog.binding) {
                            messageView.setOnClickListener {
                                restartDialogCallback.onConfirm()
                            }
                            titleView.setOnClickListener {
                                restartDialogCallback.onCancel()
                            }
                        }
                    }
                }
            } else {
                // No restart is needed, so the screen is left directly.
                activity.finish()
            }
        }

        class RestartDialogCallback(
            private val activity: PreferencesActivity
        ) : PrivacyRestartConfirmationDialog.ConfirmationListener {
            override fun onConfirm() = activity.finish()

            override fun onCancel() = ProcessPhoenix.triggerRebirth(activity)
        }
    }
}
