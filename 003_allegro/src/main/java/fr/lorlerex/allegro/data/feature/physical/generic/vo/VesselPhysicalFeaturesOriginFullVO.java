package fr.lorlerex.allegro.data.feature.physical.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * The physical features that characterized a vessel can be collected from differents sources.
        AllegroT classifies those origins using 3 levels (acquisition level): Declared (declar), Registered and Observed.
        The same vessel may have different physical characteristics according to the considered source. 
 */
public class VesselPhysicalFeaturesOriginFullVO
	extends FullVOAbstract
	implements Serializable
{

	/**
	 * Changing this value stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = -880993119690457837L;
	
	/**
	 * <p>
	 * The physical features records at a given time for a vessel
	 * </p>
	 */
	private Integer vesselPhysicalFeaturesId;
	
	/**
	 * <p>
	 * Identify the main responsible institute in charge of the harmonization of data.
	The “original collecting program” can also be provided for the “declared” acquisition level for methods and standard that can differ from the standard harmonization rules.
	 * </p>
	 */
	private java.lang.String programCode;
	
	/**
	 * <p>
	 * Code of the acquisition level (main responsible institute that collect the data for data traceability)
	 * </p>
	 */
	private String acquisitionLevelCode;
	
	
	public VesselPhysicalFeaturesOriginFullVO()
	{
	}
	
	/**
	 * Leaves acquisitionLevelCode null; use the three-argument constructor when the acquisition
	 * level is known.
	 */
	public VesselPhysicalFeaturesOriginFullVO(
		Integer vesselPhysicalFeaturesId,
		java.lang.String programCode)
	{
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
		this.programCode = programCode;
	}
	
	public VesselPhysicalFeaturesOriginFullVO(
		Integer vesselPhysicalFeaturesId,
		java.lang.String programCode,
		String acquisitionLevelCode)
	{
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
		this.programCode = programCode;
		this.acquisitionLevelCode = acquisitionLevelCode;
	}
	
	/**
	 * Constructor used to create an identical copy
	 */
	public VesselPhysicalFeaturesOriginFullVO(VesselPhysicalFeaturesOriginFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy ignores a null
		// argument. All three fields are immutable Integer and String values, so the new instance
		// shares no mutable state with otherBean.
		this(otherBean.getVesselPhysicalFeaturesId(), otherBean.getProgramCode(), otherBean.getAcquisitionLevelCode());
	}
	
	/**
	 * Update all attributes of this VO from an other one.
	 */
	public void copy(VesselPhysicalFeaturesOriginFullVO otherBean)
	{
		// A null source leaves this object unchanged. Otherwise every field is overwritten,
		// including with null values taken from the source.
		if (otherBean != null)
		{
			this.setVesselPhysicalFeaturesId(otherBean.getVesselPhysicalFeaturesId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
		}
	}
	
	public Integer getVesselPhysicalFeaturesId()
	{
		return this.vesselPhysicalFeaturesId;
	}
	
	/**
	 * <p>
	 * The physical features records at a given time for a vessel
	 * </p>
	 */
	public void setVesselPhysicalFeaturesId(Integer vesselPhysicalFeaturesId)
	{
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
	}
	
	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}
	
	/**
	 * <p>
	 * Identify the main responsible institute in charge of the harmonization of data.
	The “original collecting program” can also be provided for the “declared” acquisition level for methods and standard that can differ from the standard harmonization rules.
	 * </p>
	 */
	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}
	
	public String getAcquisitionLevelCode()
	{
		return this.acquisitionLevelCode;
	}
	
	/**
	 * <p>
	 * Code of the acquisition level (main responsible institute that collect the data for data traceability)
	 * </p>
	 */
	public void setAcquisitionLevelCode(String acquisitionLevelCode)
	{
		this.acquisitionLevelCode = acquisitionLevelCode;
	}
	
}
