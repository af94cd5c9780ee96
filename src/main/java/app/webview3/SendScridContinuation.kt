/*
 * Sends the SCRID through the network checker's repository, returning Unit once that call returns.
 */
package app.webview3

import com.rennotro.ui.webview.WebviewViewModel

suspend fun WebviewViewModel.SendScridContinuation(): Unit? {
    networkChecker.scridRepository.sendSCRID()
    return Unit
}
