package so.dw.sportbox.cache.model.hg.title;

import so.dw.sportbox.cache.model.hg.data.SportEnvelope;

/**
 * Header of one sport region, the value type of {@code DataEnvelope.getHeaders()}.
 */
public class HeaderEnvelope extends SportEnvelope {
    /**
     * Keep this id unchanged, or headers written earlier cannot be read.
     */
    private static final long serialVersionUID = 1L;
}
