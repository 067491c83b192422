package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService
 */
public class RemoteTaxonGroupTypeFullServiceImpl extends RemoteTaxonGroupTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleAddTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO handleAddTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleAddTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleUpdateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected void handleUpdateTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleUpdateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleRemoveTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected void handleRemoveTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleRemoveTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetAllTaxonGroupType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] handleGetAllTaxonGroupType()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetAllTaxonGroupType() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO handleGetTaxonGroupTypeByCode(
			java.lang.String code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetTaxonGroupTypeByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeByCodes(java.lang.String[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] handleGetTaxonGroupTypeByCodes(
			java.lang.String[] code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetTaxonGroupTypeByCodes(java.lang.String[] code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleRemoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleRemoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleRemoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleRemoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] handleGetTaxonGroupTypeNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetTaxonGroupTypeNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO handleGetTaxonGroupTypeByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId handleGetTaxonGroupTypeNaturalIdByCode(
			java.lang.String code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetTaxonGroupTypeNaturalIdByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleAddOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType handleAddOrUpdateClusterTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleAddOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] handleGetAllClusterTaxonGroupTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetClusterTaxonGroupTypeByIdentifiers(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType handleGetClusterTaxonGroupTypeByIdentifiers(
			java.lang.String code) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService.handleGetClusterTaxonGroupTypeByIdentifiers(java.lang.String code) Not implemented!");
	}

}
