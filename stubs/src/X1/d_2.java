// Stand-in for Compose's sp text unit (TextUnitKt.getSp).
package X1;

public final class d_2 {
    private d_2() { }

    /** Text size in sp, packed as Compose's TextUnit: the sp type above the value's float bits. */
    public static long z(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }
}
