// Stand-in for Compose's ImageVector.Builder: a named vector (its name is what shows).
package a0;

import java.util.ArrayList;

/**
 * Paths added here are dropped, while Compose's builder keeps them.
 */
public final class d_2 {
    private final String name;

    public d_2(String name) { this.name = name; }

    /** Adds a filled path; this stand-in draws nothing, so only the name is kept. */
    public static void a(d_2 builder, ArrayList nodes, U.P_2 fill) { }

    public e_2 b() { return new e_2(name); }
}
