/*
 * Holds one period of a fishing vessel's features on the RemoteFullVOAbstract base, with the same
 * thirteen fields as the FishingVesselFeaturesFullVO bean. The vessel and base port are plain keys
 * (a code and a location id), not nested objects. Beans are built empty, from the four required
 * values, from all values, or from another bean. copy overwrites an existing bean through its
 * setters. Every field is a wrapper or reference type, so each can be null, and nothing checks the
 * values.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Full VO of the features of a fishing vessel over a period.
 */
public class RemoteFishingVesselFeaturesFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 3354723055381287655L;

	/**
	 * Wrapper Long, left null by the required-fields constructor.
	 */
	private java.lang.Long id;

	private java.util.Date startDateTime;

	/**
	 * Not required, so it stays null on a bean built from the required fields.
	 */
	private java.util.Date endDateTime;

	private java.lang.String name;

	private java.lang.Float administrativePower;

	private java.lang.Integer grossTonnageTJB;

	private java.lang.Integer grossTonnageGT;

	private java.lang.Float lengthOutOfAll;

	private java.lang.Integer constructionYear;

	/**
	 * A Boolean that can be null; unboxing a null into a boolean throws NullPointerException.
	 */
	private java.lang.Boolean isFPC;

	/**
	 * A Timestamp, so it can carry nanoseconds as well as the date and time.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * The vessel is linked by its code string, not by an object.
	 */
	private java.lang.String fishingVesselCode;

	/**
	 * The base port is linked by an Integer location id, not by an object.
	 */
	private java.lang.Integer basePortLocationId;

	public RemoteFishingVesselFeaturesFullVO()
	{
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public RemoteFishingVesselFeaturesFullVO(
			java.util.Date startDateTime,
			java.lang.Integer constructionYear,
			java.lang.Boolean isFPC,
			java.lang.String fishingVesselCode)
	{
		// None of the four arguments is checked, so a required value can still be null.
		this.startDateTime = startDateTime;
		this.constructionYear = constructionYear;
		this.isFPC = isFPC;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Constructor with all fields.
	 */
	public RemoteFishingVesselFeaturesFullVO(
			java.lang.Long id,
			java.util.Date startDateTime,
			java.util.Date endDateTime,
			java.lang.String name,
			java.lang.Float administrativePower,
			java.lang.Integer grossTonnageTJB,
			java.lang.Integer grossTonnageGT,
			java.lang.Float lengthOutOfAll,
			java.lang.Integer constructionYear,
			java.lang.Boolean isFPC,
			java.sql.Timestamp updateDate,
			java.lang.String fishingVesselCode,
			java.lang.Integer basePortLocationId)
	{
		// The copy constructor relies on this parameter order. The two Integer tonnages are
		// adjacent, so swapping them at a call site compiles silently.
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
		this.updateDate = updateDate;
		this.fishingVesselCode = fishingVesselCode;
		this.basePortLocationId = basePortLocationId;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public RemoteFishingVesselFeaturesFullVO(RemoteFishingVesselFeaturesFullVO otherBean)
	{
		// Reads the getters in the order of the all-fields constructor. A new field must be added
		// here and in copy.
		this(otherBean.getId(), otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getName(), otherBean.getAdministrativePower(), otherBean.getGrossTonnageTJB(), otherBean.getGrossTonnageGT(), otherBean.getLengthOutOfAll(), otherBean.getConstructionYear(), otherBean.getIsFPC(), otherBean.getUpdateDate(), otherBean.getFishingVesselCode(), otherBean.getBasePortLocationId());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteFishingVesselFeaturesFullVO otherBean)
	{
		// Goes through the setters, unlike the copy constructor, so subclass overrides of them
		// run.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setName(otherBean.getName());
			this.setAdministrativePower(otherBean.getAdministrativePower());
			this.setGrossTonnageTJB(otherBean.getGrossTonnageTJB());
			this.setGrossTonnageGT(otherBean.getGrossTonnageGT());
			this.setLengthOutOfAll(otherBean.getLengthOutOfAll());
			this.setConstructionYear(otherBean.getConstructionYear());
			this.setIsFPC(otherBean.getIsFPC());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
			this.setBasePortLocationId(otherBean.getBasePortLocationId());
		}
	}

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * Returns the stored Date instance, so mutating it changes this bean too.
	 */
	public java.util.Date getStartDateTime()
	{
		return this.startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	public java.util.Date getEndDateTime()
	{
		return this.endDateTime;
	}

	public void setEndDateTime(java.util.Date endDateTime)
	{
		this.endDateTime = endDateTime;
	}

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public java.lang.Float getAdministrativePower()
	{
		return this.administrativePower;
	}

	public void setAdministrativePower(java.lang.Float administrativePower)
	{
		this.administrativePower = administrativePower;
	}

	public java.lang.Integer getGrossTonnageTJB()
	{
		return this.grossTonnageTJB;
	}

	public void setGrossTonnageTJB(java.lang.Integer grossTonnageTJB)
	{
		this.grossTonnageTJB = grossTonnageTJB;
	}

	public java.lang.Integer getGrossTonnageGT()
	{
		return this.grossTonnageGT;
	}

	public void setGrossTonnageGT(java.lang.Integer grossTonnageGT)
	{
		this.grossTonnageGT = grossTonnageGT;
	}

	public java.lang.Float getLengthOutOfAll()
	{
		return this.lengthOutOfAll;
	}

	public void setLengthOutOfAll(java.lang.Float lengthOutOfAll)
	{
		this.lengthOutOfAll = lengthOutOfAll;
	}

	public java.lang.Integer getConstructionYear()
	{
		return this.constructionYear;
	}

	public void setConstructionYear(java.lang.Integer constructionYear)
	{
		this.constructionYear = constructionYear;
	}

	public java.lang.Boolean getIsFPC()
	{
		return this.isFPC;
	}

	public void setIsFPC(java.lang.Boolean isFPC)
	{
		this.isFPC = isFPC;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Keeps the given reference; later changes to that Timestamp object show through
	 * getUpdateDate.
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.String getFishingVesselCode()
	{
		return this.fishingVesselCode;
	}

	public void setFishingVesselCode(java.lang.String fishingVesselCode)
	{
		this.fishingVesselCode = fishingVesselCode;
	}

	public java.lang.Integer getBasePortLocationId()
	{
		return this.basePortLocationId;
	}

	/**
	 * Stores any Integer, null included, without a check.
	 */
	public void setBasePortLocationId(java.lang.Integer basePortLocationId)
	{
		this.basePortLocationId = basePortLocationId;
	}
}
