/*
 * Declares the local EJB business interface for virtual components, obtained through create() on
 * RemoteVirtualComponentFullServiceHome. A record is found by a taxon name id and a reference
 * taxon id together, while either id alone returns an array. Natural ids can be listed and
 * resolved. ClusterVirtualComponent objects have add-or-update, single lookup and paged since-date
 * fetch methods.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId;

public interface RemoteVirtualComponentFullService
    extends javax.ejb.EJBLocalObject {

	/**
	 * Returns the added component as a VO, while update and remove return void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent);

	public void updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent);

	public void removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent);

	/**
	 * @return all remoteVirtualComponentFullVOs
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getAllVirtualComponent();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByTaxonNameId(java.lang.Integer taxonNameId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(java.lang.Integer referenceTaxonId);

	/**
	 * The order is taxon name id, then reference taxon id, as in
	 * getClusterVirtualComponentByIdentifiers; both are Integer, so swapping them compiles.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteVirtualComponentFullVO} ids
	 * </p>
	 */
	public boolean remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent2);

  	/**
	 * <p>
	 * Compare two given {@link RemoteVirtualComponentFullVO}
	 * </p>
	 */
	public boolean remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] getVirtualComponentNaturalIds();

	/**
	 * Takes a natural id, such as one returned by getVirtualComponentNaturalIds.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId naturalId);

	/**
	 * One call covers both add and update for the cluster form, and it returns a
	 * ClusterVirtualComponent.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent);



	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent getClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId);

	/**
	 * Has the same parameter list as the other since-date fetches: a synchronization Timestamp, a
	 * user id, registration location ids, a page number and a page size. It returns one array of
	 * ClusterVirtualComponent.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
