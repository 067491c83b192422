/*
 * Declares the remote operations for vessel positions in terms of the full value object. They are
 * adding, updating and removing, lookups by id or by the code or id of a reference, two equality
 * checks, and conversions between Long ids, natural ids and the cluster form. Lookups that may
 * match many positions return arrays.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

/**
 * Remote service for RemoteVesselPositionFullVO instances, with their natural ids and ClusterVesselPosition form.
 */
public interface RemoteVesselPositionFullService
{

    /**
     * Add returns a value object, while update and remove return nothing.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition);

    public void updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition);

    public void removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getAllVesselPosition();

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO getVesselPositionById(java.lang.Long id);

    /**
     * The parameter is an array of Long ids despite its singular name, and one array of value
     * objects comes back.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByIds(java.lang.Long[] id);

    /**
     * Lookups by vessel, quality flag or program take a String code; department and operation
     * lookups take an Integer id. These are the same keys the DAO writes into the value object's
     * flattened reference fields.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByVesselCode(java.lang.String code);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByQualityFlagCode(java.lang.String code);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByProgramCode(java.lang.String code);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByRecorderDepartmentId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByOperationId(java.lang.Integer id);

    /**
     * Two checks on a pair of value objects: one restricted by its name to identifiers, and one
     * without that restriction.
     */
    public boolean remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond);

    public boolean remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId[] getVesselPositionNaturalIds();

    /**
     * The natural id here is the date and time, vessel and program that the DAO uses to find a
     * stored position.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId getVesselPositionNaturalIdById(java.lang.Long id);

    /**
     * The cluster form carries references as natural ids and includes the position's measurements,
     * as built by the DAO's toClusterVesselPosition.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition getClusterVesselPositionByIdentifiers(java.lang.Long id);

}
