package tracking;

/* A popup layer whose opening is tracked. */
public enum PopupLayer {
    INSTALLMENT_CALCULATOR
}
