package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService
 */
public class RemoteTaxonInformationHistoryFullServiceImpl
    extends fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO handleAddTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleAddTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected void handleUpdateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleUpdateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected void handleRemoveTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleRemoveTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getAllTaxonInformationHistory()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] handleGetAllTaxonInformationHistory()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleGetAllTaxonInformationHistory() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByReferenceDocumentId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleGetTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByTaxonNameHistoryId(
			java.lang.Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleGetTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByIdentifiers(
			java.lang.Integer referenceDocumentId,
			java.lang.Integer taxonNameHistoryId) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleGetTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleRemoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleRemoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] handleGetTaxonInformationHistoryNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleGetTaxonInformationHistoryNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleGetTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getClusterTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory handleGetClusterTaxonInformationHistoryByIdentifiers(
			java.lang.Integer referenceDocumentId,
			java.lang.Integer taxonNameHistoryId) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService.handleGetClusterTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) Not implemented!");
	}

}
