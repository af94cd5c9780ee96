package app.productdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import energy.EnergyDataSheet
import energylabel.EnergyLabel

// The energy-efficiency card's parts (PowerEfficiencyJob), written from its calls: the data sheets
// open as the product data sheet, the energy labels open the label screen. (The decompiled Java
// ProductDatasheetHandler and DownloadSectionComposable of this package stay on the bring-up list:
// their data-sheet package is missing.)

/** A data sheet opens as the product's data sheet, named by the download type. */
fun ProductDatasheetHandler(activity: ProductDetailActivity): (EnergyDataSheet) -> Unit = { dataSheet ->
    activity.productDetailViewModel.onProductDataSheetClicked(
        dataSheet,
        activity.getString(R.string.product_details_download_type_product_datasheet),
    )
}

/** The product's data sheets, one line each. */
@Composable
fun DownloadSectionComposable(eek: app.product2.PowerEfficiency, onDataSheetClicked: (EnergyDataSheet) -> Unit) {
    val name = androidx.compose.ui.res.stringResource(R.string.product_details_download_type_product_datasheet)
    Column {
        eek.dataSheets.orEmpty().filterIsInstance<EnergyDataSheet>().forEach { dataSheet ->
            Text(name, Modifier.clickable { onDataSheetClicked(dataSheet) })
        }
    }
}

/** The product's energy labels, each by its text (its class); a click opens the label screen. */
@Composable
fun ProductDetailEekLabelsContent(eek: app.product2.PowerEfficiency, activity: ProductDetailActivity) {
    Column {
        eek.items.orEmpty().filterIsInstance<EnergyLabel>().forEach { label ->
            val text = (label as? sa.PowerEfficiencyLabel)?.let { it.text ?: it.level }.orEmpty()
            Text(text, Modifier.clickable { activity.productDetailViewModel.onEnergyLabelClicked(label) })
        }
    }
}
