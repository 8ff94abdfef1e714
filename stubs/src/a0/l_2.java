// Stand-in for a Compose PathNode added straight to a path's node list.
package a0;

public final class l_2 {
    public l_2(int kind, boolean flag) { }
}
