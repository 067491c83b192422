package fr.lorlerex.allegro.data.feature.use.generic.vo;

/**
 * Value object for a use-features record. Linked entities are held only as codes or a numeric id,
 * not as nested objects. No field is validated here, so any of them may be null.
 */
public class UseFeaturesFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{
    /**
     * Changing this value stops instances serialized under the current value from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -1460748004937635373L;
    
    private Integer id;

    private java.util.Date startDate;

    private java.util.Date endDate;

    private java.util.Date creationDate;

    /**
     * Unlike the other dates this is a java.sql.Timestamp, so the setter and the full constructor
     * accept only that type. A plain java.util.Date has to be wrapped first.
     */
    private java.sql.Timestamp updateDate;

    private String qualityFlagCode;

    private String vesselCode;

    private String programCode;

    /**
     * Default constructor
     */
    public UseFeaturesFullVO()
    {
        super();
    }

    /**
     * Minimum constructor
     */
    public UseFeaturesFullVO(java.util.Date startDate, java.util.Date creationDate, String qualityFlagCode, String vesselCode, String programCode)
    {
        // Leaves id, endDate and updateDate null, so the bean carries only the fields given here.
        this.startDate = startDate;
        this.creationDate = creationDate;
        this.qualityFlagCode = qualityFlagCode;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
    }

    /**
     * Full constructor
     */
    public UseFeaturesFullVO(Integer id, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, String qualityFlagCode, String vesselCode, String programCode)
    {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.qualityFlagCode = qualityFlagCode;
        this.vesselCode = vesselCode;
        this.programCode = programCode;
    }
    /**
     * Copy constructor
     */
    public UseFeaturesFullVO(UseFeaturesFullVO otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy ignores a null source.
        // Arguments must follow the full constructor's parameter order. The three Dates are
        // interchangeable to the compiler, and so are the three Strings, so a swap would still
        // compile and silently store values in the wrong fields. The copy is shallow: the Date and
        // Timestamp objects are shared with otherBean.
        this(otherBean.getId(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getQualityFlagCode(), otherBean.getVesselCode(), otherBean.getProgramCode());
    }

    /**
     * Copies contents of the other FullVO into this bean. 
     */
    public void copy(UseFeaturesFullVO otherBean)
    {
        // A null source leaves this bean unchanged; it neither clears the fields nor throws.
        if (otherBean != null)
        {
            // Values pass through the public setters, so a subclass that overrides a setter also
            // sees it used here. As in the copy constructor, date objects are shared, not
            // duplicated.
            this.setId(otherBean.getId());
            this.setStartDate(otherBean.getStartDate());
            this.setEndDate(otherBean.getEndDate());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setVesselCode(otherBean.getVesselCode());
            this.setProgramCode(otherBean.getProgramCode());
        }
    }


    /**
     * @return Integer id
     */
	public Integer getId()
	{
        return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

    /**
     * Beginning date-time of the feature's validity (e.g. vessel's description,
     * organizational structure).
     * @return java.util.Date startDate
     */
	public java.util.Date getStartDate()
	{
        // Returns the stored Date itself, so mutating the result changes this bean and every bean
        // sharing the object.
        return this.startDate;
	}

	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

    /**
     * Ending date-time of the feature's validity.
     * @return java.util.Date endDate
     */
	public java.util.Date getEndDate()
	{
        return this.endDate;
	}

	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

    /**
     * The creation date of the feature in the system.
     * @return java.util.Date creationDate
     */
	public java.util.Date getCreationDate()
	{
        return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

    /**
     * The last update date of the feature in the system.
     * @return java.sql.Timestamp updateDate
     */
	public java.sql.Timestamp getUpdateDate()
	{
        return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

    /**
     * Code of the quality flag of the feature.
     * @return String qualityFlagCode
     */
	public String getQualityFlagCode()
	{
        return this.qualityFlagCode;
	}

	public void setQualityFlagCode(String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

    /**
     * A vessel is described as a particular construction designed to navigate
     * in the water, a ship, a boat, an one-man-boat. Together with the gear,
     * the vessel is placed in a well defined catchery category (hereby, alao
     * called metier). This is the main characteristic of the vessel. However
     * a given vessel could have a secondary characterisitic when some particular
     * operations are situated. A vessel could be permanntly the object of modification
     * in orther to report its real addaptation to the professional fishing. 
     * These vessels have variables numbers of fishing gear, vessel or crew size. 
     * The concept of underlying entity permit to buid, for each tracked entity,
     * as much historical vales needed overother a long period of time, in order
     * to obtaint15 the state of the vessel at a moment given.In fact these modifications
     * can be impossible to justfy by the date of creation, because these changes
     * could appear at the last updating date and not necessary at the last real
     * status modification of the entity. The overall evolution of a vessel callable
     * from a wired data bank is regulated by the relation with the vessel and
     * thoses dates of versions. 
     * 
     * The vessels eligible to the professional fishing needs administrative permissions
     * to sale their goods to the market. The proprotionnal density of the professional
     * vessels in a given vessel set, will reflect the catchery of the stock 
     * volume sale at the national or regional scale.
     * 
     * A vessel could be observed on a long period of time and have a long history
     * all along. It could have different names borne by the boat at a given date2
     * depending on the period, and different ways of classifying the vessels 
     * (commercial, internal, in case of registration...) plus a family name or
     * a code specific for each administration country organism.
     * 
     * Going further back in the past, each vessel can receive differents cumulated
     *  values (length, horse-power, vessel size, crew size). The overall evolution
     *   of a vessel callable from a wired data bank is regulated by the versioning.
     *   
     * Through each scale of time, the fishing gears employed by each vessel pers
     * everything either changes or not. The catchery category of the vessel varies
     * accordingly, as well as the folks counting. Keeping these units of analysis
     * along all the story of the vessel remains coherent thanks to a database 
     * definition capable to keep and use the historic of events linked to the 
     * vessel.Out two state table allow each vessel to possess nameds and cumulated
     * values associated to many periods of time.
     * @return String vesselCode
     */
	public String getVesselCode()
	{
        return this.vesselCode;
	}

	public void setVesselCode(String vesselCode)
	{
		this.vesselCode = vesselCode;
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

}
