package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;

import java.sql.Timestamp;

/**
 * Every handler in this class throws UnsupportedOperationException. Each message holds the fully
 * qualified service operation and its parameter list, so the operation that was reached can be
 * told from the message alone.
 */
public class RemoteTaxonomicLevelFullServiceImpl
    extends RemoteTaxonomicLevelFullServiceBase {

	@Override
	protected RemoteTaxonomicLevelFullVO handleAddTaxonomicLevel(
			RemoteTaxonomicLevelFullVO taxonomicLevel) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleAddTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) Not implemented!");
	}

	@Override
	protected void handleUpdateTaxonomicLevel(
			RemoteTaxonomicLevelFullVO taxonomicLevel) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleUpdateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) Not implemented!");
	}

	@Override
	protected void handleRemoveTaxonomicLevel(
			RemoteTaxonomicLevelFullVO taxonomicLevel) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleRemoveTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel) Not implemented!");
	}

	@Override
	protected RemoteTaxonomicLevelFullVO[] handleGetAllTaxonomicLevel()
			throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetAllTaxonomicLevel() Not implemented!");
	}

	/**
	 * Taxonomic levels are looked up by a String code, not by an Integer id, both here and in the
	 * natural-id and cluster lookups below.
	 */
	@Override
	protected RemoteTaxonomicLevelFullVO handleGetTaxonomicLevelByCode(
			java.lang.String code) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetTaxonomicLevelByCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected RemoteTaxonomicLevelFullVO[] handleGetTaxonomicLevelByCodes(
			java.lang.String[] code) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetTaxonomicLevelByCodes(java.lang.String[] code) Not implemented!");
	}

	@Override
	protected RemoteTaxonomicLevelFullVO[] handleGetTaxonomicLevelByStatusCode(
			java.lang.String code) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetTaxonomicLevelByStatusCode(java.lang.String code) Not implemented!");
	}

	@Override
	protected boolean handleRemoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst,
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleRemoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) Not implemented!");
	}

	@Override
	protected boolean handleRemoteTaxonomicLevelFullVOsAreEqual(
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst,
			RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
			throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleRemoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond) Not implemented!");
	}

	@Override
	protected RemoteTaxonomicLevelNaturalId[] handleGetTaxonomicLevelNaturalIds()
			throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetTaxonomicLevelNaturalIds() Not implemented!");
	}

	@Override
	protected RemoteTaxonomicLevelFullVO handleGetTaxonomicLevelByNaturalId(
			RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId)
			throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId) Not implemented!");
	}

	@Override
	protected RemoteTaxonomicLevelNaturalId handleGetTaxonomicLevelNaturalIdByCode(
			java.lang.String code) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetTaxonomicLevelNaturalIdByCode(java.lang.String code) Not implemented!");
	}

	/**
	 * Any ClusterTaxonomicLevel passed here, including null, ends in the same exception. No
	 * argument is read before the throw.
	 */
	@Override
	protected ClusterTaxonomicLevel handleAddOrUpdateClusterTaxonomicLevel(
			ClusterTaxonomicLevel clusterTaxonomicLevel) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleAddOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel) Not implemented!");
	}

	/**
	 * The synchronization timestamp, user, registration locations and paging arguments are not
	 * read. Every combination, including nulls, gives the same exception.
	 */
	@Override
	protected ClusterTaxonomicLevel[] handleGetAllClusterTaxonomicLevelSinceDateSynchro(
			Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
	}

	@Override
	protected ClusterTaxonomicLevel handleGetClusterTaxonomicLevelByIdentifiers(
			java.lang.String code) throws Exception {
		throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService.handleGetClusterTaxonomicLevelByIdentifiers(java.lang.String code) Not implemented!");
	}

}
