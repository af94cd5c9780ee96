package com.rennotro.ui.menu

import android.view.View
import app.databinding.TabBarBindingBase
import at.universal.shop.R

/** The messages badge of the navigation_tab layout, which the tab-bar binding has no field for. */
internal val TabBarBindingBase.messagesBadge: View get() = root.findViewById<View>(R.id.messagesBadge)!!

/** MenuMainFragment's name for a menu item's badge flag. */
internal val app.menu3.MenuItem.isShowBadge: Boolean get() = showBadge
