package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService
 */
public class RemoteProgram2RecorderUserFullServiceImpl
    extends RemoteProgram2RecorderUserFullServiceBase
{

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO handleAddProgram2RecorderUser(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleAddProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) Not implemented!");
    }

    @Override
    protected void handleUpdateProgram2RecorderUser(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleUpdateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) Not implemented!");
    }

    @Override
    protected void handleRemoveProgram2RecorderUser(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleRemoveProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetAllProgram2RecorderUser()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetAllProgram2RecorderUser() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetProgram2RecorderUserByProgramCode(java.lang.String code) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByLocationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetProgram2RecorderUserByLocationId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetProgram2RecorderUserByUserId(java.lang.Integer id) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO handleGetProgram2RecorderUserByIdentifiers(
        java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) Not implemented!");
    }

    @Override
    protected boolean handleRemoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleRemoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) Not implemented!");
    }

    @Override
    protected boolean handleRemoteProgram2RecorderUserFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleRemoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[] handleGetProgram2RecorderUserNaturalIds()
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetProgram2RecorderUserNaturalIds() Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO handleGetProgram2RecorderUserByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId) Not implemented!");
    }

    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser handleGetClusterProgram2RecorderUserByIdentifiers(
        java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
        throws java.lang.Exception
    {
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.handleGetClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) Not implemented!");
    }

}
