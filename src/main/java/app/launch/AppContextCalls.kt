package app.launch

import app.context.AppContext

/**
 * AppLaunchRepository asks its Google-storage feature-toggle repository (the class the tree has as
 * app.context.AppContext) to load the toggles. The tree keeps no body for that load (AppContext
 * holds only its constructor) and nothing in the tree reads the stored toggles, so nothing is
 * loaded here; the launch goes on as if the load had finished. A member of that name on AppContext
 * takes the place of this one.
 */
internal suspend fun AppContext.loadFeatureToggle() {
}
