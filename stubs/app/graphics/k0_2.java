// Adapter for androidx.compose.ui.graphics.Color under its second minified name (app.graphics.k0_2): the same members as j1.k0_2.
package app.graphics;

public class k0_2 extends j1.k0_2 {
}
