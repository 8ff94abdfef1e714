// Stand-in for Compose's ImageVector: shows as its name.
package a0;

public final class e_2 {
    public final String name;

    e_2(String name) { this.name = name; }
}
