// Stand-in for ActivityResultRegistry's LifecycleContainer: a key's lifecycle and its observers.
package e;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.u_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.u_2 lifecycle) { this.a = lifecycle; }
}
