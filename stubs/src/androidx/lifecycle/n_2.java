// Stand-in for androidx.lifecycle.Lifecycle.State, in the same order.
package androidx.lifecycle;

public enum n_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
