/*
 * Holds one fishing trip as a serializable bean: its dates and comments, references to related
 * records through natural-id objects, and arrays of child clusters gathered under the trip, such
 * as gear features, operations, landings, sales and measurements. Values enter through a value
 * constructor, the copy constructor, copy() or the setters, and leave through the matching
 * getters; no method computes or checks anything. The copy constructor and copy() both move every
 * field declared here, including surveyQualificationNaturalId, which the value constructors leave
 * out. All copying is by reference, so a copy shares its Date objects, natural-id objects and
 * child arrays with its source.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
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
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Because the class implements Serializable, each non-null value in its fields, including every
 * element of each child array, must itself be serializable, or writing the object throws
 * NotSerializableException.
 */
public class ClusterFishingTrip extends ClusterAbstract implements java.io.Serializable { 
    /**
     * Fixes the version of the serialized form; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4977408784743814739L;

	/**
	 * Boxed so it can hold null, which is what the no-argument and the shorter value constructor
	 * leave here.
	 */
	private java.lang.Integer id;
	private java.util.Date departureDateTime;
	private java.util.Date returnDateTime;
	private java.lang.String comments;
	private java.util.Date creationDate;
	private java.util.Date controlDate;
	private java.util.Date validationDate;
	private java.util.Date qualificationDate;
	private java.lang.String qualificationComments;
	/**
	 * Unlike the other date fields this is a java.sql.Timestamp, which keeps nanosecond precision;
	 * setUpdateDate and the full constructor accept only that type, not a plain java.util.Date.
	 */
	private java.sql.Timestamp updateDate;
	/**
	 * The natural-id fields hold value objects naming related records; this class only stores them
	 * and never looks up the records they name.
	 */
	private RemoteLocationNaturalId returnLocationNaturalId;
	private RemoteLocationNaturalId departureLocationNaturalId;
	private RemoteVesselNaturalId vesselNaturalId;
	private RemoteScientificCruiseNaturalId scientificCruiseNaturalId;
	private RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId;
	private RemoteProgramNaturalId programNaturalId;
	private RemoteDepartmentNaturalId recorderDepartmentNaturalId;
	private RemoteQualityFlagNaturalId qualityFlagNaturalId;
	private RemotePersonNaturalId recorderPersonNaturalId;
	private java.lang.String synchronizationStatus;
	/**
	 * Each child array may be null or empty and is stored as given: no method here copies, sorts
	 * or checks its elements.
	 */
	private ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess;
	private ClusterFishingOperation[] clusterOperationsOfFishingOperation;
	private ClusterOperation[] clusterOperations;
	private ClusterTransshipment[] clusterTransshipments;
	private ClusterVesselUseFeatures[] clusterVesselUseFeaturess;
	private ClusterObservedLanding[] clusterLandingsOfObservedLanding;
	private ClusterLanding[] clusterLandings;
	/**
	 * ClusterFishingTripOrigin is in this same package, so it needs no import.
	 */
	private ClusterFishingTripOrigin[] clusterFishingTripOrigins;
	private ClusterObservedSale[] clusterSalesOfObservedSale;
	private ClusterSale[] clusterSales;
	private ClusterSurveyMeasurement[] clusterSurveyMeasurements;
	private ClusterPlaygroundFishingTripVesselMaster[] clusterPlaygroundFishingTripVesselMasters;
	private ClusterPlaygroundFishingEffortZone[] clusterPlaygroundFishingEffortZones;
	private ClusterPlaygroundVesselOwner[] clusterPlaygroundVesselOwners;

    /**
     * Leaves every field null, for callers that fill the bean through setters or copy().
     */
    public ClusterFishingTrip() {
    }

	/**
	 * Takes the dates, both locations, vessel, program, recorder department, quality flag and all
	 * fourteen child arrays; id, comments, controlDate, validationDate, qualificationDate,
	 * qualificationComments, updateDate, scientificCruiseNaturalId,
	 * declaredDocumentReferenceNaturalId, recorderPersonNaturalId, synchronizationStatus and
	 * surveyQualificationNaturalId stay null until set separately.
	 */
	public ClusterFishingTrip(
		java.util.Date departureDateTime,
		java.util.Date returnDateTime,
		java.util.Date creationDate,
		RemoteLocationNaturalId returnLocationNaturalId,
		RemoteLocationNaturalId departureLocationNaturalId,
		RemoteVesselNaturalId vesselNaturalId,
		RemoteProgramNaturalId programNaturalId,
		RemoteDepartmentNaturalId recorderDepartmentNaturalId,
		RemoteQualityFlagNaturalId qualityFlagNaturalId,
		ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess,
		ClusterFishingOperation[] clusterOperationsOfFishingOperation,
		ClusterOperation[] clusterOperations,
		ClusterTransshipment[] clusterTransshipments,
		ClusterVesselUseFeatures[] clusterVesselUseFeaturess,
		ClusterObservedLanding[] clusterLandingsOfObservedLanding,
		ClusterLanding[] clusterLandings,
		ClusterFishingTripOrigin[] clusterFishingTripOrigins,
		ClusterObservedSale[] clusterSalesOfObservedSale,
		ClusterSale[] clusterSales,
		ClusterSurveyMeasurement[] clusterSurveyMeasurements,
		ClusterPlaygroundFishingTripVesselMaster[] clusterPlaygroundFishingTripVesselMasters,
		ClusterPlaygroundFishingEffortZone[] clusterPlaygroundFishingEffortZones,
		ClusterPlaygroundVesselOwner[] clusterPlaygroundVesselOwners
		) {
		// Arguments are assigned without null checks, so a null argument just leaves that field
		// null.
		this.departureDateTime = departureDateTime;
		this.returnDateTime = returnDateTime;
		this.creationDate = creationDate;
		this.returnLocationNaturalId = returnLocationNaturalId;
		this.departureLocationNaturalId = departureLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		// The caller's array itself is stored, not a copy, so later element changes made through
		// the caller's reference show through this bean's getter.
		this.clusterGearPhysicalFeaturess = clusterGearPhysicalFeaturess;
		this.clusterOperationsOfFishingOperation = clusterOperationsOfFishingOperation;
		this.clusterOperations = clusterOperations;
		this.clusterTransshipments = clusterTransshipments;
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
		this.clusterLandingsOfObservedLanding = clusterLandingsOfObservedLanding;
		this.clusterLandings = clusterLandings;
		this.clusterFishingTripOrigins = clusterFishingTripOrigins;
		this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
		this.clusterSales = clusterSales;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
		this.clusterPlaygroundFishingTripVesselMasters = clusterPlaygroundFishingTripVesselMasters;
		this.clusterPlaygroundFishingEffortZones = clusterPlaygroundFishingEffortZones;
		this.clusterPlaygroundVesselOwners = clusterPlaygroundVesselOwners;
		}

	/**
	 * Takes every field declared in the class except surveyQualificationNaturalId, in field
	 * declaration order, which the copy constructor relies on. Six parameters are Dates and two
	 * are RemoteLocationNaturalId, with returnLocationNaturalId before departureLocationNaturalId,
	 * so swapping two of them still compiles and only shows up as wrong data.
	 */
	public ClusterFishingTrip(
		java.lang.Integer id,
		java.util.Date departureDateTime,
		java.util.Date returnDateTime,
		java.lang.String comments,
		java.util.Date creationDate,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		java.lang.String qualificationComments,
		java.sql.Timestamp updateDate,
		RemoteLocationNaturalId returnLocationNaturalId,
		RemoteLocationNaturalId departureLocationNaturalId,
		RemoteVesselNaturalId vesselNaturalId,
		RemoteScientificCruiseNaturalId scientificCruiseNaturalId,
		RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId,
		RemoteProgramNaturalId programNaturalId,
		RemoteDepartmentNaturalId recorderDepartmentNaturalId,
		RemoteQualityFlagNaturalId qualityFlagNaturalId,
		RemotePersonNaturalId recorderPersonNaturalId,
		java.lang.String synchronizationStatus,
		ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess,
		ClusterFishingOperation[] clusterOperationsOfFishingOperation,
		ClusterOperation[] clusterOperations,
		ClusterTransshipment[] clusterTransshipments,
		ClusterVesselUseFeatures[] clusterVesselUseFeaturess,
		ClusterObservedLanding[] clusterLandingsOfObservedLanding,
		ClusterLanding[] clusterLandings,
		ClusterFishingTripOrigin[] clusterFishingTripOrigins,
		ClusterObservedSale[] clusterSalesOfObservedSale,
		ClusterSale[] clusterSales,
		ClusterSurveyMeasurement[] clusterSurveyMeasurements,
		ClusterPlaygroundFishingTripVesselMaster[] clusterPlaygroundFishingTripVesselMasters,
		ClusterPlaygroundFishingEffortZone[] clusterPlaygroundFishingEffortZones,
		ClusterPlaygroundVesselOwner[] clusterPlaygroundVesselOwners
		) {
		// Plain assignments with no validation; for example, a returnDateTime earlier than
		// departureDateTime is stored as given.
		this.id = id;
		this.departureDateTime = departureDateTime;
		this.returnDateTime = returnDateTime;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.returnLocationNaturalId = returnLocationNaturalId;
		this.departureLocationNaturalId = departureLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.scientificCruiseNaturalId = scientificCruiseNaturalId;
		this.declaredDocumentReferenceNaturalId = declaredDocumentReferenceNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.recorderPersonNaturalId = recorderPersonNaturalId;
		this.synchronizationStatus = synchronizationStatus;
		this.clusterGearPhysicalFeaturess = clusterGearPhysicalFeaturess;
		this.clusterOperationsOfFishingOperation = clusterOperationsOfFishingOperation;
		this.clusterOperations = clusterOperations;
		this.clusterTransshipments = clusterTransshipments;
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
		this.clusterLandingsOfObservedLanding = clusterLandingsOfObservedLanding;
		this.clusterLandings = clusterLandings;
		this.clusterFishingTripOrigins = clusterFishingTripOrigins;
		this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
		this.clusterSales = clusterSales;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
		this.clusterPlaygroundFishingTripVesselMasters = clusterPlaygroundFishingTripVesselMasters;
		this.clusterPlaygroundFishingEffortZones = clusterPlaygroundFishingEffortZones;
		this.clusterPlaygroundVesselOwners = clusterPlaygroundVesselOwners;
		}

	/**
	 * Calls a getter on otherBean at once, so passing null throws NullPointerException, whereas
	 * copy() ignores a null argument.
	 */
	public ClusterFishingTrip(ClusterFishingTrip otherBean) {
		// Reads each value through otherBean's public getters, so if otherBean is a subclass that
		// overrides a getter, the overridden value is what gets copied.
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
			otherBean.getClusterPlaygroundVesselOwners()
		);
		// Needed because the full constructor has no parameter for this field; without this line
		// every copy would carry a null survey qualification.
		this.surveyQualificationNaturalId = otherBean.getSurveyQualificationNaturalId();
	}

	/**
	 * Overwrites every field declared here with otherBean's value, nulls included, so a null in
	 * the source clears the value held here; a null otherBean leaves this bean unchanged.
	 */
	public void copy(ClusterFishingTrip otherBean) {
		if (otherBean != null) {
			// Assigns through the setters rather than the fields, so a subclass that overrides a
			// setter sees each assignment made by copy().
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
			// Copies the one field the value constructors have no parameter for, so copy() and the
			// copy constructor move the same set of fields.
			this.setSurveyQualificationNaturalId(otherBean.getSurveyQualificationNaturalId());
		}
	}

	/**
	 * Returns null for beans built by the no-argument or the shorter constructor until setId or
	 * copy() supplies a value.
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date instance itself; java.util.Date is mutable, so calling setTime on
	 * the result changes this bean's departure time too.
	 */
	public java.util.Date getDepartureDateTime() {
		return this.departureDateTime;
	}

	public void setDepartureDateTime(java.util.Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public java.util.Date getReturnDateTime() {
		return this.returnDateTime;
	}

	public void setReturnDateTime(java.util.Date returnDateTime) {
		this.returnDateTime = returnDateTime;
	}

	public java.lang.String getComments() {
		return this.comments;
	}

	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Null after the shorter value constructor, since that constructor has no parameter for it.
	 */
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

	/**
	 * Returns a Timestamp; equals against a plain java.util.Date gives false even for the same
	 * instant, because Timestamp.equals only matches other Timestamps.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteLocationNaturalId getReturnLocationNaturalId() {
		return this.returnLocationNaturalId;
	}

	public void setReturnLocationNaturalId(RemoteLocationNaturalId returnLocationNaturalId) {
		this.returnLocationNaturalId = returnLocationNaturalId;
	}

	public RemoteLocationNaturalId getDepartureLocationNaturalId() {
		return this.departureLocationNaturalId;
	}

	public void setDepartureLocationNaturalId(RemoteLocationNaturalId departureLocationNaturalId) {
		this.departureLocationNaturalId = departureLocationNaturalId;
	}

	public RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}

	/**
	 * Left null by the shorter value constructor; only the full constructor, the setter and the
	 * copy paths fill it.
	 */
	public RemoteScientificCruiseNaturalId getScientificCruiseNaturalId() {
		return this.scientificCruiseNaturalId;
	}

	public void setScientificCruiseNaturalId(RemoteScientificCruiseNaturalId scientificCruiseNaturalId) {
		this.scientificCruiseNaturalId = scientificCruiseNaturalId;
	}

	public RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReferenceNaturalId() {
		return this.declaredDocumentReferenceNaturalId;
	}

	public void setDeclaredDocumentReferenceNaturalId(RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId) {
		this.declaredDocumentReferenceNaturalId = declaredDocumentReferenceNaturalId;
	}

	public RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	public RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}

	public void setRecorderDepartmentNaturalId(RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

	public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	public RemotePersonNaturalId getRecorderPersonNaturalId() {
		return this.recorderPersonNaturalId;
	}

	public void setRecorderPersonNaturalId(RemotePersonNaturalId recorderPersonNaturalId) {
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}

	public java.lang.String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(java.lang.String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * Returns the live array, not a copy, so writing an element through the result changes this
	 * bean; a null result means no array was set, which is not the same as an empty array.
	 */
	public ClusterGearPhysicalFeatures[] getClusterGearPhysicalFeaturess() {
		return this.clusterGearPhysicalFeaturess;
	}

	/**
	 * Replaces the whole array reference; the previous array is neither merged nor cleared.
	 */
	public void setClusterGearPhysicalFeaturess(ClusterGearPhysicalFeatures[] clusterGearPhysicalFeaturess) {
		this.clusterGearPhysicalFeaturess = clusterGearPhysicalFeaturess;
	}

	/**
	 * The element type here is ClusterFishingOperation, while clusterOperations holds
	 * ClusterOperation; the two arrays are set independently and nothing here keeps them
	 * consistent with each other.
	 */
	public ClusterFishingOperation[] getClusterOperationsOfFishingOperation() {
		return this.clusterOperationsOfFishingOperation;
	}

	public void setClusterOperationsOfFishingOperation(ClusterFishingOperation[] clusterOperationsOfFishingOperation) {
		this.clusterOperationsOfFishingOperation = clusterOperationsOfFishingOperation;
	}

	public ClusterOperation[] getClusterOperations() {
		return this.clusterOperations;
	}

	public void setClusterOperations(ClusterOperation[] clusterOperations) {
		this.clusterOperations = clusterOperations;
	}

	public ClusterTransshipment[] getClusterTransshipments() {
		return this.clusterTransshipments;
	}

	public void setClusterTransshipments(ClusterTransshipment[] clusterTransshipments) {
		this.clusterTransshipments = clusterTransshipments;
	}

	public ClusterVesselUseFeatures[] getClusterVesselUseFeaturess() {
		return this.clusterVesselUseFeaturess;
	}

	public void setClusterVesselUseFeaturess(ClusterVesselUseFeatures[] clusterVesselUseFeaturess) {
		this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
	}

	/**
	 * Holds ClusterObservedLanding elements, apart from the ClusterLanding array behind
	 * getClusterLandings; each is read and replaced on its own.
	 */
	public ClusterObservedLanding[] getClusterLandingsOfObservedLanding() {
		return this.clusterLandingsOfObservedLanding;
	}

	public void setClusterLandingsOfObservedLanding(ClusterObservedLanding[] clusterLandingsOfObservedLanding) {
		this.clusterLandingsOfObservedLanding = clusterLandingsOfObservedLanding;
	}

	public ClusterLanding[] getClusterLandings() {
		return this.clusterLandings;
	}

	public void setClusterLandings(ClusterLanding[] clusterLandings) {
		this.clusterLandings = clusterLandings;
	}

	public ClusterFishingTripOrigin[] getClusterFishingTripOrigins() {
		return this.clusterFishingTripOrigins;
	}

	public void setClusterFishingTripOrigins(ClusterFishingTripOrigin[] clusterFishingTripOrigins) {
		this.clusterFishingTripOrigins = clusterFishingTripOrigins;
	}

	/**
	 * Holds ClusterObservedSale elements, apart from the ClusterSale array behind getClusterSales;
	 * no method relates the two.
	 */
	public ClusterObservedSale[] getClusterSalesOfObservedSale() {
		return this.clusterSalesOfObservedSale;
	}

	public void setClusterSalesOfObservedSale(ClusterObservedSale[] clusterSalesOfObservedSale) {
		this.clusterSalesOfObservedSale = clusterSalesOfObservedSale;
	}

	public ClusterSale[] getClusterSales() {
		return this.clusterSales;
	}

	public void setClusterSales(ClusterSale[] clusterSales) {
		this.clusterSales = clusterSales;
	}

	public ClusterSurveyMeasurement[] getClusterSurveyMeasurements() {
		return this.clusterSurveyMeasurements;
	}

	public void setClusterSurveyMeasurements(ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	public ClusterPlaygroundFishingTripVesselMaster[] getClusterPlaygroundFishingTripVesselMasters() {
		return this.clusterPlaygroundFishingTripVesselMasters;
	}

	public void setClusterPlaygroundFishingTripVesselMasters(ClusterPlaygroundFishingTripVesselMaster[] clusterPlaygroundFishingTripVesselMasters) {
		this.clusterPlaygroundFishingTripVesselMasters = clusterPlaygroundFishingTripVesselMasters;
	}

	public ClusterPlaygroundFishingEffortZone[] getClusterPlaygroundFishingEffortZones() {
		return this.clusterPlaygroundFishingEffortZones;
	}

	public void setClusterPlaygroundFishingEffortZones(ClusterPlaygroundFishingEffortZone[] clusterPlaygroundFishingEffortZones) {
		this.clusterPlaygroundFishingEffortZones = clusterPlaygroundFishingEffortZones;
	}

	public ClusterPlaygroundVesselOwner[] getClusterPlaygroundVesselOwners() {
		return this.clusterPlaygroundVesselOwners;
	}

	public void setClusterPlaygroundVesselOwners(ClusterPlaygroundVesselOwner[] clusterPlaygroundVesselOwners) {
		this.clusterPlaygroundVesselOwners = clusterPlaygroundVesselOwners;
	}

    /**
     * Natural id of the survey qualification of this record.
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId;

    /**
     * Neither value constructor sets this field, so beans built through them return null here
     * until the setter, copy() or the copy constructor supplies a value.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId getSurveyQualificationNaturalId()
    {
        return this.surveyQualificationNaturalId;
    }

    /**
     * Assigns the reference as given; it is the only field the copy constructor has to set after
     * its delegated constructor call.
     */
    public void setSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        this.surveyQualificationNaturalId = surveyQualificationNaturalId;
    }
}
