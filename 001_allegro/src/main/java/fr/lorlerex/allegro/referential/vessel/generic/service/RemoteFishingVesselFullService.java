/*
 * Declares the remote operations for fishing vessels. They create, update and remove full value
 * objects, look them up by code, codes, status code or vessel type id, and compare two of them.
 * They also map between codes, natural ids and full objects, and exchange ClusterFishingVessel
 * objects for synchronization. Every single-object lookup keys on a String code.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Remote FullService interface for the <code>FishingVessel</code> entity.
 */
public interface RemoteFishingVesselFullService
{
    /**
     * <p>
     * Adds the given <code>FishingVessel</code> to the persistence store.
     * </p>
     *
     * @param fishingVesselFullVO a full value object of type {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO FishingVesselFullVO}
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVesselFullVO);

    /**
     * Returns nothing, so a caller learns of a failed update only through an exception; the add
     * method, in contrast, hands back a value object.
     */
    public abstract void updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel);

    public abstract void removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel);

    /**
     * Takes no filter, so the returned array covers every fishing vessel the implementation holds.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getAllFishingVessel();
    
    /**
     * One code yields one object; the plural variant below takes an array of codes and returns an
     * array.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO getFishingVesselByCode(java.lang.String code);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByCodes(java.lang.String[] codes);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(java.lang.String statusCode);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByVesselTypeId(java.lang.Integer vesselTypeId);

    /**
     * Both comparisons take the same pair. The parameter names mark the first as carrying a local
     * id and the second a remote id, so keep that order.
     */
    public abstract boolean remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVesselFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVesselFullVOAffectedToRemoteId);

    public abstract boolean remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVesselFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVesselFullVOAffectedToRemoteId);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId[] getFishingVesselNaturalIds();

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId naturalId);

    /**
     * Maps a code to its natural id, which getFishingVesselByNaturalId turns back into the full
     * value object.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId getFishingVesselNaturalIdByCode(java.lang.String code);

    /**
     * Takes and returns a cluster. A caller should read results from the returned instance, which
     * is the object the implementation hands back after the write.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel fishingVessel);

    /**
     * Unlike the other vessel services shown, this variant also takes fishingVesselCodes.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes);

    /**
     * Finds one cluster by the same String code used as key by the other lookups here.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel getClusterFishingVesselByIdentifiers(java.lang.String code);

}
