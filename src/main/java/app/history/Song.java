/*
 * Holds one song entry as six immutable strings and exposes its key through KeyedItem. The
 * constructor checks the four required fields, and equals, hashCode and toString each cover all
 * six fields in the same order.
 */
package app.history;

import app.ui.core.HashUtils;
import collections.Checks;
import util.Utils;

public final class Song implements KeyedItem {
   public final String key;
   public final String videoId;
   public final String title;
   public final String channelName;
   public final String thumbnailUrl;
   public final String detail;

   public Song(String key, String videoId, String title, String channelName, String thumbnailUrl, String detail) {
      // Only key, videoId, title and channelName go through checkParameter; thumbnailUrl and
      // detail are stored unchecked and may be null.
      Checks.checkParameter(key, "key");
      Checks.checkParameter(videoId, "videoId");
      Checks.checkParameter(title, "title");
      Checks.checkParameter(channelName, "channelName");
      this.key = key;
      this.videoId = videoId;
      this.title = title;
      this.channelName = channelName;
      this.thumbnailUrl = thumbnailUrl;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object o) {
      // Fields are compared in declaration order and false is returned at the first mismatch;
      // Checks.areEqual is used for every field, including the two that may be null.
      if (this == o) {
         return true;
      } else if (!(o instanceof Song)) {
         return false;
      } else {
         Song other = (Song)o;
         String otherKey = other.key;
         if (!Checks.areEqual(this.key, otherKey)) {
            return false;
         } else if (!Checks.areEqual(videoId, other.videoId)) {
            return false;
         } else if (!Checks.areEqual(title, other.title)) {
            return false;
         } else if (!Checks.areEqual(channelName, other.channelName)) {
            return false;
         } else if (!Checks.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
         } else {
            return Checks.areEqual(detail, other.detail);
         }
      }
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   /**
    * Hashes the same six fields equals compares, so equal songs hash alike. A null thumbnailUrl
    * contributes 0; a null detail contributes 0 as well.
    */
   @Override
   public final int hashCode() {
      // The seed is key's hash times 31; videoId, title and channelName are then folded in through
      // HashUtils.combine, each call passing 31.
      int hash = HashUtils.combine(this.key.hashCode() * 31, 31, this.videoId);
      int part = HashUtils.combine(hash, 31, this.title);
      hash = HashUtils.combine(part, 31, this.channelName);
      String thumbnail = this.thumbnailUrl;
      if (thumbnail == null) {
         part = 0;
      } else {
         part = thumbnail.hashCode();
      }

      // thumbnailUrl's part is added before the last multiply by 31 and detail's part after it, so
      // swapping those two values usually changes the hash.
      hash = (hash + part) * 31;
      return (this.detail == null ? 0 : this.detail.hashCode()) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Song(key=");
      builder.append(this.key).append(", videoId=").append(this.videoId).append(", title=");
      builder.append(this.title).append(", channelName=").append(this.channelName).append(", thumbnailUrl=");
      builder.append(this.thumbnailUrl).append(", detail=");
      // The detail value and the closing parenthesis are handed to Utils.appendField, whose result
      // is the returned text.
      return Utils.appendField(builder, this.detail, ")");
   }
}
