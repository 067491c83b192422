/*
 * Identifies a vessel physical features origin by two business keys: the natural identifier of the
 * features record it belongs to and the natural identifier of a program. Because the first key is
 * itself a RemoteVesselPhysicalFeaturesNaturalId, the full key chains through that object's start
 * date, vessel, program and optional survey. Construction and copying store the given references
 * without duplicating the nested identifiers.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

public class RemoteVesselPhysicalFeaturesOriginNaturalId
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
	implements java.io.Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -5952969995558100226L;
	/**
	 * Nested key object; it is held by reference, so changes made through its setters show up in
	 * every origin id sharing it.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeatures;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

	/** 
	 * @return vesselPhysicalFeatures
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeatures()
	{
		return this.vesselPhysicalFeatures;
	}

	public void setVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeatures)
	{
		this.vesselPhysicalFeatures = vesselPhysicalFeatures;
	}

	/** 
	 * @return program
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
	{
		return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.program = program;
	}

	/**
	 * Default constructor
	 */
	public RemoteVesselPhysicalFeaturesOriginNaturalId()
	{
	}

	/**
	 * Accepts nulls for either key without checking them.
	 */
	public RemoteVesselPhysicalFeaturesOriginNaturalId(
			fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeatures, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
	{
		this.vesselPhysicalFeatures = vesselPhysicalFeatures;
		this.program = program;
	}

	/**
	 * Copies all properties from the given natural identifier.
	 */
	public RemoteVesselPhysicalFeaturesOriginNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null; use copy for a null-tolerant
		// transfer.
		this(otherBean.getVesselPhysicalFeatures(), otherBean.getProgram());
	}

	/**
	 * Copies all properties from the given natural identifier.
	 */
	public void copy(RemoteVesselPhysicalFeaturesOriginNaturalId otherBean)
	{
		// A null source is ignored and leaves both keys unchanged.
		if (otherBean != null)
		{
			this.setVesselPhysicalFeatures(otherBean.getVesselPhysicalFeatures());
			this.setProgram(otherBean.getProgram());
		}
	}

}
