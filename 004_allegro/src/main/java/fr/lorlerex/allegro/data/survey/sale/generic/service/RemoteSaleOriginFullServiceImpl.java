package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService
 */
public class RemoteSaleOriginFullServiceImpl
    extends RemoteSaleOriginFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#addSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected RemoteSaleOriginFullVO handleAddSaleOrigin(
			RemoteSaleOriginFullVO saleOrigin) throws Exception {
		// UnsupportedOperationException is unchecked, so it is not limited by the declared throws
		// Exception and passes through any caller that catches only checked exceptions.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleAddSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#updateSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected void handleUpdateSaleOrigin(
			RemoteSaleOriginFullVO saleOrigin) throws Exception {
		// The message names the full interface operation with its parameter types and names, so
		// the failing operation can be identified from the message alone.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleUpdateSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#removeSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected void handleRemoveSaleOrigin(
			RemoteSaleOriginFullVO saleOrigin) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleRemoveSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getAllSaleOrigin()
	 */
	@Override
	protected RemoteSaleOriginFullVO[] handleGetAllSaleOrigin()
			throws Exception {
		// Every handler in this class throws before reading its arguments, so null or invalid
		// input gives the same exception as valid input.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleGetAllSaleOrigin() Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginByProgramCode(java.lang.String)
	 */
	@Override
	protected RemoteSaleOriginFullVO[] handleGetSaleOriginByProgramCode(
			String code) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleGetSaleOriginByProgramCode(java.lang.String code) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginBySaleId(java.lang.Integer)
	 */
	@Override
	protected RemoteSaleOriginFullVO[] handleGetSaleOriginBySaleId(Integer id)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleGetSaleOriginBySaleId(java.lang.Integer id) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginByIdentifiers(java.lang.String, java.lang.Integer)
	 */
	@Override
	protected RemoteSaleOriginFullVO handleGetSaleOriginByIdentifiers(
			String programCode, Integer saleId) throws Exception {
		// programCode and saleId are listed together as the identifiers of an origin, the same
		// pair taken by the cluster lookup below.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleGetSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleOriginFullVOsAreEqualOnIdentifiers(
			RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst,
			RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
			throws Exception {
		// Both equality handlers throw instead of returning false, so a caller cannot treat the
		// exception as a comparison result.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleRemoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleOriginFullVOsAreEqual(
			RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst,
			RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleRemoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginNaturalIds()
	 */
	@Override
	protected RemoteSaleOriginNaturalId[] handleGetSaleOriginNaturalIds()
			throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleGetSaleOriginNaturalIds() Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId)
	 */
	@Override
	protected RemoteSaleOriginFullVO handleGetSaleOriginByNaturalId(
			RemoteSaleOriginNaturalId saleOriginNaturalId) throws Exception {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleGetSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId saleOriginNaturalId) Not implemented!");

	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getClusterSaleOriginByIdentifiers(java.lang.String, java.lang.Integer)
	 */
	@Override
	protected ClusterSaleOrigin handleGetClusterSaleOriginByIdentifiers(
			String programCode, Integer saleId) throws Exception {
		// No handler here returns a value or changes state; each one ends in the throw.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.handleGetClusterSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId) Not implemented!");

	}

}
