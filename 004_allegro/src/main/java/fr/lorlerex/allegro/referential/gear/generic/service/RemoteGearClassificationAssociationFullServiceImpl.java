package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService
 */
public class RemoteGearClassificationAssociationFullServiceImpl extends RemoteGearClassificationAssociationFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleAddGearClassificationAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
			throws Exception {
		// Every call ends with UnsupportedOperationException. The classification association
		// passed in is never read, so a null argument gets this same exception and not a
		// NullPointerException. The message spells out the complete service signature.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleAddGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#updateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected void handleUpdateGearClassificationAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
			throws Exception {
		// Nothing is updated. The method returns void, and its only possible outcome is the
		// exception, whatever it receives.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleUpdateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#removeGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected void handleRemoveGearClassificationAssociation(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
			throws Exception {
		// No association is removed. The argument is not examined before the unconditional throw.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleRemoveGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getAllGearClassificationAssociation()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetAllGearClassificationAssociation()
			throws Exception {
		// No array is returned, not even an empty one. A caller expecting an empty list on no data
		// gets UnsupportedOperationException instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleGetAllGearClassificationAssociation() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByToGearClassificationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetGearClassificationAssociationByToGearClassificationId(
			Integer id) throws Exception {
		// The classification id is ignored, whether null or present, and the lookup always throws.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleGetGearClassificationAssociationByToGearClassificationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByFromGearClassificationId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetGearClassificationAssociationByFromGearClassificationId(
			Integer id) throws Exception {
		// Same as the to-classification lookup: the from-classification id is never used and the
		// exception is always raised.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleGetGearClassificationAssociationByFromGearClassificationId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleGetGearClassificationAssociationByIdentifiers(
			Integer toGearClassificationId, Integer fromGearClassificationId)
			throws Exception {
		// Parameter order is the "to" classification id first, then the "from" classification id.
		// Keep this order in mind when calling it positionally. The body throws regardless of
		// either value.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleGetGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
			throws Exception {
		// Never yields true or false. Identifier comparison throws even when both arguments are
		// the same instance or both are null.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleRemoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteGearClassificationAssociationFullVOsAreEqual(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
			throws Exception {
		// Full-content equality gives the same result: no field is compared and the call ends in
		// UnsupportedOperationException.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleRemoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[] handleGetGearClassificationAssociationNaturalIds()
			throws Exception {
		// No natural-id array is built, empty or otherwise. The method only throws.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleGetGearClassificationAssociationNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleGetGearClassificationAssociationByNaturalId(
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId)
			throws Exception {
		// The natural id is not looked at, so its contents have no effect on the outcome.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleGetGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getClusterGearClassificationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation handleGetClusterGearClassificationAssociationByIdentifiers(
			Integer toGearClassificationId, Integer fromGearClassificationId)
			throws Exception {
		// Uses the same to-then-from argument order as the identifier lookup above. It always
		// throws, so no ClusterGearClassificationAssociation is ever returned from here.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.handleGetClusterGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId) Not implemented!");
	}

}
