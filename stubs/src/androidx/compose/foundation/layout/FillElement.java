// Stand-in for Compose's fill modifier element (fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends N.l_2 {
    FillElement() { super(null); }
}
