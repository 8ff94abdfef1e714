// Stand-in for Compose's LinearGradient brush: colours from start to end offset (drawn by nobody here).
package U;

import java.util.List;

public final class D_2 {
    /**
     * The colours and offsets are dropped, while Compose's LinearGradient keeps them to build its
     * shader.
     */
    public D_2(List colors, long start, long end, int tileMode) { }
}
