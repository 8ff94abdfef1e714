// Stand-in for Material's ButtonColors: a container, b content, c disabled container, d disabled content.
package y;

public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
