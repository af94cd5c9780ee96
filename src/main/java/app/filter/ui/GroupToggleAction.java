/*
 * Toggle run for a group's expander. It flips the group between only-group-expanded and collapsed,
 * applies the new state through the group holder, and passes on the change callback.
 */
package app.filter.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupToggleAction extends Lambda implements Function0 {
    public final GroupViewHolder group;
    public final Function1<BaseFilterViewHolder, Unit> onChanged;

    public GroupToggleAction(GroupViewHolder group, Function1<BaseFilterViewHolder, Unit> onChanged) {
        super(0);
        this.group = group;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        GroupViewHolder viewHolder = group;

        ExpansionState newState;
        // Example: OnlyGroupExpanded becomes Collapsed, while Collapsed and AllExpanded both
        // become OnlyGroupExpanded.
        if (viewHolder.expansionState == ExpansionState.OnlyGroupExpanded) {
            newState = ExpansionState.Collapsed;
        } else {
            newState = ExpansionState.OnlyGroupExpanded;
        }

        viewHolder.setExpansionState(newState, onChanged);

        return Unit.INSTANCE;
    }
}
