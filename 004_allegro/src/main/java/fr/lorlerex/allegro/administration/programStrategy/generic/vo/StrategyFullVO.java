/*
 * Mutable bean describing a strategy: its identity, text, dates, program code and two arrays of
 * related ids. Two constructors cover the case where id, updateDate and idHarmonie are still
 * unknown and the case where every field is known. The copy constructor and copy() pass all nine
 * fields through. Dates and arrays are held by reference throughout, so beans built from one
 * another can see each other's changes.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 * Full VO of a strategy of a program, with the ids of its users and applied strategies.
 */
public class StrategyFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable {

	private static final long serialVersionUID = -2676883603425633825L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String description;

	/**
	 * creationDate is a java.util.Date, while updateDate is a java.sql.Timestamp, which extends
	 * Date and also keeps nanoseconds.
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer idHarmonie;

	private java.lang.String programCode;

	/**
	 * Ids of the strategy's users; the array is stored as handed in and may be null or empty.
	 */
	private java.lang.Integer[] userId;

	private java.lang.Integer[] appliedStrategyId;

	public StrategyFullVO() {
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public StrategyFullVO(
			java.lang.String name,
			java.lang.String description,
			java.util.Date creationDate,
			java.lang.String programCode,
			java.lang.Integer[] userId,
			java.lang.Integer[] appliedStrategyId) {
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.programCode = programCode;
		// The caller's arrays are kept, not copied, so changing an element afterwards changes this
		// bean.
		this.userId = userId;
		this.appliedStrategyId = appliedStrategyId;
	}

	/**
	 * Constructor with all fields.
	 */
	public StrategyFullVO(
			java.lang.Integer id,
			java.lang.String name,
			java.lang.String description,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			java.lang.Integer idHarmonie,
			java.lang.String programCode,
			java.lang.Integer[] userId,
			java.lang.Integer[] appliedStrategyId) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.programCode = programCode;
		this.userId = userId;
		this.appliedStrategyId = appliedStrategyId;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public StrategyFullVO(StrategyFullVO otherBean) {
		// Argument order must follow the nine-argument constructor; several neighbours share a
		// type, such as name and description, so a swap would still compile.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getIdHarmonie(), otherBean.getProgramCode(), otherBean.getUserId(), otherBean.getAppliedStrategyId());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(StrategyFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			// Like the copy constructor, copy() assigns references, so afterwards both beans hold
			// the same Date, Timestamp and arrays.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setProgramCode(otherBean.getProgramCode());
			this.setUserId(otherBean.getUserId());
			this.setAppliedStrategyId(otherBean.getAppliedStrategyId());
		}
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public java.lang.Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(java.lang.Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	public java.lang.String getProgramCode() {
		return this.programCode;
	}

	public void setProgramCode(java.lang.String programCode) {
		this.programCode = programCode;
	}

	public java.lang.Integer[] getUserId() {
		// Returns the stored array itself, so writing to one of its elements alters this bean.
		return this.userId;
	}

	public void setUserId(java.lang.Integer[] userId) {
		// A null argument is stored as is; nothing here replaces it with an empty array.
		this.userId = userId;
	}

	public java.lang.Integer[] getAppliedStrategyId() {
		// As with getUserId, the internal array is returned, not a copy.
		return this.appliedStrategyId;
	}

	public void setAppliedStrategyId(java.lang.Integer[] appliedStrategyId) {
		this.appliedStrategyId = appliedStrategyId;
	}
}
