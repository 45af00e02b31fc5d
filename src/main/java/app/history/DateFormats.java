/*
 * Builds three US-locale formatters once at class load: weekday with month and day, the same with
 * the year appended, and 12-hour clock time with an AM/PM marker.
 */
package app.history;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
   public static final DateTimeFormatter longDateFormat;
   public static final DateTimeFormatter shortDateFormat;
   public static final DateTimeFormatter timeFormat;

   static {
      Locale locale = Locale.US;
      shortDateFormat = DateTimeFormatter.ofPattern("EEEE, MMMM d", locale);
      longDateFormat = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", locale);
      timeFormat = DateTimeFormatter.ofPattern("h:mm a", locale);
   }
}
