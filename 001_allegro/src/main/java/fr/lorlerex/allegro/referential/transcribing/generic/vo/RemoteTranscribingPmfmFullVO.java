/*
 * Holds one record as mutable bean state: an external code, an update timestamp and three nullable
 * integer ids, the first named for a Pmfm and the others for a transcribing system and side.
 * Construction follows the same four paths as the location-level counterpart, and copy overwrites
 * an instance in place. Nothing checks that the ids are non-null or that they belong together.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteTranscribingPmfmFullVO
	extends RemoteFullVOAbstract
	implements Serializable
{

	/**
	 * Must stay fixed while serialized instances exist, because a new value makes old streams
	 * unreadable.
	 */
	private static final long serialVersionUID = 2021569559047911434L;

	/**
	 * Constructor using all fields except the update date.
	 */
	public RemoteTranscribingPmfmFullVO(
			final java.lang.String externalCode, 
			final java.lang.Integer pmfmId, 
			final java.lang.Integer transcribingSystemId, 
			final java.lang.Integer transcribingSideId)
	{

		// Leaves updateDate null, so callers set it separately if they need it.
		this.externalCode = externalCode;
		this.pmfmId = pmfmId;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
	}
	
	/**
	 * Constructor using all fields.
	 */
	public RemoteTranscribingPmfmFullVO(
			final java.lang.String externalCode, 
			final java.sql.Timestamp updateDate, 
			final java.lang.Integer pmfmId, 
			final java.lang.Integer transcribingSystemId, 
			final java.lang.Integer transcribingSideId)
	{

		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.pmfmId = pmfmId;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
	}
	
	/**
	 * All fields start null.
	 */
	public RemoteTranscribingPmfmFullVO()
	{
	}
	
	/**
	 * Copy constructor.
	 */
	public RemoteTranscribingPmfmFullVO(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO otherBean)
	{
		// Fails with NullPointerException for a null otherBean. The order pmfmId,
		// transcribingSystemId, transcribingSideId matches the constructor parameters. Since all
		// three are Integer, a reorder would still compile and silently swap ids. The Timestamp
		// object itself is shared with the source.
		this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getPmfmId(),
				otherBean.getTranscribingSystemId(), otherBean.getTranscribingSideId());
	}
	
    /**
     * The external code
     */
    private java.lang.String externalCode;
    
	public java.lang.String getExternalCode()
    {
		return this.externalCode;
    }
    
	public void setExternalCode(java.lang.String externalCode)
    {
        this.externalCode = externalCode;
    }
    
    /**
     * The date and time of the last update
     */
    private java.sql.Timestamp updateDate;
    
	public java.sql.Timestamp getUpdateDate()
    {
		return this.updateDate;
    }
    
	public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }
    
    /**
     * Id of the parent Pmfm
     */
    private java.lang.Integer pmfmId;
    
	public java.lang.Integer getPmfmId()
    {
		return this.pmfmId;
    }
    
	public void setPmfmId(java.lang.Integer pmfmId)
    {
        this.pmfmId = pmfmId;
    }
    
    /**
     * Id of the parent TranscribingSystem
     */
    private java.lang.Integer transcribingSystemId;
    
	public java.lang.Integer getTranscribingSystemId()
    {
		return this.transcribingSystemId;
    }
    
	public void setTranscribingSystemId(java.lang.Integer transcribingSystemId)
    {
        this.transcribingSystemId = transcribingSystemId;
    }
    
    /**
     * Id of the parent TranscribingSide
     */
    private java.lang.Integer transcribingSideId;
    
	public java.lang.Integer getTranscribingSideId()
    {
		return this.transcribingSideId;
    }
    
	public void setTranscribingSideId(java.lang.Integer transcribingSideId)
    {
        this.transcribingSideId = transcribingSideId;
    }
    

    /**
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO otherBean)
    {
        // Does nothing when the argument is null. Otherwise it copies in the same field order as
        // the constructor, each field by reference.
        if( otherBean != null )
        {
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setPmfmId(otherBean.getPmfmId());
            this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
            this.setTranscribingSideId(otherBean.getTranscribingSideId());
        }
    }

}
