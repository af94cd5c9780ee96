package app.support.info;

/**
 * Written from its uses (AppInfoViewModel builds the rows with it, ElementClickAction switches on
 * the ordinal): what a click on an app info row does. Ordinal 0 opens the language picker, 1
 * copies the row's value.
 */
public enum InfoActionKind {
    CHANGE_LANGUAGE,
    COPY_TEXT
}
