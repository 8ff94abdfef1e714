// Stand-in for Compose's RecomposeScope: d is the block that re-runs the group it closed.
package B;

public final class x0_2 {
    public w1.e_2 d;
}
