package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * The identifiers of this entity
 */
public class RemoteGearUseFeaturesOriginNaturalId extends RemoteNaturalIdAbstract
		implements java.io.Serializable {

   /** The serial version UID of this class. Needed for serialization. */
   private static final long serialVersionUID = -2966381691536426270L;
	/**
	 * Nested natural id held by reference. It is shared with any bean it is copied into.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeatures;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

	public RemoteGearUseFeaturesOriginNaturalId() {
		super();
	}

	/**
	 * Neither argument is checked, so either part of the key may be null.
	 */
	public RemoteGearUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeatures, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program) {
		this.gearUseFeatures = gearUseFeatures;
		this.program = program;
	}
	
	/**
	 * Copies constructor from other RemoteGearUseFeaturesOriginNaturalId
	 * 
	 * @param otherBean
	 */
	public RemoteGearUseFeaturesOriginNaturalId(RemoteGearUseFeaturesOriginNaturalId otherBean) {
		// A null otherBean throws NullPointerException. The nested gearUseFeatures key is shared
		// rather than duplicated, so changes to it through one bean show in the other.
		this(otherBean.getGearUseFeatures(), otherBean.getProgram());
	}

	
	/**
	 * Copies all properties from the given RemoteGearUseFeaturesOriginNaturalId
	 */
	public void copy(RemoteGearUseFeaturesOriginNaturalId otherBean)
	{
		// A null source leaves this bean unchanged.
		if (otherBean != null)
		{
			this.setGearUseFeatures(otherBean.getGearUseFeatures());
			this.setProgram(otherBean.getProgram());
		}
	}

	/** 
	 * <p>
	 * Returns the GearUseFeatures natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId getGearUseFeatures()
	{
		return this.gearUseFeatures;
	}

	/** 
	 * <p>
	 * Sets the GearUseFeatures natural id
	 * </p>
	 */
	public void setGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeatures)
	{
		this.gearUseFeatures = gearUseFeatures;
	}

	/** 
	 * <p>
	 * Returns the Program natural id
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	/** 
	 * <p>
	 * Sets the Program natural id
	 * </p>
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

}
