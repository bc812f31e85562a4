// Stand-in for the data binding runtime's binding component. The runtime is served only by Google's
// Maven repository, which is out of reach here.
package androidx.databinding;

public interface DataBindingComponent {
}
