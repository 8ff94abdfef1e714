// Stand-in for Compose's RowScope: the receiver of a Button's content.
package q;

public final class G_2 {
}
