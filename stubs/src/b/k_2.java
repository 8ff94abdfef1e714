// Stand-in for androidx.activity's ActivityResultRegistry of an activity: request codes, live callbacks, results kept while stopped.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap liveObservers = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    private final Activity activity;

    public k_2(Activity activity) { this.activity = activity; }

    /**
     * An unregistered key fails here with a NullPointerException when the code is unboxed, while
     * AndroidX throws IllegalStateException.
     */
    public void launch(String key, Intent intent) { activity.startActivityForResult(intent, (Integer) b.get(key)); }

    /** False when the request code is not one of the registry's. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) return false;
        e.c_2 observer = (e.c_2) liveObservers.get(key);
        if (observer != null) {
            observer.callback.onActivityResult(observer.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new e.ActivityResult(resultCode, data));
        }
        return true;
    }
}
