package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService
 */
public class RemoteOperationPositionFullServiceImpl
	extends fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceBase
{

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleAddOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleAddOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) Not implemented!");
	}

	protected void handleUpdateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleUpdateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) Not implemented!");
	}

	protected void handleRemoveOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleRemoveOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetAllOperationPosition()
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetAllOperationPosition() Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleGetOperationPositionById(java.lang.Long id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetOperationPositionById(java.lang.Long id) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetOperationPositionByIds(java.lang.Long[] id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetOperationPositionByIds(java.lang.Long[] id) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetOperationPositionByOperationId(java.lang.Integer id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetOperationPositionByOperationId(java.lang.Integer id) Not implemented!");
	}

	protected boolean handleRemoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleRemoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) Not implemented!");
	}

	protected boolean handleRemoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleRemoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] handleGetOperationPositionNaturalIds()
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetOperationPositionNaturalIds() Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleGetOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId handleGetOperationPositionNaturalIdById(java.lang.Long id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetOperationPositionNaturalIdById(java.lang.Long id) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition handleGetClusterOperationPositionByIdentifiers(java.lang.Long id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.handleGetClusterOperationPositionByIdentifiers(java.lang.Long id) Not implemented!");
	}

}
