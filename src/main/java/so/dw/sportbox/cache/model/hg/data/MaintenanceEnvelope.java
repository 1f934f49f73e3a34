/*
 * Holds maintenance status: separate on/off flags for system and playing, their matching times
 * kept as text, the raw source string, and a date pattern and zone label that travel with those
 * times. No parsing or time conversion happens here; every value is only stored and returned.
 */
package so.dw.sportbox.cache.model.hg.data;

public class MaintenanceEnvelope extends Envelope {
    private static final long serialVersionUID = -8453428669602392218L;
    private String originData;
    private boolean system;
    private boolean playing;
    private String systemTime;
    private String playingTime;
    private String dateFormat;
    /**
     * Holds the text GMT-4 after normal construction. setGMT may replace it, including with null.
     */
    private String GMT = "GMT-4";

    public String getOriginData() {
        return originData;
    }

    public void setOriginData(String originData) {
        this.originData = originData;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    public String getPlayingTime() {
        return playingTime;
    }

    public void setPlayingTime(String playingTime) {
        this.playingTime = playingTime;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getGMT() {
        return GMT;
    }

    public void setGMT(String GMT) {
        this.GMT = GMT;
    }

    /**
     * Returns the version id as decimal text, here -8453428669602392218. Serialization reads the
     * static field, not this method, despite the shared name.
     */
    public static String serialVersionUID() {
        return String.valueOf(serialVersionUID);
    }
}
