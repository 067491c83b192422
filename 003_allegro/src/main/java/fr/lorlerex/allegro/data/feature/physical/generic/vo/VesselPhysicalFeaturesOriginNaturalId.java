package fr.lorlerex.allegro.data.feature.physical.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * The physical features that characterized a vessel can be collected from differents sources.
        AllegroT classifies those origins using 3 levels (acquisition level): Declared (declar), Registered and Observed.
        The same vessel may have different physical characteristics according to the considered source. 
 */
public class VesselPhysicalFeaturesOriginNaturalId
	extends NaturalIdAbstract
	implements Serializable
{

	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1650399528181652101L;

	/**
	 * <p>
	 * The physical features records at a given time for a vessel
	 * </p>
	 */
	private VesselPhysicalFeaturesNaturalId vesselPhysicalFeatures;

	/**
	 * <p>
	 * Identify the main responsible institute in charge of the harmonization of data.
	The “original collecting program” can also be provided for the “declared” acquisition level for methods and standard that can differ from the standard harmonization rules.
	 * </p>
	 */
	private ProgramNaturalId program;

	public VesselPhysicalFeaturesOriginNaturalId()
	{
	}

	public VesselPhysicalFeaturesOriginNaturalId(
			VesselPhysicalFeaturesNaturalId vesselPhysicalFeatures,
			ProgramNaturalId program)
	{
		// Both arguments are stored as given, without null checks.
		this.vesselPhysicalFeatures = vesselPhysicalFeatures;
		this.program = program;
	}

	/**
	 * Constructor used to create an identical copy
	 */
	public VesselPhysicalFeaturesOriginNaturalId(VesselPhysicalFeaturesOriginNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy ignores a null
		// argument. The two nested natural ids are shared by reference, not duplicated, so
		// changing them through one instance also changes them in the other.
		this(otherBean.getVesselPhysicalFeatures(), otherBean.getProgram());
	}

	/**
	 * Update all attributes of this VO from an other one.
	 */
	public void copy(VesselPhysicalFeaturesOriginNaturalId otherBean)
	{
		// A null source leaves this object unchanged. Otherwise both references are replaced, null
		// included, and end up shared with the source.
		if (otherBean != null)
		{
			this.setVesselPhysicalFeatures(otherBean.getVesselPhysicalFeatures());
			this.setProgram(otherBean.getProgram());
		}
	}

	public VesselPhysicalFeaturesNaturalId getVesselPhysicalFeatures()
	{
		return this.vesselPhysicalFeatures;
	}

	/**
	 * <p>
	 * The physical features records at a given time for a vessel
	 * </p>
	 */
	public void setVesselPhysicalFeatures(VesselPhysicalFeaturesNaturalId vesselPhysicalFeatures)
	{
		this.vesselPhysicalFeatures = vesselPhysicalFeatures;
	}

	public ProgramNaturalId getProgram()
	{
		return this.program;
	}

	/**
	 * <p>
	 * Identify the main responsible institute in charge of the harmonization of data.
	The “original collecting program” can also be provided for the “declared” acquisition level for methods and standard that can differ from the standard harmonization rules.
	 * </p>
	 */
	public void setProgram(ProgramNaturalId program)
	{
		this.program = program;
	}

}
