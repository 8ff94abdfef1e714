// Stand-in merging ActivityResultContracts.StartActivityForResult (kind 24) and Compose's Shape.
package A0;

public class n_2 {
    public final int kind;

    public n_2(int kind) { this.kind = kind; }

    /** The start-for-result contract: the input is the Intent to start. */
    public android.content.Intent createIntent(Object input) { return (android.content.Intent) input; }

    /** The start-for-result contract: the result is the code with its data. */
    public Object parseResult(int resultCode, android.content.Intent data) { return new e.ActivityResult(resultCode, data); }
}
