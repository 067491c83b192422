/*
 * Declares the remote operations for extended vessel positions, all in terms of the full value
 * object. They are adding, updating and removing, lookups by id or by reference code or id, two
 * equality checks, and conversions between ids, natural ids and the cluster form. Lookups that can
 * match several positions return arrays.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId;

/**
 * Remote service for RemoteVesselExtendedPositionFullVO instances, with their natural ids and ClusterVesselExtendedPosition form.
 */
public interface RemoteVesselExtendedPositionFullService
{

    /**
     * Unlike update and remove, add returns a value object, so the caller can read the result of
     * the add.
     */
    public RemoteVesselExtendedPositionFullVO addVesselExtendedPosition(RemoteVesselExtendedPositionFullVO vesselExtendedPosition);

    public void updateVesselExtendedPosition(RemoteVesselExtendedPositionFullVO vesselExtendedPosition);

    public void removeVesselExtendedPosition(RemoteVesselExtendedPositionFullVO vesselExtendedPosition);

    public RemoteVesselExtendedPositionFullVO[] getAllVesselExtendedPosition();

    public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionById(java.lang.Long id);

    /**
     * The parameter is an array despite its singular name, and the result is also an array.
     */
    public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByIds(java.lang.Long[] id);

    /**
     * Vessel, quality flag and program are found by String code, while department and operation
     * below are found by Integer id. This matches how the full value object flattens those
     * references.
     */
    public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByVesselCode(java.lang.String code);

    public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByQualityFlagCode(java.lang.String code);

    public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByProgramCode(java.lang.String code);

    public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByRecorderDepartmentId(java.lang.Integer id);

    public RemoteVesselExtendedPositionFullVO[] getVesselExtendedPositionByOperationId(java.lang.Integer id);

    /**
     * There are two comparisons of value objects. The first is limited by its name to identifiers,
     * while the second compares without that limit.
     */
    public boolean remoteVesselExtendedPositionFullVOsAreEqualOnIdentifiers(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond);

    public boolean remoteVesselExtendedPositionFullVOsAreEqual(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOFirst, RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVOSecond);

    public RemoteVesselExtendedPositionNaturalId[] getVesselExtendedPositionNaturalIds();

    /**
     * Turns a natural id back into the full value object. The next method goes the other way, from
     * a Long id to the natural id.
     */
    public RemoteVesselExtendedPositionFullVO getVesselExtendedPositionByNaturalId(RemoteVesselExtendedPositionNaturalId vesselExtendedPositionNaturalId);

    public RemoteVesselExtendedPositionNaturalId getVesselExtendedPositionNaturalIdById(java.lang.Long id);

    public ClusterVesselExtendedPosition getClusterVesselExtendedPositionByIdentifiers(java.lang.Long id);

}
