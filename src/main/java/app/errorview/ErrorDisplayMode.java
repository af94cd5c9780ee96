package app.errorview;

/** How an error is shown, written from its uses (ErrorViewPresenter, the error screens and messages). */
public enum ErrorDisplayMode {
    FULL_SCREEN,
    DIALOG,
    TOAST,
    NOTIFICATION
}
