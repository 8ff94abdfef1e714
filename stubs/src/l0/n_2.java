// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package l0;

public final class n_2 implements w1.a_2 {
    n_2() { }

    @Override
    public Object a() { return new LayoutNode("Layout", null, null); }
}
