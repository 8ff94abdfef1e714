// Stand-in for Compose's FontWeight: h Medium, i SemiBold, j Bold.
package x0;

public final class m_2 {
    public static final m_2 h = new m_2();
    public static final m_2 i = new m_2();
    public static final m_2 j = new m_2();

    private m_2() { }
}
