// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's state, told to each observer as it changes.
package androidx.lifecycle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public n_2 c = n_2.INITIALIZED;
    private final ArrayList<Function1> observers = new ArrayList<>();

    /** The observer is told the current state now and every new one later. */
    public void a(Function1 observer) { observers.add(observer); observer.invoke(c); }

    /**
     * Observers get only the new state, without the in-between steps and events LifecycleRegistry
     * dispatches.
     */
    public void moveTo(n_2 state) {
        c = state;
        for (Function1 observer : new ArrayList<>(observers)) observer.invoke(state);
    }
}
