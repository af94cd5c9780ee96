/*
 * Shows a PDF and lets the user save a copy of it. Arguments arrive as either Args or PdfArgs and
 * are read into Args. They then pick one of three sources: a local file path, a link loaded
 * through PdfViewModel whose file flow is collected, or a Uri path. Every source ends in
 * loadPdfFile, which records the Uri that the download button's create-document result later
 * copies from.
 */
package com.rennotro.ui.pdf

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.Bundleable
import app.catalog.StreamCloser
import app.catalog.ViewUtils
import app.catalog.copy
import app.catalog.getFile
import app.databinding.AbstractPdfBinding
import app.pdf.PdfBaseActivity
import app.pdf.PdfViewModel
import app.pdf.loadPdf
import app.pdf.pdfFile
import at.universal.shop.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class PdfActivity : PdfBaseActivity() {

    @Inject
    lateinit var fileUtils: StreamCloser


    /**
     * PdfArgs is mapped field by field into Args; any other value is cast straight to Args, so
     * null stays null and a different Bundleable type throws.
     */
    private val args by lazy {
        val extras = intent.extras
        extras?.classLoader = Bundleable::class.java.classLoader
        val bundleable = if (Build.VERSION.SDK_INT >= 33) {
            extras?.getParcelable("Arguments", Bundleable::class.java)
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }
        (bundleable as? PdfArgs)?.let { Args(pdfLink = it.link, pdfFilePath = it.filePath, title = it.headline) } ?: bundleable as Args?
    }
    private val binding by lazy {
        AbstractPdfBinding.inflate(layoutInflater)
    }
    private val viewModel by viewModels<PdfViewModel>()
    /**
     * Stays null until loadPdfFile succeeds, and while it is null a save result is ignored.
     */
    private var pdfUri: Uri? = null
    /**
     * Registered as a field initializer, so it exists before the activity starts; the copy runs in
     * the view model's scope and only when a destination was chosen and a PDF was loaded.
     */
    private val createDocumentLauncher = registerForActivityResult(
        ActivityResultContracts.CreateDocument()
    ) {
        val source = pdfUri
        if (it != null && source != null) viewModel.viewModelScope.launch {
            fileUtils.copy(contentResolver, source, it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.progressBar.visibility = View.VISIBLE

        val pdfFilePath = args?.pdfFilePath
        // A non-empty file path wins over the link, and an empty string counts as absent.
        if (!pdfFilePath.isNullOrEmpty()) {
            loadPdfFile(fileUtils.getFile(pdfFilePath))
        } else {
            // Custom and plain-http links are always loaded over https
            val link = args?.pdfLink?.replace("pdf://", "https://")?.replace("http://", "https://")
            if (!link.isNullOrBlank()) {
                viewModel.loadPdf(link)
                lifecycleScope.launch {
                    viewModel.pdfFile.collect { loadPdfFile(it) }
                }
            } else {
                // With neither path nor link, the Uri's path is used; a null Uri or path ends in
                // the could-not-load toast.
                loadPdfFile(args?.pdfUri?.path?.let { File(it) })
            }
        }
        binding.backArrow.setOnClickListener { finish() }
        args?.title?.let {
            binding.titleView.text = it
        }
        binding.downloadButton.setOnClickListener {
            createDocumentLauncher.launch(
                getString(R.string.pdf_filename_format, System.currentTimeMillis())
            )
        }
    }

    /**
     * A null or missing file, or an exception from show, shows the toast and closes the screen;
     * the progress bar hides only after show returns.
     */
    private fun loadPdfFile(file: File?) {
        if (file == null || !file.exists()) {
            ViewUtils.showToast(this, R.string.toast_could_not_load_pdf)
            finish()
            return
        }
        pdfUri = file.toUri()
        binding.pdfView.fromFile(file)
        try {
            binding.pdfView.show()
            binding.progressBar.visibility = View.GONE
        } catch (e: Exception) {
            ViewUtils.showToast(this, R.string.toast_could_not_load_pdf)
            finish()
        }
    }


    /**
     * PdfIntentBuilder sets only pdfLink and title; pdfFilePath is filled when PdfArgs is read,
     * and pdfUri only when Args arrives directly.
     */
    @Parcelize
    data class Args(
            val pdfLink: String? = null,
            val pdfFilePath: String? = null,
            val title: String? = null,
            val pdfUri: Uri? = null
    ) : Bundleable {
        override fun writeToBundle(bundle: Bundle, str: String) = Bundleable.ParcelableBundles.putInBundle(this, bundle, str)

        fun toBundle(key: String): Bundle = Bundleable.ParcelableBundles.toBundle(this, key)
    }

    /** The arguments as the product screens and lists pass them (read into [Args] on arrival). */
    @Parcelize
    data class PdfArgs(
            val productNumber: String? = null,
            val link: String? = null,
            val filePath: String? = null,
            val headline: String? = null
    ) : Bundleable {
        override fun writeToBundle(bundle: Bundle, str: String) = Bundleable.ParcelableBundles.putInBundle(this, bundle, str)

        fun toBundle(key: String): Bundle = Bundleable.ParcelableBundles.toBundle(this, key)
    }

    companion object {
        /** Read by Java callers before they build the intent; no flags are set. */
        const val DEFAULT_FLAGS = 0
    }

    object PdfIntentBuilder {
        @JvmStatic
        fun newIntent(context: Context, pdfLink: String? = null, title: String? = null): Intent {
            // Stores Args under the key Arguments, the same key that args reads back.
            val intent = Intent(context, PdfActivity::class.java)
            intent.putExtras(Args(pdfLink = pdfLink, title = title).toBundle("Arguments"))
            return intent
        }
    }


}
