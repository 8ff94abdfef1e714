// Stand-in for a Compose PathNode added straight to a path's node list.
package a0;

public final class r_2 {
    public r_2(int kind, boolean flag) { }
}
