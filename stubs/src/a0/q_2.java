// Stand-in for a Compose PathNode added straight to a path's node list.
package a0;

public final class q_2 {
    public q_2(int kind, boolean flag) { }
}
