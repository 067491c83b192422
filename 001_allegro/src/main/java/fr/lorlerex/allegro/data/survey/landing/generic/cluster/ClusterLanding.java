package fr.lorlerex.allegro.data.survey.landing.generic.cluster;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce;

import java.util.Date;

/**
 * Value bean for one landing. Related records are held only as natural ids, and child records as
 * arrays of cluster beans. Nothing here checks nulls, array lengths or duplicates. Every field,
 * including the arrays, may be null.
 */
public class ClusterLanding extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable 
{
	/**
	 * Java serialization compares this value with the one recorded in an instance's stream.
	 * Changing it makes instances serialized under the current value fail to deserialize with
	 * InvalidClassException. Every object reachable from the fields must itself be serializable
	 * for writing to succeed.
	 */
	private static final long serialVersionUID = -9051185187631515026L;

	private Integer id;
	private Date landingDateTime;
	private Short rankOrder;
	private String comments;
	private Date creationDate;
	private Date controlDate;
	private Date validationDate;
	private Date qualificationDate;
	private String qualificationComments;
	/**
	 * This is the only timestamp held as java.sql.Timestamp; the other dates are java.util.Date.
	 * Code that reads it as a plain Date loses the nanosecond part that Timestamp carries
	 * separately.
	 */
	private java.sql.Timestamp updateDate;
	/**
	 * These natural-id beans are stored by reference. Two landings built from the same id object
	 * share it, so changing it through one changes it for both.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;
	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;
	private fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId;
	private String synchronizationStatus;

	/**
	 * Child arrays are kept exactly as passed in, with no copying. The caller and this bean share
	 * one array, so writing to an element is seen on both sides.
	 */
	private ClusterSaleProduce[] clusterProducesOfSaleProduce;
	private ClusterProduce[] clusterProduces;
	private ClusterObservedSale[] clusterSalesOfObservedSale;
	private ClusterSale[] clusterSales;
	private ClusterLandingMeasurement[] clusterLandingMeasurements;
	private ClusterSurveyMeasurement[] clusterSurveyMeasurements;
	
	/** Default Constructor **/
	public ClusterLanding()
	{
	}
	
	/** Constructor with required fields **/
	public ClusterLanding(
		Date landingDateTime, 
		Date creationDate, 
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		ClusterSaleProduce[] clusterProducesOfSaleProduce,
		ClusterProduce[] clusterProduces,
		ClusterObservedSale[] clusterSalesOfObservedSale,
		ClusterSale[] clusterSales,
		ClusterLandingMeasurement[] clusterLandingMeasurements,
		ClusterSurveyMeasurement[] clusterSurveyMeasurements)
	{
		// "Required" is only a naming convention. No argument is checked, so nulls are accepted.
		// id, rankOrder, comments, controlDate, validationDate, qualificationDate,
		// qualificationComments, updateDate, fishingTripNaturalId, catchBatchNaturalId,
		// recorderPersonNaturalId and synchronizationStatus stay null. Several parameters share a
		// type, such as three Dates in a row among the all-fields arguments. Swapping two of them
		// still compiles and silently stores each value in the wrong field.
		this.landingDateTime = landingDateTime;
		this.creationDate = creationDate;
		this.landingLocationNaturalId = landingLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.clusterProducesOfSaleProduce = clusterProducesOfSaleProduce;
this.clusterProduces = clusterProduces;
this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
this.clusterSales = clusterSales;
this.clusterLandingMeasurements = clusterLandingMeasurements;
this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}
	
	/** Constructor with all fields **/
	public ClusterLanding(
		Integer id, 
        Date landingDateTime, 
		Short rankOrder, 
		String comments, 
		Date creationDate, 
		Date controlDate, 
		Date validationDate, 
		Date qualificationDate, 
		String qualificationComments, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId, 
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId, 
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId, 
		fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId, 
		String synchronizationStatus, 
		ClusterSaleProduce[] clusterProducesOfSaleProduce,
		ClusterProduce[] clusterProduces,
		ClusterObservedSale[] clusterSalesOfObservedSale,
		ClusterSale[] clusterSales,
		ClusterLandingMeasurement[] clusterLandingMeasurements,
		ClusterSurveyMeasurement[] clusterSurveyMeasurements)
	{
		// Values are assigned in parameter order with no checks. Adding a field means adding it
		// here, in the copy constructor's argument list, in copy(), and in both pass-through
		// constructors of the subclass.
		this.id = id;
		this.landingDateTime = landingDateTime;
		this.rankOrder = rankOrder;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.landingLocationNaturalId = landingLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.catchBatchNaturalId = catchBatchNaturalId;
		this.recorderPersonNaturalId = recorderPersonNaturalId;
		this.synchronizationStatus = synchronizationStatus;	
		this.clusterProducesOfSaleProduce = clusterProducesOfSaleProduce;
this.clusterProduces = clusterProduces;
this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
this.clusterSales = clusterSales;
this.clusterLandingMeasurements = clusterLandingMeasurements;
this.clusterSurveyMeasurements = clusterSurveyMeasurements;
}

	 /**
	  * Copies constructor from other ClusterLanding
	  * 
	  * @param otherBean the bean to copy from
	  */
	 public ClusterLanding(ClusterLanding otherBean)
	 {
	 	// This copy is shallow. The new bean shares every date, natural-id object and child array
	 	// with otherBean. A null otherBean throws NullPointerException at the first getter call,
	 	// unlike copy(), which ignores null.
	 	this(otherBean.getId(), 
			otherBean.getLandingDateTime(), 
			otherBean.getRankOrder(), 
			otherBean.getComments(), 
			otherBean.getCreationDate(), 
			otherBean.getControlDate(), 
			otherBean.getValidationDate(), 
			otherBean.getQualificationDate(), 
			otherBean.getQualificationComments(), 
			otherBean.getUpdateDate(), 
			otherBean.getLandingLocationNaturalId(), 
			otherBean.getVesselNaturalId(), 
			otherBean.getFishingTripNaturalId(), 
			otherBean.getProgramNaturalId(), 
			otherBean.getRecorderDepartmentNaturalId(), 
			otherBean.getQualityFlagNaturalId(), 
			otherBean.getCatchBatchNaturalId(), 
			otherBean.getRecorderPersonNaturalId(), 
			otherBean.getSynchronizationStatus(), 	
			otherBean.getClusterProducesOfSaleProduce(), 
			otherBean.getClusterProduces(), 
			otherBean.getClusterSalesOfObservedSale(), 
			otherBean.getClusterSales(), 
			otherBean.getClusterLandingMeasurements(), 
			otherBean.getClusterSurveyMeasurements());
	 	this.surveyQualificationNaturalId = otherBean.getSurveyQualificationNaturalId();
	 }
	 
	 /**
	  * Overwrites every field of this bean with otherBean's values, including id and any nulls. No
	  * field is kept from the current state. The copy is shallow, with the same sharing as the
	  * copy constructor.
	  */
	 public void copy(ClusterLanding otherBean)
	 {
	 	// A null source leaves this bean unchanged instead of throwing or clearing it.
	 	if(otherBean != null)
	 	{	
	 		// The id is copied as well. Afterwards both beans carry the same identifier.
	 		this.setId(otherBean.getId());
			this.setLandingDateTime(otherBean.getLandingDateTime());
			this.setRankOrder(otherBean.getRankOrder());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setLandingLocationNaturalId(otherBean.getLandingLocationNaturalId());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setCatchBatchNaturalId(otherBean.getCatchBatchNaturalId());
			this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());	
			// Arrays are copied by reference. Later changes to an element through either bean show
			// through the other.
			this.setClusterProducesOfSaleProduce(otherBean.getClusterProducesOfSaleProduce());
			this.setClusterProduces(otherBean.getClusterProduces());
			this.setClusterSalesOfObservedSale(otherBean.getClusterSalesOfObservedSale());
			this.setClusterSales(otherBean.getClusterSales());
			this.setClusterLandingMeasurements(otherBean.getClusterLandingMeasurements());
			this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());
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
	 * Sets the id attribute value.
	 * @param id the new value to set
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}	
	/**
	 * @return the landingDateTime
	 */
	public Date getLandingDateTime() {
		return this.landingDateTime;
	}
	/**
	 * Sets the landingDateTime attribute value.
	 * @param landingDateTime the new value to set
	 */
	public void setLandingDateTime(Date landingDateTime)
	{
		this.landingDateTime = landingDateTime;
	}	
	/**
	 * @return the rankOrder
	 */
	public Short getRankOrder() {
		return this.rankOrder;
	}
	/**
	 * Sets the rankOrder attribute value.
	 * @param rankOrder the new value to set
	 */
	public void setRankOrder(Short rankOrder)
	{
		this.rankOrder = rankOrder;
	}	
	/**
	 * @return the comments
	 */
	public String getComments() {
		return this.comments;
	}
	/**
	 * Sets the comments attribute value.
	 * @param comments the new value to set
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}	
	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}
	/**
	 * Sets the creationDate attribute value.
	 * @param creationDate the new value to set
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}	
	/**
	 * @return the controlDate
	 */
	public Date getControlDate() {
		return this.controlDate;
	}
	/**
	 * Sets the controlDate attribute value.
	 * @param controlDate the new value to set
	 */
	public void setControlDate(Date controlDate)
	{
		this.controlDate = controlDate;
	}	
	/**
	 * @return the validationDate
	 */
	public Date getValidationDate() {
		return this.validationDate;
	}
	/**
	 * Sets the validationDate attribute value.
	 * @param validationDate the new value to set
	 */
	public void setValidationDate(Date validationDate)
	{
		this.validationDate = validationDate;
	}	
	/**
	 * @return the qualificationDate
	 */
	public Date getQualificationDate() {
		return this.qualificationDate;
	}
	/**
	 * Sets the qualificationDate attribute value.
	 * @param qualificationDate the new value to set
	 */
	public void setQualificationDate(Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}	
	/**
	 * @return the qualificationComments
	 */
	public String getQualificationComments() {
		return this.qualificationComments;
	}
	/**
	 * Sets the qualificationComments attribute value.
	 * @param qualificationComments the new value to set
	 */
	public void setQualificationComments(String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}	
	/**
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}
	/**
	 * Sets the updateDate attribute value.
	 * @param updateDate the new value to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}	
	/**
	 * @return the landingLocationNaturalId
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLandingLocationNaturalId() {
		return this.landingLocationNaturalId;
	}
	/**
	 * Sets the landingLocationNaturalId attribute value.
	 * @param landingLocationNaturalId the new value to set
	 */
	public void setLandingLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId landingLocationNaturalId)
	{
		this.landingLocationNaturalId = landingLocationNaturalId;
	}	
	/**
	 * @return the vesselNaturalId
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}
	/**
	 * Sets the vesselNaturalId attribute value.
	 * @param vesselNaturalId the new value to set
	 */
	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}	
	/**
	 * @return the fishingTripNaturalId
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return this.fishingTripNaturalId;
	}
	/**
	 * Sets the fishingTripNaturalId attribute value.
	 * @param fishingTripNaturalId the new value to set
	 */
	public void setFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId)
	{
		this.fishingTripNaturalId = fishingTripNaturalId;
	}	
	/**
	 * @return the programNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}
	/**
	 * Sets the programNaturalId attribute value.
	 * @param programNaturalId the new value to set
	 */
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		this.programNaturalId = programNaturalId;
	}	
	/**
	 * @return the recorderDepartmentNaturalId
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}
	/**
	 * Sets the recorderDepartmentNaturalId attribute value.
	 * @param recorderDepartmentNaturalId the new value to set
	 */
	public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId)
	{
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}	
	/**
	 * @return the qualityFlagNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}
	/**
	 * Sets the qualityFlagNaturalId attribute value.
	 * @param qualityFlagNaturalId the new value to set
	 */
	public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}	
	/**
	 * @return the catchBatchNaturalId
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId getCatchBatchNaturalId() {
		return this.catchBatchNaturalId;
	}
	/**
	 * Sets the catchBatchNaturalId attribute value.
	 * @param catchBatchNaturalId the new value to set
	 */
	public void setCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId)
	{
		this.catchBatchNaturalId = catchBatchNaturalId;
	}	
	/**
	 * @return the recorderPersonNaturalId
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getRecorderPersonNaturalId() {
		return this.recorderPersonNaturalId;
	}
	/**
	 * Sets the recorderPersonNaturalId attribute value.
	 * @param recorderPersonNaturalId the new value to set
	 */
	public void setRecorderPersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId)
	{
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}	
	/**
	 * @return the synchronizationStatus
	 */
	public String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}
	/**
	 * Sets the synchronizationStatus attribute value.
	 * @param synchronizationStatus the new value to set
	 */
	public void setSynchronizationStatus(String synchronizationStatus)
	{
		this.synchronizationStatus = synchronizationStatus;
	}	
	/**
	 * Returns the internal array itself, not a copy. Writing to an element here changes this
	 * bean's state.
	 */
	public ClusterSaleProduce[] getClusterProducesOfSaleProduce() {
		return this.clusterProducesOfSaleProduce;
	}
	/**
	 * Sets the clusterProducesOfSaleProduce attribute value.
	 * @param clusterProducesOfSaleProduce the new value to set
	 */
	public void setClusterProducesOfSaleProduce(ClusterSaleProduce[] clusterProducesOfSaleProduce)
	{
		// Stores the given array by reference, with null allowed. The caller keeps the ability to
		// change its contents.
		this.clusterProducesOfSaleProduce = clusterProducesOfSaleProduce;
	}	
	public ClusterProduce[] getClusterProduces() {
		return this.clusterProduces;
	}
	/**
	 * Sets the clusterProduces attribute value.
	 * @param clusterProduces the new value to set
	 */
	public void setClusterProduces(ClusterProduce[] clusterProduces)
	{
		this.clusterProduces = clusterProduces;
	}	
	public ClusterObservedSale[] getClusterSalesOfObservedSale() {
		return this.clusterSalesOfObservedSale;
	}
	/**
	 * Sets the clusterSalesOfObservedSale attribute value.
	 * @param clusterSalesOfObservedSale the new value to set
	 */
	public void setClusterSalesOfObservedSale(ClusterObservedSale[] clusterSalesOfObservedSale)
	{
		this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
	}	
	public ClusterSale[] getClusterSales() {
		return this.clusterSales;
	}
	/**
	 * Sets the clusterSales attribute value.
	 * @param clusterSales the new value to set
	 */
	public void setClusterSales(ClusterSale[] clusterSales)
	{
		this.clusterSales = clusterSales;
	}	
	public ClusterLandingMeasurement[] getClusterLandingMeasurements() {
		return this.clusterLandingMeasurements;
	}
	/**
	 * Sets the clusterLandingMeasurements attribute value.
	 * @param clusterLandingMeasurements the new value to set
	 */
	public void setClusterLandingMeasurements(ClusterLandingMeasurement[] clusterLandingMeasurements)
	{
		this.clusterLandingMeasurements = clusterLandingMeasurements;
	}	
	public ClusterSurveyMeasurement[] getClusterSurveyMeasurements() {
		return this.clusterSurveyMeasurements;
	}
	/**
	 * Sets the clusterSurveyMeasurements attribute value.
	 * @param clusterSurveyMeasurements the new value to set
	 */
	public void setClusterSurveyMeasurements(ClusterSurveyMeasurement[] clusterSurveyMeasurements)
	{
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}	
    	

    /**
     * Natural id of the survey qualification of this record.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;

    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId()
    {
        return this.surveyQualificationNaturalId;
    }

    public void setSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        this.surveyQualificationNaturalId = surveyQualificationNaturalId;
    }
}
