/*
 * Declares the remote operations for vessel engine types. They add, update and remove full value
 * objects, look them up by id or ids, compare pairs, map ids to natural ids and back, and read or
 * write ClusterVesselEngineType objects. Unlike the vessel services, every key here is an Integer
 * id, not a String code. There are no lookups by status code or vessel type.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Remote FullService interface for the <code>VesselEngineType</code> entity.
 */
public interface RemoteVesselEngineTypeFullService
{
    /**
     * <p>
     * Adds the given <code>VesselEngineType</code> to the persistence store.
     * </p>
     *
     * @param vesselEngineTypeFullVO a full value object of type {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO VesselEngineTypeFullVO}
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO addVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineTypeFullVO);

    /**
     * Update and remove take the whole value object, so its id must be set for the implementation
     * to locate the record.
     */
    public abstract void updateVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType);

    public abstract void removeVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineType);

    /**
     * Returns every engine type in one array, without paging.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] getAllVesselEngineType();
    
    /**
     * The id is a boxed Integer, so null compiles; its meaning is left to the implementation.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO getVesselEngineTypeById(java.lang.Integer id);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] getVesselEngineTypeByIds(java.lang.Integer[] ids);

    /**
     * Parameter names mark the first object as carrying a local id and the second a remote id;
     * pass them in that order.
     */
    public abstract boolean remoteVesselEngineTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineTypeFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineTypeFullVOAffectedToRemoteId);

    public abstract boolean remoteVesselEngineTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineTypeFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO vesselEngineTypeFullVOAffectedToRemoteId);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] getVesselEngineTypeNaturalIds();

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO getVesselEngineTypeByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId naturalId);

    /**
     * Maps an Integer id to its natural id, which getVesselEngineTypeByNaturalId turns back into
     * the full object.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId getVesselEngineTypeNaturalIdById(java.lang.Integer id);

    /**
     * Takes and returns a cluster of the same type; the return value is the implementation's
     * result after the write.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType addOrUpdateClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType vesselEngineType);

    /**
     * Unlike the vessel variants, this takes no synchronizationTimestamp, so it cannot restrict the result to
     * entries changed since a date. Only userId, registrationLocationIds and paging narrow it.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Looks up one cluster by Integer id, the same key type as the other lookups in this
     * interface.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType getClusterVesselEngineTypeByIdentifiers(java.lang.Integer id);

}
