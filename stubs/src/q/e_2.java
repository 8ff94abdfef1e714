// Stand-in for Compose's Arrangement.Vertical (this stand-in lays nothing out).
package q;

public class e_2 {
}
