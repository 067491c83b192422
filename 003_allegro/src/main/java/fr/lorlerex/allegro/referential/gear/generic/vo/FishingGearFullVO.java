package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Le processus de pêche. Une opération de pêche peut être composée de
 * plusieurs processus de pêche (ou sortie lors de pêche). Ce type de
 * processus comprend notamment les pêches de filières ou de lignes, ou
 * encore le ramassage des casiers. Egalement appelé, par convention,
 * "sortie lors de pêche".
 */
public class FishingGearFullVO extends fr.lorlerex.allegro.referential.gear.generic.vo.GearFullVO
    implements Serializable
{

	/** Identifiant de sérialisation pour la classe  FishingGearFullVO. */
	private static final long serialVersionUID = -289158031578210220L;

	/** Cette est-elle actuellement active? */
	private Boolean isActive;

	/** Ce processus
	*                 consiste-t-il
	*                 à tirer l'engin de pêche qui est associé? */
	private Boolean isTowed;

	/**
	 * Default constructor
	 */
	public FishingGearFullVO()
	{
	}

	/**
	 * Constructor using fields
	 * @param label
	 * @param name
	 * @param gearClassification
	 * @param gearArea
	 * @param statusCode
	 * @param childGearsId
	 */
	public FishingGearFullVO(
		String label,
		String name,
		Integer gearClassification,
		Integer[] gearArea,
		String statusCode,
		Integer[] childGearsId)
	{
		// Only the six listed fields are set; id, description, updateDate, idHarmonie,
		// parentGearId, isActive and isTowed stay null.
		super(label,
			name,
			gearClassification,
			gearArea,
			statusCode,
			childGearsId);
	}

	/**
	 * Constructor using all fields including identifiers
	 * @param id
	 * @param label
	 * @param name
	 * @param description
	 * @param updateDate
	 * @param idHarmonie
	 * @param parentGear
	 * @param gearClassification
	 * @param gearArea
	 * @param statusCode
	 * @param childGearsId
	 * @param isActive
	 * @param isTowed
	 */
	public FishingGearFullVO(
		Integer id,
		String label,
		String name,
		String description,
		java.sql.Timestamp updateDate,
		Integer idHarmonie,
		Integer parentGear,
		Integer gearClassification,
		Integer[] gearArea,
		String statusCode,
		Integer[] childGearsId,
		Boolean isActive,
		Boolean isTowed)
	{
		// The superclass sets the eleven shared fields and this class adds only the two flags.
		// They are kept as Boolean, so null means unset and stays distinct from false.
		super(id,
			label,
			name,
			description,
			updateDate,
			idHarmonie,
			parentGear,
			gearClassification,
			gearArea,
			statusCode,
			childGearsId);
				this.isActive = isActive;
				this.isTowed = isTowed;
	}

	/**
	 * Copies constructor from other FishingGearFullVO
	 * @param otherBean
	 */
	public FishingGearFullVO(FishingGearFullVO otherBean)
	{
		// otherBean must not be null, since its getters are called before any field is set. The
		// gearAreaId and childGearsId arrays are shared with otherBean, not cloned, so a change to
		// an element shows in both objects.
		this(
			otherBean.getId(),
			otherBean.getLabel(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getParentGearId(),
			otherBean.getGearClassificationId(),
			otherBean.getGearAreaId(),
			otherBean.getStatusCode(),
			otherBean.getChildGearsId(),
			otherBean.getIsActive(),
			otherBean.getIsTowed());
	}

	/**
	 * Overwrites every field, nulls included, with otherBean's values. A null otherBean leaves
	 * this object unchanged, and the arrays end up shared as in the copy constructor.
	 */
	public void copy(FishingGearFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setParentGearId(otherBean.getParentGearId());
			this.setGearClassificationId(otherBean.getGearClassificationId());
			this.setGearAreaId(otherBean.getGearAreaId());
			this.setStatusCode(otherBean.getStatusCode());
			this.setChildGearsId(otherBean.getChildGearsId());
			this.setIsActive(otherBean.getIsActive());
			this.setIsTowed(otherBean.getIsTowed());
		}
	}

	/**
	 * <p>
	 * Returns the value of the '<em>Is Active</em>' attribute.
	 * Cette est-elle actuellement active?
	 * </p>
	 * @return Boolean isActive
	 */
	public Boolean getIsActive()
	{
		// May return null, and unboxing that to boolean throws NullPointerException.
		return this.isActive;
	}

	/**
	 * <p>
	 * Sets the '<em>Is Active</em>' attribute.
	 * Cette est-elle actuellement active?
	 * </p>
	 * @param isActive	Boolean
	 */
	public void setIsActive(Boolean isActive)
	{
		this.isActive = isActive;
	}

	/**
	 * <p>
	 * Returns the value of the '<em>Is Towed</em>' attribute.
	 * Ce processus
	 *                 consiste-t-il
	 *                 à tirer l'engin de pêche qui est associé?
	 * </p>
	 * @return Boolean isTowed
	 */
	public Boolean getIsTowed()
	{
		// May return null, and unboxing that to boolean throws NullPointerException.
		return this.isTowed;
	}

	/**
	 * <p>
	 * Sets the '<em>Is Towed</em>' attribute.
	 * Ce processus
	 *                 consiste-t-il
	 *                 à tirer l'engin de pêche qui est associé?
	 * </p>
	 * @param isTowed	Boolean
	 */
	public void setIsTowed(Boolean isTowed)
	{
		this.isTowed = isTowed;
	}


}
