/*
 * Declares the remote operations for scientific research vessels. They cover adding, updating and
 * removing full value objects, lookups by code, codes, status code and vessel type id, and two
 * comparisons of a value object pair. They also provide conversion between codes, natural ids and
 * full objects, and cluster operations for synchronization. Single objects are keyed by a String
 * code throughout, and the cluster methods use ClusterScientificResearchVessel rather than the
 * full value object.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Remote FullService interface for the <code>ScientificResearchVessel</code> entity.
 */
public interface RemoteScientificResearchVesselFullService
{
    /**
     * <p>
     * Adds the given <code>ScientificResearchVessel</code> to the persistence store.
     * </p>
     *
     * @param scientificResearchVesselFullVO a full value object of type {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO ScientificResearchVesselFullVO}
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO addScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVesselFullVO);

    /**
     * The argument is the full value object; no separate key is passed, so the object itself must
     * carry its code for the implementation to find the stored vessel.
     */
    public abstract void updateScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel);

    public abstract void removeScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVessel);

    /**
     * Returns every scientific research vessel as an array, with no paging or filter.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] getAllScientificResearchVessel();
    
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO getScientificResearchVesselByCode(java.lang.String code);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByCodes(java.lang.String[] codes);

    /**
     * Filters by a String status code and returns an array, which may hold many matches for one
     * status.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByStatusCode(java.lang.String statusCode);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO[] getScientificResearchVesselByVesselTypeId(java.lang.Integer vesselTypeId);

    /**
     * Parameter names tag the first object as having a local id and the second a remote id; keep
     * that order when calling either comparison.
     */
    public abstract boolean remoteScientificResearchVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVesselFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVesselFullVOAffectedToRemoteId);

    public abstract boolean remoteScientificResearchVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVesselFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO scientificResearchVesselFullVOAffectedToRemoteId);

    /**
     * Lists the natural ids of all scientific research vessels without loading full objects. Any
     * of them can be passed to getScientificResearchVesselByNaturalId.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId[] getScientificResearchVesselNaturalIds();

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselFullVO getScientificResearchVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId naturalId);

    /**
     * Converts a code into its natural id.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteScientificResearchVesselNaturalId getScientificResearchVesselNaturalIdByCode(java.lang.String code);

    /**
     * Writes a cluster and returns a cluster of the same type, so the caller can continue with the
     * returned instance.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel addOrUpdateClusterScientificResearchVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel scientificResearchVessel);

    /**
     * There is no fishingVesselCodes argument here, unlike the fishing vessel variant. The interface
     * leaves any null meaning to the implementation.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel[] getAllClusterScientificResearchVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Fetches one cluster by the same String code that keys the full value object lookups.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterScientificResearchVessel getClusterScientificResearchVesselByIdentifiers(java.lang.String code);

}
