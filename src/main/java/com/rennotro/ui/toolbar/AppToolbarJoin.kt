package com.rennotro.ui.toolbar

import android.view.View
import android.widget.TextView
import app.databinding.ToolbarBindingBase
import app.wishlist.WishlistRepository
import at.universal.shop.R

/** AppToolbar's name for its view model: the one class is ToolbarViewModel (the DI builds it). */
typealias AppToolbarViewModel = ToolbarViewModel

// Views of the baur_toolbar layout that the toolbar binding has no field for, found by their ids.
internal val ToolbarBindingBase.subTitleView: TextView get() = root.findViewById<TextView>(R.id.subtitle_text)!!
internal val ToolbarBindingBase.heartBadge: TextView get() = root.findViewById<TextView>(R.id.wishlist_badge)!!
internal val ToolbarBindingBase.cartBadge: TextView get() = root.findViewById<TextView>(R.id.basket_badge)!!
internal val ToolbarBindingBase.burgerMenuButton: View get() = root.findViewById<View>(R.id.menu_burger)!!

/** The wishlist repository that the DI hands the toolbar view model (the store owner of tag 8). */
internal val androidx.lifecycle.h0_2.wishlistRepository: WishlistRepository get() = b as WishlistRepository

/** The basket's item count as the toolbar's count coroutine reads it (a count is always a success). */
internal fun basket.repository.BasketRepository.itemCountFlow(): kotlinx.coroutines.flow.Flow<app.installment.result.Result<Int>> =
    kotlinx.coroutines.flow.flow {
        basketCountFlow.collect { emit(app.installment.result.Result.Success(it.numberOfProducts)) }
    }
