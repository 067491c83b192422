package fr.lorlerex.allegro.data.feature.physical.generic.cluster;

/**
 * <p>
 * Origin of a gear physical features cluster: the gear physical features, the program and the acquisition level.
 * </p>
 */
public class ClusterGearPhysicalFeaturesOrigin extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
      implements java.io.Serializable
{
	/** 
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -2178453639740903407L;

	private fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;

	/**
	 * <p>
	 * Constructor using fields
	 * </p>
	 */
	public ClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
	{
		// All three links are taken here, though acquisitionLevelNaturalId may still be passed as
		// null.
		this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
	/**
	 * <p>
	 * Constructor for required fields
	 * </p>
	 */
	public ClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		// Gear physical features and program form the required pair. acquisitionLevelNaturalId
		// stays null until its setter is called.
		this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Default constructor
	 */
	public ClusterGearPhysicalFeaturesOrigin()
	{
		// All three links start null.
		super();
	}

	/**
	 * Copies constructor from other ClusterGearPhysicalFeaturesOrigin
	 * 
	 * @param otherBean the bean to copy from
	 */
	public ClusterGearPhysicalFeaturesOrigin(ClusterGearPhysicalFeaturesOrigin otherBean)
	{
		// This is a shallow copy through the three-argument constructor, so the natural ids are
		// shared with otherBean. Only the three fields declared in this class are carried over. A
		// null otherBean throws NullPointerException.
		this(otherBean.getGearPhysicalFeaturesNaturalId(), otherBean.getProgramNaturalId(), otherBean.getAcquisitionLevelNaturalId());
	}

	/**
	 * Copies all properties from the argument ClusterGearPhysicalFeaturesOrigin to this
	 * ClusterGearPhysicalFeaturesOrigin.
	 * 
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterGearPhysicalFeaturesOrigin otherBean)
	{
		// A null argument is a no-op. Otherwise all three links are overwritten, nulls included.
		if (otherBean != null)
		{
			this.setGearPhysicalFeaturesNaturalId(otherBean.getGearPhysicalFeaturesNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
		}
	}

	/**
	 * Gets the gearPhysicalFeaturesNaturalId property.
	 * 
	 * @return the gearPhysicalFeaturesNaturalId property.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalId()
	{
		return gearPhysicalFeaturesNaturalId;
	}

	/**
	 * Sets the gearPhysicalFeaturesNaturalId property.
	 * 
	 * @param gearPhysicalFeaturesNaturalId
	 */
	public void setGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
	{
		this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
	}

	/**
	 * Gets the programNaturalId property.
	 * 
	 * @return the programNaturalId property.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId()
	{
		return programNaturalId;
	}

	/**
	 * Sets the programNaturalId property.
	 * 
	 * @param programNaturalId
	 */
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		this.programNaturalId = programNaturalId;
	}

	/**
	 * Gets the acquisitionLevelNaturalId property.
	 * 
	 * @return the acquisitionLevelNaturalId property.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId()
	{
		return acquisitionLevelNaturalId;
	}

	/**
	 * Sets the acquisitionLevelNaturalId property.
	 * 
	 * @param acquisitionLevelNaturalId
	 */
	public void setAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
	{
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}

}
