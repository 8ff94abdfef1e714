// Stand-in for Compose's ExitTransition (this stand-in animates nothing).
package l;

public final class v_2 {
    v_2() { }
}
