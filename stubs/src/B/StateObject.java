// Base of the stand-in's snapshot states: remembers the compositions that read it and re-runs them after a change.
package B;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class StateObject {
    private final Set<r_2> readers = ConcurrentHashMap.newKeySet();

    /** Registers a read by the composition running a pass, if any. */
    public final void read() {
        r_2 composition = r_2.current;
        if (composition != null) readers.add(composition);
    }

    final void changed() {
        // Invalidates the whole composition, while Compose re-runs only the scopes that read the
        // state.
        for (r_2 composition : readers) composition.invalidate();
    }
}
