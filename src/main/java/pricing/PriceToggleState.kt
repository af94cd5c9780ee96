package pricing

import model.Price
import model.PriceLabel

/** Written from its caller (app.productlist.ProductListRepository): [PriceLabels.createToggleState] on this price. */
fun Price.toggleState(uvp: Boolean?): PriceLabel = PriceLabels.createToggleState(this, uvp)
