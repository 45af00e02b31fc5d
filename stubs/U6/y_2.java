package U6;

/** R8's name for okhttp3.ResponseBody: h() = string(). */
public final class y_2 {
    public final okhttp3.ResponseBody real;

    public y_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String h() throws java.io.IOException {
        return real.string();
    }
}
