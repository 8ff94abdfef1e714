// Stand-in for Compose's Composer companion: a is the Empty marker.
package B;

public final class m_2 {
    public static final b0_2 a = new b0_2();

    private m_2() { }
}
