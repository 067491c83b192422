package fr.lorlerex.allegro.data.survey.fishingEffort;

/**
 * <p>
 * Calendrier Annuel Synchronisé Leger. Caractérise
 * les acteurs de la campagne saisissant les données (saisie / ou
 * observation à bord). Référence vers l’armement, le
 * navire, la campagne
 * </p>
 *
 * Les données sont définies dans la classe <code>FishingEffortCalendarImpl</code> disponible dans le package fr.lorlerex.allegro.data.survey.fishingEffort.
 * Cette classe est chargée d'implementer le comportement d'accès aux données dans la base de données. Ce comportement peut être
 * surchargé dans la classe <code>fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarImpl</code>.
 */
public abstract class FishingEffortCalendar implements java.io.Serializable {

	/**
	 * Fixed identifier for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -603764789997216013L;

	/**
	 * Stays null until assigned; the Factory never sets it. equals and hashCode depend on this
	 * field alone.
	 */
	private java.lang.Integer id;

	/**
	* <p>
	* L’année du calendrier annuel (&lt;Campagne&gt;2003-01-01&lt;/Campagne&gt;)
	* </p>
	*/
	private java.lang.Integer year;

	/**
	* <p>
	* Si Vrai, le chef de mission/ observateur fait une
	* pêche rapide en plus (&lt;ObservationCampagne&gt;A
	* bord&lt;/ ObservationCampagne&gt;)
	* </p>
	*/
	private java.lang.Boolean directSurveyInvestigation;

	/**
	* <p>
	* Commentaire libre (pour stocker l’avis du comité)
	* </p>
	*/
	private java.lang.String comments;

	/**
	* <p>
	* Date de création (=chargement) (prise en compte
	* dans remote detection)
	* </p>
	*/
	private java.util.Date creationDate;

	/**
	* <p>
	* Date de dernière modification (prise en compte dans
	* remote detection)
	* </p>
	*/
	private java.sql.Timestamp updateDate;

	/**
	 * <p>
	 * Tous les enregistrements traduisant l’effort de pêche
	 * pour ce navire par engin pour cette campagne.
	 * </p>
	 */
	private java.util.Collection gearUseFeatures = new java.util.HashSet();

	/**
	 * <p>
	 * Features d’un navire, notion sur une période ou à une
	 * date.
	 * </p>
	 */
	private java.util.Collection vesselUseFeatures = new java.util.HashSet();

	/**
	 * <p>
	 * Indique si la campagne est prévue en base ou hors base
	 * côtière
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.SurveyQualification surveyQualification;

	/**
	 * <p>
	 * Identifiant humain de connexion de celui qui a saisi, importé ou chargé la donnée
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.User recorderUser;

	/**
	 * The Factory's shorter newInstance takes this as one of the required properties, together
	 * with year, directSurveyInvestigation, creationDate, surveyQualification, program and
	 * recorderDepartment.
	 */
	private fr.lorlerex.allegro.referential.vessel.Vessel vessel;

	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	 * <p>
	 * Nom du service ou projet sur ObsMer
	 * </p>
	 */
	private fr.lorlerex.allegro.administration.user.Department recorderDepartment;

	/**
	 * Retourne le champ id de cet objet
	 *
	 * @return java.lang.Integer id
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * Définit le champ id de cet objet
	 *
	 * setId
	 * @param id java.lang.Integer
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * Retourne le champ year de cet objet
	 * </p>
	 * <p>
	 * L’année du calendrier annuel (&lt;Campagne&gt;2003-01-01&lt;/Campagne&gt;)
	 * </p>
	 *
	 * @return java.lang.Integer year
	 */
	public java.lang.Integer getYear() {
		return this.year;
	}

	/**
	 * <p>
	 * Définit le champ year de cet objet.
	 * </p>
	 * <p>
	 * L’année du calendrier annuel (&lt;Campagne&gt;2003-01-01&lt;/Campagne&gt;)
	 * </p>
	 *
	 * setYear
	 * @param year java.lang.Integer
	 */
	public void setYear(java.lang.Integer year) {
		this.year = year;
	}

	/**
	 * <p>
	 * Retourne le champ directSurveyInvestigation de cet objet
	 * </p>
	 * <p>
	 * Si Vrai, le chef de mission/ observateur fait une
	 * pêche rapide en plus (&lt;ObservationCampagne&gt;A
	 * bord&lt;/ ObservationCampagne&gt;)
	 * </p>
	 *
	 * @return java.lang.Boolean directSurveyInvestigation
	 */
	public java.lang.Boolean getDirectSurveyInvestigation() {
		return this.directSurveyInvestigation;
	}

	/**
	 * <p>
	 * Définit le champ directSurveyInvestigation de cet objet.
	 * </p>
	 * <p>
	 * Si Vrai, le chef de mission/ observateur fait une
	 * pêche rapide en plus (&lt;ObservationCampagne&gt;A
	 * bord&lt;/ ObservationCampagne&gt;)
	 * </p>
	 *
	 * setDirectSurveyInvestigation
	 * @param directSurveyInvestigation java.lang.Boolean
	 */
	public void setDirectSurveyInvestigation(java.lang.Boolean directSurveyInvestigation) {
		this.directSurveyInvestigation = directSurveyInvestigation;
	}

	/**
	 * <p>
	 * Retourne le champ comments de cet objet
	 * </p>
	 * <p>
	 * Commentaire libre (pour stocker l’avis du comité)
	 * </p>
	 *
	 * @return java.lang.String comments
	 */
	public java.lang.String getComments() {
		return this.comments;
	}

	/**
	 * <p>
	 * Définit le champ comments de cet objet.
	 * </p>
	 * <p>
	 * Commentaire libre (pour stocker l’avis du comité)
	 * </p>
	 *
	 * setComments
	 * @param comments java.lang.String
	 */
	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}

	/**
	 * <p>
	 * Retourne le champ creationDate de cet objet
	 * </p>
	 * <p>
	 * Date de création (=chargement) (prise en compte
	 * dans remote detection)
	 * </p>
	 *
	 * @return java.util.Date creationDate
	 */
	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * <p>
	 * Définit le champ creationDate de cet objet.
	 * </p>
	 * <p>
	 * Date de création (=chargement) (prise en compte
	 * dans remote detection)
	 * </p>
	 *
	 * setCreationDate
	 * @param creationDate java.util.Date
	 */
	public void setCreationDate(java.util.Date creationDate) {
		// The Date object is kept by reference, so later changes the caller makes to it show up in
		// this entity.
		this.creationDate = creationDate;
	}

	/**
	 * <p>
	 * Retourne le champ updateDate de cet objet
	 * </p>
	 * <p>
	 * Date de dernière modification (prise en compte dans
	 * remote detection)
	 * </p>
	 *
	 * @return java.sql.Timestamp updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * <p>
	 * Définit le champ updateDate de cet objet.
	 * </p>
	 * <p>
	 * Date de dernière modification (prise en compte dans
	 * remote detection)
	 * </p>
	 *
	 * setUpdateDate
	 * @param updateDate java.sql.Timestamp
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * Retourne le champ gearUseFeatures de cet objet
	 * </p>
	 * <p>
	 * Tous les enregistrements traduisant l’effort de pêche
	 * pour ce navire par engin pour cette campagne.
	 * </p>
	 *
	 * @return java.util.Collection gearUseFeatures
	 */
	public java.util.Collection getGearUseFeatures() {
		// Returns the held collection itself, so additions or removals by the caller change this
		// entity's set directly.
		return this.gearUseFeatures;
	}

	/**
	 * <p>
	 * Définit le champ gearUseFeatures de cet objet.
	 * </p>
	 * <p>
	 * Tous les enregistrements traduisant l’effort de pêche
	 * pour ce navire par engin pour cette campagne.
	 * </p>
	 *
	 * setGearUseFeatures
	 * @param gearUseFeatures java.util.Collection
	 */
	public void setGearUseFeatures(java.util.Collection gearUseFeatures) {
		// Stores the given reference as is. Passing null replaces the default empty HashSet with
		// null, after which getGearUseFeatures returns null.
		this.gearUseFeatures = gearUseFeatures;
	}

	/**
	 * <p>
	 * Retourne le champ vesselUseFeatures de cet objet
	 * </p>
	 * <p>
	 * Features d’un navire, notion sur une période ou à une
	 * date.
	 * </p>
	 *
	 * @return java.util.Collection vesselUseFeatures
	 */
	public java.util.Collection getVesselUseFeatures() {
		return this.vesselUseFeatures;
	}

	/**
	 * <p>
	 * Définit le champ vesselUseFeatures de cet objet.
	 * </p>
	 * <p>
	 * Features d’un navire, notion sur une période ou à une
	 * date.
	 * </p>
	 *
	 * setVesselUseFeatures
	 * @param vesselUseFeatures java.util.Collection
	 */
	public void setVesselUseFeatures(java.util.Collection vesselUseFeatures) {
		// Same rule as setGearUseFeatures: the reference is kept, not copied, and null is stored
		// as null.
		this.vesselUseFeatures = vesselUseFeatures;
	}

	/**
	 * <p>
	 * Retourne le champ surveyQualification de cet objet
	 * </p>
	 * <p>
	 * Indique si la campagne est prévue en base ou hors base
	 * côtière
	 * </p>
	 *
	 * @return fr.lorlerex.allegro.referential.SurveyQualification surveyQualification
	 */
	public fr.lorlerex.allegro.referential.SurveyQualification getSurveyQualification() {
		return this.surveyQualification;
	}

	/**
	 * <p>
	 * Définit le champ surveyQualification de cet objet.
	 * </p>
	 * <p>
	 * Indique si la campagne est prévue en base ou hors base
	 * côtière
	 * </p>
	 *
	 * setSurveyQualification
	 * @param surveyQualification fr.lorlerex.allegro.referential.SurveyQualification
	 */
	public void setSurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		this.surveyQualification = surveyQualification;
	}

	/**
	 * <p>
	 * Retourne le champ recorderUser de cet objet
	 * </p>
	 * <p>
	 * Identifiant humain de connexion de celui qui a saisi, importé ou chargé la donnée
	 * </p>
	 *
	 * @return fr.lorlerex.allegro.administration.user.User recorderUser
	 */
	public fr.lorlerex.allegro.administration.user.User getRecorderUser() {
		return this.recorderUser;
	}

	/**
	 * <p>
	 * Définit le champ recorderUser de cet objet.
	 * </p>
	 * <p>
	 * Identifiant humain de connexion de celui qui a saisi, importé ou chargé la donnée
	 * </p>
	 *
	 * setRecorderUser
	 * @param recorderUser fr.lorlerex.allegro.administration.user.User
	 */
	public void setRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser) {
		this.recorderUser = recorderUser;
	}

	/**
	 * <p>
	 * Retourne le champ vessel de cet objet
	 * </p>
	 *
	 * @return fr.lorlerex.allegro.referential.vessel.Vessel vessel
	 */
	public fr.lorlerex.allegro.referential.vessel.Vessel getVessel() {
		return this.vessel;
	}

	/**
	 * <p>
	 * Définit le champ vessel de cet objet.
	 * </p>
	 *
	 * setVessel
	 * @param vessel fr.lorlerex.allegro.referential.vessel.Vessel
	 */
	public void setVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		this.vessel = vessel;
	}

	/**
	 * <p>
	 * Retourne le champ program de cet objet
	 * </p>
	 *
	 * @return fr.lorlerex.allegro.administration.programStrategy.Program program
	 */
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram() {
		return this.program;
	}

	/**
	 * <p>
	 * Définit le champ program de cet objet.
	 * </p>
	 *
	 * setProgram
	 * @param program fr.lorlerex.allegro.administration.programStrategy.Program
	 */
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program) {
		this.program = program;
	}

	/**
	 * <p>
	 * Retourne le champ recorderDepartment de cet objet
	 * </p>
	 * <p>
	 * Nom du service ou projet sur ObsMer
	 * </p>
	 *
	 * @return fr.lorlerex.allegro.administration.user.Department recorderDepartment
	 */
	public fr.lorlerex.allegro.administration.user.Department getRecorderDepartment() {
		return this.recorderDepartment;
	}

	/**
	 * <p>
	 * Définit le champ recorderDepartment de cet objet.
	 * </p>
	 * <p>
	 * Nom du service ou projet sur ObsMer
	 * </p>
	 *
	 * setRecorderDepartment
	 * @param recorderDepartment fr.lorlerex.allegro.administration.user.Department
	 */
	public void setRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		this.recorderDepartment = recorderDepartment;
	}

	private java.util.Date controlDate;

	private java.util.Date validationDate;

	private java.util.Date qualificationDate;

	private java.lang.String qualificationComments;

	private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;

	private fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar;

	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}

	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	public java.lang.String getQualificationComments() {
		return this.qualificationComments;
	}

	public void setQualificationComments(java.lang.String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag() {
		return this.qualityFlag;
	}

	public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		this.qualityFlag = qualityFlag;
	}

	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar getActivityCalendar() {
		return this.activityCalendar;
	}

	public void setActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
		this.activityCalendar = activityCalendar;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object object) {
		// Identity short-cut. It is also the only way two instances without an id can compare
		// equal.
		if (this == object) {
			return true;
		}
		// instanceof accepts any subclass, so a FishingEffortCalendarImpl and an instance of
		// another subclass with the same id are equal.
		if ( !(object instanceof FishingEffortCalendar) ) {
			return false;
		}
		final FishingEffortCalendar that = (FishingEffortCalendar) object;
		// A null id on either side means not equal. Unsaved entities therefore never match each
		// other, even when every other field is identical.
		if ( this.id == null || that.getId() == null || !this.id.equals(that.getId()) ) {
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	public int hashCode() {
		// Only id contributes. Example: id 7 gives 29 * 0 + 7 = 7, and a null id gives 0. The
		// value changes once id is assigned, so an instance placed in a hash-based collection
		// before getting its id may no longer be found there afterwards.
		int hashCode = 0;
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link FishingEffortCalendar}.
	 */
	public static final class Factory {
		/**
		 * Constructs a new instance of {@link FishingEffortCalendar}.
		 */
		public static FishingEffortCalendar newInstance() {
			// Always builds the concrete FishingEffortCalendarImpl. Every field is null except the
			// two collections, which start as empty HashSets.
			return new FishingEffortCalendarImpl();
		}

		/**
		 * Constructs a new instance of {@link FishingEffortCalendar}, taking all required and/or
		 * read-only properties as arguments.
		 */
		public static FishingEffortCalendar newInstance(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.util.Date creationDate, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
			// Leaves id, comments, updateDate and recorderUser null, and keeps the two empty
			// default collections.
			final FishingEffortCalendar entity = new FishingEffortCalendarImpl();
			entity.setYear(year);
			entity.setDirectSurveyInvestigation(directSurveyInvestigation);
			entity.setCreationDate(creationDate);
			entity.setSurveyQualification(surveyQualification);
			entity.setVessel(vessel);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link FishingEffortCalendar}, taking all possible properties
		 * (except the identifier(s)) as arguments.
		 */
		public static FishingEffortCalendar newInstance(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
			// The collections passed in are stored by reference, and null arguments replace the
			// default empty sets with null. id is still left unset.
			final FishingEffortCalendar entity = new FishingEffortCalendarImpl();
			entity.setYear(year);
			entity.setDirectSurveyInvestigation(directSurveyInvestigation);
			entity.setComments(comments);
			entity.setCreationDate(creationDate);
			entity.setUpdateDate(updateDate);
			entity.setGearUseFeatures(gearUseFeatures);
			entity.setVesselUseFeatures(vesselUseFeatures);
			entity.setSurveyQualification(surveyQualification);
			entity.setRecorderUser(recorderUser);
			entity.setVessel(vessel);
			entity.setProgram(program);
			entity.setRecorderDepartment(recorderDepartment);
			return entity;
		}

	}

}
