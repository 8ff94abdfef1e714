// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: lifecycle, result registry, back dispatcher, view-tree owner.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * setContentView is not overridden, so no view-tree owners are set on the content as
 * ComponentActivity does.
 */
public class m_2 extends Activity implements androidx.lifecycle.L_2 {
    public static final AtomicInteger k = new AtomicInteger();
    public final u_2 d = new u_2();
    public final k_2 l_3 = new k_2(this);
    // The platform's own back handling may move the task back instead of closing; with no callback the activity closes.
    public final Lazy u = LazyKt.lazy(() -> new B_2(this::finish));

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); d.moveTo(n_2.CREATED); }

    @Override
    protected void onStart() { super.onStart(); d.moveTo(n_2.STARTED); }

    @Override
    protected void onResume() { super.onResume(); d.moveTo(n_2.RESUMED); }

    @Override
    protected void onPause() { d.moveTo(n_2.STARTED); super.onPause(); }

    @Override
    protected void onStop() { d.moveTo(n_2.CREATED); super.onStop(); }

    @Override
    protected void onDestroy() { d.moveTo(n_2.DESTROYED); super.onDestroy(); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l_3.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() { ((B_2) u.getValue()).onBackPressed(); }
}
