/*
 * Records timestamps for the stages one message passes through: production and consumption,
 * collection, parsing, sending and receiving, and cache processing. Every field is a boxed Long
 * that stays null until its setter runs, so an unset stage stays distinct from zero. A stage's
 * duration comes from subtracting a pair, such as endParseTime minus startParseTime. Unboxing a
 * null operand in that arithmetic throws NullPointerException, so both ends must be set first.
 */
package so.dw.sportbox.cache.model.hg.data.param;

import so.dw.sportbox.cache.model.hg.data.SportEnvelope;

public class TimeEnvelope extends SportEnvelope {
    private static final long serialVersionUID = -4743912323958134002L;
    private Long produceTime;

    private Long consumerTime;

    /**
     * startCollectTime and endCollectTime bracket collection. With 1000 and 1250 recorded,
     * collection took 250 in whatever unit the caller stored.
     */
    private Long startCollectTime;

    private Long endCollectTime;

    private Long startParseTime;

    private Long endParseTime;

    private Long sendTime;

    private Long receiveTime;

    private Long serverSendTime;

    private Long gameReceiveTime;

    /**
     * cacheStartProcessTime and cacheEndProcessTime bracket the cache stage the same way.
     */
    private Long cacheStartProcessTime;

    private Long cacheEndProcessTime;

    public Long getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Long produceTime) {
        this.produceTime = produceTime;
    }

    public Long getConsumerTime() {
        return consumerTime;
    }

    public void setConsumerTime(Long consumerTime) {
        this.consumerTime = consumerTime;
    }

    public Long getStartCollectTime() {
        return startCollectTime;
    }

    public void setStartCollectTime(Long startCollectTime) {
        this.startCollectTime = startCollectTime;
    }

    public Long getEndCollectTime() {
        return endCollectTime;
    }

    public void setEndCollectTime(Long endCollectTime) {
        this.endCollectTime = endCollectTime;
    }

    public Long getStartParseTime() {
        return startParseTime;
    }

    public void setStartParseTime(Long startParseTime) {
        this.startParseTime = startParseTime;
    }

    public Long getEndParseTime() {
        return endParseTime;
    }

    public void setEndParseTime(Long endParseTime) {
        this.endParseTime = endParseTime;
    }

    public Long getSendTime() {
        return sendTime;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Long getServerSendTime() {
        return serverSendTime;
    }

    public void setServerSendTime(Long serverSendTime) {
        this.serverSendTime = serverSendTime;
    }

    public Long getGameReceiveTime() {
        return gameReceiveTime;
    }

    public void setGameReceiveTime(Long gameReceiveTime) {
        this.gameReceiveTime = gameReceiveTime;
    }

    public Long getCacheStartProcessTime() {
        return cacheStartProcessTime;
    }

    public void setCacheStartProcessTime(Long cacheStartProcessTime) {
        this.cacheStartProcessTime = cacheStartProcessTime;
    }

    public Long getCacheEndProcessTime() {
        return cacheEndProcessTime;
    }

    public void setCacheEndProcessTime(Long cacheEndProcessTime) {
        this.cacheEndProcessTime = cacheEndProcessTime;
    }

    /**
     * Exposes the version id as decimal text, here -4743912323958134002. Serialization reads the
     * static field, not this method.
     */
    public static String serialVersionUID() {
        return String.valueOf(serialVersionUID);
    }
}
