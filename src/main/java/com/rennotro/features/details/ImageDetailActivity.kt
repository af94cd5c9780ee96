/*
 * Shows a product's images full screen in a pager. Image paths and the selected index arrive as
 * Args in the intent extras. Blank paths are dropped, and the rest become "original" image URLs
 * that go to the lazily built ImagePagerAdapter, which also gets the window width. With two or
 * more images, a page indicator is set up and the pager jumps to the selected image. Tapping the
 * background closes the screen.
 */
package com.rennotro.features.details

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import app.catalog.Bundleable
import app.catalog.ImageUrlResolver as ImageUrlCreator
import app.databinding.ImagePagerBinding as ActivityImageDetailBinding
import app.imageloading.ImageUrlBuilder
import model.ImageElement
import app.productdetail.ImageArguments
import app.productdetail.ProductDetailActivityBase
import app.storefront2.ImagePagerAdapter
import com.rennotro.ui.views.PageIndicatorView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class ImageDetailActivity: ProductDetailActivityBase() {

    @Inject
    lateinit var imageUrlCreator: ImageUrlCreator

    @Inject
    lateinit var imageUtils: ImageUrlBuilder

    private val argsLazy: Args? by lazy {
        val extras = intent.extras
        extras?.classLoader = Bundleable::class.java.classLoader
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras?.let { ImageArguments.getImageDetailArguments(it) }
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }) as Args?
    }

    /**
     * The second argument is true unless the args hold fewer than two non-blank paths: with paths
     * "a" and " " it is false, and with no args at all it is true.
     */
    private val adapterLazy: ImagePagerAdapter by lazy {
        ImagePagerAdapter(
            this,
            argsLazy?.imagePaths?.count { it.isNotBlank() }?.let { it < 2 } != true,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.windowManager.currentWindowMetrics.bounds.width()
            } else {
                Point().also { window.windowManager.defaultDisplay.getSize(it) }.x
            },
            imageUtils,
            ImageDetailUserInputLambda(this)
        )
    }

    private val bindingLazy: ActivityImageDetailBinding by lazy {
        ActivityImageDetailBinding.inflate(layoutInflater)
    }
    val binding get() = bindingLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        binding.backgroundImage.setOnClickListener { finish() }

        // Missing args leave the screen open but empty, while an empty path list closes it.
        val args = argsLazy ?: return
        if (args.imagePaths.isEmpty()) return finish()

        val imagePaths = args.imagePaths.mapNotNull {
            if (it.isBlank()) {
                null
            } else {
                ImageElement(imageUrlCreator.buildUrl(it, "original"))
            }
        }

        binding.imagePager.apply {
            adapter = adapterLazy
            adapterLazy.flagships = imagePaths.toMutableList()
            adapterLazy.notifyDataSetChanged()
        }

        // only cycle if we have at least two elements
        if (imagePaths.size < 2) return
        binding.pageIndicator.setup(binding.imagePager, adapterLazy.flagships.size, PageIndicatorView.Style.DETAIL_VIEW)

        // With 3 images and selected index 1, the pager starts at item 61, which is twenty whole
        // rounds of 3 plus 1.
        val indexOfSelectedImage = imagePaths.size * 20 + (argsLazy?.indexOfSelectedImage ?: 0)
        binding.imagePager.setCurrentItem(indexOfSelectedImage, false)
    }


    @Parcelize
    data class Args(
        val imagePaths: List<String>,
        val indexOfSelectedImage: Int
    ) : Bundleable {
        /**
         * Stores this Args in the bundle under the given key through the shared Bundleable helper.
         */
        override fun writeToBundle(bundle: Bundle, str: String) {
            Bundleable.ParcelableBundles.putInBundle(this, bundle, str)
        }
    }

    companion object {
        // Read by the shared toolbar click listener (ToolbarClickListener case 0).
        const val DEFAULT_FLAGS = 0
    }
}
