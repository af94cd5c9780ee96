package app.belvonia;

/**
 * Written from its uses (BelvoNiaComposablesKt, the product cards and search results): how a list of energy
 * labels is laid out. Ordinal 0 stacks them in a column with their text, ordinal 1 flows them in rows without it.
 */
public enum ViewMode {
    COLUMN_WITH_TEXT,
    FLOW_ROW_WITHOUT_TEXT
}
