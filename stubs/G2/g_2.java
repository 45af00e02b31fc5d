// Stand-in for media3's DefaultHttpDataSource.Factory (not served; a DataSource.Factory, R8 Q1.g_2): o = user agent.
package G2;

public class g_2 implements Q1.g_2 {
    public String o;

    public g_2(int kind, byte unused) {}
}
