// Stand-in for Compose's Arrangement.spacedBy(dp).
package q;

public final class d_2 extends e_2 {
    public d_2(float space) { }
}
