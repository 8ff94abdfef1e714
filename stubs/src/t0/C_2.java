// Stand-in for the cached rocket icon of Compose's icon set.
package t0;

public final class C_2 {
    /** The rocket icon, built once by its first user. */
    public static a0.e_2 a;

    private C_2() { }
}
