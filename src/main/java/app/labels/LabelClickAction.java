/*
 * Chip action: when run, it passes the label captured at construction to $onClick. LabelEditor
 * remembers one per chip, with onRemoveLabel as the callback.
 */
package app.labels;

public final class LabelClickAction extends e00.n_2 implements d00.a_2 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onClick;
    public final String $label;

    public LabelClickAction(String label, kotlin.jvm.functions.Function1 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$label = label;
    }

    @Override
    public final Object d() {
        this.$onClick.invoke(this.$label);
        return kotlin.Unit.INSTANCE;
    }
}
