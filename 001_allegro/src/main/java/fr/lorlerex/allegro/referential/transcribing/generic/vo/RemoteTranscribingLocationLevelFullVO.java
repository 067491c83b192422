/*
 * Holds one record as plain mutable bean state: an external code string, an update timestamp and
 * three integer ids, all nullable and all exposed through getters and setters. Instances are built
 * empty, from the code and ids, from all five values, or from another instance, and copy
 * overwrites an existing instance in place. No method validates the ids or checks that they are
 * consistent with one another, so callers keep them coherent. Being Serializable, the whole field
 * set travels together when the object is serialized.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteTranscribingLocationLevelFullVO
	extends RemoteFullVOAbstract
	implements Serializable
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2660014285216994186L;

	/**
	 * Constructor using all fields except the update date.
	 */
	public RemoteTranscribingLocationLevelFullVO(
			final java.lang.String externalCode, 
			final java.lang.Integer transcribingSystemId, 
			final java.lang.Integer transcribingSideId, 
			final java.lang.Integer locationLevelId)
	{

		// updateDate is left null here, so callers that need it set it afterwards through
		// setUpdateDate.
		this.externalCode = externalCode;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.locationLevelId = locationLevelId;
	}
	
	/**
	 * Constructor using all fields.
	 */
	public RemoteTranscribingLocationLevelFullVO(
			final java.lang.String externalCode, 
			final java.sql.Timestamp updateDate, 
			final java.lang.Integer transcribingSystemId, 
			final java.lang.Integer transcribingSideId, 
			final java.lang.Integer locationLevelId)
	{

		this.externalCode = externalCode;
		this.updateDate = updateDate;
		this.transcribingSystemId = transcribingSystemId;
		this.transcribingSideId = transcribingSideId;
		this.locationLevelId = locationLevelId;
	}
	
	/**
	 * All five fields stay null until a caller fills them through the setters.
	 */
	public RemoteTranscribingLocationLevelFullVO()
	{
	}
	
	/**
	 * Copy constructor.
	 */
	public RemoteTranscribingLocationLevelFullVO(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO otherBean)
	{
		// A null otherBean throws NullPointerException on the first getter call. Arguments are
		// positional and the three ids share the type Integer, so this order must follow the
		// five-argument constructor exactly, or ids would be swapped without a compile error. The
		// Timestamp reference is shared, not cloned, so mutating it through one object shows in
		// the other.
		this(otherBean.getExternalCode(), otherBean.getUpdateDate(), otherBean.getTranscribingSystemId(),
				otherBean.getTranscribingSideId(), otherBean.getLocationLevelId());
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
     * Id of the parent LocationLevel
     */
    private java.lang.Integer locationLevelId;
    
	public java.lang.Integer getLocationLevelId()
    {
		return this.locationLevelId;
    }
    
	public void setLocationLevelId(java.lang.Integer locationLevelId)
    {
        this.locationLevelId = locationLevelId;
    }
    

    /**
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO otherBean)
    {
        // A null argument is ignored and leaves this object unchanged, unlike the copy
        // constructor, which fails on null. Each field is copied by reference, including the
        // mutable Timestamp.
        if( otherBean != null )
        {
            this.setExternalCode(otherBean.getExternalCode());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setTranscribingSystemId(otherBean.getTranscribingSystemId());
            this.setTranscribingSideId(otherBean.getTranscribingSideId());
            this.setLocationLevelId(otherBean.getLocationLevelId());
        }
    }

}
