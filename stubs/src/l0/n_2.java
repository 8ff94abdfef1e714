// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package l0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    n_2() { }

    @Override
    public Object invoke() { return new LayoutNode("Layout", null, null); }
}
