package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the taxon group service.
 */
public interface RemoteTaxonGroupFullService extends EJBLocalObject {

	/**
	 * As a local view, no RemoteException is declared, so container failures reach callers as an
	 * unchecked EJBException.
	 */
	public RemoteTaxonGroupFullVO addTaxonGroup(RemoteTaxonGroupFullVO taxonGroup);

	public void updateTaxonGroup(RemoteTaxonGroupFullVO taxonGroup);

	/**
	 * This is separate from the inherited remove(), which discards this bean object instead of
	 * acting on the group given.
	 */
	public void removeTaxonGroup(RemoteTaxonGroupFullVO taxonGroupFullVO);

	public RemoteTaxonGroupFullVO[] getAllTaxonGroup();

	public RemoteTaxonGroupFullVO getTaxonGroupById(java.lang.Long taxonGroupId);

	public RemoteTaxonGroupFullVO[] getTaxonGroupByIds(java.lang.Long[] taxonGroupIds);

	/**
	 * Takes a String, matching the String code that identifies a taxon group type in its own
	 * service.
	 */
	public RemoteTaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(java.lang.String taxonGroupTypeCode);

	public RemoteTaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(java.lang.Long parentTaxonGroupId);

	public RemoteTaxonGroupFullVO[] getTaxonGroupByStatusCode(java.lang.String statusCode);

	public boolean remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO2);

	public boolean remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] getTaxonGroupNaturalIds();

	/**
	 * Takes a plain Long, not the RemoteTaxonGroupNaturalId objects from getTaxonGroupNaturalIds.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO getTaxonGroupByNaturalId(java.lang.Long naturalId);

	/**
	 * Clusters are only read here, by identifier, and this service declares no cluster
	 * add-or-update or since-date listing.
	 */
	public ClusterTaxonGroup getClusterTaxonGroupByIdentifiers(java.lang.Long id);

}
