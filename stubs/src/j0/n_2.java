// Stand-in for Compose's MeasurePolicy: names the layout (Box, Column) the node shows as.
package j0;

public class n_2 {
    private final String layout;

    public n_2(String layout) { this.layout = layout; }

    @Override
    public String toString() { return layout; }
}
