/*
 * Declares the remote operations for pleasure boats, with the same shape as the other vessel
 * services. They add, update and remove full value objects, look them up by code, codes, status
 * code or vessel type id, and compare pairs. They also map codes to natural ids and back, and read
 * or write ClusterPleasureBoat objects. Its synchronization query takes a different argument list
 * from the sibling services.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Remote FullService interface for the <code>PleasureBoat</code> entity.
 */
public interface RemotePleasureBoatFullService
{
    /**
     * <p>
     * Adds the given <code>PleasureBoat</code> to the persistence store.
     * </p>
     *
     * @param pleasureBoatFullVO a full value object of type {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO PleasureBoatFullVO}
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO addPleasureBoat(fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO pleasureBoatFullVO);

    /**
     * Update and remove both return void and take a whole value object, not just its code.
     */
    public abstract void updatePleasureBoat(fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO pleasureBoat);

    public abstract void removePleasureBoat(fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO pleasureBoat);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO[] getAllPleasureBoat();
    
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO getPleasureBoatByCode(java.lang.String code);

    /**
     * An array of codes gives an array of value objects, one call instead of one per code.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO[] getPleasureBoatByCodes(java.lang.String[] codes);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO[] getPleasureBoatByStatusCode(java.lang.String statusCode);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO[] getPleasureBoatByVesselTypeId(java.lang.Integer vesselTypeId);

    /**
     * The first argument is named as holding a local id and the second a remote id; the second
     * method compares the same pair without the identifier restriction its sibling's name carries.
     */
    public abstract boolean remotePleasureBoatFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO pleasureBoatFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO pleasureBoatFullVOAffectedToRemoteId);

    public abstract boolean remotePleasureBoatFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO pleasureBoatFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO pleasureBoatFullVOAffectedToRemoteId);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatNaturalId[] getPleasureBoatNaturalIds();

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatFullVO getPleasureBoatByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatNaturalId naturalId);

    /**
     * Resolves a code to a natural id, the key expected by getPleasureBoatByNaturalId.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemotePleasureBoatNaturalId getPleasureBoatNaturalIdByCode(java.lang.String code);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterPleasureBoat addOrUpdateClusterPleasureBoat(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterPleasureBoat pleasureBoat);

    /**
     * The argument order differs from the sibling services: a startIndex sits where they take
     * userId, there are plain ids where they take registration location ids, and pageSize comes
     * before pageNumber. Since pageSize and pageNumber are both Integer, swapping them still
     * compiles, so match this exact order.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterPleasureBoat[] getAllClusterPleasureBoatSinceDateSynchro(java.sql.Timestamp dateSynchro, java.lang.Integer startIndex, java.lang.Integer[] ids, java.lang.Integer pageSize, java.lang.Integer pageNumber);

    /**
     * Looks up one cluster by its String code.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterPleasureBoat getClusterPleasureBoatByIdentifiers(java.lang.String code);

}
