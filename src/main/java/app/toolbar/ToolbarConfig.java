/*
 * Pairs a ConsentActivity with a ToolbarHost; on construction only the activity is checked for
 * null.
 */
package app.toolbar;

import app.consent2.ConsentActivity;

import e00.Intrinsics;

public final class ToolbarConfig {
    public final ConsentActivity activity;
    public final ToolbarHost toolbarHost;

    public ToolbarConfig(
        ConsentActivity consentActivity,
        ToolbarHost toolbarHost
    ) {
        Intrinsics.checkNotNullParameter("activity", consentActivity);

        this.activity = consentActivity;
        this.toolbarHost = toolbarHost;
    }
}
