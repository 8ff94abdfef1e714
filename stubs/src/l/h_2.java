// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package l;

public final class h_2 {
}
