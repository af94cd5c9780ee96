package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler writes for each app. The app's
 * binding adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
