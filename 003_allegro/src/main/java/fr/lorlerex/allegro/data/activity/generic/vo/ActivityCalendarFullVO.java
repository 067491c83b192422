package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 *          Un calendrier d'activit√© par an et par navire
 *         FullVO
 */
public class ActivityCalendarFullVO extends FullVOAbstract implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the current value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 9074181449197749638L;

	/**
	 * <p>
	 * Identificateur automatique de l'objet
	 * </p>
	 */
	private Long id;

	/**
	 * <p>
	 * Ann√©e
	 * </p>
	 */
	private Integer year;

	/**
	 * <p>
	 * Enqu√™te directe
	 * </p>
	 */
	private Boolean directSurveyInvestigation;

	/**
	 * <p>
	 * Photo - rapproch√©
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	private String synchronizationStatus;

	/**
	 * <p>
	 * Commentaires
	 * </p>
	 */
	private String comments;

	/**
	 * <p>
	 * Date de cr√©ation de l'enregistrement
	 * </p>
	 */
	private Date creationDate;

	/**
	 * <p>
	 * Code du navire
	 * </p>
	 */
	private String fishingVesselCode;

	/**
	 * <p>
	 * Liste des identifiants pour la table AcitivityFeatures
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link ActivityFeatures}.id: [0..n], inverse=false
	 * </p>
	 */
	private Long[] activityFeaturesId;

	/**
	 * <p>
	 * Qualit√© de l'information recueillie lors d'une enqu√™te
	 * </p>
	 */
	private Integer surveyQualificationId;

	/**
	 * <p>
	 * Identifiant du dernier utilisateur ayant modifi√© les valeurs
	 * </p>
	 */
	private Long recorderUserId;

	/**
	 * <p>
	 * Liste des identifiants pour la table PracticedMetier
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link PracticedMetier}.id: [0..n], inverse=false
	 * </p>
	 */
	private Long[] practicedMetierId;

	/**
	 * Unlike creationDate, this is a Timestamp. Only the full constructor, the copy constructor,
	 * copy and setUpdateDate assign it, so after the short constructor it is null.
	 */
	private Timestamp updateDate;

	/** Default Empty constructor */
	public ActivityCalendarFullVO() {
	}

	/**
	 * 
	 * @param year
	 *            The ann√©e
	 * @param directSurveyInvestigation
	 *            The enqu√™te directe
	 * @param synchronizationStatus
	 *            The photo - rapproch√©
	 * @param creationDate
	 *            The date de cr√©ation de l'enregistrement
	 * @param fishingVesselCode
	 *            The code du navire
	 * @param activityFeaturesId
	 *            The liste des identifiants pour la table AcitivityFeatures
	 * @param recorderUserId
	 *            The identifiant du dernier utilisateur ayant modifi√© les
	 *            valeurs
	 * @param practicedMetierId
	 *            The liste des identifiants pour la table PracticedMetier
	 * 
	 */
	public ActivityCalendarFullVO(final Integer year, final Boolean directSurveyInvestigation, final String synchronizationStatus,
			final Date creationDate, final String fishingVesselCode, final Long[] activityFeaturesId, final Long recorderUserId,
			final Long[] practicedMetierId) {
		// Short form for a calendar that has no id yet. id, comments, updateDate and
		// surveyQualificationId stay null. Both id arrays are kept by reference, so later writes
		// into the caller's arrays show up in this object.
		super();
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.synchronizationStatus = synchronizationStatus;
		this.creationDate = creationDate;
		this.fishingVesselCode = fishingVesselCode;
		this.activityFeaturesId = activityFeaturesId;
		this.recorderUserId = recorderUserId;
		this.practicedMetierId = practicedMetierId;
	}

	/**
	 * 
	 * @param id
	 *            The identificateur automatique de l'objet
	 * @param year
	 *            The ann√©e
	 * @param directSurveyInvestigation
	 *            The enqu√™te directe
	 * @param synchronizationStatus
	 *            The photo - rapproch√©
	 * @param comments
	 *            The commentaires
	 * @param creationDate
	 *            The date de cr√©ation de l'enregistrement
	 * @param updateDate
	 *            The update date
	 * @param fishingVesselCode
	 *            The code du navire
	 * @param activityFeaturesId
	 *            The liste des identifiants pour la table AcitivityFeatures
	 * @param surveyQualificationId
	 *            The qualit√© de l'information recueillie lors d'une enqu√™te
	 * @param recorderUserId
	 *            The identifiant du dernier utilisateur ayant modifi√© les
	 *            valeurs
	 * @param practicedMetierId
	 *            The liste des identifiants pour la table PracticedMetier
	 * 
	 */
	public ActivityCalendarFullVO(final Long id, final Integer year, final Boolean directSurveyInvestigation, final String synchronizationStatus,
			final String comments, final Date creationDate, final Timestamp updateDate, final String fishingVesselCode, final Long[] activityFeaturesId,
			final Integer surveyQualificationId, final Long recorderUserId, final Long[] practicedMetierId) {
		// Full form, setting every field. creationDate and updateDate sit side by side, and a
		// Timestamp also fits the Date slot, so swapping those two arguments still compiles.
		super();
		this.id = id;
		this.year = year;
		this.directSurveyInvestigation = directSurveyInvestigation;
		this.synchronizationStatus = synchronizationStatus;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.fishingVesselCode = fishingVesselCode;
		this.activityFeaturesId = activityFeaturesId;
		this.surveyQualificationId = surveyQualificationId;
		this.recorderUserId = recorderUserId;
		this.practicedMetierId = practicedMetierId;
	}

	/**
	 * 
	 * @param otherBean The bean that contains the values to be copied
	 */
	public ActivityCalendarFullVO(final ActivityCalendarFullVO otherBean) {
		// Shallow copy. The two id arrays and the Date and Timestamp objects are shared with
		// otherBean, not duplicated. Unlike copy, a null otherBean throws NullPointerException
		// here.
		super();
		this.id = otherBean.getId();
		this.year = otherBean.getYear();
		this.directSurveyInvestigation = otherBean.getDirectSurveyInvestigation();
		this.synchronizationStatus = otherBean.getSynchronizationStatus();
		this.comments = otherBean.getComments();
		this.creationDate = otherBean.getCreationDate();
		this.updateDate = otherBean.getUpdateDate();
		this.fishingVesselCode = otherBean.getFishingVesselCode();
		this.activityFeaturesId = otherBean.getActivityFeaturesId();
		this.surveyQualificationId = otherBean.getSurveyQualificationId();
		this.recorderUserId = otherBean.getRecorderUserId();
		this.practicedMetierId = otherBean.getPracticedMetierId();
	}

	/**
	 * <p>
	 * Copies all properties of the given vo into this instance.
	 * </p>
	 */
	public void copy(final ActivityCalendarFullVO otherBean) {
		// A null argument is ignored and leaves this instance unchanged rather than clearing it.
		// Values pass through the setters, so a subclass overriding a setter sees every copied
		// value. Arrays and dates are shared, as in the copy constructor.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setYear(otherBean.getYear());
			this.setDirectSurveyInvestigation(otherBean.getDirectSurveyInvestigation());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setFishingVesselCode(otherBean.getFishingVesselCode());
			this.setActivityFeaturesId(otherBean.getActivityFeaturesId());
			this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
			this.setRecorderUserId(otherBean.getRecorderUserId());
			this.setPracticedMetierId(otherBean.getPracticedMetierId());
		}
	}

	/**
	 * <p>
	 * Identificateur automatique de l'objet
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
	 * Ann√©e
	 * </p>
	 */
	public Integer getYear() {
		return this.year;
	}

	public void setYear(final Integer year) {
		this.year = year;
	}

	/**
	 * <p>
	 * Enqu√™te directe
	 * </p>
	 */
	public Boolean getDirectSurveyInvestigation() {
		return this.directSurveyInvestigation;
	}

	public void setDirectSurveyInvestigation(final Boolean directSurveyInvestigation) {
		this.directSurveyInvestigation = directSurveyInvestigation;
	}

	/**
	 * <p>
	 * Photo - rapproch√©
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	public String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(final String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * <p>
	 * Commentaires
	 * </p>
	 */
	public String getComments() {
		return this.comments;
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	/**
	 * <p>
	 * Date de cr√©ation de l'enregistrement
	 * </p>
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(final Date creationDate) {
		this.creationDate = creationDate;
	}

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(final Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * Code du navire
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
	 * Liste des identifiants pour la table AcitivityFeatures
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link ActivityFeatures}.id: [0..n], inverse=false
	 * </p>
	 */
	public Long[] getActivityFeaturesId() {
		// Returns the internal array itself, and it may be null when never set. Writing into it
		// changes this object and every other instance sharing the same array after a copy.
		return this.activityFeaturesId;
	}

	public void setActivityFeaturesId(final Long[] activityFeaturesId) {
		this.activityFeaturesId = activityFeaturesId;
	}

	/**
	 * <p>
	 * Qualit√© de l'information recueillie lors d'une enqu√™te
	 * </p>
	 */
	public Integer getSurveyQualificationId() {
		return this.surveyQualificationId;
	}

	public void setSurveyQualificationId(final Integer surveyQualificationId) {
		this.surveyQualificationId = surveyQualificationId;
	}

	/**
	 * <p>
	 * Identifiant du dernier utilisateur ayant modifi√© les valeurs
	 * </p>
	 */
	public Long getRecorderUserId() {
		return this.recorderUserId;
	}

	public void setRecorderUserId(final Long recorderUserId) {
		this.recorderUserId = recorderUserId;
	}

	/**
	 * <p>
	 * Liste des identifiants pour la table PracticedMetier
	 * </p>
	 * <p>
	 * Valeurs associ√©es : {@link PracticedMetier}.id: [0..n], inverse=false
	 * </p>
	 */
	public Long[] getPracticedMetierId() {
		// Same sharing rule as getActivityFeaturesId: the internal array is returned, null when
		// never set.
		return this.practicedMetierId;
	}

	public void setPracticedMetierId(final Long[] practicedMetierId) {
		this.practicedMetierId = practicedMetierId;
	}

}
