/*
 * Checks that the static serialVersionUID() methods of MaintenanceEnvelope and TimeEnvelope
 * return, as decimal text, the same id Java serialization looks up for each class.
 */
package so.dw.sportbox.cache.model.hg.data;

import static org.junit.Assert.assertEquals;

import java.io.ObjectStreamClass;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;

public class SerialVersionUidTest {

    @Test
    public void textIdMatchesTheSerializationId() {
        assertEquals(String.valueOf(ObjectStreamClass.lookup(MaintenanceEnvelope.class).getSerialVersionUID()),
                MaintenanceEnvelope.serialVersionUID());
        assertEquals(String.valueOf(ObjectStreamClass.lookup(TimeEnvelope.class).getSerialVersionUID()),
                TimeEnvelope.serialVersionUID());
    }
}
