package imageloading

import android.widget.ImageView
import app.imageloading.ImageLoader

/** The image fitted into the view with its placeholder (ImageLoader.loadImageFitDefaults), as ProductDetailImageView calls it. */
fun ImageView.loadImageFitDefaults(url: String?, placeholderRes: Int) =
    ImageLoader.loadImageFitDefaults(this, url, placeholderRes)
