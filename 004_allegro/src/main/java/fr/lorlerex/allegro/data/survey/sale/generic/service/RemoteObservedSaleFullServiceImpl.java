package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId;

/**
* @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService
*/
public class RemoteObservedSaleFullServiceImpl
    extends fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullServiceBase
{


	/**
	 * Every handler in this class throws UnsupportedOperationException. Its message spells out the
	 * full service method signature, so a call that reaches any handler fails at once with the
	 * operation named, instead of returning null, false or an empty array.
	 */
	@Override
	protected RemoteObservedSaleFullVO handleAddObservedSale(
			RemoteObservedSaleFullVO observedSale) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleAddObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) Not implemented!");
	}

	@Override
	protected void handleUpdateObservedSale(RemoteObservedSaleFullVO observedSale)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleUpdateObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) Not implemented!");
	}

	@Override
	protected void handleRemoveObservedSale(RemoteObservedSaleFullVO observedSale)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleRemoveObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO observedSale) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetAllObservedSale()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetAllObservedSale() Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO handleGetObservedSaleById(Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleById(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByIds(Integer[] id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByIds(java.lang.Integer[] id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleBySaleLocationId(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleBySaleLocationId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByVesselCode(String code)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByVesselCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByFishingTripId(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByFishingTripId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByDeclaredDocumentReferenceId(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByDeclaredDocumentReferenceId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleBySaleTypeId(Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleBySaleTypeId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByLandingId(Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByLandingId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByProgramCode(String code)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByProgramCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByRecorderDepartmentId(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByRecorderDepartmentId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByRecorderUserId(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByRecorderUserId(java.lang.Integer id) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO[] handleGetObservedSaleByQualityFlagCode(
			String code) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByQualityFlagCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Unlike the other getObservedSaleBy* handlers, this one is declared to return a single VO,
	 * not an array.
	 */
	@Override
	protected RemoteObservedSaleFullVO handleGetObservedSaleByCatchBatchId(Integer id)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByCatchBatchId(java.lang.Integer id) Not implemented!");
	}

	/**
	 * This handler throws instead of answering, so no caller can use it as a comparison. Even two
	 * null arguments do not yield true or false.
	 */
	@Override
	protected boolean handleRemoteObservedSaleFullVOsAreEqualOnIdentifiers(
			RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleRemoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) Not implemented!");
	}

	/**
	 * The same applies to the full-equality check: it never yields true or false.
	 */
	@Override
	protected boolean handleRemoteObservedSaleFullVOsAreEqual(
			RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst,
			RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleRemoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleNaturalId[] handleGetObservedSaleNaturalIds()
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteObservedSaleFullVO handleGetObservedSaleByNaturalId(
			RemoteObservedSaleNaturalId observedSaleNaturalId)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId observedSaleNaturalId) Not implemented!");
	}

	@Override
	protected RemoteObservedSaleNaturalId handleGetObservedSaleNaturalIdById(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetObservedSaleNaturalIdById(java.lang.Integer id) Not implemented!");
	}

	/**
	 * None of the timestamp, user, location or paging arguments are read. Any value, including
	 * null or a zero page size, ends in the same exception.
	 */
	@Override
	protected ClusterObservedSale[] handleGetAllClusterObservedSaleSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected ClusterObservedSale handleGetClusterObservedSaleByIdentifiers(
			Integer id) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleGetClusterObservedSaleByIdentifiers(java.lang.Integer id) Not implemented!");
	}

	/**
	 * No add or update takes place. The argument is never read or changed before the exception is
	 * thrown.
	 */
	@Override
	protected ClusterObservedSale handleAddOrUpdateClusterObservedSale(
			ClusterObservedSale clusterObservedSale) throws java.lang.Exception {
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService.handleAddOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale) Not implemented!");
	}

	
}
