package androidx.databinding;

/**
 * The component that the data binding build step generates: empty, as the app declares no binding
 * adapters.
 */
public interface DataBindingComponent {
}
