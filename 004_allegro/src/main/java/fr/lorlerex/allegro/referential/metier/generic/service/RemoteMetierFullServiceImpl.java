package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService
 */
public class RemoteMetierFullServiceImpl
	extends RemoteMetierFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
			throws java.lang.Exception
	{
		// TODO implement protected boolean handleRemoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleRemoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	@Override
	protected boolean handleRemoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
			throws java.lang.Exception
	{
		// TODO implement protected boolean handleRemoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleRemoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIds()
	 */
	@Override
	protected RemoteMetierNaturalId[] handleGetMetierNaturalIds()
			throws java.lang.Exception
	{
		// TODO implement protected RemoteMetierNaturalId[] handleGetMetierNaturalIds()
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetMetierNaturalIds() Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId)
	 */
	@Override
	protected RemoteMetierFullVO handleGetMetierByNaturalId(RemoteMetierNaturalId metierNaturalId)
			throws java.lang.Exception
	{
		// TODO implement protected RemoteMetierFullVO handleGetMetierByNaturalId(RemoteMetierNaturalId metierNaturalId)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteMetierNaturalId handleGetMetierNaturalIdById(Integer id)
			throws java.lang.Exception
	{
		// TODO implement protected RemoteMetierNaturalId handleGetMetierNaturalIdById(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetMetierNaturalIdById(java.lang.Integer id) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getClusterMetierByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterMetier handleGetClusterMetierByIdentifiers(Integer id)
			throws java.lang.Exception
	{
		// TODO implement protected ClusterMetier handleGetClusterMetierByIdentifiers(Integer id)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetClusterMetierByIdentifiers(java.lang.Integer id) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)
	 */
	@Override
	protected void handleRemoveMetier(RemoteMetierFullVO metier) throws Exception {
		// The base class wraps this in RemoteMetierFullServiceException, so callers of
		// removeMetier receive that type with this exception as its cause. The statusCode check
		// still runs first.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleRemoveMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getAllMetier()
	 */
	@Override
	protected RemoteMetierFullVO[] handleGetAllMetier() throws Exception {
		// Surfaces to callers of getAllMetier wrapped in RemoteMetierFullServiceException. No
		// input check precedes it.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetAllMetier() Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierById(java.lang.Integer)
	 */
	@Override
	protected RemoteMetierFullVO handleGetMetierById(Integer id)
			throws Exception {
		// Reached only with a non-null id, because the base class refuses null first. It reaches
		// the caller wrapped in RemoteMetierFullServiceException.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetMetierById(java.lang.Integer id) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteMetierFullVO[] handleGetMetierByIds(Integer[] id)
			throws Exception {
		// Reached only with a non-null array; empty arrays get here as well. It reaches the caller
		// wrapped in RemoteMetierFullServiceException.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetMetierByIds(java.lang.Integer[] id) Not implemented!");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByStatusCode(java.lang.String)
	 */
	@Override
	protected RemoteMetierFullVO[] handleGetMetierByStatusCode(String code)
			throws Exception {
		// Reached only with a code that is non-blank after trimming. It reaches the caller wrapped
		// in RemoteMetierFullServiceException.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.handleGetMetierByStatusCode(java.lang.String code) Not implemented!");
	}


}
