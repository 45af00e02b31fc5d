// Stand-in for media3's DataSource.Factory (not served): the interface the HTTP data source factory (G2.g_2) implements.
package Q1;

public interface g_2 {
}
