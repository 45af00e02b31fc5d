// Stand-in for media3's ExoPlayerImpl (not served): the stand-in device built from its builder.
package S1;

public class D_2 extends app.engine.VideoPlayer {
    public D_2(p_2 builder) {
        super(builder.context, (e2.n_2) builder.d.get());
    }
}
