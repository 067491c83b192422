package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.sql.Timestamp;

/**
 * Same bean pattern as ClusterVessel: setters keep the passed references and getters return them.
 * Values are stored as given, with no check that endDateTime follows startDateTime or that sizes
 * and powers are positive.
 */
public class ClusterVesselFeatures extends ClusterAbstract implements java.io.Serializable
{
	/** Serial ID */
	private static final long serialVersionUID = -8891851002470249951L;
	
    private Integer id;
	
    /**
     * java.util.Date is mutable and kept by reference, so a caller that changes the Date it passed
     * in also changes this bean.
     */
    private java.util.Date startDateTime;
	
    /**
     * The three-argument constructor leaves this null.
     */
    private java.util.Date endDateTime;
	
    private String name;
	
    private String exteriorMarking;
	
    /**
     * Boxed Float: null means never set, and unboxing null to float throws NullPointerException.
     * The Integer and Boolean fields below follow the same rule.
     */
    private Float administrativePower;
	
    private Float auxiliaryPower;
	
    private Integer grossTonnageGT;
	
    private Integer grossTonnageGRT;
	
    private Integer lengthOverAll;
	
    private Integer lengthBeetweenPerpendiculars;
	
    private Integer constructionYear;
	
    /**
     * getIRCS and setIRCS keep the all-capital spelling; the JavaBeans Introspector leaves a name
     * whose first two letters are capitals unchanged, so the property is IRCS, not iRCS.
     */
    private String IRCS;
	
    /**
     * Boolean rather than boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean hasVMS;
	
    private Boolean isFPC;
	
    private Timestamp updateDate;
	
    private RemoteFishingVesselNaturalId fishingVesselNaturalId;
	
    private RemoteLocationNaturalId basePortLocationNaturalId;
	
    private RemoteQualitativeValueNaturalId hullMaterialNaturalId;

	public ClusterVesselFeatures() {
	}

	/**
	 * Sets only startDateTime, isFPC and fishingVesselNaturalId; the other sixteen fields, id
	 * included, stay null.
	 */
	public ClusterVesselFeatures(java.util.Date startDateTime, Boolean isFPC, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		this.startDateTime = startDateTime;
		this.isFPC = isFPC;
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * Arguments are positional and many share a type: two Dates, two Floats, six Integers, three
	 * Strings and two Booleans. Swapped arguments still compile, and since Timestamp extends
	 * java.util.Date, an updateDate also fits a Date slot. Call sites must follow this exact
	 * order.
	 */
	public ClusterVesselFeatures(Integer id, java.util.Date startDateTime, java.util.Date endDateTime, String name, String exteriorMarking, Float administrativePower, Float auxiliaryPower, Integer grossTonnageGT, Integer grossTonnageGRT, Integer lengthOverAll, Integer lengthBeetweenPerpendiculars, Integer constructionYear, String IRCS, Boolean hasVMS, Boolean isFPC, Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId basePortLocationNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId hullMaterialNaturalId) {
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
		this.fishingVesselNaturalId = fishingVesselNaturalId;
		this.basePortLocationNaturalId = basePortLocationNaturalId;
		this.hullMaterialNaturalId = hullMaterialNaturalId;
	}

    /**
     * Clone constructor
     * 
     * @param otherBean cannot be null
     */
	public ClusterVesselFeatures(ClusterVesselFeatures otherBean) {
		// A null otherBean throws NullPointerException. The copy is shallow: the Dates, Timestamp
		// and natural-id objects are shared with otherBean.
		this(otherBean.getId(), otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getName(), otherBean.getExteriorMarking(), otherBean.getAdministrativePower(), otherBean.getAuxiliaryPower(), otherBean.getGrossTonnageGT(), otherBean.getGrossTonnageGRT(), otherBean.getLengthOverAll(), otherBean.getLengthBeetweenPerpendiculars(), otherBean.getConstructionYear(), otherBean.getIRCS(), otherBean.getHasVMS(), otherBean.getIsFPC(), otherBean.getUpdateDate(), otherBean.getFishingVesselNaturalId(), otherBean.getBasePortLocationNaturalId(), otherBean.getHullMaterialNaturalId());
	}

    /**
     * Copy the content of the otherBean to the current object
     * 
     * @param otherBean the bean to copy; null is ignored
     */
	public void copy(ClusterVesselFeatures otherBean) {
	    // Overwrites all nineteen fields, nulls included; a null otherBean leaves this bean
	    // unchanged.
	    if (otherBean != null) {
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
	        this.setFishingVesselNaturalId(otherBean.getFishingVesselNaturalId());
	        this.setBasePortLocationNaturalId(otherBean.getBasePortLocationNaturalId());
	        this.setHullMaterialNaturalId(otherBean.getHullMaterialNaturalId());
	    }
	}

	/**
	 * <p>Get the id.</p>
	 * @return id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * <p>Set the id.</p>
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>Get the startDateTime.</p>
	 * @return startDateTime
	 */
	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 * <p>Set the startDateTime.</p>
	 * @param startDateTime
	 */
	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * <p>Get the endDateTime.</p>
	 * @return endDateTime
	 */
	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}

	/**
	 * <p>Set the endDateTime.</p>
	 * @param endDateTime
	 */
	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 * <p>Get the name.</p>
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * <p>Set the name.</p>
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>Get the exteriorMarking.</p>
	 * @return exteriorMarking
	 */
	public String getExteriorMarking() {
		return this.exteriorMarking;
	}

	/**
	 * <p>Set the exteriorMarking.</p>
	 * @param exteriorMarking
	 */
	public void setExteriorMarking(String exteriorMarking) {
		this.exteriorMarking = exteriorMarking;
	}

	/**
	 * <p>Get the administrativePower.</p>
	 * @return administrativePower
	 */
	public Float getAdministrativePower() {
		return this.administrativePower;
	}

	/**
	 * <p>Set the administrativePower.</p>
	 * @param administrativePower
	 */
	public void setAdministrativePower(Float administrativePower) {
		this.administrativePower = administrativePower;
	}

	/**
	 * <p>Get the auxiliaryPower.</p>
	 * @return auxiliaryPower
	 */
	public Float getAuxiliaryPower() {
		return this.auxiliaryPower;
	}

	/**
	 * <p>Set the auxiliaryPower.</p>
	 * @param auxiliaryPower
	 */
	public void setAuxiliaryPower(Float auxiliaryPower) {
		this.auxiliaryPower = auxiliaryPower;
	}

	/**
	 * <p>Get the grossTonnageGT.</p>
	 * @return grossTonnageGT
	 */
	public Integer getGrossTonnageGT() {
		return this.grossTonnageGT;
	}

	/**
	 * <p>Set the grossTonnageGT.</p>
	 * @param grossTonnageGT
	 */
	public void setGrossTonnageGT(Integer grossTonnageGT) {
		this.grossTonnageGT = grossTonnageGT;
	}

	/**
	 * <p>Get the grossTonnageGRT.</p>
	 * @return grossTonnageGRT
	 */
	public Integer getGrossTonnageGRT() {
		return this.grossTonnageGRT;
	}

	/**
	 * <p>Set the grossTonnageGRT.</p>
	 * @param grossTonnageGRT
	 */
	public void setGrossTonnageGRT(Integer grossTonnageGRT) {
		this.grossTonnageGRT = grossTonnageGRT;
	}

	/**
	 * <p>Get the lengthOverAll.</p>
	 * @return lengthOverAll
	 */
	public Integer getLengthOverAll() {
		return this.lengthOverAll;
	}

	/**
	 * <p>Set the lengthOverAll.</p>
	 * @param lengthOverAll
	 */
	public void setLengthOverAll(Integer lengthOverAll) {
		this.lengthOverAll = lengthOverAll;
	}

	/**
	 * <p>Get the lengthBeetweenPerpendiculars.</p>
	 * @return lengthBeetweenPerpendiculars
	 */
	public Integer getLengthBeetweenPerpendiculars() {
		return this.lengthBeetweenPerpendiculars;
	}

	/**
	 * <p>Set the lengthBeetweenPerpendiculars.</p>
	 * @param lengthBeetweenPerpendiculars
	 */
	public void setLengthBeetweenPerpendiculars(Integer lengthBeetweenPerpendiculars) {
		this.lengthBeetweenPerpendiculars = lengthBeetweenPerpendiculars;
	}

	/**
	 * <p>Get the constructionYear.</p>
	 * @return constructionYear
	 */
	public Integer getConstructionYear() {
		return this.constructionYear;
	}

	/**
	 * <p>Set the constructionYear.</p>
	 * @param constructionYear
	 */
	public void setConstructionYear(Integer constructionYear) {
		this.constructionYear = constructionYear;
	}

	/**
	 * <p>Get the IRCS.</p>
	 * @return IRCS
	 */
	public String getIRCS() {
		return this.IRCS;
	}

	/**
	 * <p>Set the IRCS.</p>
	 * @param IRCS
	 */
	public void setIRCS(String IRCS) {
		this.IRCS = IRCS;
	}

	/**
	 * <p>Get the hasVMS.</p>
	 * @return hasVMS
	 */
	public Boolean getHasVMS() {
		return this.hasVMS;
	}

	/**
	 * <p>Set the hasVMS.</p>
	 * @param hasVMS
	 */
	public void setHasVMS(Boolean hasVMS) {
		this.hasVMS = hasVMS;
	}

	/**
	 * <p>Get the isFPC.</p>
	 * @return isFPC
	 */
	public Boolean getIsFPC() {
		return this.isFPC;
	}

	/**
	 * <p>Set the isFPC.</p>
	 * @param isFPC
	 */
	public void setIsFPC(Boolean isFPC) {
		this.isFPC = isFPC;
	}

	/**
	 * <p>Get the updateDate.</p>
	 * @return updateDate
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * <p>Set the updateDate.</p>
	 * @param updateDate
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>Get the fishingVesselNaturalId.</p>
	 * @return fishingVesselNaturalId
	 */
	public RemoteFishingVesselNaturalId getFishingVesselNaturalId() {
		return this.fishingVesselNaturalId;
	}

	/**
	 * <p>Set the fishingVesselNaturalId.</p>
	 * @param fishingVesselNaturalId
	 */
	public void setFishingVesselNaturalId(RemoteFishingVesselNaturalId fishingVesselNaturalId) {
		this.fishingVesselNaturalId = fishingVesselNaturalId;
	}

	/**
	 * <p>Get the basePortLocationNaturalId.</p>
	 * @return basePortLocationNaturalId
	 */
	public RemoteLocationNaturalId getBasePortLocationNaturalId() {
		return this.basePortLocationNaturalId;
	}

	/**
	 * <p>Set the basePortLocationNaturalId.</p>
	 * @param basePortLocationNaturalId
	 */
	public void setBasePortLocationNaturalId(RemoteLocationNaturalId basePortLocationNaturalId) {
		this.basePortLocationNaturalId = basePortLocationNaturalId;
	}

	/**
	 * <p>Get the hullMaterialNaturalId.</p>
	 * @return hullMaterialNaturalId
	 */
	public RemoteQualitativeValueNaturalId getHullMaterialNaturalId() {
		return this.hullMaterialNaturalId;
	}

	/**
	 * <p>Set the hullMaterialNaturalId.</p>
	 * @param hullMaterialNaturalId
	 */
	public void setHullMaterialNaturalId(RemoteQualitativeValueNaturalId hullMaterialNaturalId) {
		this.hullMaterialNaturalId = hullMaterialNaturalId;
	}

}
