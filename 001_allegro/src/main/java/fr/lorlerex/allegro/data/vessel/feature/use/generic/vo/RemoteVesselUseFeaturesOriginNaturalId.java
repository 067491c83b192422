package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

/**
 * Natural id form of the origin record. It nests the whole RemoteVesselUseFeaturesNaturalId in
 * place of an integer id, alongside the program natural id.
 */
public class RemoteVesselUseFeaturesOriginNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -3270950778167586178L;

    /**
   * Constructor of the <code>RemoteVesselUseFeaturesOriginNaturalId</code> class.
   */
  public RemoteVesselUseFeaturesOriginNaturalId()
  {
  }

    /**
   * Constructor for all fields for the <code>RemoteVesselUseFeaturesOriginNaturalId</code> class.
   */
  public RemoteVesselUseFeaturesOriginNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeatures, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program
		)
  {
  		// Both nested ids are stored as given; null is accepted.
  		this.vesselUseFeatures = vesselUseFeatures;
		this.program = program;
  }

    /**
   * Copy constructor for the <code>RemoteVesselUseFeaturesOriginNaturalId</code> class from another <code>RemoteVesselUseFeaturesOriginNaturalId</code> object.
   */
  public RemoteVesselUseFeaturesOriginNaturalId(RemoteVesselUseFeaturesOriginNaturalId otherBean)
  {
    // Shares both nested ids with otherBean rather than duplicating them. Throws
    // NullPointerException if otherBean is null.
    this(
		otherBean.getVesselUseFeatures(), 
		otherBean.getProgram()
		);
  }

    /**
   * Copies all properties from the argument into this remote.
   */
  public void copy(RemoteVesselUseFeaturesOriginNaturalId otherBean)
  {
    // A null argument is ignored. Otherwise both fields are replaced, nulls included.
    if (otherBean != null)
    {
  		this.setVesselUseFeatures(otherBean.getVesselUseFeatures());
		this.setProgram(otherBean.getProgram());
	}
  }

  /**
	 * Gets the vesselUseFeatures of this remote.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId getVesselUseFeatures()
	{
		return this.vesselUseFeatures;
	}

	/**
	 * Sets the vesselUseFeatures of this remote.
	 */
	public void setVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeatures)
	{
		this.vesselUseFeatures = vesselUseFeatures;
	}

	/**
	 * Gets the program of this remote.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	/**
	 * Sets the program of this remote.
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

  /** 
	* The vesselUseFeatures of this remote.
	*/
	private fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeatures;

	/** 
	* The program of this remote.
	*/
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

}
