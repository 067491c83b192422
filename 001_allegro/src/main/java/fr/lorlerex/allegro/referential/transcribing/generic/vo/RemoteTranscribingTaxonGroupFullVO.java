package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Remote-enabled full value object of a transcribing taxon group.
 */
public class RemoteTranscribingTaxonGroupFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 6763848905051230763L;

    /** The value object needs an empty constructor */
    public RemoteTranscribingTaxonGroupFullVO()
    {
    }

    /** The constructor without update date */
    public  RemoteTranscribingTaxonGroupFullVO(String externalCode, Integer transcribingSystemId, Integer transcribingSideId, Integer taxonGroupId)
    {
        // This constructor leaves updateDate null. Use the full constructor when the date must
        // travel with the object.
        this.externalCode = externalCode;
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.taxonGroupId = taxonGroupId;
    }

    /** The full constructor */
    public  RemoteTranscribingTaxonGroupFullVO(String externalCode, java.sql.Timestamp updateDate, Integer transcribingSystemId, Integer transcribingSideId, Integer taxonGroupId)
    {
        // The ids are Integer objects and may be null, and nothing here checks them. The Timestamp
        // is stored by reference, so a later change made to it through the caller's reference
        // shows up here.
        this.externalCode = externalCode;
        this.updateDate = updateDate;
        this.transcribingSystemId = transcribingSystemId;
        this.transcribingSideId = transcribingSideId;
        this.taxonGroupId = taxonGroupId;
    }

    /**
     * Clone constructor
     */
    public  RemoteTranscribingTaxonGroupFullVO(RemoteTranscribingTaxonGroupFullVO otherBean)
    {
        // Going through the full constructor keeps the update date, and the clone shares the same
        // Timestamp instance with otherBean. A null otherBean throws NullPointerException.
        this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getTranscribingSystemId(), otherBean.getTranscribingSideId(), otherBean.getTaxonGroupId());
    }

    /** Copies all properties of the given bean into this one; does nothing for null. */
    public void copy(RemoteTranscribingTaxonGroupFullVO otherBean)
    {
        // A null source is ignored. Otherwise every property replaces the value held here,
        // including a null updateDate.
        if (otherBean != null)
        {
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
            this.setTranscribingSideId(otherBean.getTranscribingSideId());
            this.setTaxonGroupId(otherBean.getTaxonGroupId());
        }
    }

    /** The external code. */
    private java.lang.String externalCode;

    /** Date of last update. */
    private java.sql.Timestamp updateDate;

    /** The transcribing system id. */
    private Integer transcribingSystemId;

    /** The transcribing side id. */
    private Integer transcribingSideId;

    /** The taxon group id. */
    private Integer taxonGroupId;

    /** The external code. */
    public java.lang.String getExternalCode()
    {
        return this.externalCode;
    }

    /** The external code. */
    public void setExternalCode(java.lang.String externalCode)
    {
        this.externalCode = externalCode;
    }

    /** Date of last update. */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /** Date of last update. */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /** The transcribing system id. */
    public Integer getTranscribingSystemId()
    {
        return this.transcribingSystemId;
    }

    /** The transcribing system id. */
    public void setTranscribingSystemId(Integer transcribingSystemId)
    {
        this.transcribingSystemId = transcribingSystemId;
    }

    /** The transcribing side id. */
    public Integer getTranscribingSideId()
    {
        return this.transcribingSideId;
    }

    /** The transcribing side id. */
    public void setTranscribingSideId(Integer transcribingSideId)
    {
        this.transcribingSideId = transcribingSideId;
    }

    /** The taxon group id. */
    public Integer getTaxonGroupId()
    {
        return this.taxonGroupId;
    }

    /** The taxon group id. */
    public void setTaxonGroupId(Integer taxonGroupId)
    {
        this.taxonGroupId = taxonGroupId;
    }

}
