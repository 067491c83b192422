/*
 * Carries one set of vessel feature values as a serializable value object: start and end dates,
 * name, marking, two powers, two tonnages, two lengths, construction year, three flags or codes,
 * an update timestamp and two foreign ids. Every field has a plain getter and setter with no
 * checks, so any of them may be null. The full constructor and copy both move all nineteen fields,
 * and the copy constructor is built on the full constructor. A field added to the class must
 * therefore be added to all three, or it will be left out of copies without any error.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemoteVesselFeaturesFullVO extends RemoteFullVOAbstract implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselFeaturesFullVO</code> class.
	 */
	public RemoteVesselFeaturesFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselFeaturesFullVO(
			Date startDateTime,
			Boolean isFPC,
			String fishingVesselCode) {
		
		// Only these three values are set; the other sixteen fields stay null, so for example
		// getId() and getEndDateTime() return null until their setters are called.
		this.startDateTime = startDateTime;
		this.isFPC = isFPC;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselFeaturesFullVO(
			Integer id,
			Date startDateTime,
			Date endDateTime,
			String name,
			String exteriorMarking,
			Float administrativePower,
			Float auxiliaryPower,
			Integer grossTonnageGT,
			Integer grossTonnageGRT,
			Integer lengthOverAll,
			Integer lengthBeetweenPerpendiculars,
			Integer constructionYear,
			String IRCS,
			Boolean hasVMS,
			Boolean isFPC,
			Timestamp updateDate,
			String fishingVesselCode,
			Integer basePortLocationId,
			Integer hullMaterialId) {
		
		// The parameter order must match the argument list in the copy constructor. Several
		// neighbouring parameters share a type, such as grossTonnageGT and grossTonnageGRT or the
		// Integer lengths and year, so swapping two of them still compiles.
		this.id = id;
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		this.name = name;
		this.exteriorMarking = exteriorMarking;
		this.administrativePower = administrativePower;
		this.auxiliaryPower = auxiliaryPower;
		this.grossTonnageGT = grossTonnageGT;
		this.grossTonnageGRT = grossTonnageGRT;
		this.lengthOverAll = lengthOverAll;
		this.lengthBeetweenPerpendiculars = lengthBeetweenPerpendiculars;
		this.constructionYear = constructionYear;
		this.IRCS = IRCS;
		this.hasVMS = hasVMS;
		this.isFPC = isFPC;
		this.updateDate = updateDate;
		this.fishingVesselCode = fishingVesselCode;
		this.basePortLocationId = basePortLocationId;
		this.hullMaterialId = hullMaterialId;
	}

	/**
	 * Constructor using another RemoteVesselFeaturesFullVO
	 */
	public RemoteVesselFeaturesFullVO(RemoteVesselFeaturesFullVO otherBean)
	{
		// Delegates to the full constructor, so every field is taken from otherBean; a null
		// otherBean throws NullPointerException at the first getter. The Date and Timestamp
		// references are shared, so changing one of those objects in place shows in both beans.
		this(
			otherBean.getId(),
			otherBean.getStartDateTime(),
			otherBean.getEndDateTime(),
			otherBean.getName(),
			otherBean.getExteriorMarking(),
			otherBean.getAdministrativePower(),
			otherBean.getAuxiliaryPower(),
			otherBean.getGrossTonnageGT(),
			otherBean.getGrossTonnageGRT(),
			otherBean.getLengthOverAll(),
			otherBean.getLengthBeetweenPerpendiculars(),
			otherBean.getConstructionYear(),
			otherBean.getIRCS(),
			otherBean.getHasVMS(),
			otherBean.getIsFPC(),
			otherBean.getUpdateDate(),
			otherBean.getFishingVesselCode(),
			otherBean.getBasePortLocationId(),
			otherBean.getHullMaterialId());
	}
	/**
	 * Overwrites every field, including with nulls from otherBean, so values already set on this
	 * object are not kept; a null argument leaves this object unchanged.
	 */
	public void copy(RemoteVesselFeaturesFullVO otherBean) {
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setStartDateTime(otherBean.getStartDateTime());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setName(otherBean.getName());
			this.setExteriorMarking(otherBean.getExteriorMarking());
			this.setAdministrativePower(otherBean.getAdministrativePower());
			this.setAuxiliaryPower(otherBean.getAuxiliaryPower());
			this.setGrossTonnageGT(otherBean.getGrossTonnageGT());
			this.setGrossTonnageGRT(otherBean.getGrossTonnageGRT());
			this.setLengthOverAll(otherBean.getLengthOverAll());
			this.setLengthBeetweenPerpendiculars(otherBean.getLengthBeetweenPerpendiculars());
			this.setConstructionYear(otherBean.getConstructionYear());
			this.setIRCS(otherBean.getIRCS());
			this.setHasVMS(otherBean.getHasVMS());
			this.setIsFPC(otherBean.getIsFPC());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
			this.setBasePortLocationId(otherBean.getBasePortLocationId());
			this.setHullMaterialId(otherBean.getHullMaterialId());
		}
	}
	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2177979345398151069L;

	private Integer id;

	private Date startDateTime;

	private Date endDateTime;

	private String name;

	private String exteriorMarking;

	/**
	 * The two powers are Float, unlike the Integer tonnages and lengths, so they can hold
	 * fractional values.
	 */
	private Float administrativePower;

	private Float auxiliaryPower;

	private Integer grossTonnageGT;

	private Integer grossTonnageGRT;

	private Integer lengthOverAll;

	private Integer lengthBeetweenPerpendiculars;

	private Integer constructionYear;

	private String IRCS;

	private Boolean hasVMS;

	private Boolean isFPC;

	/**
	 * A java.sql.Timestamp, not a plain Date like the period fields; no constructor fills it with
	 * the current time, and it only takes the value passed in.
	 */
	private Timestamp updateDate;

	private String fishingVesselCode;

	/**
	 * The base port and hull material are referenced only by Integer ids, not as nested objects.
	 */
	private Integer basePortLocationId;

	private Integer hullMaterialId;

	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

	public Date getStartDateTime() {
		return this.startDateTime;
	}
	public void setStartDateTime(Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public Date getEndDateTime() {
		return this.endDateTime;
	}
	public void setEndDateTime(Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getExteriorMarking() {
		return this.exteriorMarking;
	}
	public void setExteriorMarking(String exteriorMarking) {
		this.exteriorMarking = exteriorMarking;
	}

	public Float getAdministrativePower() {
		return this.administrativePower;
	}
	public void setAdministrativePower(Float administrativePower) {
		this.administrativePower = administrativePower;
	}

	public Float getAuxiliaryPower() {
		return this.auxiliaryPower;
	}
	public void setAuxiliaryPower(Float auxiliaryPower) {
		this.auxiliaryPower = auxiliaryPower;
	}

	public Integer getGrossTonnageGT() {
		return this.grossTonnageGT;
	}
	public void setGrossTonnageGT(Integer grossTonnageGT) {
		this.grossTonnageGT = grossTonnageGT;
	}

	public Integer getGrossTonnageGRT() {
		return this.grossTonnageGRT;
	}
	public void setGrossTonnageGRT(Integer grossTonnageGRT) {
		this.grossTonnageGRT = grossTonnageGRT;
	}

	public Integer getLengthOverAll() {
		return this.lengthOverAll;
	}
	public void setLengthOverAll(Integer lengthOverAll) {
		this.lengthOverAll = lengthOverAll;
	}

	public Integer getLengthBeetweenPerpendiculars() {
		return this.lengthBeetweenPerpendiculars;
	}
	public void setLengthBeetweenPerpendiculars(Integer lengthBeetweenPerpendiculars) {
		this.lengthBeetweenPerpendiculars = lengthBeetweenPerpendiculars;
	}

	public Integer getConstructionYear() {
		return this.constructionYear;
	}
	public void setConstructionYear(Integer constructionYear) {
		this.constructionYear = constructionYear;
	}

	public String getIRCS() {
		return this.IRCS;
	}
	public void setIRCS(String IRCS) {
		this.IRCS = IRCS;
	}

	public Boolean getHasVMS() {
		return this.hasVMS;
	}
	public void setHasVMS(Boolean hasVMS) {
		this.hasVMS = hasVMS;
	}

	public Boolean getIsFPC() {
		return this.isFPC;
	}
	public void setIsFPC(Boolean isFPC) {
		this.isFPC = isFPC;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public String getFishingVesselCode() {
		return this.fishingVesselCode;
	}
	public void setFishingVesselCode(String fishingVesselCode) {
		this.fishingVesselCode = fishingVesselCode;
	}

	public Integer getBasePortLocationId() {
		return this.basePortLocationId;
	}
	public void setBasePortLocationId(Integer basePortLocationId) {
		this.basePortLocationId = basePortLocationId;
	}

	public Integer getHullMaterialId() {
		return this.hullMaterialId;
	}
	public void setHullMaterialId(Integer hullMaterialId) {
		this.hullMaterialId = hullMaterialId;
	}

}
