package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService
 */
public class RemoteTaxonGroupAreaFullServiceImpl
    extends RemoteTaxonGroupAreaFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#addTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO handleAddTaxonGroupArea(
			RemoteTaxonGroupAreaFullVO taxonGroupArea) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleAddTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#updateTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected void handleUpdateTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleUpdateTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#removeTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected void handleRemoveTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleRemoveTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getAllTaxonGroupArea()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO[] handleGetAllTaxonGroupArea()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetAllTaxonGroupArea() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaById(java.lang.Integer)
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO handleGetTaxonGroupAreaById(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetTaxonGroupAreaById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByIds(java.lang.Integer[])
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO[] handleGetTaxonGroupAreaByIds(
			Integer[] id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetTaxonGroupAreaByIds(java.lang.Integer[] id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByTaxonGroupId(java.lang.Integer)
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO[] handleGetTaxonGroupAreaByTaxonGroupId(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetTaxonGroupAreaByTaxonGroupId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleRemoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupAreaFullVOsAreEqual(
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
			RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleRemoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaNaturalIds()
	 */
	@Override
	protected RemoteTaxonGroupAreaNaturalId[] handleGetTaxonGroupAreaNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetTaxonGroupAreaNaturalIds() Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId)
	 */
	@Override
	protected RemoteTaxonGroupAreaFullVO handleGetTaxonGroupAreaByNaturalId(
			RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId)
			throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteTaxonGroupAreaNaturalId handleGetTaxonGroupAreaNaturalIdById(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetTaxonGroupAreaNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterTaxonGroupArea handleGetClusterTaxonGroupAreaByIdentifiers(
			Integer id) throws Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.handleGetClusterTaxonGroupAreaByIdentifiers(java.lang.Integer id) Not implemented!");
	}

}
