/*
 * Checks that a new DataEnvelope hands out empty collections that keep what callers add through
 * the getters. It also checks that a filled envelope keeps its items, headers, parameters, flags
 * and nested envelopes through Java serialization, and that nested fields never set stay null or
 * at their defaults.
 */
package so.dw.sportbox.cache.model.hg.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumSet;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

public class DataEnvelopeTest {

    /**
     * The getters must return the same stored instances on each call; if they built fresh
     * collections, the additions below would be lost.
     */
    @Test
    public void collectionsAreCreatedOnceAndKeepAdditions() {
        DataEnvelope<BaseSportEnvelope> envelope = new DataEnvelope<>();
        assertTrue(envelope.getData().isEmpty());
        assertTrue(envelope.getHeaders().isEmpty());
        assertTrue(envelope.getExtendParams().isEmpty());

        envelope.getData().add(new BaseSportEnvelope());
        HeaderEnvelope second = new HeaderEnvelope();
        envelope.getHeaders().put(SportRegionEnum.FOOTBALL, new HeaderEnvelope());
        // Putting a second header under the same key replaces the first, which is why the map size
        // stays 1 and the stored header is second.
        envelope.getHeaders().put(SportRegionEnum.FOOTBALL, second);
        envelope.getExtendParams().put("source", "feed");

        assertSame(envelope.getData(), envelope.getData());
        assertEquals(1, envelope.getData().size());
        assertEquals(1, envelope.getHeaders().size());
        assertSame(second, envelope.getHeaders().get(SportRegionEnum.FOOTBALL));
        assertEquals("feed", envelope.getExtendParams().get("source"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void fullEnvelopeSurvivesSerialization() throws Exception {
        DataEnvelope<BaseSportEnvelope> envelope = new DataEnvelope<>();
        envelope.getData().add(new BaseSportEnvelope());
        envelope.getData().add(new BaseSportEnvelope());
        envelope.getHeaders().put(SportRegionEnum.FOOTBALL, new HeaderEnvelope());
        envelope.getHeaders().put(SportRegionEnum.BASKETBALL, new HeaderEnvelope());
        // The value goes in as the autoboxed Integer 3 and must come back equal to it after
        // deserialization.
        envelope.getExtendParams().put("retries", 3);
        envelope.setCollectTypeEnum(CollectTypeEnum.INCREMENT);
        envelope.setPage(2);
        envelope.setLastPage(true);
        TimeEnvelope times = new TimeEnvelope();
        times.setStartParseTime(1000L);
        times.setEndParseTime(1250L);
        envelope.setTimeEnvelope(times);
        MaintenanceEnvelope maintenance = new MaintenanceEnvelope();
        maintenance.setPlaying(true);
        envelope.setMaintenanceEnvelope(maintenance);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(envelope);
        }
        DataEnvelope<BaseSportEnvelope> back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (DataEnvelope<BaseSportEnvelope>) in.readObject();
        }

        assertEquals(2, back.getData().size());
        // Comparing the key set with EnumSet.allOf shows both sport regions survived; set equality
        // ignores the map's concrete type and iteration order.
        assertEquals(EnumSet.allOf(SportRegionEnum.class), back.getHeaders().keySet());
        assertEquals(3, back.getExtendParams().get("retries"));
        // assertSame holds because Java deserialization resolves enum constants to the existing
        // singletons rather than new copies.
        assertSame(CollectTypeEnum.INCREMENT, back.getCollectTypeEnum());
        assertEquals(2, back.getPage());
        assertTrue(back.isLastPage());
        assertEquals(Long.valueOf(1250L), back.getTimeEnvelope().getEndParseTime());
        // Produce time was never set, so it must still be null after the round trip, unlike the
        // end parse time set to 1250 above.
        assertNull(back.getTimeEnvelope().getProduceTime());
        assertTrue(back.getMaintenanceEnvelope().isPlaying());
        assertFalse(back.getMaintenanceEnvelope().isSystem());
        // System and GMT were never set, so these checks read the defaults a new
        // MaintenanceEnvelope carries through serialization: false and GMT-4.
        assertEquals("GMT-4", back.getMaintenanceEnvelope().getGMT());
    }
}
