// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package a0;

public final class n_2 {
    public n_2(float dx) { }
}
