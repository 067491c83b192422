/*
 * Holds one gear transcoding record as a serializable bean: an external code, a last-update
 * timestamp and three integer keys for the transcribing system, the side and the gear. Instances
 * are filled through constructors or setters and duplicated with the copy constructor or copy(),
 * both of which pass every field by reference, so a copied instance shares the same Timestamp
 * object as its source. No field is validated, and any of them may be null.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * <p>
 * Qualifies a transcoding of a reference Gear.
 * </p>
 *
 */
public class RemoteTranscribingGearFullVO extends RemoteFullVOAbstract implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling; changing it
     * makes those streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 6775132542075911774L;

    private String externalCode;

    private java.sql.Timestamp updateDate;

    private Integer transcribingSystemId;

    private Integer transcribingSideId;

    private Integer gearId;

    /**
     * Default constructor
     */
    public RemoteTranscribingGearFullVO() {
        super();
    }

    /**
     * Constructor without update date
     */
    public RemoteTranscribingGearFullVO(
            String externalCode,
            Integer transcribingSystemId,
            Integer transcribingSideId,
            Integer gearId) {
        // Leaves updateDate null, so a record built this way carries no update date until
        // setUpdateDate is called.
        this.externalCode = externalCode;
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.gearId = gearId;
    }

    /**
     * Complete constructor
     */
    public RemoteTranscribingGearFullVO(
            String externalCode,
            java.sql.Timestamp updateDate,
            Integer transcribingSystemId,
            Integer transcribingSideId,
            Integer gearId) {
        this.externalCode = externalCode;
        this.updateDate = updateDate;
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.gearId = gearId;
    }

    /**
     * Copy constructor
     */
    public RemoteTranscribingGearFullVO(RemoteTranscribingGearFullVO otherBean) {
        // Reads otherBean's getters directly, so a null argument throws NullPointerException,
        // unlike copy(), which ignores null. The Timestamp is shared rather than cloned: calling
        // setTime on it later changes both instances.
        this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getTranscribingSystemId(), otherBean.getTranscribingSideId(), otherBean.getGearId());
    }

    public void copy(RemoteTranscribingGearFullVO otherBean) {
        // A null source leaves this instance unchanged rather than clearing its fields; a non-null
        // source overwrites all five fields, even with nulls it holds.
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
            this.setTranscribingSideId(otherBean.getTranscribingSideId());
            this.setGearId(otherBean.getGearId());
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
     * Technical code of the reference gear.
     * </p>
     */
    public Integer getGearId() {
        return this.gearId;
    }

    public void setGearId(Integer gearId) {
        this.gearId = gearId;
    }

}
