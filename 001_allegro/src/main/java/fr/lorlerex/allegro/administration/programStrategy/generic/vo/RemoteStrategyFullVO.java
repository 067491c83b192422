package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 * Strategies define variables of Sampling Operations associated to an
 *            experiment or a part of program with a set of constraints on
 *            selection of occasions.
 *
 */
public class RemoteStrategyFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -7257270354934706321L;

	private Integer id;

	/**
	 * <p>
	 * Nom de la stratégie
	 * </p>
	 */
	private String name;

	/**
	 * <p>
	 *         Description de la stratégie
	 * </p>
	 */
	private String description;

	/**
	 * <p>
	 *         Date de création de la stratégie
	 * </p>
	 */
	private java.util.Date creationDate;

	/**
	 * <p>
	 * Date de mise à jour de l&apos;enregistrement
	 * </p>
	 */
	private java.sql.Timestamp updateDate;

	private Integer userId[];

	private String programCode;

	private Integer appliedStrategyId[];

	private Integer pmfmStrategyId[];

	private Integer gearId[];

	/**
	 * Default constructor
	 */
	public RemoteStrategyFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteStrategyFullVO(
			String name,
			String description,
			java.util.Date creationDate,
			Integer userId[],
			String programCode,
			Integer appliedStrategyId[],
			Integer pmfmStrategyId[],
			Integer gearId[]) {
		// This constructor leaves id and updateDate null; the constructor below is the one that
		// sets them.
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.userId = userId;
		this.programCode = programCode;
		this.appliedStrategyId = appliedStrategyId;
		this.pmfmStrategyId = pmfmStrategyId;
		this.gearId = gearId;
	}

	/**
	 * Constructor taking all identifiers and basic attributs.
	 */
	public RemoteStrategyFullVO(
			Integer id,
			String name,
			String description,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			Integer userId[],
			String programCode,
			Integer appliedStrategyId[],
			Integer pmfmStrategyId[],
			Integer gearId[]) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.userId = userId;
		this.programCode = programCode;
		this.appliedStrategyId = appliedStrategyId;
		this.pmfmStrategyId = pmfmStrategyId;
		this.gearId = gearId;
	}

	/**
	 * <p>
	 * Gets the copy constructor argument (the given RemoteStrategyFullVO) to this
	 * entity.
	 * </p>
	 *
	 * @param otherBean the bean to copy.
	 */
	public RemoteStrategyFullVO(RemoteStrategyFullVO otherBean) {
		// Throws NullPointerException when otherBean is null, whereas copy() ignores null. The
		// userId, appliedStrategyId, pmfmStrategyId and gearId arrays are shared with otherBean
		// rather than cloned, so changing an element through either bean changes both.
		this(otherBean.getId(), 
				otherBean.getName(), 
				otherBean.getDescription(), 
				otherBean.getCreationDate(), 
				otherBean.getUpdateDate(), 
				otherBean.getUserId(), 
				otherBean.getProgramCode(), 
				otherBean.getAppliedStrategyId(), 
				otherBean.getPmfmStrategyId(), 
				otherBean.getGearId());
	}

	/**
	 * Copies the contents of the given RemoteStrategyFullVO into this value object.
	 */
	public void copy(RemoteStrategyFullVO otherBean) {
		// A null otherBean leaves this bean unchanged. Otherwise every field is overwritten, nulls
		// included, so afterwards this bean matches otherBean field for field.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			// The arrays are assigned by reference here too, so both beans hold the same arrays
			// after the copy.
			this.setUserId(otherBean.getUserId());
			this.setProgramCode(otherBean.getProgramCode());
			this.setAppliedStrategyId(otherBean.getAppliedStrategyId());
			this.setPmfmStrategyId(otherBean.getPmfmStrategyId());
			this.setGearId(otherBean.getGearId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * Nom de la stratégie
	 * </p>
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 *         Description de la stratégie
	 * </p>
	 */
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * <p>
	 *         Date de création de la stratégie
	 * </p>
	 */
	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p>
	 * Date de mise à jour de l&apos;enregistrement
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer[] getUserId() {
		return this.userId;
	}

	public void setUserId(Integer[] userId) {
		this.userId = userId;
	}

	public String getProgramCode() {
		return this.programCode;
	}

	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this bean. The other array
	 * getters and setters behave the same way.
	 */
	public Integer[] getAppliedStrategyId() {
		return this.appliedStrategyId;
	}

	public void setAppliedStrategyId(Integer[] appliedStrategyId) {
		this.appliedStrategyId = appliedStrategyId;
	}

	public Integer[] getPmfmStrategyId() {
		return this.pmfmStrategyId;
	}

	public void setPmfmStrategyId(Integer[] pmfmStrategyId) {
		this.pmfmStrategyId = pmfmStrategyId;
	}

	public Integer[] getGearId() {
		return this.gearId;
	}

	public void setGearId(Integer[] gearId) {
		this.gearId = gearId;
	}

}
