// Stand-in for the androidx data binding runtime (not served by any registry): only the members this app calls.
package androidx.databinding;

public interface DataBindingComponent {
}
