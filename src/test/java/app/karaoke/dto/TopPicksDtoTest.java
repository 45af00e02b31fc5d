/*
 * Decodes a top-picks body with the default Json and checks that a pick without thumbnailUrl still
 * decodes with that field null, while videoId and durationSeconds come through.
 */
package app.karaoke.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopPicksDtoTest {
    @Test
    public void decodesPicksWithOptionalFieldsLeftOut() {
        String body = "{\"videos\":[{\"videoId\":\"v1\",\"title\":\"Song\",\"channelName\":\"Chan\",\"durationSeconds\":200}]}";
        TopPicksDto dto = (TopPicksDto) Json.Default.decodeFromString(TopPicksDtoSerializer.INSTANCE, body);
        TopPickDto pick = (TopPickDto) dto.videos.get(0);
        assertEquals("v1", pick.videoId);
        // durationSeconds is a boxed Long, so the expected value is boxed as well.
        assertEquals(Long.valueOf(200), pick.durationSeconds);
        assertNull(pick.thumbnailUrl);
    }
}
