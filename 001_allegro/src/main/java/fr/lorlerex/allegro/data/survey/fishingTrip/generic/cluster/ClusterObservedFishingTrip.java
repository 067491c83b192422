/*
 * Holds a fishing trip record that also carries the persons who observed it and the sales expected
 * for it, adding both to everything the ClusterFishingTrip superclass keeps. Each constructor
 * hands the inherited values up to the superclass constructor first and then stores the two extra
 * arrays. The copy constructor and copy move values from one instance to another through getters
 * and setters. None of them clones an array, so the two arrays added here end up shared between
 * source and target. The class implements Serializable, so instances can be sent or stored as one
 * object graph, nested cluster arrays included.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;
import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding;
import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId;
import fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * A Cluster object allown to retrieve all associated objects hierarchy.
 * Note: Follow the XDoclet mandatory rules: Must have
 * </p>
 * <ul>
 * <li>a <code>serialVersionUID</code>.</li>
 * <li>a <code>public default constructor</code>.</li>
 * <li>a <code>public constructor</code> with all the Cluster attributes as parameters.</li>
 * <li>a <code>public constructor</code> that must have an argument with the same type as the current class.</li>
 * <li>a <code>copy</code> method that allows affection of the current object attributes from the parameter.</li>
 * </ul>
 */

public class ClusterObservedFishingTrip
    extends ClusterFishingTrip
    implements Serializable
{
    
    /**
     * Fixed serialization version; if it changes, data serialized with the old value fails to
     * deserialize with an InvalidClassException, so keep it unless the serialized form is meant to
     * break.
     */
    private static final long serialVersionUID = -4577594959714750678L;
    
    /**
     * Natural identifiers of the trip's observers; may be null or empty, since every path here
     * stores whatever array it is given without checking.
     */
    private RemotePersonNaturalId[] observerPersonsNaturalId;
    
    /**
     * Nested expected-sale clusters of this trip; like the observer array it is stored by
     * reference, so a caller that keeps the array can still change its elements after passing it
     * in.
     */
    private ClusterExpectedSale[] clusterExpectedSales;
    
    /** 
     * Default constructor
     */
    public ClusterObservedFishingTrip() {
        // Leaves both added arrays null and relies on the superclass default constructor for the
        // inherited state; callers fill the instance afterwards through setters or copy.
        super();
    }

    /** 
     * Constructor with the Cluster attributs as parameters.
     * @param departureDateTime the departureDateTime
     * @param returnDateTime the returnDateTime
     * @param creationDate the creationDate
     * @param returnLocationNaturalId the returnLocationNaturalId
     * @param departureLocationNaturalId the departureLocationNaturalId
     * @param vesselNaturalId the vesselNaturalId
     * @param programNaturalId the programNaturalId
     * @param recorderDepartmentNaturalId the recorderDepartmentNaturalId
     * @param qualityFlagNaturalId the qualityFlagNaturalId
     * @param observerPersonsNaturalId the observerPersonsNaturalId
     * @param clusterExpectedSales the clusterExpectedSales
     */
	public ClusterObservedFishingTrip(Date departureDateTime, Date returnDateTime, Date creationDate, RemoteLocationNaturalId returnLocationNaturalId, RemoteLocationNaturalId departureLocationNaturalId, RemoteVesselNaturalId vesselNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess, ClusterFishingOperation[] clusterOperationsOfFishingOperation, ClusterOperation[] clusterOperations, ClusterTransshipment[] clusterTransshipments, ClusterVesselUseFeatures[] clusterVesselUseFeaturess, ClusterObservedLanding[] clusterLandingsOfObservedLanding, ClusterLanding[] clusterLandings, ClusterFishingTripOrigin[] clusterFishingTripOrigins, ClusterObservedSale[] clusterSalesOfObservedSale, ClusterSale[] clusterSales, ClusterSurveyMeasurement[] clusterSurveyMeasurements, ClusterPlaygroundFishingTripVesselMaster[] clusterPlaygroundFishingTripVesselMasters, ClusterPlaygroundFishingEffortZone[] clusterPlaygroundFishingEffortZones, ClusterPlaygroundVesselOwner[] clusterPlaygroundVesselOwners, RemotePersonNaturalId[] observerPersonsNaturalId, ClusterExpectedSale[] clusterExpectedSales) {
        // Passes only the subset of inherited values this constructor accepts; id, comments,
        // control, validation and qualification dates, update date, scientific cruise, declared
        // document, recorder person and synchronization status are not parameters, so they are
        // whatever the superclass constructor leaves them as.
        super(departureDateTime, returnDateTime, creationDate, returnLocationNaturalId, departureLocationNaturalId, vesselNaturalId, programNaturalId, recorderDepartmentNaturalId, qualityFlagNaturalId, clusterGearPhysicalFeaturess, clusterOperationsOfFishingOperation, clusterOperations, clusterTransshipments, clusterVesselUseFeaturess, clusterLandingsOfObservedLanding, clusterLandings, clusterFishingTripOrigins, clusterSalesOfObservedSale, clusterSales, clusterSurveyMeasurements, clusterPlaygroundFishingTripVesselMasters, clusterPlaygroundFishingEffortZones, clusterPlaygroundVesselOwners);
        // The superclass call must come first, as Java requires; only then can the two fields
        // declared here be assigned from the arguments.
        this.observerPersonsNaturalId = observerPersonsNaturalId;
        this.clusterExpectedSales = clusterExpectedSales;
    }

    /** 
     * Constructor which can be called by subclass.
     * @param id the id
     * @param departureDateTime the departureDateTime
     * @param returnDateTime the returnDateTime
     * @param comments the comments
     * @param creationDate the creationDate
     * @param controlDate the controlDate
     * @param validationDate the validationDate
     * @param qualificationDate the qualificationDate
     * @param qualificationComments the qualificationComments
     * @param updateDate the updateDate
     * @param returnLocationNaturalId the returnLocationNaturalId
     * @param departureLocationNaturalId the departureLocationNaturalId
     * @param vesselNaturalId the vesselNaturalId
     * @param scientificCruiseNaturalId the scientificCruiseNaturalId
     * @param declaredDocumentReferenceNaturalId the declaredDocumentReferenceNaturalId
     * @param programNaturalId the programNaturalId
     * @param recorderDepartmentNaturalId the recorderDepartmentNaturalId
     * @param qualityFlagNaturalId the qualityFlagNaturalId
     * @param recorderPersonNaturalId the recorderPersonNaturalId
     * @param synchronizationStatus the synchronizationStatus
     * @param observerPersonsNaturalId the observerPersonsNaturalId
     * @param clusterExpectedSales the clusterExpectedSales
     */
    public ClusterObservedFishingTrip(Integer id, Date departureDateTime, Date returnDateTime, String comments, Date creationDate, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, Timestamp updateDate, RemoteLocationNaturalId returnLocationNaturalId, RemoteLocationNaturalId departureLocationNaturalId, RemoteVesselNaturalId vesselNaturalId, RemoteScientificCruiseNaturalId scientificCruiseNaturalId, RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemotePersonNaturalId recorderPersonNaturalId, String synchronizationStatus, ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess, ClusterFishingOperation[] clusterOperationsOfFishingOperation, ClusterOperation[] clusterOperations, ClusterTransshipment[] clusterTransshipments, ClusterVesselUseFeatures[] clusterVesselUseFeaturess, ClusterObservedLanding[] clusterLandingsOfObservedLanding, ClusterLanding[] clusterLandings, ClusterFishingTripOrigin[] clusterFishingTripOrigins, ClusterObservedSale[] clusterSalesOfObservedSale, ClusterSale[] clusterSales, ClusterSurveyMeasurement[] clusterSurveyMeasurements, ClusterPlaygroundFishingTripVesselMaster[] clusterPlaygroundFishingTripVesselMasters, ClusterPlaygroundFishingEffortZone[] clusterPlaygroundFishingEffortZones, ClusterPlaygroundVesselOwner[] clusterPlaygroundVesselOwners, RemotePersonNaturalId[] observerPersonsNaturalId, ClusterExpectedSale[] clusterExpectedSales)
    {
        // Full constructor; forwards all thirty-four inherited values in the superclass's
        // parameter order, so any parameter added to or reordered in the superclass constructor
        // must be matched both here and in the copy constructor below, which calls this one.
        super(id, departureDateTime, returnDateTime, comments, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, returnLocationNaturalId, departureLocationNaturalId, vesselNaturalId, scientificCruiseNaturalId, declaredDocumentReferenceNaturalId, programNaturalId, recorderDepartmentNaturalId, qualityFlagNaturalId, recorderPersonNaturalId, synchronizationStatus, clusterGearPhysicalFeaturess, clusterOperationsOfFishingOperation, clusterOperations, clusterTransshipments, clusterVesselUseFeaturess, clusterLandingsOfObservedLanding, clusterLandings, clusterFishingTripOrigins, clusterSalesOfObservedSale, clusterSales, clusterSurveyMeasurements, clusterPlaygroundFishingTripVesselMasters, clusterPlaygroundFishingEffortZones, clusterPlaygroundVesselOwners);
        this.observerPersonsNaturalId = observerPersonsNaturalId;
        this.clusterExpectedSales = clusterExpectedSales;
    }

    /**
     * Constructor which can be called by subclass.
     * @param otherBean the other cluster
     */
    public ClusterObservedFishingTrip(ClusterObservedFishingTrip otherBean)
    {
        // Delegates to the full constructor with values read from otherBean, so a null otherBean
        // throws a NullPointerException at its first getter call, unlike copy, which ignores null;
        // array references are handed over as returned by the getters.
        this(
			otherBean.getId(),
			otherBean.getDepartureDateTime(),
			otherBean.getReturnDateTime(),
			otherBean.getComments(),
			otherBean.getCreationDate(),
			otherBean.getControlDate(),
			otherBean.getValidationDate(),
			otherBean.getQualificationDate(),
			otherBean.getQualificationComments(),
			otherBean.getUpdateDate(),
			otherBean.getReturnLocationNaturalId(),
			otherBean.getDepartureLocationNaturalId(),
			otherBean.getVesselNaturalId(),
			otherBean.getScientificCruiseNaturalId(),
			otherBean.getDeclaredDocumentReferenceNaturalId(),
			otherBean.getProgramNaturalId(),
			otherBean.getRecorderDepartmentNaturalId(),
			otherBean.getQualityFlagNaturalId(),
			otherBean.getRecorderPersonNaturalId(),
			otherBean.getSynchronizationStatus(),
			otherBean.getClusterGearPhysicalFeaturess(),
			otherBean.getClusterOperationsOfFishingOperation(),
			otherBean.getClusterOperations(),
			otherBean.getClusterTransshipments(),
			otherBean.getClusterVesselUseFeaturess(),
			otherBean.getClusterLandingsOfObservedLanding(),
			otherBean.getClusterLandings(),
			otherBean.getClusterFishingTripOrigins(),
			otherBean.getClusterSalesOfObservedSale(),
			otherBean.getClusterSales(),
			otherBean.getClusterSurveyMeasurements(),
			otherBean.getClusterPlaygroundFishingTripVesselMasters(),
			otherBean.getClusterPlaygroundFishingEffortZones(),
			otherBean.getClusterPlaygroundVesselOwners(),
			otherBean.getObserverPersonsNaturalId(),
			otherBean.getClusterExpectedSales());
        // The survey qualification identifier is not a parameter of the full constructor, so it is
        // set separately here; dropping this line would leave the new instance without the
        // source's qualification even though copy transfers it.
        this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
    }

    /**
     * @param otherBean the other cluster 
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip#copy(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
     */
    public void copy(ClusterObservedFishingTrip otherBean)
    {
        // A null argument makes copy do nothing: every field of this instance keeps its current
        // value, and no exception is raised.
        if (otherBean != null)
        {
            // Assignments go one field at a time through setters, so any setter a subclass
            // overrides takes part; the id is copied too, so after copy both objects carry the
            // same identifier.
            this.setId(otherBean.getId());
            this.setDepartureDateTime(otherBean.getDepartureDateTime());
            this.setReturnDateTime(otherBean.getReturnDateTime());
            this.setComments(otherBean.getComments());
            this.setCreationDate(otherBean.getCreationDate());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setReturnLocationNaturalId(otherBean.getReturnLocationNaturalId());
            this.setDepartureLocationNaturalId(otherBean.getDepartureLocationNaturalId());
            this.setVesselNaturalId(otherBean.getVesselNaturalId());
            this.setScientificCruiseNaturalId(otherBean.getScientificCruiseNaturalId());
            this.setDeclaredDocumentReferenceNaturalId(otherBean.getDeclaredDocumentReferenceNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
            this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());
            this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
            // From here on the nested cluster arrays are transferred, and each of the two arrays
            // declared in this class is assigned by reference, so afterwards source and target
            // point to the very same array object.
            this.setClusterGearPhysicalFeaturess(otherBean.getClusterGearPhysicalFeaturess());
            this.setClusterOperationsOfFishingOperation(otherBean.getClusterOperationsOfFishingOperation());
            this.setClusterOperations(otherBean.getClusterOperations());
            this.setClusterTransshipments(otherBean.getClusterTransshipments());
            this.setClusterVesselUseFeaturess(otherBean.getClusterVesselUseFeaturess());
            this.setClusterLandingsOfObservedLanding(otherBean.getClusterLandingsOfObservedLanding());
            this.setClusterLandings(otherBean.getClusterLandings());
            this.setClusterFishingTripOrigins(otherBean.getClusterFishingTripOrigins());
            this.setClusterSalesOfObservedSale(otherBean.getClusterSalesOfObservedSale());
            this.setClusterSales(otherBean.getClusterSales());
            this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());
            this.setClusterPlaygroundFishingTripVesselMasters(otherBean.getClusterPlaygroundFishingTripVesselMasters());
            this.setClusterPlaygroundFishingEffortZones(otherBean.getClusterPlaygroundFishingEffortZones());
            this.setClusterPlaygroundVesselOwners(otherBean.getClusterPlaygroundVesselOwners());
            // Copy includes the survey qualification identifier, which the constructors never set,
            // so copying into a default-constructed instance yields the same field set as the copy
            // constructor.
            this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
            // The parameter is typed as this class, so a call whose argument is typed only as
            // ClusterFishingTrip does not reach this method and these two fields are not
            // transferred by such a call.
            this.setObserverPersonsNaturalId(otherBean.getObserverPersonsNaturalId());
            this.setClusterExpectedSales(otherBean.getClusterExpectedSales());
        }
    }
	/**
	 * Gets all getObserverPersonsNaturalId.
	 * @return the observerPersonsNaturalId
	 */
	public RemotePersonNaturalId[] getObserverPersonsNaturalId()
	{
		// Returns the stored array itself, not a copy; for example, if a caller sets element 0 of
		// the result, the change is visible to every object created from this one through the copy
		// constructor or copy, because they hold the same array.
		return observerPersonsNaturalId;
	}

	/**
	 * Sets all setObserverPersonsNaturalId.
	 * @param observerPersonsNaturalId the observerPersonsNaturalId to set
	 */
	public void setObserverPersonsNaturalId(RemotePersonNaturalId[] observerPersonsNaturalId)
	{
		// Stores the given reference as is; null is accepted and simply replaces any previous
		// observers.
		this.observerPersonsNaturalId = observerPersonsNaturalId;
	}

	/**
	 * Gets all getClusterExpectedSales.
	 * @return the clusterExpectedSales
	 */
	public ClusterExpectedSale[] getClusterExpectedSales()
	{
		// Returns the stored reference, which may be null when neither a constructor nor a setter
		// supplied an array, so callers should check for null before iterating.
		return clusterExpectedSales;
	}

	/**
	 * Sets all setClusterExpectedSales.
	 * @param clusterExpectedSales the clusterExpectedSales to set
	 */
	public void setClusterExpectedSales(ClusterExpectedSale[] clusterExpectedSales)
	{
		// Replaces the reference only; the previous array is not modified, so any other holder of
		// it keeps its old contents unchanged.
		this.clusterExpectedSales = clusterExpectedSales;
	}
    
}
