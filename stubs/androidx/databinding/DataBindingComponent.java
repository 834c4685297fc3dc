/*
 * Stand-in for androidx.databinding.DataBindingComponent from the data-binding runtime, an AAR
 * that no reachable registry serves. It carries the binding adapters that a binding may need.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
