package U6;

/** R8's name for okhttp3.OkHttpClient: a = newCall. */
public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s builder) {
        super(builder.toReal());
    }

    public t_2() {
        super();
    }

    public Y6.i_2 a(T1.d_2 request) {
        return new Y6.i_2(newCall(request.real));
    }
}
