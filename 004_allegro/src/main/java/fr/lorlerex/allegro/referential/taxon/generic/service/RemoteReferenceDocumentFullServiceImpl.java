package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService
 */
public class RemoteReferenceDocumentFullServiceImpl
    extends RemoteReferenceDocumentFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleAddReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
			throws java.lang.Exception {
		// Every handler in this class throws UnsupportedOperationException unconditionally. The
		// exception is unchecked, so it needs no place in the throws Exception clause.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleAddReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected void handleUpdateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
			throws java.lang.Exception {
		// No update is applied; the argument is never read before the throw.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleUpdateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected void handleRemoveReferenceDocument(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
			throws java.lang.Exception {
		// Nothing is removed. The call ends in UnsupportedOperationException whatever document is
		// passed, null included.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleRemoveReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getAllReferenceDocument()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetAllReferenceDocument()
			throws java.lang.Exception {
		// No array is returned, not even an empty one; the only outcome is the exception.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetAllReferenceDocument() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleGetReferenceDocumentById(
			java.lang.Integer id) throws java.lang.Exception {
		// The id is neither looked up nor validated, so null and unknown ids fail the same way.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetReferenceDocumentById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetReferenceDocumentByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// An empty or null id array gets the same exception as a populated one.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetReferenceDocumentByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByStatusCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] handleGetReferenceDocumentByStatusCode(
			java.lang.String code) throws java.lang.Exception {
		// The status code is not inspected, so no code value yields a result.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetReferenceDocumentByStatusCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected boolean handleRemoteReferenceDocumentFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
			throws java.lang.Exception {
		// No boolean is ever returned. Comparing on identifiers always ends in the exception, even
		// for two null arguments.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleRemoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
	 */
	@Override
	protected boolean handleRemoteReferenceDocumentFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
			throws java.lang.Exception {
		// Full-value comparison behaves the same way: the exception is thrown before either
		// argument is touched.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleRemoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] handleGetReferenceDocumentNaturalIds()
			throws java.lang.Exception {
		// The message carries the full interface method signature, so a stack trace names the
		// exact operation that was refused.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetReferenceDocumentNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO handleGetReferenceDocumentByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId)
			throws java.lang.Exception {
		// The natural id argument is not read, and every lookup by natural id throws.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId handleGetReferenceDocumentNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// Looking up a natural id by numeric id throws for every input, null included.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetReferenceDocumentNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument handleAddOrUpdateClusterReferenceDocument(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) throws java.lang.Exception
	{
		// The cluster passed in is neither added nor updated, and nothing is returned.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleAddOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] handleGetAllClusterReferenceDocumentSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception
	{
		// None of the synchronisation, user, location or paging arguments are checked. Every
		// combination throws, including null page values.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getClusterReferenceDocumentByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument handleGetClusterReferenceDocumentByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
		// Cluster lookup by identifier throws regardless of the id given.
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService.handleGetClusterReferenceDocumentByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
