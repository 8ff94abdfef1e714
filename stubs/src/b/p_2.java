// Stand-in for androidx.activity.EdgeToEdgeApi26: the steps below 26; icon colours are left to the insets controller.
package b;

public class p_2 extends o_2 {
}
