/*
 * Identifies a record by a pair of nested natural ids, a pmfm and a transcribing system, with
 * empty, full and copy constructors and an in-place copy. Copies are shallow: the two nested
 * objects are shared, never duplicated.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteTranscribingPmfmNaturalId
	extends RemoteNaturalIdAbstract
	implements Serializable
{

	/**
	 * Keep this constant, because changing it rejects previously serialized instances.
	 */
	private static final long serialVersionUID = 6670161473477880905L;

	/**
	 * Constructor using all fields.
	 */
	public RemoteTranscribingPmfmNaturalId(
			final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfm, 
			final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem)
	{

		this.pmfm = pmfm;
		this.transcribingSystem = transcribingSystem;
	}
	
	/**
	 * Both nested ids start null.
	 */
	public RemoteTranscribingPmfmNaturalId()
	{
	}

	/**
	 * Copy constructor.
	 */
	public RemoteTranscribingPmfmNaturalId(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException. The pmfm comes first to match the
		// two-argument constructor, whose parameters differ in type, so a swap would not compile.
		this(otherBean.getPmfm(), otherBean.getTranscribingSystem());
	}
	
    /**
     * Pmfm associated to the object
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfm;
    
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfm()
    {
		return this.pmfm;
    }
    
	public void setPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfm)
    {
        this.pmfm = pmfm;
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
     * Copies all properties from the argument VO into this VO.
     */
    public void copy(final fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId otherBean)
    {
        // Does nothing when otherBean is null, so it never clears existing values.
        if( otherBean != null )
        {
            this.setPmfm(otherBean.getPmfm());
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
        }
    }

}
