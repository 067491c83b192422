/*
 * Declares the remote operations for vessel features. They add, update and remove full value
 * objects, look them up by id, ids, fishing vessel code, base port location id or hull material
 * id, and compare pairs. They also map ids to natural ids and back, and exchange
 * ClusterVesselFeatures objects for synchronization. Records are keyed by Integer id, while the
 * fishing vessel link is looked up by String code.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Remote FullService interface for the <code>VesselFeatures</code> entity.
 */
public interface RemoteVesselFeaturesFullService
{
    /**
     * <p>
     * Adds the given <code>VesselFeatures</code> to the persistence store.
     * </p>
     *
     * @param vesselFeaturesFullVO a full value object of type {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO VesselFeaturesFullVO}
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeaturesFullVO);

    /**
     * Void return; the whole value object is passed, so it must carry its id for the
     * implementation to match the stored record.
     */
    public abstract void updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures);

    public abstract void removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures);

    /**
     * Returns all vessel features as one array with no paging.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getAllVesselFeatures();
    
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO getVesselFeaturesById(java.lang.Integer id);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByIds(java.lang.Integer[] ids);

    /**
     * Lists feature records for one fishing vessel code as an array, since one vessel code may
     * match several features entries.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByFishingVesselCode(java.lang.String fishingVesselCode);

    /**
     * Filters by the Integer id of the base port location; an array is returned because several
     * entries can share a port.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByBasePortLocationId(java.lang.Integer basePortLocationId);

    /**
     * Filters by hull material id and returns every match as an array.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO[] getVesselFeaturesByHullMaterialId(java.lang.Integer hullMaterialId);

    /**
     * The parameter names tag the first object as holding a local id and the second a remote id;
     * keep that order for both comparisons.
     */
    public abstract boolean remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeaturesFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeaturesFullVOAffectedToRemoteId);

    public abstract boolean remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeaturesFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeaturesFullVOAffectedToRemoteId);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId[] getVesselFeaturesNaturalIds();

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId naturalId);

    /**
     * Converts an Integer id into the natural id accepted by getVesselFeaturesByNaturalId.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId getVesselFeaturesNaturalIdById(java.lang.Integer id);

    /**
     * Writes one cluster and returns a cluster of the same type for the caller to keep using.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures vesselFeatures);

    /**
     * Boxed Integer allows null for each argument, and the meaning of null is left to the implementation.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures[] getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Looks up one cluster by Integer id.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures getClusterVesselFeaturesByIdentifiers(java.lang.Integer id);

}
