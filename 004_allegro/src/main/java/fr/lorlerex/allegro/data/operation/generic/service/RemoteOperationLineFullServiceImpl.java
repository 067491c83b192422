package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService
 */
public class RemoteOperationLineFullServiceImpl
	extends fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullServiceBase
{

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO handleAddOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleAddOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) Not implemented!");
	}

	protected void handleUpdateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleUpdateOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) Not implemented!");
	}

	protected void handleRemoveOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleRemoveOperationLine(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO operationLine) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] handleGetAllOperationLine()
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetAllOperationLine() Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO handleGetOperationLineById(java.lang.Integer id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetOperationLineById(java.lang.Integer id) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] handleGetOperationLineByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetOperationLineByIds(java.lang.Integer[] id) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] handleGetOperationLineByOperationId(java.lang.Integer id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetOperationLineByOperationId(java.lang.Integer id) Not implemented!");
	}

	protected boolean handleRemoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleRemoteOperationLineFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) Not implemented!");
	}

	protected boolean handleRemoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleRemoteOperationLineFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO remoteOperationLineFullVOSecond) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[] handleGetOperationLineNaturalIds()
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetOperationLineNaturalIds() Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO handleGetOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetOperationLineByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId operationLineNaturalId) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId handleGetOperationLineNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetOperationLineNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine handleGetClusterOperationLineByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService.handleGetClusterOperationLineByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
