package fr.lorlerex.allegro.data.landing.generic.cluster;

import java.io.Serializable;

/**
 * Cluster form of a landing. Links to other entities are held as natural-id objects. Copies made
 * by the copy constructor or copy() are shallow: the Date objects, the natural-id objects and the
 * produceNaturalId array are shared with the source.
 */
public class ClusterLanding extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4160844820666622440L;

	/**
	 * Constructs new instances of {@link ClusterLanding}.
	 */
	public ClusterLanding() {
	}

	/**
	 * Constructs new instances of {@link ClusterLanding}, taking all required
	 * properties as arguments.
	 * @param landingDateTime
	 * @param creationDate
	 * @param landingLocationNaturalId
	 * @param vesselNaturalId
	 * @param produceNaturalId
	 * @param programNaturalId
	 * @param recorderDepartmentNaturalId
	 * @param surveyQualificationNaturalId
	 */
	public ClusterLanding(
			java.util.Date landingDateTime, 
			java.util.Date creationDate, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId, 
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, 
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] produceNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
	{
		// With this constructor id, comments, updateDate, fishingTripNaturalId and
		// recorderUserNaturalId stay null. These are exactly the properties without the required
		// note.
		this.landingDateTime = landingDateTime;
		this.creationDate = creationDate;
		this.landingLocationNaturalId = landingLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.produceNaturalId = produceNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.surveyQualificationNaturalId = surveyQualificationNaturalId;
	}

	/**
	 * Constructs new instances of {@link ClusterLanding}, taking all
	 * properties as arguments.
	 * @param id
	 * @param landingDateTime
	 * @param comments
	 * @param creationDate
	 * @param updateDate
	 * @param landingLocationNaturalId
	 * @param vesselNaturalId
	 * @param produceNaturalId
	 * @param fishingTripNaturalId
	 * @param programNaturalId
	 * @param recorderDepartmentNaturalId
	 * @param recorderUserNaturalId
	 * @param surveyQualificationNaturalId
	 */
	public ClusterLanding(
			java.lang.Integer id, 
			java.util.Date landingDateTime, 
			java.lang.String comments, 
			java.util.Date creationDate, 
			java.sql.Timestamp updateDate, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId, 
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, 
			fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] produceNaturalId, 
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId, 
			fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
	{
		// landingDateTime, creationDate and updateDate all fit a java.util.Date slot, since
		// Timestamp extends Date. Swapping them at a call site still compiles, so keep the
		// parameter order in step with the copy constructor below.
		this.id = id;
		this.landingDateTime = landingDateTime;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.landingLocationNaturalId = landingLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.produceNaturalId = produceNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.recorderUserNaturalId = recorderUserNaturalId;
		this.surveyQualificationNaturalId = surveyQualificationNaturalId;
	}

	/**
	 * Copies all properties from the argument value object into a new instance of {@link ClusterLanding}.
	 */
	public ClusterLanding(ClusterLanding otherBean) {
		// The arguments must follow the full constructor's order exactly, because neighbouring
		// parameters share a type and a mix-up would not be caught by the compiler. Throws
		// NullPointerException when otherBean is null.
		this(
			otherBean.getId(),
			otherBean.getLandingDateTime(),
			otherBean.getComments(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getLandingLocationNaturalId(),
			otherBean.getVesselNaturalId(),
			otherBean.getProduceNaturalId(),
			otherBean.getFishingTripNaturalId(),
			otherBean.getProgramNaturalId(),
			otherBean.getRecorderDepartmentNaturalId(),
			otherBean.getRecorderUserNaturalId(),
			otherBean.getSurveyQualificationNaturalId());
	}

	/**
	 * Copies all properties from the argument value object into this {@link ClusterLanding}.
	 */
	public void copy(ClusterLanding otherBean) {
		// A null argument is a no-op here; unlike the copy constructor, nothing is thrown.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLandingDateTime(otherBean.getLandingDateTime());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setLandingLocationNaturalId(otherBean.getLandingLocationNaturalId());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			// Both objects now reference the same array instance. Changing an element through
			// either one shows in the other, so clone the array first if the two must stay
			// independent.
			this.setProduceNaturalId(otherBean.getProduceNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
			this.setRecorderUserNaturalId(otherBean.getRecorderUserNaturalId());
			this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
		}
	}


	private java.lang.Integer id;

	/**
	 * <p>Date (and time) of landing</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private java.util.Date landingDateTime;

	/**
	 * <p>comments on landing</p>
	 */
	private java.lang.String comments;

	/**
	 * <p>The landing elaboration date (different from the landingDateTime).</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private java.util.Date creationDate;

	/**
	 * Unlike the landing and creation dates, this is a java.sql.Timestamp and carries no required
	 * note. The required-args constructor leaves it null.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * <p>Landing location</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId;

	/**
	 * <p>Vessel on which the landing has taken place</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

	/**
	 * <p>Produces designation insured in that landing</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] produceNaturalId;

	/**
	 * <p>Landing occurs during a fishing trip</p>
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;

	/**
	 * <p>Program into which the landing occurs</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

	/**
	 * <p>Department which was in charge of recording these data</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;

	/**
	 * <p>Observer in charge of recording these data</p>
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId;

	/**
	 * <p>Kind of data denial, example: no data, partial data, etc...</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;
	

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * <p>Date (and time) of landing</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public java.util.Date getLandingDateTime() {
		return this.landingDateTime;
	}

	/**
	 * The Date is stored by reference. Mutating the passed Date later changes the landing time
	 * held here.
	 */
	public void setLandingDateTime(java.util.Date landingDateTime) {
		this.landingDateTime = landingDateTime;
	}

	/**
	 * <p>comments on landing</p>
	 */
	public java.lang.String getComments() {
		return this.comments;
	}

	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}

	/**
	 * <p>The landing elaboration date (different from the landingDateTime).</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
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

	/**
	 * <p>Landing location</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLandingLocationNaturalId() {
		return this.landingLocationNaturalId;
	}

	public void setLandingLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId) {
		this.landingLocationNaturalId = landingLocationNaturalId;
	}

	/**
	 * <p>Vessel on which the landing has taken place</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}

	/**
	 * <p>Produces designation insured in that landing</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] getProduceNaturalId() {
		// Returns the internal array itself, so writing into it changes this landing.
		return this.produceNaturalId;
	}

	/**
	 * Stores the caller's array, not a copy. The required note rules out only null; an empty array
	 * is not rejected here.
	 */
	public void setProduceNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId[] produceNaturalId) {
		this.produceNaturalId = produceNaturalId;
	}

	/**
	 * <p>Landing occurs during a fishing trip</p>
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return this.fishingTripNaturalId;
	}

	public void setFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}

	/**
	 * <p>Program into which the landing occurs</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	/**
	 * <p>Department which was in charge of recording these data</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}

	public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

	/**
	 * <p>Observer in charge of recording these data</p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getRecorderUserNaturalId() {
		return this.recorderUserNaturalId;
	}

	public void setRecorderUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId) {
		this.recorderUserNaturalId = recorderUserNaturalId;
	}

	/**
	 * <p>Kind of data denial, example: no data, partial data, etc...</p>
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId() {
		return this.surveyQualificationNaturalId;
	}

	public void setSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId) {
		this.surveyQualificationNaturalId = surveyQualificationNaturalId;
	}

}
