// Stand-in for a Compose node setter: applies a value (modifier, locals, measure policy, key hash) to a node.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final int kind;

    h_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (kind == i_2.MODIFIER) {
            // Only the click action is taken from the modifier, while Compose applies the whole
            // chain.
            layoutNode.onClick = ((N.l_2) value).onClick;
        } else if (kind == i_2.MEASURE_POLICY) {
            layoutNode.kind = value.toString();
        }
        // Locals and the key hash change nothing that shows.
        return Unit.INSTANCE;
    }
}
