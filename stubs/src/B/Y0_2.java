// Stand-in for Compose's PathBuilder: records the path's commands (in SVG letters) in d.
package B;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Records each path command in d as a string of its letter and numbers, where Compose's
 * PathBuilder keeps PathNode objects.
 */
public final class Y0_2 {
    public final ArrayList d = new ArrayList();

    public Y0_2(int flags) { }

    private void add(char command, float... values) { d.add(command + Arrays.toString(values)); }

    public void h(float x, float y) { add('M', x, y); }

    public void f(float x, float y) { add('L', x, y); }

    public void g(float dx, float dy) { add('l', dx, dy); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }

    public void c() { add('z'); }
}
