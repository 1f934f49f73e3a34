package so.dw.sportbox.cache.model.hg.enums;

/**
 * The sport a batch or a header belongs to.
 */
public enum SportRegionEnum {
    /**
     * DataEnvelopeTest expects headers for every constant here, so a new constant fails that test.
     */
    FOOTBALL, BASKETBALL
}
