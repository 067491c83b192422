/*
 * Declares the operations on observation measurement value objects: adding, updating and removing
 * one VO, listing all VOs, and looking them up by one Long id or an array of them. It also
 * declares searches by each referenced key, two pairwise VO comparisons, a natural-id listing and
 * lookup, and cluster retrieval. Every multi-row result is an array of
 * RemoteObservationMeasurementFullVO. The interface fixes only signatures, so what happens on a
 * null key, an unknown key or an empty result is decided by the implementing class.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId;

/**
 * The service of the observation measurements of the older model of measurements (Remote
 * generation), written from its callers (its base, its web service delegator and its local EJB
 * view, whose operations it has).
 */
public interface RemoteObservationMeasurementFullService
{

   /**
    * Only add hands a value object back. Update and remove return void, so state changed by those
    * calls has to be read again through a getter.
    */
   public RemoteObservationMeasurementFullVO addObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurement);

   /**
    * Takes the whole VO rather than an id, as remove below does.
    */
   public void updateObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurement);

   /**
    * Removal also takes the full VO, so the implementation chooses which of its fields locate the
    * row to delete.
    */
   public void removeObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurement);

   /**
    * Returns an array rather than a collection, so callers index the result directly and cannot
    * add to it in place.
    */
   public RemoteObservationMeasurementFullVO[] getAllObservationMeasurement();

   /**
    * One Long key gives back one VO, whereas every search below gives back an array.
    */
   public RemoteObservationMeasurementFullVO getObservationMeasurementById(java.lang.Long id);

   /**
    * The array form of the by-id lookup, with the same Long element type, so a batch of ids is
    * fetched in one call.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByIds(java.lang.Long[] ids);

   /**
    * Besides the lookups shared with the other measurement services, rows can be found by observed
    * fishing trip or by operation.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByObservedFishingTripId(java.lang.Long observedFishingTripId);

   /**
    * Like the observed fishing trip search, this is keyed by a Long.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByOperationId(java.lang.Long operationId);

   /**
    * Department, precision type and numerical precision keys are Integer, while the other ids are
    * Long.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByDepartmentId(java.lang.Integer departmentId);

   /**
    * Integer key, like the department and numerical precision searches.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId);

   /**
    * The quality flag is the only search keyed by a String here.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByQualityFlagCode(java.lang.String qualityFlagCode);

   /**
    * Long key, the same type as the pmfm and qualitative value searches.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByAnalysisInstrumentId(java.lang.Long analysisInstrumentId);

   /**
    * Integer key, matching the department and precision type searches.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

   /**
    * Returns every row whose pmfm matches, as an array.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByPmfmId(java.lang.Long pmfmId);

   /**
    * Long key, the last of the single-key searches.
    */
   public RemoteObservationMeasurementFullVO[] getObservationMeasurementByQualitativeValueId(java.lang.Long qualitativeValueId);

   /**
    * Takes two VOs and returns a boolean. Which fields count as identifiers is left to the
    * implementation.
    */
   public boolean remoteObservationMeasurementFullVOsAreEqualOnIdentifiers(RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVO, RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVO2);

   /**
    * The second comparison has the same signature shape as the identifier one. The interface does
    * not say which fields it covers.
    */
   public boolean remoteObservationMeasurementFullVOsAreEqual(RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVO, RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVO2);

   /**
    * Lists the natural ids as RemoteObservationMeasurementNaturalId objects, not as full VOs.
    */
   public RemoteObservationMeasurementNaturalId[] getObservationMeasurementNaturalIds();

   /**
    * The natural-id lookup takes a single Long, the same type as the by-id lookup.
    * getObservationMeasurementNaturalIds, by contrast, returns
    * RemoteObservationMeasurementNaturalId objects.
    */
   public RemoteObservationMeasurementFullVO getObservationMeasurementByNaturalId(java.lang.Long id);

   /**
    * Cluster lookups exist here both as a full listing and by identifier.
    */
   public ClusterObservationMeasurement[] getAllClusterObservationMeasurement();

   /**
    * Takes a single Long and returns one cluster, while the listing above returns an array of
    * them.
    */
   public ClusterObservationMeasurement getClusterObservationMeasurementByIdentifiers(java.lang.Long id);

}
