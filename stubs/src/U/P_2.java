// Stand-in for Compose's SolidColor brush.
package U;

public final class P_2 {
    /**
     * The colour is dropped, while Compose's SolidColor keeps it as its value.
     */
    public P_2(long color) { }
}
