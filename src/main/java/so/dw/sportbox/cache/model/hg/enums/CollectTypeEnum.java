package so.dw.sportbox.cache.model.hg.enums;

/**
 * Whether a batch was collected in full or as an increment.
 */
public enum CollectTypeEnum {
    /**
     * Written by constant name, so reordering is safe but renaming is not.
     */
    FULL, INCREMENT
}
