// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's state, told to each observer as it changes.
package androidx.lifecycle;

import java.util.ArrayList;

public final class u_2 {
    public n_2 c = n_2.INITIALIZED;
    private final ArrayList<w1.c_2> observers = new ArrayList<>();

    /** The observer is told the current state now and every new one later. */
    public void a(w1.c_2 observer) { observers.add(observer); observer.h(c); }

    public void moveTo(n_2 state) {
        c = state;
        for (w1.c_2 observer : new ArrayList<>(observers)) observer.h(state);
    }
}
