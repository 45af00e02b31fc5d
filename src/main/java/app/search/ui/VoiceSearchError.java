package app.search.ui;

/**
 * Stateless error state: every instance is equal to every other one and shares one fixed hash
 * code.
 */
public final class VoiceSearchError implements SearchState {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof VoiceSearchError;
      }
   }

   @Override
   public final int hashCode() {
      return -1429716985;
   }

   @Override
   public final String toString() {
      return "Error(message=Voice search isn't available on this device.)";
   }
}
