// The Compose stand-in's node: what one composable shows (kind, label, click action) and its children.
package l0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public String kind;
    public String label;
    public Function0 onClick;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind, String label, Function0 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    /** One line per node, indented two spaces a level: kind, label, "clickable". */
    public void describe(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (label != null) out.append(' ').append(label);
        if (onClick != null) out.append(" clickable");
        out.append('\n');
        for (LayoutNode child : children) child.describe(out, indent + "  ");
    }

    /** Clicks the first clickable node here whose description (its own or its children's) contains the text. */
    public boolean click(String text) {
        StringBuilder shown = new StringBuilder();
        describe(shown, "");
        // Because the whole subtree's text is matched, an outer clickable node wins over a
        // clickable child that holds the same text.
        if (onClick != null && shown.indexOf(text) >= 0) {
            onClick.invoke();
            return true;
        }
        for (LayoutNode child : children) {
            if (child.click(text)) return true;
        }
        return false;
    }
}
