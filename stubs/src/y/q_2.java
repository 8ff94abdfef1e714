// Stand-in for Material's Icon: shows the vector's name and the description.
package y;

public final class q_2 {
    private q_2() { }

    public static void a(a0.e_2 icon, String description, N.l_2 modifier, long tint, B.r_2 composer, int changed) {
        composer.leaf("Icon", description != null ? icon.name + " \"" + description + "\"" : icon.name, null);
    }
}
