// Stand-in for ActivityResultRegistry's random first request code, above the 16 bits fragments use.
package e;

import kotlin.random.Random;

public final class f implements w1.a_2 {
    public static final f e = new f();

    @Override
    public Object a() { return Random.Default.nextInt(2147418112) + 65536; }
}
