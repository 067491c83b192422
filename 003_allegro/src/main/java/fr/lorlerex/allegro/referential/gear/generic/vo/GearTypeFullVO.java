package fr.lorlerex.allegro.referential.gear.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Value object carrying a gear type's fields. Every property is boxed and may be null. Getters and
 * setters hand over the same reference, so Date and Timestamp values stay mutable from both sides.
 */
public class GearTypeFullVO extends FullVOAbstract implements Serializable {
	private static final long serialVersionUID = -4412407517169197927L;

	/**
	 * Constructs new instances of {@link GearTypeFullVO}.
	 */
	public GearTypeFullVO() {
		super();
	}

	/**
	 * Constructs new instances of {@link GearTypeFullVO}, taking all required and/or
	 * read-only properties as arguments.
	 */
	public GearTypeFullVO(
			Integer idStatistic,
			Boolean isSamplingEquipment,
			String label,
			String name,
			Date creationDate,
			Long fishingMetierGearTypeId,
			String statusCode) {
		// Only the required fields are set here. id, desription, updateDate and idHarmonie stay
		// null.
		super();
		this.idStatistic = idStatistic;
		this.isSamplingEquipment = isSamplingEquipment;
		this.label = label;
		this.name = name;
		this.creationDate = creationDate;
		this.fishingMetierGearTypeId = fishingMetierGearTypeId;
		this.statusCode = statusCode;
	}

	/**
	 * Constructs new instances of {@link GearTypeFullVO}, taking all
	 * possible properties as arguments.
	 */
	public GearTypeFullVO(
			Integer id,
			Integer idStatistic,
			Boolean isSamplingEquipment,
			String label,
			String name,
			String desription,
			Date creationDate,
			Timestamp updateDate,
			Integer idHarmonie,
			Long fishingMetierGearTypeId,
			String statusCode) {
		super();
		this.id = id;
		this.idStatistic = idStatistic;
		this.isSamplingEquipment = isSamplingEquipment;
		this.label = label;
		this.name = name;
		this.desription = desription;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.fishingMetierGearTypeId = fishingMetierGearTypeId;
		this.statusCode = statusCode;
	}
	
	/**
	 * Constructs a new instance of {@link GearTypeFullVO} copying the
	 * properties of the given value object.
	 */
	public GearTypeFullVO(GearTypeFullVO otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(), which then does
		// nothing. The copy is shallow: creationDate and updateDate are the same objects as in
		// otherBean, so mutating one changes both.
		this(
			otherBean.getId(),
			otherBean.getIdStatistic(),
			otherBean.getIsSamplingEquipment(),
			otherBean.getLabel(),
			otherBean.getName(),
			otherBean.getDesription(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getFishingMetierGearTypeId(),
			otherBean.getStatusCode());
	}
	
	/**
	 * <p>
	 * Copies the contents of the specified value object into this one.
	 * </p>
	 */
	public void copy(GearTypeFullVO otherBean) {
		// A null argument leaves every field unchanged. Otherwise all eleven fields are
		// overwritten, nulls included, so this is a full replacement, not a merge.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdStatistic(otherBean.getIdStatistic());
			this.setIsSamplingEquipment(otherBean.getIsSamplingEquipment());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setDesription(otherBean.getDesription());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setFishingMetierGearTypeId(otherBean.getFishingMetierGearTypeId());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	/**
	 * <p>
	 * Identifiant d'un type d'engin
	 * </p>
	 */
	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * Code utilisé dans les requêtes de statistiques
	 * </p>
	 */
	private Integer idStatistic;

	public Integer getIdStatistic() {
		return this.idStatistic;
	}

	public void setIdStatistic(Integer idStatistic) {
		this.idStatistic = idStatistic;
	}

	/**
	 * <p>
	 * Booleen permettant d'identifier le type d'engin comme correspondant à l'utilisation au niveau de l'échantillonnage
	 * </p>
	 */
	private Boolean isSamplingEquipment;

	public Boolean getIsSamplingEquipment() {
		return this.isSamplingEquipment;
	}

	public void setIsSamplingEquipment(Boolean isSamplingEquipment) {
		this.isSamplingEquipment = isSamplingEquipment;
	}

	/**
	 * <p>
	 * Code du type d'engin
	 * </p>
	 */
	private String label;

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * <p>
	 * Libellé 
	 * </p>
	 */
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 *un commentaire libre
	 * </p>
	 */
	private String desription;

	/**
	 * The bean property name is "desription", as spelled in this getter and its setter.
	 */
	public String getDesription() {
		return this.desription;
	}

	public void setDesription(String desription) {
		this.desription = desription;
	}

	/**
	 * <p>
	 * Date de création de l'enregistrement
	 * </p>
	 */
	private Date creationDate;

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p>
	 * Horodatage de mise à jour de l'enregistrement
	 * </p>
	 */
	private Timestamp updateDate;

	/**
	 * Held as a Timestamp, unlike creationDate, so it keeps sub-millisecond precision.
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * Identifiant Harmonie
	 * </p>
	 */
	private Integer idHarmonie;

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * <p>
	 * Identifiant du type d'engin du métier de pêche
	 * </p>
	 */
	private Long fishingMetierGearTypeId;

	/**
	 * A Long, unlike the Integer ids of this class. Service lookups by this key take a Long too.
	 */
	public Long getFishingMetierGearTypeId() {
		return this.fishingMetierGearTypeId;
	}

	public void setFishingMetierGearTypeId(Long fishingMetierGearTypeId) {
		this.fishingMetierGearTypeId = fishingMetierGearTypeId;
	}

	/**
	 * <p>
	 * Code du statut
	 * </p>
	 */
	private String statusCode;

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
}
