/*
 * Carries one batch of collected sport data with its raw source text, collection classification
 * enums, paging flags, timing record and optional maintenance status. Scalar fields use plain
 * getters and setters. The item list, the per-region headers and the extra parameters have no
 * setters; their getters create an empty collection on first call, and callers fill that returned
 * instance in place. The class extends SportEnvelope, so it is Serializable, and every value
 * stored in its fields must be serializable too for Java serialization to succeed.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

/**
 * E fixes the element type of the data list, so getData returns List<E> and callers need no casts.
 */
public class DataEnvelope<E extends BaseSportEnvelope> extends SportEnvelope {
    private String originData;
    private TimeEnvelope timeEnvelope;
    private String type;
    private CollectTypeEnum collectTypeEnum;
    private CollectSubTypeEnum collectSubTypeEnum;
    private DataRegionTypeEnum dataRegionTypeEnum;
    private SportRegionEnum sportRegionEnum;
    /**
     * typeId, page and gameNumber are primitives, so an envelope never set reads 0 rather than
     * null, and an unset page cannot be told apart from page 0.
     */
    private int typeId;
    private int page;
    private int gameNumber;
    /**
     * The accessors isTimeOut/setTimeOut and isLastPage/setLastPage follow bean naming, so
     * bean-based tools see the properties as timeOut and lastPage.
     */
    private boolean isTimeOut;
    private boolean isLastPage;
    private boolean analyseStatus;
    private String arrayData;
    private String startTime;
    private List<E> data;
    private Map<SportRegionEnum,HeaderEnvelope> headers;
    private Map<String,Object> extendParams;
    private MaintenanceEnvelope maintenanceEnvelope;

    public String getOriginData() {
        return originData;
    }

    public void setOriginData(String originData) {
        this.originData = originData;
    }

    public TimeEnvelope getTimeEnvelope() {
        return timeEnvelope;
    }

    public void setTimeEnvelope(TimeEnvelope timeEnvelope) {
        this.timeEnvelope = timeEnvelope;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CollectTypeEnum getCollectTypeEnum() {
        return collectTypeEnum;
    }

    public void setCollectTypeEnum(CollectTypeEnum collectTypeEnum) {
        this.collectTypeEnum = collectTypeEnum;
    }

    public CollectSubTypeEnum getCollectSubTypeEnum() {
        return collectSubTypeEnum;
    }

    public void setCollectSubTypeEnum(CollectSubTypeEnum collectSubTypeEnum) {
        this.collectSubTypeEnum = collectSubTypeEnum;
    }

    public DataRegionTypeEnum getDataRegionTypeEnum() {
        return dataRegionTypeEnum;
    }

    public void setDataRegionTypeEnum(DataRegionTypeEnum dataRegionTypeEnum) {
        this.dataRegionTypeEnum = dataRegionTypeEnum;
    }

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getGameNumber() {
        return gameNumber;
    }

    public void setGameNumber(int gameNumber) {
        this.gameNumber = gameNumber;
    }

    public boolean isTimeOut() {
        return isTimeOut;
    }

    public void setTimeOut(boolean timeOut) {
        isTimeOut = timeOut;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public boolean isAnalyseStatus() {
        return analyseStatus;
    }

    public void setAnalyseStatus(boolean analyseStatus) {
        this.analyseStatus = analyseStatus;
    }

    public String getArrayData() {
        return arrayData;
    }

    public void setArrayData(String arrayData) {
        this.arrayData = arrayData;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Creates an empty ArrayList on the first call and returns that same instance afterwards.
     * Because there is no setter, adding to the returned list is the only way to fill data, and an
     * untouched envelope yields an empty list rather than null.
     */
    public List<E> getData() {
        if (null == data) {
            this.data = new ArrayList<>();
        }
        return data;
    }

    /**
     * Uses the same lazy pattern. The HashMap keeps one HeaderEnvelope per SportRegionEnum, so a
     * second put for a region replaces the first.
     */
    public Map<SportRegionEnum, HeaderEnvelope> getHeaders() {
        if(null == headers){
            this.headers = new HashMap<>();
        }
        return headers;
    }

    /**
     * A lazily created bag for values with no dedicated field. Readers must cast each Object to
     * the type the writer stored.
     */
    public Map<String, Object> getExtendParams() {
        if (extendParams == null) {
            this.extendParams = new HashMap<>();
        }
        return extendParams;
    }

    /**
     * Returns null unless a MaintenanceEnvelope was set.
     */
    public MaintenanceEnvelope getMaintenanceEnvelope() {
        return maintenanceEnvelope;
    }

    public void setMaintenanceEnvelope(MaintenanceEnvelope maintenanceEnvelope) {
        this.maintenanceEnvelope = maintenanceEnvelope;
    }
}
