/*
 * Zero-argument callback that runs the stored onAddClicked function and returns Unit, so the
 * cookie list can remember the add-button action as one object.
 */
package app.cookies;




public final class AddCookieClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAddClicked;

    public AddCookieClickHandler(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.onAddClicked = function0;
    }

    @Override
    public final Object invoke() {
        onAddClicked.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
