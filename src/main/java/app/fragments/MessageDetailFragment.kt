package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import messagedata.Message

/**
 * Written from its caller (MessageDetailActivity puts it under its app bar): the body of one inbox
 * message, the page of its body URL in a web view, as the message center shows a message.
 */
class MessageDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            // the body's links open in the same view
            webViewClient = WebViewClient()
            @Suppress("DEPRECATION")
            arguments?.getParcelable<Message>(ARG_MESSAGE)?.bodyUrl?.let { loadUrl(it) }
        }

    companion object {
        private const val ARG_MESSAGE = "message"

        fun newInstance(message: Message?) = MessageDetailFragment().apply {
            arguments = bundleOf(ARG_MESSAGE to message)
        }
    }
}
