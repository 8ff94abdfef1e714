// Stand-in for Compose's MutableIntState: an int held in its record e; g sets it.
package B;

public final class k0_2 extends StateObject {
    public final Q0_2 e = new Q0_2();

    public k0_2(int value) { e.c = value; }

    public void g(int value) {
        if (e.c != value) {
            e.c = value;
            changed();
        }
    }
}
