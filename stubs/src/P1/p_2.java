// Stand-in for okhttp3.OkHttpClient.Builder: the connect, read and write timeouts in milliseconds.
package P1;

public final class p_2 {
    public int r;
    public int s;
    public int t;
}
