// Stand-in for androidx.activity.result.ActivityResultCallback: gets the contract's parsed result.
package e;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
