package com.rennotro.ui.base

import android.content.Context
import com.google.android.flexbox.FlexboxLayoutManager

/** The flexbox layout manager the filter cards lay their value chips out with. */
open class SafeFlexboxLayoutManager(context: Context) : FlexboxLayoutManager(context)
