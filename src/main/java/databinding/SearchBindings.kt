package databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ActionPairBindingBase
import app.databinding.TextLinearBaseBinding
import app.databinding.TextLinearBinding
import app.databinding.TitleCountBaseBinding
import at.universal.shop.R

// The search screen's bindings under the names its Kotlin code uses; each cell inflates its layout
// through the app's binding mapper, as SearchAdapter does for the history cells.

/** activity_search (app.databinding.SearchScreenBinding). */
typealias ActivitySearchBinding = app.databinding.SearchBinding

/** search_category_header_cell (app.databinding.TitleRowBindingImpl). */
object SearchCategoryHeaderCellBinding {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): TextLinearBaseBinding =
        DataBindingUtil.inflate(inflater, R.layout.search_category_header_cell, parent, attachToParent)
}

/** search_suggest_cell (app.databinding.TitleCountBinding). */
object SearchSuggestCellBinding {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): TitleCountBaseBinding =
        DataBindingUtil.inflate(inflater, R.layout.search_suggest_cell, parent, attachToParent)
}

/** search_category_cell (app.databinding.TitleLinearBinding). */
object SearchCategoryCellBinding {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): TextLinearBinding =
        DataBindingUtil.inflate(inflater, R.layout.search_category_cell, parent, attachToParent)
}

/** suggest_product_element_grid. */
object SuggestProductElementGridBinding {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActionPairBindingBase =
        DataBindingUtil.inflate(inflater, R.layout.suggest_product_element_grid, parent, attachToParent)
}
