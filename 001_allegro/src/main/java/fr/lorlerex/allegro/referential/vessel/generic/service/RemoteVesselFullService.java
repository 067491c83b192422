/*
 * Declares the remote operations for vessels in general: removal, lookups by code, codes, status
 * code or vessel type id, two pairwise comparisons, and conversion between codes, natural ids and
 * full objects. It declares no add, update or cluster write method and no synchronization query.
 * Its only cluster method reads one ClusterVessel by code.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Remote FullService interface for the <code>Vessel</code> entity.
 */
public interface RemoteVesselFullService
{
    /**
     * Removal takes the whole value object, which must carry the code identifying the vessel.
     */
    public abstract void removeVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vessel);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getAllVessel();
    
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO getVesselByCode(java.lang.String code);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByCodes(java.lang.String[] codes);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByStatusCode(java.lang.String statusCode);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] getVesselByVesselTypeId(java.lang.Integer vesselTypeId);

    /**
     * The first argument is named as holding a local id and the second a remote id; both
     * comparisons expect that order.
     */
    public abstract boolean remoteVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vesselFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vesselFullVOAffectedToRemoteId);

    public abstract boolean remoteVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vesselFullVOAffectedLocalId, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO vesselFullVOAffectedToRemoteId);

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] getVesselNaturalIds();

    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO getVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId naturalId);

    /**
     * Maps a code to the natural id accepted by getVesselByNaturalId.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalIdByCode(java.lang.String code);

    /**
     * Returns a single ClusterVessel keyed by String code.
     */
    public abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel getClusterVesselByIdentifiers(java.lang.String code);

}
