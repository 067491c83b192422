package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId;

/**
 * A remote service that transfers referential data between server and client side
 */
public class RemoteShellfishGathererFullServiceImpl
	extends RemoteShellfishGathererFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected RemoteShellfishGathererFullVO handleAddShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererFullVO handleaddShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleAddShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected void handleUpdateShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleupdateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleUpdateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected void handleRemoveShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleremoveShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleRemoveShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllShellfishGatherer()
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetAllShellfishGatherer()
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererFullVO[] handlegetAllShellfishGatherer()
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetAllShellfishGatherer() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCode(java.lang.String)
     */
    @Override
    protected RemoteShellfishGathererFullVO handleGetShellfishGathererByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererFullVO handlegetShellfishGathererByCode(java.lang.String code)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetShellfishGathererByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCodes(java.lang.String[])
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetShellfishGathererByCodes(
        java.lang.String[] code)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererFullVO[] handlegetShellfishGathererByCodes(java.lang.String[] code)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetShellfishGathererByCodes(java.lang.String[] code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetShellfishGathererByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererFullVO[] handlegetShellfishGathererByStatusCode(java.lang.String code)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetShellfishGathererByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByVesselTypeId(java.lang.Integer)
     */
    @Override
    protected RemoteShellfishGathererFullVO[] handleGetShellfishGathererByVesselTypeId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererFullVO[] handlegetShellfishGathererByVesselTypeId(java.lang.Integer id)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetShellfishGathererByVesselTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected boolean handleRemoteShellfishGathererFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleremoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleRemoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    @Override
    protected boolean handleRemoteShellfishGathererFullVOsAreEqual(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleremoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleRemoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIds()
     */
    @Override
    protected RemoteShellfishGathererNaturalId[] handleGetShellfishGathererNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererNaturalId[] handlegetShellfishGathererNaturalIds()
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetShellfishGathererNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId)
     */
    @Override
    protected RemoteShellfishGathererFullVO handleGetShellfishGathererByNaturalId(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererFullVO handlegetShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIdByCode(java.lang.String)
     */
    @Override
    protected RemoteShellfishGathererNaturalId handleGetShellfishGathererNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  RemoteShellfishGathererNaturalId handlegetShellfishGathererNaturalIdByCode(java.lang.String code)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetShellfishGathererNaturalIdByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer)
     */
    @Override
    protected ClusterShellfishGatherer handleAddOrUpdateClusterShellfishGatherer(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterShellfishGatherer handleaddOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleAddOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterShellfishGatherer[] handleGetAllClusterShellfishGathererSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterShellfishGatherer[] handlegetAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getClusterShellfishGathererByIdentifiers(java.lang.String)
     */
    @Override
    protected ClusterShellfishGatherer handleGetClusterShellfishGathererByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterShellfishGatherer handlegetClusterShellfishGathererByIdentifiers(java.lang.String code)
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.handleGetClusterShellfishGathererByIdentifiers(java.lang.String code) Not implemented!");
    }

}
