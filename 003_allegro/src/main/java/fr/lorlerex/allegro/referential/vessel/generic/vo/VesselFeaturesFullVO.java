/*
 * Holds one set of vessel features as a serializable bean of fourteen nullable fields, all
 * declared here on top of FullVOAbstract. The fishing vessel is referenced only by its code string
 * and the base port only by an Integer id, not by nested objects. Values arrive through one of the
 * two argument constructors, the setters, the copy constructor or copy(). All of these store
 * references as given, so mutable Date and Timestamp values end up shared between copies.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * The Full VO for VesselFeatures. Contains all attributes plus the values of collections
 * </p>
 *
 * @see VesselFeatures
 *
 */
public class VesselFeaturesFullVO
    extends FullVOAbstract
    implements Serializable 
{

	private static final long serialVersionUID = -8324009383335529416L;


	/**
	 * Every field uses a wrapper type, so null can mark an unset value. Code that unboxes one,
	 * such as assigning getIsFPC() to a boolean, throws NullPointerException when it is null.
	 */
	private Integer id;
	/**
	 * Nothing here checks that startDateTime comes before endDateTime or that either one is set.
	 */
	private Date startDateTime;
	private Date endDateTime;
	private String name;
	private Float administrativePower;
	private Integer grossTonnageTJB;
	private Integer grossTonnageGT;
	private Float lengthOutOfAll;
	private Integer constructionYear;
	private Boolean isFPC;
	private String IRCS;
	private Timestamp updateDate;
	private Integer basePortLocationId;
	private String fishingVesselCode;

	/** Default constructor */
    public VesselFeaturesFullVO() 
    {
        super();
    }

    /** Minimal constructor */
     public VesselFeaturesFullVO(
				Date startDateTime,
				Integer constructionYear,
				Boolean isFPC,
				String fishingVesselCode){
        // Only four fields are set. The other ten keep the default null because none has an
        // initializer. For example, new VesselFeaturesFullVO(start, 1990, Boolean.TRUE, code)
        // gives null from getId(), getEndDateTime() and getUpdateDate().
        super();
				this.startDateTime = startDateTime;
				this.constructionYear = constructionYear;
				this.isFPC = isFPC;
				this.fishingVesselCode = fishingVesselCode;
    }
    
    /** Full Construtor */
     public VesselFeaturesFullVO(
				Integer id,
				Date startDateTime,
				Date endDateTime,
				String name,
				Float administrativePower,
				Integer grossTonnageTJB,
				Integer grossTonnageGT,
				Float lengthOutOfAll,
				Integer constructionYear,
				Boolean isFPC,
				String IRCS,
				Timestamp updateDate,
				Integer basePortLocationId,
				String fishingVesselCode){
        // Assigns every field from its argument in declaration order; no argument is checked or
        // copied.
        super();
				this.id = id;
				this.startDateTime = startDateTime;
				this.endDateTime = endDateTime;
				this.name = name;
				this.administrativePower = administrativePower;
				this.grossTonnageTJB = grossTonnageTJB;
				this.grossTonnageGT = grossTonnageGT;
				this.lengthOutOfAll = lengthOutOfAll;
				this.constructionYear = constructionYear;
				this.isFPC = isFPC;
				this.IRCS = IRCS;
				this.updateDate = updateDate;
				this.basePortLocationId = basePortLocationId;
				this.fishingVesselCode = fishingVesselCode;
    }
    
    /**
     * Copy constructor
     * 
     * @param otherBean
     */
     public VesselFeaturesFullVO(VesselFeaturesFullVO otherBean) {
        // Reads otherBean straight away, so a null argument throws NullPointerException, whereas
        // copy(null) does nothing. The fourteen values are matched by position. Because
        // startDateTime and endDateTime are both Date, the two tonnages are both Integer, and
        // administrativePower and lengthOutOfAll are both Float, swapping either member of such a
        // pair would still compile.
        this(otherBean.getId(),
				otherBean.getStartDateTime(),
				otherBean.getEndDateTime(),
				otherBean.getName(),
				otherBean.getAdministrativePower(),
				otherBean.getGrossTonnageTJB(),
				otherBean.getGrossTonnageGT(),
				otherBean.getLengthOutOfAll(),
				otherBean.getConstructionYear(),
				otherBean.getIsFPC(),
				otherBean.getIRCS(),
				otherBean.getUpdateDate(),
				otherBean.getBasePortLocationId(),
				otherBean.getFishingVesselCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
     public void copy(VesselFeaturesFullVO otherBean)
    {
        // A null source is ignored, and every field of this object keeps its value.
        if (otherBean != null)
        {
				// Each setter overwrites its field even with null, so copying from a partly filled
				// object clears the matching fields here. A field added to the class must also be
				// added here, in the full constructor and in the copy constructor.
				this.setId(otherBean.getId());
				// Date and Timestamp instances are shared with otherBean, not cloned, so calling
				// setTime on one changes both objects.
				this.setStartDateTime(otherBean.getStartDateTime());
				this.setEndDateTime(otherBean.getEndDateTime());
				this.setName(otherBean.getName());
				this.setAdministrativePower(otherBean.getAdministrativePower());
				this.setGrossTonnageTJB(otherBean.getGrossTonnageTJB());
				this.setGrossTonnageGT(otherBean.getGrossTonnageGT());
				this.setLengthOutOfAll(otherBean.getLengthOutOfAll());
				this.setConstructionYear(otherBean.getConstructionYear());
				this.setIsFPC(otherBean.getIsFPC());
				this.setIRCS(otherBean.getIRCS());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setBasePortLocationId(otherBean.getBasePortLocationId());
				this.setFishingVesselCode(otherBean.getFishingVesselCode());
        }
    }

	/**
	 *
	 * @return Integer id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 *
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 *
	 * @return Date startDateTime
	 */
	public Date getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 *
	 * @param startDateTime
	 */
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 *
	 * @return Date endDateTime
	 */
	public Date getEndDateTime() {
		return this.endDateTime;
	}

	/**
	 *
	 * @param endDateTime
	 */
	public void setEndDateTime(Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 *
	 * @return String name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 *
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 *
	 * @return Float administrativePower
	 */
	public Float getAdministrativePower() {
		return this.administrativePower;
	}

	/**
	 *
	 * @param administrativePower
	 */
	public void setAdministrativePower(Float administrativePower) {
		this.administrativePower = administrativePower;
	}

	/**
	 *
	 * @return Integer grossTonnageTJB
	 */
	public Integer getGrossTonnageTJB() {
		return this.grossTonnageTJB;
	}

	/**
	 *
	 * @param grossTonnageTJB
	 */
	public void setGrossTonnageTJB(Integer grossTonnageTJB) {
		this.grossTonnageTJB = grossTonnageTJB;
	}

	/**
	 *
	 * @return Integer grossTonnageGT
	 */
	public Integer getGrossTonnageGT() {
		return this.grossTonnageGT;
	}

	/**
	 *
	 * @param grossTonnageGT
	 */
	public void setGrossTonnageGT(Integer grossTonnageGT) {
		this.grossTonnageGT = grossTonnageGT;
	}

	/**
	 *
	 * @return Float lengthOutOfAll
	 */
	public Float getLengthOutOfAll() {
		return this.lengthOutOfAll;
	}

	/**
	 *
	 * @param lengthOutOfAll
	 */
	public void setLengthOutOfAll(Float lengthOutOfAll) {
		this.lengthOutOfAll = lengthOutOfAll;
	}

	/**
	 *
	 * @return Integer constructionYear
	 */
	public Integer getConstructionYear() {
		return this.constructionYear;
	}

	/**
	 *
	 * @param constructionYear
	 */
	public void setConstructionYear(Integer constructionYear) {
		this.constructionYear = constructionYear;
	}

	/**
	 *
	 * @return Boolean isFPC
	 */
	public Boolean getIsFPC() {
		return this.isFPC;
	}

	/**
	 *
	 * @param isFPC
	 */
	public void setIsFPC(Boolean isFPC) {
		this.isFPC = isFPC;
	}

	/**
	 *
	 * @return String IRCS
	 */
	public String getIRCS() {
		return this.IRCS;
	}

	/**
	 *
	 * @param IRCS
	 */
	public void setIRCS(String IRCS) {
		this.IRCS = IRCS;
	}

	/**
	 *
	 * @return Timestamp updateDate
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 *
	 * @param updateDate
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 *
	 * @return Integer basePortLocationId
	 */
	public Integer getBasePortLocationId() {
		// Only the id is held; no location object is loaded or cached here.
		return this.basePortLocationId;
	}

	/**
	 *
	 * @param basePortLocationId
	 */
	public void setBasePortLocationId(Integer basePortLocationId) {
		this.basePortLocationId = basePortLocationId;
	}

	/**
	 *
	 * @return String fishingVesselCode
	 */
	public String getFishingVesselCode() {
		// The minimal constructor takes this code, but nothing in the class requires it to be
		// non-null afterwards.
		return this.fishingVesselCode;
	}

	/**
	 *
	 * @param fishingVesselCode
	 */
	public void setFishingVesselCode(String fishingVesselCode) {
		this.fishingVesselCode = fishingVesselCode;
	}

}
