/*
 * Turns captcha requests into UI actions published on the `actions` flow. observeCaptcha listens
 * to captchaObserver events, loads each captcha image and emits ShowCaptchaDialog, or Cancel if
 * that fails. sendCaptchaInput submits the user's answer. Success emits Dismiss; a rejection loads
 * a new image and emits ReloadCaptchaImage, or Cancel. The UI must be collecting `actions` before
 * these emits, or the actions are lost.
 */
package captcha2

import androidx.lifecycle.viewModelScope
import app.graphics.RatingProductAdapter as UserRepository
import captcha.CaptchaData
import captcha.CaptchaEvents
import app.graphics.RatingProductAdapter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import base.BaseViewModel
import app.installment.result.foldSuspend
import kotlinx.coroutines.flow.asSharedFlow as asFlowSource

class CaptchaViewModel internal constructor(
    private val captchaObserver: CaptchaEvents,
    private val captchaApi: RatingProductAdapter,
    private val captchaRepo: UserRepository
) : BaseViewModel() {

    /**
     * With no replay and no buffer, an action emitted while nothing collects is dropped; with
     * collectors present, emit suspends until each collector has taken it.
     */
    private val actionChannel = MutableSharedFlow<CaptchaAction>()
    /**
     * Read-only view for the UI, so only this class can emit.
     */
    val actions = actionChannel.asFlowSource()

    /** Shows the captcha sheet for each captcha an API call asks for. */
    fun observeCaptcha() {
        viewModelScope.launch {
            // Events are handled one at a time, so the next event waits until initCaptcha and its
            // emit have finished. Each call to observeCaptcha launches another collector.
            captchaObserver.events.collect {
                try {
                    // A non-CaptchaData event throws ClassCastException here, which the generic
                    // catch below turns into Cancel.
                    initCaptcha(it as CaptchaData)
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling viewModelScope stops the collector instead of
                    // being reported as Cancel.
                    throw e
                } catch (e: Exception) {
                    actionChannel.emit(CaptchaAction.Cancel)
                }
            }
        }
    }


    sealed class CaptchaAction {

        data class ShowCaptchaDialog(
            val captchaData: CaptchaData,
            val captchaImage: Image75Remote
        ) : CaptchaAction()

        data class ReloadCaptchaImage(
            val captchaImage: Image75Remote
        ) : CaptchaAction()

        object Dismiss : CaptchaAction()
        object Cancel : CaptchaAction()
    }

    /**
     * foldSuspend turns a failed result into an IllegalStateException carrying the failure's text,
     * so callers handle failure with try/catch; on success the image is returned unchanged.
     */
    private suspend fun loadCaptcha(captchaData: CaptchaData): Image75Remote {
        return captchaRepo.captchaRepository()
            .getCaptchaImage(captchaData.imageUrl)
            .foldSuspend(
                failure = {
                    throw IllegalStateException(it.toString())
                },
                success = {
                    it
                })
    }

    /**
     * Exceptions from loadCaptcha propagate to the caller; no Cancel is emitted here.
     */
    suspend fun initCaptcha(captchaData: CaptchaData) {
        val response = loadCaptcha(captchaData)

        actionChannel.emit(
            CaptchaAction.ShowCaptchaDialog(
                captchaData = captchaData,
                captchaImage = response
            )
        )
    }

    /**
     * Exceptions thrown by sendCaptchaInput itself are not caught here, unlike image-load
     * failures.
     */
    fun sendCaptchaInput(captchaData: CaptchaData, captchaInput: String) {
        viewModelScope.launch {
            val response = captchaApi.captchaRepository()
                .sendCaptchaInput(
                    sendCaptcha = captchaData,
                    input = captchaInput)

            when (response.successful) {
                true -> actionChannel.emit(CaptchaAction.Dismiss)

                // A rejected input fetches a fresh image for the same captchaData in a separate
                // coroutine; a failed load there emits Cancel.
                false -> viewModelScope.launch {
                    val response = try {
                        loadCaptcha(captchaData)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        actionChannel.emit(CaptchaAction.Cancel)
                        // Ends this coroutine without emitting a reload.
                        return@launch
                    }
                    actionChannel.emit(
                        CaptchaAction.ReloadCaptchaImage(
                            captchaImage = response
                        )
                    )
                }
            }
        }
    }
}
