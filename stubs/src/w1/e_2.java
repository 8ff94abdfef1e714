// Stand-in for kotlin.jvm.functions.Function2, handing on to kotlin-stdlib's type.
package w1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return c(p1, p2); }
}
