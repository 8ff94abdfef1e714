// Stand-in for the material-icons cache of Icons.Filled.WifiOff, built once by its first user.
package t0;

public final class E_2 {
    public static a0.e_2 a;

    private E_2() { }
}
