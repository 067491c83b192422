package fr.lorlerex.allegro.data.vessel.feature.use.generic.vo;

/**
 * Links a gear use features record, by id, to a program code and optionally an acquisition level
 * code.
 */
public class RemoteGearUseFeaturesOriginFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements java.io.Serializable {

	/** The serial version UID of this class. Needed for serialization. */
   private static final long serialVersionUID = 891408748532047931L;

	// Constructor
	public RemoteGearUseFeaturesOriginFullVO()
	{
		super();
	}

	/**
	 * acquisitionLevelCode stays null. Superclass state is left to the implicit no-arg superclass
	 * constructor, here and in the next constructor.
	 */
	public RemoteGearUseFeaturesOriginFullVO(
			Integer gearUseFeaturesId, 
			String programCode)
	{
		this.gearUseFeaturesId = gearUseFeaturesId;
		this.programCode = programCode;
	}

	public RemoteGearUseFeaturesOriginFullVO(Integer gearUseFeaturesId, String programCode, String acquisitionLevelCode) {
		this.gearUseFeaturesId = gearUseFeaturesId;
		this.programCode = programCode;
		this.acquisitionLevelCode = acquisitionLevelCode;
	}
	
	/**
	 * Copies constructor from other RemoteGearUseFeaturesOriginFullVO
	 * 
	 * @param otherBean
	 */
	public RemoteGearUseFeaturesOriginFullVO(RemoteGearUseFeaturesOriginFullVO otherBean) {
		// A null otherBean throws NullPointerException, whereas copy ignores a null source.
		this(otherBean.getGearUseFeaturesId(), otherBean.getProgramCode(), otherBean.getAcquisitionLevelCode());
	}
	
	/**
	 * Copies all properties from the given RemoteGearUseFeaturesOriginFullVO
	 */
	public void copy(RemoteGearUseFeaturesOriginFullVO otherBean)
	{
		// A null source leaves all three fields unchanged.
		if (otherBean != null)
		{
			this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
		}
	}

	/**
	 * The GearUseFeatures identifier
	 */
	private Integer gearUseFeaturesId;

	/**
	 * The program origin code
	 */
	private String programCode;

	/**
	 * The feature origin acquisition level code
	 */
	private String acquisitionLevelCode;

	/** 
	 * <p>
	 * Returns the GearUseFeatures identifier
	 * </p>
	 */
	public Integer getGearUseFeaturesId()
	{
		return this.gearUseFeaturesId;
	}

	public void setGearUseFeaturesId(Integer gearUseFeaturesId)
	{
		this.gearUseFeaturesId = gearUseFeaturesId;
	}

	/** 
	 * <p>
	 * Returns the Program code
	 * </p>
	 */
	public String getProgramCode()
	{
		return this.programCode;
	}

	public void setProgramCode(String programCode)
	{
		this.programCode = programCode;
	}

	/** 
	 * <p>
	 * Returns the AcquisitionLevel code
	 * </p>
	 */
	public String getAcquisitionLevelCode()
	{
		return this.acquisitionLevelCode;
	}

	public void setAcquisitionLevelCode(String acquisitionLevelCode)
	{
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

}
