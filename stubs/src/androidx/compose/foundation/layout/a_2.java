// Stand-in for Compose's BoxScope: a, the scope, and a(modifier), align (nothing is laid out here).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() { }

    public N.l_2 a(N.l_2 modifier) { return modifier; }
}
