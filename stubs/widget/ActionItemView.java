// Stand-in for a library view (not identified; R8 merged its click into ToolbarClickListener case 11) whose click runs the view's own action.
package widget;

public class ActionItemView {
    public void performAction() {
    }
}
