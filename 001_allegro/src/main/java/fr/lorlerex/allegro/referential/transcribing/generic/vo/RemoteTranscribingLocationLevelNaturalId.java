/*
 * Identifies a record by two nested natural-id objects, one for a transcribing system and one for
 * a location level, rather than by numeric ids. It offers the same construction paths as the
 * matching full value object: empty, from both parts, or from another instance, plus an in-place
 * copy. All copying is shallow, so the nested id objects end up shared between instances.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteTranscribingLocationLevelNaturalId
	extends RemoteNaturalIdAbstract
	implements Serializable
{

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -5339537034404360287L;

	/**
	 * Constructor using all fields.
	 */
	public RemoteTranscribingLocationLevelNaturalId(
			final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem, 
			final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevel)
	{

		this.transcribingSystem = transcribingSystem;
		this.locationLevel = locationLevel;
	}
	
	/**
	 * Both parts stay null until set.
	 */
	public RemoteTranscribingLocationLevelNaturalId()
	{
	}

	/**
	 * Copy constructor.
	 */
	public RemoteTranscribingLocationLevelNaturalId(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null. The nested objects are passed by
		// reference, so changes made to them through one instance are visible through the copy.
		this(otherBean.getTranscribingSystem(), otherBean.getLocationLevel());
	}
	
    /**
     * Transcribing system associated to the object.
     */
    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem;
    
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId getTranscribingSystem()
    {
		return this.transcribingSystem;
    }
    
	public void setTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }
    
    /**
     * Location Level associated to the object
     */
    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevel;
    
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId getLocationLevel()
    {
		return this.locationLevel;
    }
    
	public void setLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId locationLevel)
    {
        this.locationLevel = locationLevel;
    }
    

    /**
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId otherBean)
    {
        // A null argument is ignored, so copy(null) keeps the current values instead of clearing
        // them.
        if( otherBean != null )
        {
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
            this.setLocationLevel(otherBean.getLocationLevel());
        }
    }

}
