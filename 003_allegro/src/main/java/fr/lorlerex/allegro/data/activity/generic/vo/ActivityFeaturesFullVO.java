package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Links to its calendar only through activityCalendarId. ActivityCalendarFullVO separately lists
 * feature ids in activityFeaturesId, and nothing in either class keeps the two sides consistent.
 */
public class ActivityFeaturesFullVO extends FullVOAbstract implements Serializable {

	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances serialized
	 * under the current value.
	 */
	private static final long serialVersionUID = 5084128041419279150L;

	/**
	 * <p>
	 * Identifiant automatique
	 * </p>
	 */
	private Long id;

	/**
	 * <p>
	 * date de d√©but du mois
	 * </p>
	 */
	private Date startDate;

	/**
	 * <p>
	 * date de fin
	 * </p>
	 */
	private Date endDate;

	/**
	 * <p>
	 * activit√© sur ce mois co√ßho
	 * </p>
	 */
	private Boolean isActive;

	/**
	 * <p>
	 * nombre de personnes pr√©sentes √† bord
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	private Integer personOnBoardCount;

	/**
	 * <p>
	 * nombres de jours en mer
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	private Integer dayOnSeaCount;

	/**
	 * <p>
	 * nombre de jours de p√™che
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	private Integer dayFishingCount;

	/**
	 * <p>
	 * date harmonie
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	private Long idHarmonie;

	/**
	 * Timestamp, unlike the Date fields. It is null after the short constructor and is set only by
	 * the full constructor, copying or setUpdateDate.
	 */
	private Timestamp updateDate;

	/**
	 * <p>
	 * LIEU
	 * </p>
	 * <p>
	 * Une caract√©ristique d'activit√© sur une p√©riode. La p√©riode comprend la
	 * date de d√©but et de fin. Le premier attribut renseign√© est la date de
	 * d√©but
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link Location}.id: [0..1], inverse=false
	 * </p>
	 */
	private Long basePortLocationId;

	/**
	 * <p>
	 * Origine de l'information
	 * </p>
	 */
	private Integer informationOriginId;



	/**
	 * <p>
	 * BATEAU
	 * </p>
	 * <p>
	 * Une caract√©ristique d'activit√© sur une p√©riode. La p√©riode comprend la
	 * date de d√©but et de fin. Le premier attribut renseign√© est la date de
	 * d√©but
	 * </p>
	 */
	private String fishingVesselCode;

	/**
	 * <p>
	 * un objet est compost√© d'un ou plusieurs attributs dat√©s. Le premier
	 * renseign√© est la date de d√©but
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link ActivityCalendar}.id: [0..1], inverse=false
	 * </p>
	 */
	private Long activityCalendarId;

	/** Default Empty constructor */
	public ActivityFeaturesFullVO() {
	}

	/**
	 * 
	 * @param startDate
	 *            The date de d√©but du mois
	 * @param isActive
	 *            The activit√© sur ce mois co√ßho
	 * @param informationOriginId
	 *            The Origine de l'information
	 * @param fishingVesselCode
	 *            The BATEAU
	 * 
	 */
	public ActivityFeaturesFullVO(final Date startDate, final Boolean isActive,
			final Integer informationOriginId, final String fishingVesselCode) {
		// Short form. Only startDate, isActive, informationOriginId and fishingVesselCode are set.
		// id, endDate, the three counts, idHarmonie, basePortLocationId, activityCalendarId and
		// updateDate stay null.
		super();
		this.startDate = startDate;
		this.isActive = isActive;
		this.informationOriginId = informationOriginId;
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * 
	 * @param id
	 *            The Identifiant automatique
	 * @param startDate
	 *            The date de d√©but du mois
	 * @param endDate
	 *            The date de fin
	 * @param isActive
	 *            The activit√© sur ce mois co√ßho
	 * @param personOnBoardCount
	 *            The nombre de personnes pr√©sentes √† bord
	 * @param dayOnSeaCount
	 *            The nombres de jours en mer
	 * @param dayFishingCount
	 *            The nombre de jours de p√™che
	 * @param updateDate
	 *            The update date
	 * @param idHarmonie
	 *            The date harmonie
	 * @param basePortLocationId
	 *            The LIEU
	 * @param informationOriginId
	 *            The Origine de l'information
	 * @param fishingVesselCode
	 *            The BATEAU
	 * @param activityCalendarId
	 *            The un objet est compost√© d'un ou plusieurs attributs dat√©s.
	 *            Le premier renseign√© est la date de d√©but
	 * 
	 */
	public ActivityFeaturesFullVO(final Long id, final Date startDate, final Date endDate, final Boolean isActive,
			final Integer personOnBoardCount, final Integer dayOnSeaCount, final Integer dayFishingCount, final Timestamp updateDate, final Long idHarmonie,
			final Long basePortLocationId, final Integer informationOriginId, final String fishingVesselCode, final Long activityCalendarId) {
		// Full form. startDate and endDate are adjacent Dates, and the three counts are adjacent
		// Integers, so a swapped argument still compiles. updateDate is a Timestamp, which would
		// also be accepted in a Date slot.
		super();
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.isActive = isActive;
		this.personOnBoardCount = personOnBoardCount;
		this.dayOnSeaCount = dayOnSeaCount;
		this.dayFishingCount = dayFishingCount;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.basePortLocationId = basePortLocationId;
		this.informationOriginId = informationOriginId;
		this.fishingVesselCode = fishingVesselCode;
		this.activityCalendarId = activityCalendarId;
	}

	/**
	 * 
	 * @param otherBean The bean that contains the values to be copied
	 */
	public ActivityFeaturesFullVO(final ActivityFeaturesFullVO otherBean) {
		// Shallow copy. startDate, endDate and updateDate are shared with otherBean. A null
		// otherBean throws NullPointerException, whereas copy ignores null.
		super();
		this.id = otherBean.getId();
		this.startDate = otherBean.getStartDate();
		this.endDate = otherBean.getEndDate();
		this.isActive = otherBean.getIsActive();
		this.personOnBoardCount = otherBean.getPersonOnBoardCount();
		this.dayOnSeaCount = otherBean.getDayOnSeaCount();
		this.dayFishingCount = otherBean.getDayFishingCount();
		this.updateDate = otherBean.getUpdateDate();
		this.idHarmonie = otherBean.getIdHarmonie();
		this.basePortLocationId = otherBean.getBasePortLocationId();
		this.informationOriginId = otherBean.getInformationOriginId();
		this.fishingVesselCode = otherBean.getFishingVesselCode();
		this.activityCalendarId = otherBean.getActivityCalendarId();
	}

	/**
	 * <p>
	 * Copies all properties of the given vo into this instance.
	 * </p>
	 */
	public void copy(final ActivityFeaturesFullVO otherBean) {
		// A null argument is ignored. Values go through the setters, so subclass overrides of a
		// setter apply.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setIsActive(otherBean.getIsActive());
			this.setPersonOnBoardCount(otherBean.getPersonOnBoardCount());
			this.setDayOnSeaCount(otherBean.getDayOnSeaCount());
			this.setDayFishingCount(otherBean.getDayFishingCount());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setBasePortLocationId(otherBean.getBasePortLocationId());
			this.setInformationOriginId(otherBean.getInformationOriginId());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
			this.setActivityCalendarId(otherBean.getActivityCalendarId());
		}
	}

	/**
	 * <p>
	 * Identifiant automatique
	 * </p>
	 */
	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * <p>
	 * date de d√©but du mois
	 * </p>
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(final Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * <p>
	 * date de fin
	 * </p>
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * <p>
	 * activit√© sur ce mois co√ßho
	 * </p>
	 */
	public Boolean getIsActive() {
		// Boxed Boolean that may be null. Unboxing it into a primitive boolean throws
		// NullPointerException when unset.
		return this.isActive;
	}

	public void setIsActive(final Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * <p>
	 * nombre de personnes pr√©sentes √† bord
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	public Integer getPersonOnBoardCount() {
		// The counts are optional Integers, so null is a possible value, distinct from 0. Unboxing
		// a null count into int throws NullPointerException.
		return this.personOnBoardCount;
	}

	public void setPersonOnBoardCount(final Integer personOnBoardCount) {
		this.personOnBoardCount = personOnBoardCount;
	}

	/**
	 * <p>
	 * nombres de jours en mer
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	public Integer getDayOnSeaCount() {
		return this.dayOnSeaCount;
	}

	public void setDayOnSeaCount(final Integer dayOnSeaCount) {
		this.dayOnSeaCount = dayOnSeaCount;
	}

	/**
	 * <p>
	 * nombre de jours de p√™che
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	public Integer getDayFishingCount() {
		return this.dayFishingCount;
	}

	public void setDayFishingCount(final Integer dayFishingCount) {
		this.dayFishingCount = dayFishingCount;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(final Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * date harmonie
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	public Long getIdHarmonie() {
		// Also the only field of ActivityFeaturesNaturalId and the key taken by
		// getActivityFeaturesByNaturalId. Being optional, a row may carry no natural id at all.
		return this.idHarmonie;
	}

	public void setIdHarmonie(final Long idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * <p>
	 * LIEU
	 * </p>
	 * <p>
	 * Une caract√©ristique d'activit√© sur une p√©riode. La p√©riode comprend la
	 * date de d√©but et de fin. Le premier attribut renseign√© est la date de
	 * d√©but
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link Location}.id: [0..1], inverse=false
	 * </p>
	 */
	public Long getBasePortLocationId() {
		return this.basePortLocationId;
	}

	public void setBasePortLocationId(final Long basePortLocationId) {
		this.basePortLocationId = basePortLocationId;
	}

	/**
	 * <p>
	 * Origine de l'information
	 * </p>
	 */
	public Integer getInformationOriginId() {
		return this.informationOriginId;
	}

	public void setInformationOriginId(final Integer informationOriginId) {
		this.informationOriginId = informationOriginId;
	}

	/**
	 * <p>
	 * BATEAU
	 * </p>
	 * <p>
	 * Une caract√©ristique d'activit√© sur une p√©riode. La p√©riode comprend la
	 * date de d√©but et de fin. Le premier attribut renseign√© est la date de
	 * d√©but
	 * </p>
	 */
	public String getFishingVesselCode() {
		return this.fishingVesselCode;
	}

	public void setFishingVesselCode(final String fishingVesselCode) {
		this.fishingVesselCode = fishingVesselCode;
	}

	/**
	 * <p>
	 * un objet est compost√© d'un ou plusieurs attributs dat√©s. Le premier
	 * renseign√© est la date de d√©but
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link ActivityCalendar}.id: [0..1], inverse=false
	 * </p>
	 */
	public Long getActivityCalendarId() {
		return this.activityCalendarId;
	}

	public void setActivityCalendarId(final Long activityCalendarId) {
		this.activityCalendarId = activityCalendarId;
	}

}
