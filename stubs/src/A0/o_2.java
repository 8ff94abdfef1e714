// Stand-in for androidx.activity.result.ActivityResultLauncher of a registry key.
package A0;

public final class o_2 {
    public b.k_2 a;
    public String b;
    public n_2 c;

    public void o(Object input) { a.launch(b, c.createIntent(input)); }
}
