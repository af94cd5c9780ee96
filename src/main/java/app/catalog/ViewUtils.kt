package app.catalog

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Utility functions for the views.
 */
object ViewUtils {
    /**
     * Throttle state is shared by every toast in the process. Only the last id is remembered, so
     * alternating two messages shows both every time.
     */
    private var lastToastTime: Long = 0
    private var lastToastResId = 0

    /**
     * Hides the soft keyboard from the screen.
     *
     * @param context The application context.
     * @param view The view that requested the focus on the EditText.
     */
    fun hideKeyboard(context: Context, view: View) {
        // If the service lookup returns null or another type, the keyboard is left as it is.
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
        if (inputMethodManager is InputMethodManager) {
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Collapses a `ViewGroup` with an animated transition.
     *
     * This function adjusts the height of the provided `ViewGroup` while animating the transition,
     * making it disappear smoothly. The animation duration is determined dynamically based on the
     * group's original height and the display's density.
     *
     * @param group The `ViewGroup` to collapse.
     * @return The duration of the collapse animation in milliseconds.
     */
    fun collapseAnimated(group: ViewGroup): Long {
        val initialHeight = group.measuredHeight
        val collapseAnim: Animation = CollapseAnimation(group, initialHeight)
        // This gives one millisecond per dp of height. For example, 600 px at density 3.0 gives
        // 200 ms. The fraction is truncated by toLong.
        val durationMillis = (initialHeight / group.context.resources.displayMetrics.density).toLong()
        collapseAnim.duration = durationMillis
        group.startAnimation(collapseAnim)

        // The duration is returned so callers can wait for the collapse to finish before acting on
        // the group.
        return collapseAnim.duration
    }

    /**
     * Converts density-independent pixels (dp) to pixels (px) based on the screen density.
     *
     * This function uses a common formula to convert dps to pixels by multiplying the dp value by
     * the screen's density. The result is rounded to the nearest integer.
     *
     * @param dp The value in density-independent pixels (dp) to convert.
     * @param ctx The [Context] used to access the device's display metrics.
     * @return The equivalent value in pixels (px).
     */
    @JvmStatic
    fun dpToPx(dp: Float, ctx: Context): Int {
        val density = ctx.resources.displayMetrics.density
        // The +0.5 rounds non-negative results to nearest: 3 dp at density 1.5 is 4.5, which
        // becomes 5. Negative inputs are truncated toward zero instead.
        return (dp * density + 0.5f).toInt()
    }

    /**
     * Expands a `ViewGroup` with an animated transition.
     *
     * This function makes the `ViewGroup` visible and animates its height from 1px to its
     * measured height, providing a smooth expand effect. The animation duration is dynamically
     * determined based on the group's measured height and the display's density.
     *
     * @param group The `ViewGroup` to expand.
     */
    fun expandAnimated(group: ViewGroup) {
        // Calculate initial measure of the container
        group.measure(
            View.MeasureSpec.makeMeasureSpec((group.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val initialHeight = group.measuredHeight

        // Constrain the container's height to 1px and make it visible
        group.layoutParams.height = 1
        // The height is pinned to 1 px before the group becomes visible, so it does not appear at
        // full size before the animation starts.
        group.visibility = View.VISIBLE

        // Animate container display
        val animation = ExpandAnimation(group, initialHeight)
        // Same timing rule as collapseAnimated: one millisecond per dp.
        val durationMillis = (initialHeight / group.context.resources.displayMetrics.density).toLong()
        animation.duration = durationMillis
        group.startAnimation(animation)
    }

    /**
     * Rotates an `ImageView` by a specified number of degrees.
     *
     * This function animates the rotation of the given `ImageView` to the specified angle over a
     * duration of 500 milliseconds.
     *
     * @param view The `ImageView` to be rotated.
     * @param degrees The angle of rotation in degrees.
     */
    fun rotateImage(view: ImageView, degrees: Float) {
        // rotation() animates to an absolute angle rather than adding to the current one.
        // Repeating the same degrees leaves the image still; pass another value to turn back.
        view.animate()
            .rotation(degrees)
            .setDuration(500)
            .start()
    }

    /**
     * Displays a toast message, ensuring that the same message is not shown within a 2-second window.
     *
     * If the same toast message (based on the `stringResId`) was shown recently (within 2 seconds),
     * it suppresses the new toast. Otherwise, it displays the new message and updates the tracking
     * information.
     *
     * @param stringResId The resource ID of the string to display in the toast.
     * @param duration The duration for which the toast should be visible (e.g., `Toast.LENGTH_LONG`).
     * @param context The context used to create the toast.
     * @param value Text to show; formatted into the string resource when `stringResId` is not 0.
     */
    fun showToastThrottled(
        @StringRes stringResId: Int,
        duration: Int,
        context: Context,
        value: String? = null
    ) {
        val currentTime = System.currentTimeMillis()
        val timeThreshold = 2000 // 2 seconds

        // At t=2500 with the last toast at t=1000, 500 < 1000, so it is suppressed. At t=3000 it
        // is shown. Suppressed calls do not update the time.
        if (lastToastResId == stringResId && (currentTime - timeThreshold) < lastToastTime) {
            return
        }

        lastToastTime = currentTime
        lastToastResId = stringResId

        val message = if (value != null) {
            // With id 0 the value is shown verbatim. A non-zero id needs a format specifier for
            // the value. Without a value, the id must be non-zero.
            if (stringResId != 0) String.format(context.getString(stringResId), value) else value
        } else {
            context.getString(stringResId)
        }

        Toast.makeText(context, message, duration).show()
    }

    /**
     * Uses a long duration and shares the same throttle.
     */
    fun showToast(context: Context, @StringRes stringResId: Int) {
        showToastThrottled(stringResId, Toast.LENGTH_LONG, context)
    }

    /**
     * Displays a toast message with a specified value.
     *
     * The toast will be shown for a long duration and throttled to avoid repeated displays of the same message.
     *
     * @param context The context used to create the toast.
     * @param value The text to display.
     */
    @JvmStatic
    fun showToastText(context: Context, value: String) {
        // Every text toast uses id 0, so two different texts within 2 seconds throttle each other.
        showToastThrottled(0, Toast.LENGTH_LONG, context, value)
    }

    /**
     * Underlines the text in a `TextView`.
     *
     * This function applies the `Paint.UNDERLINE_TEXT_FLAG` to the `TextView` to underline its text.
     *
     * @param view The `TextView` to be underlined.
     */
    @JvmStatic
    fun underlineText(view: TextView) {
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
