package app.navigation2

import android.view.animation.Animation
import androidx.fragment.app.Fragment

open class TransitionFragment : Fragment() {
    /**
     * While transitionsEnabled is set, transitions get a zero-duration animation for up to 2000 ms
     * after the first one. After that the flag clears itself.
     */
    final override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // While the flag is set, transitions are replaced by a zero-duration animation
        if (transitionsEnabled) {
            val currentTime = System.currentTimeMillis()

            if (lastTransitionTime == 0L) {
                // First time after toggling the enabled flag
                lastTransitionTime = currentTime
            } else if (currentTime - lastTransitionTime > 2000) {
                // Reset the transition time and disable transitions
                lastTransitionTime = 0L
                transitionsEnabled = false
                return null
            }

            return NoOpAnimation().apply {
                duration = 0
            }
        }

        return null
    }

    companion object {
        /**
         * Shared by every TransitionFragment in the process.
         */
        var transitionsEnabled = false
        var lastTransitionTime: Long = 0L
    }
}
