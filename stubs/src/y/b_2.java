// Stand-in for Material's ButtonDefaults: a, the content padding.
package y;

public final class b_2 {
    public static final q.B_2 a = new q.B_2();

    private b_2() { }
}
