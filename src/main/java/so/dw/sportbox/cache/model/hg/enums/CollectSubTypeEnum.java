package so.dw.sportbox.cache.model.hg.enums;

/**
 * Whether a batch came from a list or from a detail collection.
 */
public enum CollectSubTypeEnum {
    /**
     * Enums serialize by name: renaming a constant breaks old streams.
     */
    LIST, DETAIL
}
