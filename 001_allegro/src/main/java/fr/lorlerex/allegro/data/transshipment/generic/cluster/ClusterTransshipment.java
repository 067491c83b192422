/*
 * Holds one transshipment as a serializable cluster. It carries the transshipment's own dates,
 * rank, comments and update timestamp, the natural ids of the vessels, location, fishing trip,
 * produces, program, recorder and quality flag it refers to, and an array of nested survey
 * measurement clusters. Instances come from one of three constructors or from the setters, and are
 * duplicated either by the copy constructor or by copy into an existing object. Neither copying
 * path clones anything, so arrays, dates and natural id objects end up shared between source and
 * copy. The service interface alongside returns arrays of these clusters for paged synchronization
 * and takes one back to create or update it together with its dependencies.
 */
package fr.lorlerex.allegro.data.transshipment.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterTransshipment extends ClusterAbstract implements java.io.Serializable {

    /**
     * Fixes the version of the serialized form. Changing it makes Java deserialization reject
     * instances written with the old value.
     */
    private static final long serialVersionUID = 2073171846649467802L;

    /**
     * Stays null under the partial and no-arg constructors. Only the full constructor, setId or
     * one of the two copying paths assigns it.
     */
    private Integer id;
    private java.util.Date transshipmentDateTime;
    /**
     * A boxed Short, so it may be null. Nothing here checks its range or uniqueness among sibling
     * transshipments.
     */
    private Short rankOrder;
    private String comments;
    private java.util.Date creationDate;
    private java.util.Date controlDate;
    private java.util.Date qualificationDate;
    private String qualificationComments;
    /**
     * Unlike the other date fields this is a java.sql.Timestamp, which also keeps nanoseconds. The
     * service's synchronization lookup likewise takes a Timestamp as its starting point.
     */
    private java.sql.Timestamp updateDate;
    /**
     * Has the same type as fromVesselNaturalId. If the two are swapped in a constructor call or in
     * copy, the code still compiles and the direction of the transshipment is silently reversed.
     */
    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toVesselNaturalId;
    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId transshipmentLocationNaturalId;
    private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;
    /**
     * The array reference is stored and returned as given, with no null, length or duplicate
     * check. An empty array and null stay distinct values.
     */
    private fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId;
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;
    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId;
    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVesselNaturalId;
    private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;
    /**
     * Nested measurement clusters. As with produceNaturalId, the array is kept by reference, so
     * changing its elements through the getter changes this object as well.
     */
    private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements;

    /**
     * Constructor using fields
     */
    public ClusterTransshipment(java.util.Date transshipmentDateTime, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toVesselNaturalId, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVesselNaturalId, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
        // Sets nine fields. The other eleven stay null: id, rankOrder, comments, controlDate,
        // qualificationDate, qualificationComments, updateDate, transshipmentLocationNaturalId,
        // fishingTripNaturalId, recorderUserNaturalId and surveyQualificationNaturalId. They must
        // be filled in later through the setters.
        this.transshipmentDateTime = transshipmentDateTime;
        this.creationDate = creationDate;
        this.toVesselNaturalId = toVesselNaturalId;
        this.produceNaturalId = produceNaturalId;
        this.programNaturalId = programNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
        this.fromVesselNaturalId = fromVesselNaturalId;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.clusterSurveyMeasurements = clusterSurveyMeasurements;
        
    }

    /**
     * Leaves every field null, for building an object step by step through the setters or through
     * copy.
     */
    public ClusterTransshipment() {
	}


    /**
     * Constructor using all fields - including identifiers
     */
    public ClusterTransshipment(
    	    Integer id,
    	    java.util.Date transshipmentDateTime,
            Short rankOrder, 
            String comments, 
            java.util.Date creationDate, 
            java.util.Date controlDate, 
            java.util.Date qualificationDate, 
            String qualificationComments, 
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toVesselNaturalId,  
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId transshipmentLocationNaturalId,  
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId,  
            fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId,  
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,  
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,  
            fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId,  
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVesselNaturalId,  
            fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,  
            fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements)
	{
    	// Assigns all nineteen fields declared at the top, in parameter order.
    	// surveyQualificationNaturalId has no parameter here, so any caller of this constructor
    	// must set it separately.
    	this.id = id;
        this.transshipmentDateTime = transshipmentDateTime;
        this.rankOrder = rankOrder;
        this.comments = comments;
        this.creationDate = creationDate;
        this.controlDate = controlDate;
        this.qualificationDate = qualificationDate;
        this.qualificationComments = qualificationComments;
        this.updateDate = updateDate;
        this.toVesselNaturalId = toVesselNaturalId;
        this.transshipmentLocationNaturalId = transshipmentLocationNaturalId;
        this.fishingTripNaturalId = fishingTripNaturalId;
        this.produceNaturalId = produceNaturalId;
        this.programNaturalId = programNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
        this.recorderUserNaturalId = recorderUserNaturalId;
        this.fromVesselNaturalId = fromVesselNaturalId;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}
    
    /**
	 * <p>
     * Copy constructor: builds a new cluster object from all fields of the given one.
	 * </p>
     */
    public ClusterTransshipment(ClusterTransshipment otherBean){
		// Delegates to the full constructor, passing the getters in exactly its parameter order.
		// Keep this order in step with that constructor, because same-typed neighbours such as the
		// two vessel ids or the dates would still compile if swapped. Passing a null otherBean
		// throws a NullPointerException on the first getter call, unlike copy, which ignores null.
		this(
			otherBean.getId(),
			otherBean.getTransshipmentDateTime(),
            otherBean.getRankOrder(), 
            otherBean.getComments(), 
            otherBean.getCreationDate(), 
            otherBean.getControlDate(), 
            otherBean.getQualificationDate(), 
            otherBean.getQualificationComments(), 
            otherBean.getUpdateDate(),
	        otherBean.getToVesselNaturalId(), 
            otherBean.getTransshipmentLocationNaturalId(), 
            otherBean.getFishingTripNaturalId(), 
            otherBean.getProduceNaturalId(), 
            otherBean.getProgramNaturalId(), 
            otherBean.getRecorderDepartmentNaturalId(), 
            otherBean.getRecorderUserNaturalId(), 
            otherBean.getFromVesselNaturalId(), 
            otherBean.getQualityFlagNaturalId(), 
            otherBean.getClusterSurveyMeasurements());
		// Needed because the full constructor has no parameter for this field. Without this line
		// the new object would lose the survey qualification.
		this.surveyQualificationNaturalId = otherBean.getSurveyQualificationNaturalId();
	}
	
	/**
	 * <p>
	 * Copies all fields from the given bean, if it is not null.
	 * </p>
	 */
    public void copy(ClusterTransshipment otherBean){
    	// A null source leaves this object entirely unchanged rather than clearing its fields.
    	if (otherBean != null){
	    	// Goes through the setters rather than direct field writes, so any overriding setter
	    	// in a subclass runs for each copied value. Every field is overwritten, including with
	    	// null when the source field is null.
	    	this.setId(otherBean.getId());
	        this.setTransshipmentDateTime(otherBean.getTransshipmentDateTime());
    	    this.setRankOrder(otherBean.getRankOrder());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setControlDate(otherBean.getControlDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            
            this.setToVesselNaturalId(otherBean.getToVesselNaturalId());
            this.setTransshipmentLocationNaturalId(otherBean.getTransshipmentLocationNaturalId());
            this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
            this.setProduceNaturalId(otherBean.getProduceNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
            this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
            this.setRecorderUserNaturalId(otherBean.getRecorderUserNaturalId());
            this.setFromVesselNaturalId(otherBean.getFromVesselNaturalId());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());
            // Copied here just as in the copy constructor, so both copying paths transfer all
            // twenty fields declared in this class.
            this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
        }
    }
    
    /**
	 * @return the id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the transshipmentDateTime
	 */
	public java.util.Date getTransshipmentDateTime() {
		// Returns the held Date itself, not a copy. Calling setTime on the result changes this
		// object's value.
		return this.transshipmentDateTime;
	}

	/**
	 * @param transshipmentDateTime the transshipmentDateTime to set
	 */
	public void setTransshipmentDateTime(java.util.Date transshipmentDateTime) {
		this.transshipmentDateTime = transshipmentDateTime;
	}

	/**
	 * @return the rankOrder
	 */
	public Short getRankOrder() {
		return this.rankOrder;
	}

	/**
	 * @param rankOrder the rankOrder to set
	 */
	public void setRankOrder(Short rankOrder) {
		this.rankOrder = rankOrder;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return this.comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the creationDate
	 */
	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the controlDate
	 */
	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	/**
	 * @param controlDate the controlDate to set
	 */
	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}

	/**
	 * @return the qualificationDate
	 */
	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	/**
	 * @param qualificationDate the qualificationDate to set
	 */
	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	/**
	 * @return the qualificationComments
	 */
	public String getQualificationComments() {
		return this.qualificationComments;
	}

	/**
	 * @param qualificationComments the qualificationComments to set
	 */
	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	/**
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		// Returns the stored Timestamp instance, so a caller that mutates it changes this
		// cluster's update date too.
		return this.updateDate;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the toVesselNaturalId
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getToVesselNaturalId() {
		return this.toVesselNaturalId;
	}

	/**
	 * @param toVesselNaturalId the toVesselNaturalId to set
	 */
	public void setToVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toVesselNaturalId) {
		this.toVesselNaturalId = toVesselNaturalId;
	}

	/**
	 * @return the transshipmentLocationNaturalId
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getTransshipmentLocationNaturalId() {
		return this.transshipmentLocationNaturalId;
	}

	/**
	 * @param transshipmentLocationNaturalId the transshipmentLocationNaturalId to set
	 */
	public void setTransshipmentLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId transshipmentLocationNaturalId) {
		this.transshipmentLocationNaturalId = transshipmentLocationNaturalId;
	}

	/**
	 * @return the fishingTripNaturalId
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return this.fishingTripNaturalId;
	}

	/**
	 * @param fishingTripNaturalId the fishingTripNaturalId to set
	 */
	public void setFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}

	/**
	 * @return the produceNaturalId
	 */
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] getProduceNaturalId() {
		// Returns the same array object held in the field. A caller writing into it alters this
		// cluster and every copy made from it.
		return this.produceNaturalId;
	}

	/**
	 * @param produceNaturalId the produceNaturalId to set
	 */
	public void setProduceNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId) {
		// Stores the given array as-is. A caller that keeps its own reference can still change the
		// contents afterwards.
		this.produceNaturalId = produceNaturalId;
	}

	/**
	 * @return the programNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	/**
	 * @param programNaturalId the programNaturalId to set
	 */
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	/**
	 * @return the recorderDepartmentNaturalId
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}

	/**
	 * @param recorderDepartmentNaturalId the recorderDepartmentNaturalId to set
	 */
	public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

	/**
	 * @return the recorderUserNaturalId
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId getRecorderUserNaturalId() {
		return this.recorderUserNaturalId;
	}

	/**
	 * @param recorderUserNaturalId the recorderUserNaturalId to set
	 */
	public void setRecorderUserNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId recorderUserNaturalId) {
		this.recorderUserNaturalId = recorderUserNaturalId;
	}

	/**
	 * @return the fromVesselNaturalId
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getFromVesselNaturalId() {
		return this.fromVesselNaturalId;
	}

	/**
	 * @param fromVesselNaturalId the fromVesselNaturalId to set
	 */
	public void setFromVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId fromVesselNaturalId) {
		this.fromVesselNaturalId = fromVesselNaturalId;
	}

	/**
	 * @return the qualityFlagNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	/**
	 * @param qualityFlagNaturalId the qualityFlagNaturalId to set
	 */
	public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	/**
	 * @return the clusterSurveyMeasurements
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] getClusterSurveyMeasurements() {
		// Returns the held measurement array itself. It may be null when no constructor or setter
		// supplied one.
		return this.clusterSurveyMeasurements;
	}

	/**
	 * @param clusterSurveyMeasurements the clusterSurveyMeasurements to set
	 */
	public void setClusterSurveyMeasurements(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
		// Replaces the whole nested array by reference. The individual measurement clusters inside
		// it are not copied.
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

    /**
     * The survey qualification of the transshipment, by its natural id.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;

    /**
     * The only field not set by any constructor's parameters. It is reached only through this
     * getter and its setter, the copy constructor and copy.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId()
    {
        return this.surveyQualificationNaturalId;
    }

    /**
     * Plain assignment with no null check. Passing null clears the survey qualification.
     */
    public void setSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        this.surveyQualificationNaturalId = surveyQualificationNaturalId;
    }

}
