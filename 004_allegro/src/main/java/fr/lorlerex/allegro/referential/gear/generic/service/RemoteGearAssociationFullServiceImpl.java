package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService
 */
public class RemoteGearAssociationFullServiceImpl extends RemoteGearAssociationFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleAddGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
			throws Exception {
		// Every call ends here with UnsupportedOperationException. The value object is never read,
		// so a null argument gets the same exception and not a NullPointerException. The message
		// carries the full service method signature.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleAddGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#updateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected void handleUpdateGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
			throws Exception {
		// Returns nothing and changes nothing. The only outcome, for any argument, is
		// UnsupportedOperationException.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleUpdateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#removeGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected void handleRemoveGearAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
			throws Exception {
		// Nothing is removed: the exception is thrown before the argument is touched.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleRemoveGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getAllGearAssociation()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetAllGearAssociation()
			throws Exception {
		// No array is returned, not even an empty one. Callers get UnsupportedOperationException
		// in place of an empty result.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleGetAllGearAssociation() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByToGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetGearAssociationByToGearId(
			Integer id) throws Exception {
		// The id is ignored, whether null or not, and the call always throws.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleGetGearAssociationByToGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByFromGearId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetGearAssociationByFromGearId(
			Integer id) throws Exception {
		// Behaves like the to-gear lookup: it throws for every id.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleGetGearAssociationByFromGearId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleGetGearAssociationByIdentifiers(
			Integer toGearId, Integer fromGearId) throws Exception {
		// The "to" gear id comes first and the "from" gear id second, the same order the delegator
		// forwards them in. The call still always throws.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleGetGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearAssociationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
			throws Exception {
		// Never returns true or false. Comparing two value objects throws, even for the same
		// instance or two nulls.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleRemoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearAssociationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
			throws Exception {
		// Full equality behaves the same way: no fields are compared and the result is always the
		// exception.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleRemoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] handleGetGearAssociationNaturalIds()
			throws Exception {
		// No natural-id array is produced, empty or otherwise.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleGetGearAssociationNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleGetGearAssociationByNaturalId(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId)
			throws Exception {
		// The natural id is never inspected, and the call always throws.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleGetGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getClusterGearAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation handleGetClusterGearAssociationByIdentifiers(
			Integer toGearId, Integer fromGearId) throws Exception {
		// Takes its arguments in the same to-then-from order as getGearAssociationByIdentifiers.
		// It always throws, so no ClusterGearAssociation is built here.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.handleGetClusterGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId) Not implemented!");
	}

}
