// Stand-in for androidx.lifecycle.ViewModelStoreOwner, the owner type set on the view tree.
package androidx.lifecycle;

/**
 * Declares no getViewModelStore, unlike AndroidX's ViewModelStoreOwner.
 */
public interface L_2 {
}
