/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served by
 * the registries here): the component that generated code passes through.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
