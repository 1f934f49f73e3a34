package so.dw.sportbox.cache.model.hg.data;

/**
 * Base type of the items a {@link DataEnvelope} carries. Callers add it, or their own subclasses,
 * to the envelope's data list.
 */
public class BaseSportEnvelope extends SportEnvelope {
    /**
     * A fixed id keeps older streams readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;
}
