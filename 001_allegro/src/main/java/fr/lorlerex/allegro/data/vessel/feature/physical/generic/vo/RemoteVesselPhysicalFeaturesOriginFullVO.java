package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

/**
 * Transfer object for one origin entry of vessel physical features. The parent features are
 * referenced by their integer id and the program by its code, not by nested objects.
 */
public class RemoteVesselPhysicalFeaturesOriginFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
	implements java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3601800777648261564L;
	private java.lang.Integer vesselPhysicalFeaturesId;

	private java.lang.String programCode;

	private java.lang.String acquisitionLevelCode;

	public java.lang.Integer getVesselPhysicalFeaturesId()
	{
		return this.vesselPhysicalFeaturesId;
	}

	public void setVesselPhysicalFeaturesId(java.lang.Integer vesselPhysicalFeaturesId)
	{
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
	}

	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

	public java.lang.String getAcquisitionLevelCode()
	{
		return this.acquisitionLevelCode;
	}

	public void setAcquisitionLevelCode(java.lang.String acquisitionLevelCode)
	{
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} instances.
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO()
	{
		super();
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} instances from required fields of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeaturesOrigin}, and the required fields in
	 * the following associations:
	 * <ul>
	 * <li>{@link fr.lorlerex.allegro.administration.generic.Program Program}</li>
	 * </ul>
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO(
			java.lang.Integer vesselPhysicalFeaturesId, 
			java.lang.String programCode)
	{
		// With this constructor acquisitionLevelCode stays null.
		super();
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
		this.programCode = programCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} instances from all fields of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.VesselPhysicalFeaturesOrigin}, and all fields of the
	 * following associations:
	 * <ul>
	 * <li>{@link fr.lorlerex.allegro.administration.generic.Program Program}</li>
	 * </ul>
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO(
			java.lang.Integer vesselPhysicalFeaturesId, 
			java.lang.String programCode, 
			java.lang.String acquisitionLevelCode)
	{
		super();
		this.vesselPhysicalFeaturesId = vesselPhysicalFeaturesId;
		this.programCode = programCode;
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} instances by copying the fields from a given
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public RemoteVesselPhysicalFeaturesOriginFullVO(
			final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, whereas copy() ignores null.
		this(
				otherBean.getVesselPhysicalFeaturesId(), 
				otherBean.getProgramCode(), 
				otherBean.getAcquisitionLevelCode());
	}

	/**
	 * Copies all properties from the given {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
	 * Does nothing if {@code otherBean} is {@code null}.
	 *
	 * @param otherBean the bean to copy from.
	 */
	public void copy(final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO otherBean)
	{
		if (otherBean != null)
		{
			// All three fields are overwritten, nulls included, so this replaces all values rather
			// than merging them.
			this.setVesselPhysicalFeaturesId(otherBean.getVesselPhysicalFeaturesId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
		}
	}
}
