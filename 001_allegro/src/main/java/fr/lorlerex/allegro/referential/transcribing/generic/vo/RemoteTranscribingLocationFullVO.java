/*
 * Holds one location transcoding record: an external code, a last-update timestamp and the integer
 * keys of the transcribing system, the side and the location. The minimal constructor sets only
 * the three keys and the full one sets all five fields. The copy constructor chains into the full
 * one, while copy() overwrites an existing instance instead. Copies pass references, so the source
 * and the copy share one Timestamp object.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * <p>
 * Qualifies a transcoding of a reference Location.
 * </p>
 *
 */
public class RemoteTranscribingLocationFullVO extends RemoteFullVOAbstract implements Serializable {
    /**
     * Kept fixed so streams written before a recompile still deserialize; a new value makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8047571452771350817L;

    private String externalCode;

    private java.sql.Timestamp updateDate;

    private Integer transcribingSystemId;

    private Integer transcribingSideId;

    private Integer locationId;

    /**
     * Default constructor
     */
    public RemoteTranscribingLocationFullVO() {
        super();
    }

    /**
     * Minimal constructor
     */
    public RemoteTranscribingLocationFullVO(
            Integer transcribingSystemId,
            Integer transcribingSideId,
            Integer locationId) {
        // Only the three keys are set here; externalCode and updateDate stay null until their
        // setters run, so nothing built this way has an external code yet.
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.locationId = locationId;
    }

    /**
     * Full constructor
     */
    public RemoteTranscribingLocationFullVO(
            String externalCode,
            java.sql.Timestamp updateDate,
            Integer transcribingSystemId,
            Integer transcribingSideId,
            Integer locationId) {
        this.externalCode = externalCode;
        // The Timestamp is stored as given, not cloned, so later changes to that object through
        // setTime show up in this instance.
        this.updateDate = updateDate;
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.locationId = locationId;
    }

    /**
     * Copy constructor
     */
    public RemoteTranscribingLocationFullVO(RemoteTranscribingLocationFullVO otherBean) {
        // A null otherBean throws NullPointerException, because its getters are called before the
        // chained constructor runs; copy() tolerates null instead.
        this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getTranscribingSystemId(), otherBean.getTranscribingSideId(), otherBean.getLocationId());
    }

    public void copy(RemoteTranscribingLocationFullVO otherBean) {
        // A null source is a no-op; a non-null one replaces all five fields, so nulls in the
        // source clear values held here.
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
            this.setTranscribingSideId(otherBean.getTranscribingSideId());
            this.setLocationId(otherBean.getLocationId());
        }
    }

    /**
     * <p>
     * External Code of the represented object in the other system
     * </p>
     */
    public String getExternalCode() {
        return this.externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    /**
     * <p>
     * A date used to keep the last update date of this object.
     * </p>
     */
    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Identifier of the transcribing system
     * </p>
     */
    public Integer getTranscribingSystemId() {
        return this.transcribingSystemId;
    }

    public void setTranscribingSystemId(Integer transcribingSystemId) {
        this.transcribingSystemId = transcribingSystemId;
    }

    /**
     * <p>
     * Identifier of the transcribing system side
     * </p>
     */
    public Integer getTranscribingSideId() {
        return this.transcribingSideId;
    }

    public void setTranscribingSideId(Integer transcribingSideId) {
        this.transcribingSideId = transcribingSideId;
    }

    /**
     * <p>
     * Technical key of the referential table
     * </p>
     */
    public Integer getLocationId() {
        return this.locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

}
