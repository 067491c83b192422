package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId;

/**
 * Local EJB component interface for virtual components, obtained from
 * RemoteVirtualComponentFullServiceHome.create(). Its methods declare no RemoteException.
 */
public interface RemoteVirtualComponentFullService
    extends javax.ejb.EJBLocalObject {

	public RemoteVirtualComponentFullVO addVirtualComponent(RemoteVirtualComponentFullVO virtualComponentFullVO);

	public void updateVirtualComponent(RemoteVirtualComponentFullVO virtualComponentFullVO);

	public void removeVirtualComponent(RemoteVirtualComponentFullVO virtualComponentFullVO);

	/**
	 * @return all remoteVirtualComponentFullVOs
	 */
	public RemoteVirtualComponentFullVO[] getAllVirtualComponent();

	public RemoteVirtualComponentFullVO[] getVirtualComponentByTaxonNameId(Long taxonNameId);

	public RemoteVirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(Long referenceTaxonId);

	/**
	 * A virtual component is identified by the pair of taxon name id and reference taxon id. Each
	 * id alone returns an array.
	 */
	public RemoteVirtualComponentFullVO getVirtualComponentByIdentifiers(Long taxonNameId, Long referenceTaxonId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteVirtualComponentFullVO} ids
	 * </p>
	 */
	public boolean remoteVirtualComponentFullVOsAreEqualOnIdentifiers(RemoteVirtualComponentFullVO remoteVirtualComponentFullVO1, RemoteVirtualComponentFullVO remoteVirtualComponentFullVO2);

  	/**
	 * <p>
	 * Compare two given {@link RemoteVirtualComponentFullVO}
	 * </p>
	 */
	public boolean remoteVirtualComponentFullVOsAreEqual(RemoteVirtualComponentFullVO remoteVirtualComponentFullVO1, RemoteVirtualComponentFullVO remoteVirtualComponentFullVO2);

	public RemoteVirtualComponentNaturalId[] getVirtualComponentNaturalIds();

	/**
	 * This takes natural ids in the same order as getVirtualComponentByIdentifiers: taxon name,
	 * then reference taxon.
	 */
	public RemoteVirtualComponentFullVO getVirtualComponentByNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonName, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxon);

	/**
	 * getAllClusterVirtualComponent below takes no synchronisation date or recipient id, unlike
	 * the taxonomic level and taxon name history cluster getters, so it cannot narrow by date.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent addOrUpdateClusterVirtualComponent(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent);

	/**
 	* @return ClusterVirtualComponent[] the clusterVirtualComponents
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] getAllClusterVirtualComponent();

	/**
	 * This takes the same id pair, in the same order, as getVirtualComponentByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent getClusterVirtualComponentByIdentifiers(Long taxonNameId, Long referenceTaxonId);

}
