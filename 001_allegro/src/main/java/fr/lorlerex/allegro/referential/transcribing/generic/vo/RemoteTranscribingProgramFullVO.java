package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * <p>
 * Transcodage d'un programme de référence.
 * </p>
 *
 */
public class RemoteTranscribingProgramFullVO extends RemoteFullVOAbstract implements Serializable {
    /**
     * Fixed serialization version for this Serializable class. Changing it makes instances
     * serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = -7891973996050586758L;

    private String externalCode;

    private java.sql.Timestamp updateDate;

    private Integer transcribingSystemId;

    private Integer transcribingSideId;

    /**
     * The program is referenced by a String code, not by an Integer id as gear, location and
     * metier are.
     */
    private String programCode;

    /**
     * Default constructor
     */
    public RemoteTranscribingProgramFullVO() {
        super();
    }

    /**
     * Constructor without update date
     */
    public RemoteTranscribingProgramFullVO(
            String externalCode,
            Integer transcribingSystemId,
            Integer transcribingSideId,
            String programCode) {
        // This constructor never assigns updateDate, so it stays null until setUpdateDate is
        // called.
        this.externalCode = externalCode;
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.programCode = programCode;
    }

    /**
     * Complete constructor
     */
    public RemoteTranscribingProgramFullVO(
            String externalCode,
            java.sql.Timestamp updateDate,
            Integer transcribingSystemId,
            Integer transcribingSideId,
            String programCode) {
        this.externalCode = externalCode;
        this.updateDate = updateDate;
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.programCode = programCode;
    }

    /**
     * Copy constructor
     */
    public RemoteTranscribingProgramFullVO(RemoteTranscribingProgramFullVO otherBean) {
        // Throws NullPointerException when otherBean is null, unlike copy, which ignores null. The
        // Timestamp is shared, not cloned, so mutating it through one bean changes the other.
        this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getTranscribingSystemId(), otherBean.getTranscribingSideId(), otherBean.getProgramCode());
    }

    /**
     * Overwrites every field, including with nulls from otherBean. A null otherBean leaves this
     * bean unchanged.
     */
    public void copy(RemoteTranscribingProgramFullVO otherBean) {
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
            this.setTranscribingSideId(otherBean.getTranscribingSideId());
            this.setProgramCode(otherBean.getProgramCode());
        }
    }

    /**
     * <p>
     * Représente le code (correspondant au code de référence dans son propre système de codage) de l'objet représenté.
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
        // Returns the stored Timestamp itself, so a caller that mutates it also changes this bean.
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Id technique du système de transcodage.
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
     * Id technique du côté du système de transcodage.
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
     * Code du programme référent.
     * </p>
     */
    public String getProgramCode() {
        return this.programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

}
