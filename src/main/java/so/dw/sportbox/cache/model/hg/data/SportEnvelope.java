/*
 * Empty Serializable layer under Envelope that adds only its own version id.
 */
package so.dw.sportbox.cache.model.hg.data;

public class SportEnvelope extends Envelope {
    private static final long serialVersionUID = -7822341505841113273L;
}
