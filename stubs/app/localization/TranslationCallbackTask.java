// Stand-in for the Phrase SDK's fetch-result delivery (no registry serves the SDK; the code names it
// app.localization.TranslationCallbackTask), written from TranslationFetchTask, which posts it to the manager's handler:
// new translations become the pending update of the source; the callback hears success, or failure for a Failure.
package app.localization;

import app.translations2.TranslationResult;

public final class TranslationCallbackTask implements Runnable {
    private final TranslationResult result;
    private final gu.b_2 source;
    private final gu.f_2 manager;
    private final gu.j_2 callback;

    public TranslationCallbackTask(TranslationResult result, gu.b_2 source, gu.f_2 manager, gu.j_2 callback) {
        this.result = result;
        this.source = source;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (result instanceof TranslationResult.Success) {
            gu.c_2.c = new gu.i_2(((TranslationResult.Success) result).getVersion());
        } else if (result instanceof TranslationResult.Failure) {
            callback.a();
            return;
        }
        callback.b();
    }
}
