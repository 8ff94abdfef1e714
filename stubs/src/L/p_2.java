// Stand-in for Compose's SnapshotKt.readable: the record to read, noting the read of its state.
package L;

public final class p_2 {
    private p_2() { }

    public static Object t(Object record, Object state) {
        ((B.StateObject) state).read();
        // Returns the record it is given, while Compose picks the record that is valid in the
        // current snapshot.
        return record;
    }
}
