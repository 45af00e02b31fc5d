// Stand-in for media3's spatializer wrapper (not served): set only when a spatializer is watched.
package app.spatial;

public final class SpatializerHelper {
    public Object listener;
    public Object handler;
    public Object spatializer;
}
