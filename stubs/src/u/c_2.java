// Stand-in for the material-icons cache of Icons.Filled.Refresh, built once by its first user.
package u;

public final class c_2 {
    public static a0.e_2 a;

    private c_2() { }
}
