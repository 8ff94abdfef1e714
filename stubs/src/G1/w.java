// Stand-in for kotlinx.coroutines.CoroutineScope, handing on to kotlinx-coroutines' type.
package G1;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
