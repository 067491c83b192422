/*
 * Serializable cluster carrying the dated, measured features of a fishing vessel over one period,
 * with the base port given only as a location natural id. It holds data only; copy moves all
 * twelve fields from another bean by reference, so the mutable dates and the natural id object end
 * up shared between both beans.
 */
package fr.lorlerex.allegro.referential.ship.generic.cluster;

/**
 * Features of a fishing vessel over a period, for the synchronisation; the base port is given by its natural id.
 */
public class ClusterFishingVesselFeatures extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 2600874318398781045L;

	/**
	 * Boxed Long, null until set; copy carries it over, so a copied bean takes on the source's
	 * identity.
	 */
	private java.lang.Long id;

	/**
	 * Start and end are java.util.Date while the update date is a java.sql.Timestamp; both are
	 * mutable, so a setter stores the caller's object rather than a snapshot.
	 */
	private java.util.Date startDateTime;

	private java.util.Date endDateTime;

	private java.lang.String name;

	/**
	 * The numeric measures are boxed, so each can be null and must be checked before unboxing into
	 * a primitive.
	 */
	private java.lang.Float administrativePower;

	private java.lang.Integer grossTonnageTJB;

	private java.lang.Integer grossTonnageGT;

	private java.lang.Float lengthOutOfAll;

	private java.lang.Integer constructionYear;

	private java.lang.Boolean isFPC;

	private java.sql.Timestamp updateDate;

	/**
	 * Only the natural id of the base port location travels with the cluster, not the location
	 * itself.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId basePortLocationNaturalId;

	public ClusterFishingVesselFeatures() {
		super();
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(ClusterFishingVesselFeatures otherBean) {
		// The null check makes copy(null) change nothing. Otherwise all twelve fields are
		// overwritten, nulls included, so a field that is empty in otherBean empties this one too.
		if (otherBean != null) {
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
			this.setBasePortLocationNaturalId(otherBean.getBasePortLocationNaturalId());
		}
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}

	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.Float getAdministrativePower() {
		return this.administrativePower;
	}

	public void setAdministrativePower(java.lang.Float administrativePower) {
		this.administrativePower = administrativePower;
	}

	public java.lang.Integer getGrossTonnageTJB() {
		return this.grossTonnageTJB;
	}

	public void setGrossTonnageTJB(java.lang.Integer grossTonnageTJB) {
		this.grossTonnageTJB = grossTonnageTJB;
	}

	public java.lang.Integer getGrossTonnageGT() {
		return this.grossTonnageGT;
	}

	public void setGrossTonnageGT(java.lang.Integer grossTonnageGT) {
		this.grossTonnageGT = grossTonnageGT;
	}

	public java.lang.Float getLengthOutOfAll() {
		return this.lengthOutOfAll;
	}

	public void setLengthOutOfAll(java.lang.Float lengthOutOfAll) {
		this.lengthOutOfAll = lengthOutOfAll;
	}

	public java.lang.Integer getConstructionYear() {
		return this.constructionYear;
	}

	public void setConstructionYear(java.lang.Integer constructionYear) {
		this.constructionYear = constructionYear;
	}

	/**
	 * Returns the boxed flag as stored; assigning it to a boolean while it is null throws
	 * NullPointerException.
	 */
	public java.lang.Boolean getIsFPC() {
		return this.isFPC;
	}

	public void setIsFPC(java.lang.Boolean isFPC) {
		this.isFPC = isFPC;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getBasePortLocationNaturalId() {
		return this.basePortLocationNaturalId;
	}

	public void setBasePortLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId basePortLocationNaturalId) {
		this.basePortLocationNaturalId = basePortLocationNaturalId;
	}

}
