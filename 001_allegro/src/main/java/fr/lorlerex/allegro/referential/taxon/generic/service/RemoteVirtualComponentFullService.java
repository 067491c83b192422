/*
 * Declares the remote operations on virtual component records, carried as
 * RemoteVirtualComponentFullVO: add, update, remove and several lookups. A record is found by an
 * Integer taxonNameId, an Integer referenceTaxonId, the pair of both, or a
 * RemoteVirtualComponentNaturalId. Lookups on a single id return arrays, while lookups on the pair
 * or on a natural id return one object. A second group of methods works on ClusterVirtualComponent
 * values: add-or-update, paged retrieval since a synchronization timestamp, and lookup by the same
 * id pair.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

public interface RemoteVirtualComponentFullService {

	/**
	 * Unlike update and remove, this returns a RemoteVirtualComponentFullVO, so the caller gets an
	 * object back from the add.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO addVirtualComponent(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent);

	public void updateVirtualComponent(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent);

	public void removeVirtualComponent(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getAllVirtualComponent();

	/**
	 * Either id alone can match several records, so both single-id lookups return arrays.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByTaxonNameId(
			java.lang.Integer taxonNameId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(
			java.lang.Integer referenceTaxonId);

	/**
	 * Needs both ids together and returns a single VO, not an array.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByIdentifiers(
			java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId);

	/**
	 * Both comparison methods take two VOs and return a boolean; callers pick one by whether only
	 * the identifiers or the whole object should count.
	 */
	public boolean remoteVirtualComponentFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent1,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent2);

	public boolean remoteVirtualComponentFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent1,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent2);

	/**
	 * The natural ids returned here are the input type of getVirtualComponentByNaturalId below.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] getVirtualComponentNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId naturalId);

	/**
	 * Takes and returns the cluster form rather than the VO, and covers both adding and updating
	 * in one call.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent addOrUpdateClusterVirtualComponent(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent);

	/**
	 * Results are asked for by the date, userId and registrationLocationIds, and split into pages
	 * by pageNumber and pageSize.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] getAllClusterVirtualComponentSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the same id pair as getVirtualComponentByIdentifiers but yields a
	 * ClusterVirtualComponent.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent getClusterVirtualComponentByIdentifiers(
			java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId);
}
