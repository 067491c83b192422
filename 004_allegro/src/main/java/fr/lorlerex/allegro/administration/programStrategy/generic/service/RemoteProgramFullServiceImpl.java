package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService
 */
public class RemoteProgramFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO handleAddProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleAddProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected void handleUpdateProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleUpdateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected void handleRemoveProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleRemoveProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllProgram()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] handleGetAllProgram()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetAllProgram() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO handleGetProgramByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetProgramByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCodes(java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] handleGetProgramByCodes(
        java.lang.String[] code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetProgramByCodes(java.lang.String[] code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByGearClassificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] handleGetProgramByGearClassificationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetProgramByGearClassificationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected boolean handleRemoteProgramFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleRemoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    @Override
    protected boolean handleRemoteProgramFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleRemoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[] handleGetProgramNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetProgramNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO handleGetProgramByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIdByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId handleGetProgramNaturalIdByCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetProgramNaturalIdByCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram handleAddOrUpdateClusterProgram(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleAddOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllClusterProgramSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] handleGetAllClusterProgramSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getClusterProgramByIdentifiers(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram handleGetClusterProgramByIdentifiers(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.handleGetClusterProgramByIdentifiers(java.lang.String code) Not implemented!");
    }


}
