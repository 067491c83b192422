package fr.lorlerex.allegro.playground.generic.service;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService
 */
public class RemotePlaygroundRicTaxonGroupFullServiceImpl
    extends fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleAddPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO handleAddPlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
					throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleAddPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleUpdatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected void handleUpdatePlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
					throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleUpdatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleRemovePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected void handleRemovePlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
					throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleRemovePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetAllPlaygroundRicTaxonGroup()
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] handleGetAllPlaygroundRicTaxonGroup()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetAllPlaygroundRicTaxonGroup() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO handleGetPlaygroundRicTaxonGroupByCode(
			java.lang.String code) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetPlaygroundRicTaxonGroupByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupByCodes(java.lang.String[])
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] handleGetPlaygroundRicTaxonGroupByCodes(
			java.lang.String[] code) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetPlaygroundRicTaxonGroupByCodes(java.lang.String[] code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleRemotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected boolean handleRemotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)
					throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleRemotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleRemotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected boolean handleRemotePlaygroundRicTaxonGroupFullVOsAreEqual(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)
					throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleRemotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[] handleGetPlaygroundRicTaxonGroupNaturalIds()
			throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetPlaygroundRicTaxonGroupNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO handleGetPlaygroundRicTaxonGroupByNaturalId(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId)
					throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId handleGetPlaygroundRicTaxonGroupNaturalIdByCode(
			java.lang.String code) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetPlaygroundRicTaxonGroupNaturalIdByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleAddOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup handleAddOrUpdateClusterPlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
					throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleAddOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetAllClusterPlaygroundRicTaxonGroup(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] handleGetAllClusterPlaygroundRicTaxonGroup(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetClusterPlaygroundRicTaxonGroupByIdentifiers(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup handleGetClusterPlaygroundRicTaxonGroupByIdentifiers(
			java.lang.String code) throws java.lang.Exception
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.handleGetClusterPlaygroundRicTaxonGroupByIdentifiers(java.lang.String code) Not implemented!");
	}

}
