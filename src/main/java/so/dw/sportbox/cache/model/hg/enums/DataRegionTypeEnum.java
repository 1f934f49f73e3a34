package so.dw.sportbox.cache.model.hg.enums;

/**
 * Which time region of the schedule a batch covers.
 */
public enum DataRegionTypeEnum {
    /**
     * Stored streams hold these names; keep them stable.
     */
    TODAY, EARLY, LIVE
}
