package app.search.ui;

public abstract class KaraokeFilterKt {
   /**
    * \b stops words like "karaokes" from matching; (?i) makes the match case-insensitive.
    */
   public static final x6.i_2 karaokeRegex = new x6.i_2("(?i)\\s*\\bkaraoke\\b\\s*");

   // Removes the word "karaoke"; falls back to the original text if nothing is left.
   public static final String stripKaraoke(String suggestion) {
      p6.k_2.f(suggestion, "suggestion");
      // Matches become single spaces and the result is trimmed, so "Song Karaoke Version" becomes
      // "Song Version".
      String stripped = x6.j_2.i0(karaokeRegex.a(suggestion, " ")).toString();
      // A suggestion that was only "karaoke" would become empty, so the input is returned
      // unchanged instead.
      if (stripped.length() == 0) {
         stripped = suggestion;
      }

      return stripped;
   }
}
