package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 *
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService
 */
public class RemoteProgramPrivilegeFullServiceImpl
    extends RemoteProgramPrivilegeFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO handleAddProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleAddProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    @Override
    protected void handleUpdateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleUpdateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    @Override
    protected void handleRemoveProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleRemoveProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllProgramPrivilege()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[] handleGetAllProgramPrivilege()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetAllProgramPrivilege() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO handleGetProgramPrivilegeById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetProgramPrivilegeById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO[] handleGetProgramPrivilegeByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetProgramPrivilegeByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
     */
    @Override
    protected boolean handleRemoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleRemoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
     */
    @Override
    protected boolean handleRemoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleRemoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId[] handleGetProgramPrivilegeNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetProgramPrivilegeNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO handleGetProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIdById(java.lang.Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId handleGetProgramPrivilegeNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetProgramPrivilegeNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege handleAddOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleAddOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege[] handleGetAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getClusterProgramPrivilegeByIdentifiers(Integer id)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege handleGetClusterProgramPrivilegeByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.handleGetClusterProgramPrivilegeByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
