package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService
 */
public class RemoteProgram2UserFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#addProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleAddProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleAddProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#updateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected void handleUpdateProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleUpdateProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#removeProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected void handleRemoveProgram2User(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleRemoveProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO program2User) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getAllProgram2User()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetAllProgram2User()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetAllProgram2User() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleGetProgram2UserById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserByProgramCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserByLocationId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserByUserId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByProgramPrivilegeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO[] handleGetProgram2UserByProgramPrivilegeId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserByProgramPrivilegeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#remoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2UserFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleRemoteProgram2UserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#remoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO)
     */
    @Override
    protected boolean handleRemoteProgram2UserFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleRemoteProgram2UserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO remoteProgram2UserFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId[] handleGetProgram2UserNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO handleGetProgram2UserByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId program2UserNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getProgram2UserNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId handleGetProgram2UserNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetProgram2UserNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService#getClusterProgram2UserByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User handleGetClusterProgram2UserByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService.handleGetClusterProgram2UserByIdentifiers(java.lang.Integer id) Not implemented!");
    }


}
