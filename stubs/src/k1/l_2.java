// Stand-in for kotlin.Unit: the one value that a function with no result returns.
package k1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() { }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
