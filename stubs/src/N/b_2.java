// Stand-in for Compose's Alignment (this stand-in lays nothing out).
package N;

public final class b_2 {
    b_2() { }
}
