/*
 * Drives the captcha view model through a real repository over an in-memory service. Submit
 * returns whatever answer currently holds, and verify returns a 200 response whose body is the
 * fixed image bytes. The test switches answer between calls to cover a rejected input, a failed
 * request and an accepted one. It collects the emitted actions and counts what the crash reporter
 * received.
 */
package captcha2

import android.os.Looper
import app.crashreporting.CrashReporter
import app.crashreporting.ReportSeverity
import app.graphics.RatingProductAdapter
import app.network.apiloader.Result
import captcha.CaptchaData
import captcha.CaptchaEvents
import captcha.CaptchaRepository
import captcha.CaptchaResultData
import captcha.CaptchaService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The captcha sheet's rule: a rejected or failed input loads a fresh image, an accepted one closes the sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaptchaViewModelTest {
    private val image = byteArrayOf(1, 2, 3)
    /**
     * Mutable so the test can change what the next submit yields; it starts as a result carrying
     * false, which the test expects to be answered with an image reload.
     */
    private var answer: Result<CaptchaResultData> = Result.Success(CaptchaResultData(false))
    private val reports = mutableListOf<Exception>()

    private val service = object : CaptchaService {
        override suspend fun submit(p0: CaptchaData?, p1: String?): Result<CaptchaResultData> = answer
        // Builds a full OkHttp Response around the image bytes, because the image the view model
        // emits comes from this body; the request URL only needs to parse.
        override suspend fun verify(p0: String?): Result<Response> =
            Result.Success(
                Response.Builder().request(Request.Builder().url("http://localhost$p0").build())
                    .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(image.toResponseBody()).build()
            )
    }

    private val crashReporter = object : CrashReporter {
        override fun leaveBreadcrumb(message: String) {}
        override fun clear() {}
        override fun reportHandled(exception: Exception, severity: ReportSeverity) { reports += exception }
    }

    @Test
    fun rejectedOrFailedInputReloadsTheImageAndAcceptedInputDismisses() {
        val repository = CaptchaRepository(crashReporter, service, Dispatchers.Unconfined)
        // The same repository backs both adapters the view model takes.
        val viewModel = CaptchaViewModel(CaptchaEvents(), RatingProductAdapter(repository), RatingProductAdapter(repository))
        val actions = mutableListOf<CaptchaViewModel.CaptchaAction>()
        // Launching on Unconfined runs the collector at once up to its first suspension, so it is
        // subscribed before the first input is sent and no action is missed.
        val collector = CoroutineScope(Dispatchers.Unconfined).apply { launch { viewModel.actions.collect { actions += it } } }
        val data = CaptchaData("/captcha/image?id=1", "/captcha/submit?id=1", "captcha")

        viewModel.sendCaptchaInput(data, "0000")
        answer = Result.Failure.EmptyBody(IllegalStateException("no body"))
        viewModel.sendCaptchaInput(data, "1111")
        answer = Result.Success(CaptchaResultData(true))
        viewModel.sendCaptchaInput(data, "4242")
        // Runs the work queued on the main looper, so the actions from all three inputs are
        // emitted before the collector is cancelled and the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        collector.cancel()

        assertEquals(3, actions.size)
        assertArrayEquals(image, (actions[0] as CaptchaViewModel.CaptchaAction.ReloadCaptchaImage).captchaImage.captchaImage)
        assertArrayEquals(image, (actions[1] as CaptchaViewModel.CaptchaAction.ReloadCaptchaImage).captchaImage.captchaImage)
        assertEquals(CaptchaViewModel.CaptchaAction.Dismiss, actions[2])
        // Only the failed request is reported.
        assertEquals(1, reports.size)
    }
}
