// Stand-in for Compose's CompositionLocalMap: the composition locals provided at a point.
package B;

import java.util.HashMap;
import java.util.Map;

public final class s0_2 {
    private final Map<CompositionLocal, Object> values;

    private s0_2(Map<CompositionLocal, Object> values) { this.values = values; }

    public s0_2() { this(new HashMap<>()); }

    /** These locals plus one more. */
    public s0_2 plus(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new s0_2(copy);
    }

    /**
     * An unprovided local reads as null here, while Compose gives the local's default.
     */
    Object get(CompositionLocal local) { return values.get(local); }
}
