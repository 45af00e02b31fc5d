// Stand-in for R8's n.E0_2, an unidentified library class: only the payload field type of app.model2.SongEntry; no member is called.
package n;

public final class E0_2 {
}
