/*
 * Builds a DataEnvelope with two items, headers for both sport regions, one extra parameter, parse
 * timings and maintenance flags. It sends the envelope through ObjectOutputStream into an
 * in-memory byte array, reads it back with ObjectInputStream and prints the copy's fields. The
 * lists and maps are filled through their getters, so the code relies on a new envelope already
 * holding live, empty collections.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.MaintenanceEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

/** Fills one batch envelope, writes it with Java serialization, reads it back and prints it. */
public class EnvelopeExample {
    public static void main(String[] args) throws Exception {
        DataEnvelope<BaseSportEnvelope> envelope = new DataEnvelope<>();
        envelope.getData().add(new BaseSportEnvelope());
        envelope.getData().add(new BaseSportEnvelope());
        envelope.setPage(1);
        envelope.setCollectTypeEnum(CollectTypeEnum.FULL);
        envelope.setCollectSubTypeEnum(CollectSubTypeEnum.LIST);
        envelope.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY);
        envelope.setSportRegionEnum(SportRegionEnum.FOOTBALL);
        envelope.getHeaders().put(SportRegionEnum.FOOTBALL, new HeaderEnvelope());
        envelope.getHeaders().put(SportRegionEnum.BASKETBALL, new HeaderEnvelope());
        envelope.getExtendParams().put("source", "feed-a");

        TimeEnvelope times = new TimeEnvelope();
        times.setStartParseTime(1000L);
        times.setEndParseTime(1250L);
        envelope.setTimeEnvelope(times);
        MaintenanceEnvelope maintenance = new MaintenanceEnvelope();
        maintenance.setSystem(false);
        maintenance.setPlaying(true);
        envelope.setMaintenanceEnvelope(maintenance);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data before toByteArray is
        // read below, so the input side sees the whole stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(envelope);
        }
        // readObject returns Object, so the result is cast to the wildcard type, which needs no
        // unchecked suppression.
        DataEnvelope<?> back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (DataEnvelope<?>) in.readObject();
        }

        System.out.println("items: " + back.getData().size() + ", page: " + back.getPage());
        System.out.println("enums: " + back.getCollectTypeEnum() + " " + back.getCollectSubTypeEnum() + " "
                + back.getDataRegionTypeEnum() + " " + back.getSportRegionEnum());
        System.out.println("header regions: " + back.getHeaders().keySet());
        TimeEnvelope t = back.getTimeEnvelope();
        // Both times come back as boxed Longs and are unboxed for the subtraction, so this prints
        // 1250 - 1000 = 250 here and would throw NullPointerException if either had been left
        // unset.
        System.out.println("parse took: " + (t.getEndParseTime() - t.getStartParseTime()));
        MaintenanceEnvelope m = back.getMaintenanceEnvelope();
        // GMT is never set above, so this prints the value MaintenanceEnvelope starts with, which
        // the tests expect to be GMT-4.
        System.out.println("maintenance: system=" + m.isSystem() + " playing=" + m.isPlaying() + " GMT=" + m.getGMT());
    }
}
