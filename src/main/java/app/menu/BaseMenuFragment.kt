/*
 * Exposes the hosting activity to menu fragments as a NavigationListener, or null when the
 * activity does not implement it.
 */
package app.menu

import app.navigation2.NavigationListener
import app.navigation2.TransitionFragment

abstract class BaseMenuFragment : TransitionFragment() {

    internal val host
        get() = activity as? NavigationListener

    /** MenuMainFragment's name for [host]. */
    internal val menuListener
        get() = host

}
