package app.filter.ui;

/** How far a filter group is opened; written from its callers (FilterElementAdapter, GroupViewHolder, GroupToggleAction, ViewHolderState). */
public enum ExpansionState {
    Collapsed,
    OnlyGroupExpanded,
    AllExpanded
}
