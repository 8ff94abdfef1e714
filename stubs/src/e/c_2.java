// Stand-in for ActivityResultRegistry's observer of one key: its callback is live from ON_START until ON_STOP or ON_DESTROY.
package e;

import androidx.lifecycle.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final b.k_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final A0.n_2 contract;

    public c_2(b.k_2 registry, String key, ActivityResultCallback callback, A0.n_2 contract) { this.registry = registry; this.key = key; this.callback = callback; this.contract = contract; }

    @Override
    public Object invoke(Object state) {
        // A destroyed owner only loses its live callback here, while AndroidX also unregisters the
        // key.
        if (((n_2) state).compareTo(n_2.STARTED) < 0) {
            registry.liveObservers.remove(key);
            return Unit.INSTANCE;
        }
        registry.liveObservers.put(key, this);
        // A result that came while stopped is given now.
        ActivityResult pending = (ActivityResult) registry.pendingResults.remove(key);
        if (pending != null) callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        return Unit.INSTANCE;
    }
}
