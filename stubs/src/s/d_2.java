// Stand-in for Compose's RoundedCornerShape (a Shape, which the renamed code merged into A0.n_2).
package s;

public final class d_2 extends A0.n_2 {
    d_2() { super(0); }
}
