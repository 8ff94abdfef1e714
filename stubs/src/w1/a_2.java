// Stand-in for kotlin.jvm.functions.Function0, handing on to kotlin-stdlib's type.
package w1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
