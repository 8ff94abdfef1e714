// Stand-in for Compose's int state record: the current value c.
package B;

public final class Q0_2 {
    public volatile int c;
}
