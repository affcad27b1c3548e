package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler generates it for the app: it carries
 * the instances of binding adapters that are instance methods. The app's adapters are all static,
 * so it has no members.
 */
public interface DataBindingComponent {
}
