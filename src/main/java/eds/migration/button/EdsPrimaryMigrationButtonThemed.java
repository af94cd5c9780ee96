/*
 * Composable root that places an EdsPrimaryMigrationButtonContent for the stored button, width and
 * size inside ThemedAppRoot.ThemedContent, so the button is composed within that theme content.
 */
package eds.migration.button;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;



import lambdas.ComposableLambdaKt;


import androidx.compose.runtime.Composer;

import app.theme.ThemedAppRoot;

public final class EdsPrimaryMigrationButtonThemed extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ButtonSize size;
    public final EdsPrimaryMigrationButton button;
    public final ButtonWidth width;

    public EdsPrimaryMigrationButtonThemed(EdsPrimaryMigrationButton button, ButtonWidth width, ButtonSize size) {
        super(2);
        this.button = button;
        this.width = width;
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
            // A new content object is built each time this branch runs and is wrapped by
            // composableLambda under a fixed key; when the flags and the composer allow skipping,
            // nothing below is recomposed.
            ThemedAppRoot.ThemedContent(ComposableLambdaKt.composableLambda(composer, -545133408, true, new EdsPrimaryMigrationButtonContent(button, width, size)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
