/*
 * Holds one observed landing as a serializable value object: everything ClusterLanding carries,
 * plus the natural ids of the observer persons and an array of expected sales. Its constructors
 * pass the inherited values positionally to the matching ClusterLanding constructor and then store
 * the two extra arrays. The copy constructor and copy both take every inherited field, the survey
 * qualification natural id and the two arrays from another instance. Arrays and natural ids are
 * passed by reference, so source and copy share them afterwards.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.cluster;

import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce;

import java.util.Date;

public class ClusterObservedLanding extends fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding implements java.io.Serializable 
{
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized with the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7620097705759162123L;

	/**
	 * One natural id per observer person; null until a constructor or setter provides an array,
	 * and neither the array nor its elements are checked.
	 */
	private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] observerPersonsNaturalId;
	/**
	 * Expected sales attached to this landing; like the other arrays it is kept as the caller's
	 * own array, not a copy.
	 */
	private fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] clusterExpectedSales; 
	
	/** Default Constructor **/
	public ClusterObservedLanding()
	{
		// The inherited default constructor leaves every landing field, the arrays included, null.
		super();
	}
	
	/** Constructor with required fields from super class **/
	public ClusterObservedLanding(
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
		ClusterSurveyMeasurement[] clusterSurveyMeasurements,
		RemotePersonNaturalId[] observerPersonsNaturalId,
		ClusterExpectedSale[] clusterExpectedSales)
	{
		// Arguments are positional and several share a type (two Dates, six arrays), so swapping
		// two of them here still compiles but fills the wrong fields; inherited fields missing
		// from this list, such as id, rankOrder and the survey qualification natural id, stay
		// null.
		super(landingDateTime, 
		creationDate, 
		landingLocationNaturalId, 
		vesselNaturalId, 
		programNaturalId, 
		recorderDepartmentNaturalId, 
		qualityFlagNaturalId, 
		clusterProducesOfSaleProduce,
clusterProduces,
clusterSalesOfObservedSale,
clusterSales,
clusterLandingMeasurements,
clusterSurveyMeasurements);
		// Stored only after the super call, because Java requires the superclass constructor to
		// run first.
		this.observerPersonsNaturalId = observerPersonsNaturalId;
		this.clusterExpectedSales = clusterExpectedSales;
	}
	
	/** Constructor with all fields, including fields from super class **/
	public ClusterObservedLanding(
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
		ClusterSurveyMeasurement[] clusterSurveyMeasurements,
		RemotePersonNaturalId[] observerPersonsNaturalId,
		ClusterExpectedSale[] clusterExpectedSales)
	{
		// Passes the nineteen scalar and natural id values and then the six arrays in exactly the
		// order of the ClusterLanding all-fields constructor; a mismatch between same-typed
		// parameters would not be caught by the compiler.
		super(id, 
		landingDateTime, 
		rankOrder, 
		comments, 
		creationDate, 
		controlDate, 
		validationDate, 
		qualificationDate, 
		qualificationComments, 
		updateDate, 
		landingLocationNaturalId, 
		vesselNaturalId, 
		fishingTripNaturalId, 
		programNaturalId, 
		recorderDepartmentNaturalId, 
		qualityFlagNaturalId, 
		catchBatchNaturalId, 
		recorderPersonNaturalId, 
		synchronizationStatus, 	
		clusterProducesOfSaleProduce,
clusterProduces,
clusterSalesOfObservedSale,
clusterSales,
clusterLandingMeasurements,
clusterSurveyMeasurements);
		// Set directly on the fields, so any setter overridden in a subclass is not invoked here.
		this.observerPersonsNaturalId = observerPersonsNaturalId;
		this.clusterExpectedSales = clusterExpectedSales;
	}

	 /**
	  * Copies constructor from other ClusterObservedLanding
	  * 
	  * @param otherBean the bean to copy from
	  */
	 public ClusterObservedLanding(ClusterObservedLanding otherBean)
	 {
	 	// otherBean must not be null: its getters are called before any check, so a null argument
	 	// throws a NullPointerException.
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
			otherBean.getClusterSurveyMeasurements(),
			otherBean.getObserverPersonsNaturalId(),
			otherBean.getClusterExpectedSales());
	 	// The survey qualification natural id is not a parameter of the delegated constructor, so
	 	// it is set afterwards; without this line the copy would carry null for it.
	 	this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
	 }
	 
	 public void copy(ClusterObservedLanding otherBean)
	 {
	 	// A null source is ignored and leaves this object unchanged.
	 	if(otherBean != null)
	 	{	
	 		// This overloads rather than overrides copy(ClusterLanding), so a call whose argument
	 		// is statically typed as ClusterLanding runs the inherited method, which leaves
	 		// observerPersonsNaturalId and clusterExpectedSales untouched.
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
			this.setClusterProducesOfSaleProduce(otherBean.getClusterProducesOfSaleProduce());
			this.setClusterProduces(otherBean.getClusterProduces());
			this.setClusterSalesOfObservedSale(otherBean.getClusterSalesOfObservedSale());
			this.setClusterSales(otherBean.getClusterSales());
			this.setClusterLandingMeasurements(otherBean.getClusterLandingMeasurements());
			this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());
			this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
			// Both subclass arrays are copied as references, so later writes to their elements
			// through either object are seen by both.
			this.setObserverPersonsNaturalId(otherBean.getObserverPersonsNaturalId());
			this.setClusterExpectedSales(otherBean.getClusterExpectedSales());
		}
	}

	/**
	 * @return the observerPersonsNaturalId
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] getObserverPersonsNaturalId() {
		// Returns the stored array itself; writing into its elements changes this landing.
		return this.observerPersonsNaturalId;
	}
	/**
	 * Sets the observerPersonsNaturalId attribute value.
	 * @param observerPersonsNaturalId the new value to set
	 */
	public void setObserverPersonsNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] observerPersonsNaturalId)
	{
		// Accepts null or an empty array as given; no validation or defensive copy is made.
		this.observerPersonsNaturalId = observerPersonsNaturalId;
	}	
	/**
	 * @return the clusterExpectedSales
	 */
	public ClusterExpectedSale[] getClusterExpectedSales() {
		// May return null when no expected sales were ever supplied, so callers should check
		// before iterating.
		return this.clusterExpectedSales;
	}
	/**
	 * Sets the clusterExpectedSales attribute value.
	 * @param clusterExpectedSales the new value to set
	 */
	public void setClusterExpectedSales(ClusterExpectedSale[] clusterExpectedSales)
	{
		// Replaces the whole array reference; the previously held array is not modified and may
		// still be shared elsewhere.
		this.clusterExpectedSales = clusterExpectedSales;
	}	
    	
}
