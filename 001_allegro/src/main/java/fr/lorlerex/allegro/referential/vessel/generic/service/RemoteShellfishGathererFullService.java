/*
 * Declares the remote operations for shellfish gatherers. They add, update and remove full value
 * objects, look them up by code, codes, status code or vessel type id, and compare pairs. They
 * also map codes to natural ids and back, and read or write ClusterShellfishGatherer objects for
 * synchronization. All single-object keys are String codes, matching the other vessel services.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Remote FullService interface for the <code>ShellfishGatherer</code> entity.
 */
public interface RemoteShellfishGathererFullService
{
    /**
     * <p>
     * Adds the given <code>ShellfishGatherer</code> to the persistence store.
     * </p>
     *
     * @param shellfishGathererFullVO a full value object of type {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO ShellfishGathererFullVO}
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGathererFullVO);

    /**
     * Void return: success is signalled only by the absence of an exception.
     */
    public abstract void updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer);

    public abstract void removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer);

    /**
     * No argument narrows the result; every stored shellfish gatherer comes back in one array.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getAllShellfishGatherer();
    
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO getShellfishGathererByCode(java.lang.String code);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getShellfishGathererByCodes(java.lang.String[] codes);

    /**
     * The status code is a String, so the lookup matches on the text passed in; an array is
     * returned because one status can match many entries.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getShellfishGathererByStatusCode(java.lang.String statusCode);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getShellfishGathererByVesselTypeId(java.lang.Integer vesselTypeId);

    /**
     * The first argument is named for a local id and the second for a remote id; both comparisons
     * expect that order.
     */
    public abstract boolean remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGathererFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGathererFullVOAffectedToRemoteId);

    public abstract boolean remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGathererFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGathererFullVOAffectedToRemoteId);

    /**
     * Returns the natural ids of every shellfish gatherer, each of which
     * getShellfishGathererByNaturalId resolves into a full value object.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[] getShellfishGathererNaturalIds();

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId naturalId);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId getShellfishGathererNaturalIdByCode(java.lang.String code);

    /**
     * Adds or updates in one call; the returned cluster is the implementation's result of the
     * write.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer shellfishGatherer);

    /**
     * There is no fishingVesselCodes argument, unlike the fishing vessel variant.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[] getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Retrieves one cluster by its String code.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer getClusterShellfishGathererByIdentifiers(java.lang.String code);

}
