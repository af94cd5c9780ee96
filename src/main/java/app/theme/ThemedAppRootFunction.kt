package app.theme

import androidx.compose.runtime.Composable

// ThemedAppRoot as the Kotlin screens call it, `ThemedAppRoot { ... }` (ProductRatingsActivity, AddProductRatingActivity,
// TestEnvironmentDialog, MyAccountScreen...): the app theme around the content, as ThemedContent gives it.
@Composable
fun ThemedAppRoot(content: @Composable () -> Unit) = ThemedContent(content)
