// Stand-in for kotlin.coroutines.Continuation: the completion a suspend lambda is bound to.
package o1;

public interface d_2 {
}
