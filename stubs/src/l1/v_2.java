// Stand-in for kotlin.collections.MapsKt.mapCapacity, handing on to kotlin-stdlib.
package l1;

public final class v_2 {
    private v_2() { }

    /** The initial capacity of a hash map or set that holds that many entries without growing. */
    public static int S(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
