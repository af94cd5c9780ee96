/*
 * Content lambda that receives PaddingValues and lays out the element list in a LazyColumn padded
 * by them and filled by AppInfoItemsBuilder.
 */
package app.support.info;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppInfoScreenContent extends Lambda implements Function3 {
    public final State $elements;
    public final AppInfoViewModel $viewModel;

    public AppInfoScreenContent(State<? extends List<AppInfoElement>> state, AppInfoViewModel appInfoViewModel) {
        super(3);
        this.$elements = state;
        this.$viewModel = appInfoViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // If the caller left the padding's change bits unset, they are filled in here: 4 when the
        // composer sees new padding, 2 when it is the same.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Incoming flags 16 with unchanged padding become 18, and 18 & 91 is 18, so a skipping
        // composer reuses the list; with changed padding they become 20, giving 16, and the list
        // is rebuilt.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyDslKt.LazyColumn(PaddingKt.padding(Modifier.Companion, paddingValues), null, null, false, null, null, null, false, new AppInfoItemsBuilder(this.$elements, this.$viewModel), composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
