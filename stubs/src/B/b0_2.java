// Stand-in for Compose's Composer.Empty marker type: what H() gives for a slot that holds nothing yet.
package B;

public final class b0_2 {
    b0_2() { }
}
