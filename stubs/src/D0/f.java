// Stand-in for Compose's TextAlign (3: Center).
package D0;

public final class f {
    /**
     * The value is dropped, so all alignments look alike, unlike Compose's TextAlign, which keeps
     * it.
     */
    public f(int value) { }
}
