package androidx.databinding;

/**
 * The component interface that the binding compiler writes for an app; this app's binding adapters
 * are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
