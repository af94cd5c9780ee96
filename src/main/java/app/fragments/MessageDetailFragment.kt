package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import messagedata.Message

/**
 * Written from its caller (MessageDetailActivity puts it under its app bar): the body of one inbox
 * message. The message stand-in carries no body of its own, so the title is shown.
 */
class MessageDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            @Suppress("DEPRECATION")
            text = arguments?.getParcelable<Message>(ARG_MESSAGE)?.title.orEmpty()
        }

    companion object {
        private const val ARG_MESSAGE = "message"

        fun newInstance(message: Message?) = MessageDetailFragment().apply {
            arguments = bundleOf(ARG_MESSAGE to message)
        }
    }
}
