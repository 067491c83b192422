package fr.lorlerex.allegro.data.feature.use.generic.vo;

/**
 * Links a vessel use features record, by its numeric id, to a program code and an optional
 * acquisition level code.
 */
public class VesselUseFeaturesOriginFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{
    /**
     * Changing this value stops instances serialized under the current value from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -5396804293650599647L;
    
    /**
     * Identifier of the vessel use features.
     */
    private Integer vesselUseFeaturesId;

    /**
     * <p>
     *  A 
     *  <b>Program</b>
     *   is a fishing data management program.
     * </p>
     * <p>
     *  The aim of a 
     *  <b>Program</b>
     *   is to give responsabilities on data to people.
     * </p>
     * <p>
     *  The importance of a 
     *  <b>Program</b>
     *   is to manage data from the begining to the end. Each data belongs to only one programs.
     * </p>
     */
    private String programCode;

    /**
     * Code of the acquisition level.
     */
    private String acquisitionLevelCode;

    /**
     * Default constructor
     */
    public VesselUseFeaturesOriginFullVO()
    {
        super();
    }

    /**
     * Minimum constructor
     */
    public VesselUseFeaturesOriginFullVO(Integer vesselUseFeaturesId, String programCode)
    {
        // Leaves acquisitionLevelCode null.
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.programCode = programCode;
    }

    /**
     * Full constructor
     */
    public VesselUseFeaturesOriginFullVO(Integer vesselUseFeaturesId, String programCode, String acquisitionLevelCode)
    {
        this.vesselUseFeaturesId = vesselUseFeaturesId;
        this.programCode = programCode;
        this.acquisitionLevelCode = acquisitionLevelCode;
    }
    /**
     * Copy constructor
     */
    public VesselUseFeaturesOriginFullVO(VesselUseFeaturesOriginFullVO otherBean)
    {
        // Throws NullPointerException when otherBean is null. programCode and acquisitionLevelCode
        // are both Strings, so swapping them would compile and silently mix up the two codes.
        this(otherBean.getVesselUseFeaturesId(), otherBean.getProgramCode(), otherBean.getAcquisitionLevelCode());
    }

    /**
     * Copies contents of the other FullVO into this bean. 
     */
    public void copy(VesselUseFeaturesOriginFullVO otherBean)
    {
        // A null source is ignored, and the current values are kept.
        if (otherBean != null)
        {
            this.setVesselUseFeaturesId(otherBean.getVesselUseFeaturesId());
            this.setProgramCode(otherBean.getProgramCode());
            this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
        }
    }


    /**
     * Identifier of the vessel use features.
     * @return Integer vesselUseFeaturesId
     */
	public Integer getVesselUseFeaturesId()
	{
        return this.vesselUseFeaturesId;
	}

	public void setVesselUseFeaturesId(Integer vesselUseFeaturesId)
	{
		this.vesselUseFeaturesId = vesselUseFeaturesId;
	}

    /**
     * <p>
     *  A 
     *  <b>Program</b>
     *   is a fishing data management program.
     * </p>
     * <p>
     *  The aim of a 
     *  <b>Program</b>
     *   is to give responsabilities on data to people.
     * </p>
     * <p>
     *  The importance of a 
     *  <b>Program</b>
     *   is to manage data from the begining to the end. Each data belongs to only one programs.
     * </p>
     * @return String programCode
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
     * Code of the acquisition level.
     * @return String acquisitionLevelCode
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
