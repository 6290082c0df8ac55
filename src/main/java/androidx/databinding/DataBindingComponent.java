package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates in a normal build: the app's layouts
 * use no binding adapters that need an instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
