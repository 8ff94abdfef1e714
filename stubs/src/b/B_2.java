// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the newest callback whose owner is started, else to the fallback.
package b;

import androidx.lifecycle.n_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class B_2 {
    private final ArrayList<Function0> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public B_2(Runnable fallback) { this.fallback = fallback; }

    public void a(m_2 owner, Function0 callback) {
        owner.d.a(state -> {
            if (((n_2) state).compareTo(n_2.STARTED) < 0) {
                callbacks.remove(callback);
            } else if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            return Unit.INSTANCE;
        });
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            // Every registered callback counts as enabled here, while AndroidX skips callbacks
            // whose isEnabled is false.
            callbacks.get(callbacks.size() - 1).invoke();
        }
    }
}
