// Stand-in for kotlin.jvm.functions.Function3, handing on to kotlin-stdlib's type.
package w1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return b(p1, p2, p3); }
}
