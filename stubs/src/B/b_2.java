// Stand-in for a Compose runtime static int that the activity reads when it is built.
package B;

public final class b_2 {
    public static final int b = 0;

    private b_2() { }
}
