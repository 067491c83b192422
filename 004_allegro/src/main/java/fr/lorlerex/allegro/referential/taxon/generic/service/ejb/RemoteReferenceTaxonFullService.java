/*
 * Declares the local business methods of the reference taxon bean, reached through
 * RemoteReferenceTaxonFullServiceHome.create(). Reference taxa are handled as
 * RemoteReferenceTaxonFullVO objects and can be looked up by Integer id, by an array of ids, or by
 * RemoteReferenceTaxonNaturalId. ClusterReferenceTaxon objects carry data for the add-or-update,
 * since-timestamp and by-identifiers cluster calls. Local calls pass references, so caller and
 * bean work on the same VO instances.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the reference taxon service.
 */
public interface RemoteReferenceTaxonFullService extends EJBLocalObject {

	/**
	 * Returns a RemoteReferenceTaxonFullVO, unlike the void updateReferenceTaxon and
	 * removeReferenceTaxon, so any result of the add reaches the caller only through this value.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO);

	public void updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO);

	public void removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getAllReferenceTaxon();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonById(Integer referenceTaxonId);

	/**
	 * The id lookups here take a single Integer or an array of ids. The
	 * RemoteTaxonGroupHistoricalRecordFullService has a method that takes a referenceTaxonId.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getReferenceTaxonByIds(Integer[] referenceTaxonIds);

	/**
	 * As its name says, this compares identifiers only, so it can return true for two VOs that
	 * remoteReferenceTaxonFullVOsAreEqual reports as different.
	 */
	public boolean remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond);

	public boolean remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId);

	/**
	 * Returns a ClusterReferenceTaxon, so callers should carry on with the returned object.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon);

	/**
	 * All five parameters are reference types and so can be null. pageNumber and pageSize pick one
	 * page of the selected reference taxa, so a full read can take several calls.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon getClusterReferenceTaxonByIdentifiers(Integer referenceTaxonId);

	/**
	 * Turns an Integer id into the natural id that getReferenceTaxonByNaturalId takes.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(Integer referenceTaxonId);
}
