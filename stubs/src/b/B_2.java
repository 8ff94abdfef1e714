// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the newest callback whose owner is started, else to the fallback.
package b;

import androidx.lifecycle.n_2;

import java.util.ArrayList;

public final class B_2 {
    private final ArrayList<w1.a_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public B_2(Runnable fallback) { this.fallback = fallback; }

    public void a(m_2 owner, w1.a_2 callback) {
        owner.d.a(state -> {
            if (((n_2) state).compareTo(n_2.STARTED) < 0) {
                callbacks.remove(callback);
            } else if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            return k1.l_2.a;
        });
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).a();
        }
    }
}
