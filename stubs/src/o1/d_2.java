// Stand-in for kotlin.coroutines.Continuation, handing on to kotlin-stdlib's type.
package o1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
