// Stand-in for Compose's MutableState: a value whose change re-runs the compositions that read it.
package B;

import java.util.Objects;

public final class n0 extends StateObject {
    private volatile Object value;

    n0(Object value) { this.value = value; }

    public Object getValue() {
        read();
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            changed();
        }
    }
}
