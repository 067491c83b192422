package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the taxon group type service.
 */
public interface RemoteTaxonGroupTypeFullService extends EJBLocalObject {

	/**
	 * As a local view, no RemoteException is declared, so container failures arrive as an
	 * unchecked EJBException.
	 */
	public RemoteTaxonGroupTypeFullVO addTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType);

	public void updateTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupType);

	/**
	 * This is separate from the inherited remove(), which discards this bean object rather than
	 * acting on the type passed in.
	 */
	public void removeTaxonGroupType(RemoteTaxonGroupTypeFullVO taxonGroupTypeFullVO);

	public RemoteTaxonGroupTypeFullVO[] getAllTaxonGroupType();

	/**
	 * A type is keyed by a String code, not a Long, unlike the other taxon services.
	 */
	public RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByCode(java.lang.String code);

	public RemoteTaxonGroupTypeFullVO[] getTaxonGroupTypeByCodes(java.lang.String[] codes);

	public boolean remoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO2);

	public boolean remoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] getTaxonGroupTypeNaturalIds();

	/**
	 * The natural id is likewise a String here, where the sibling services take a Long.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO getTaxonGroupTypeByNaturalId(java.lang.String naturalId);

	public ClusterTaxonGroupType addOrUpdateClusterTaxonGroupType(ClusterTaxonGroupType clusterTaxonGroupType);

	/**
	 * The cut-off is a java.sql.Timestamp, which can carry nanoseconds beyond a java.util.Date.
	 */
	public ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp dateSynchronisation, Long transactionID);

	/**
	 * Clusters are looked up by the same String code used by getTaxonGroupTypeByCode.
	 */
	public ClusterTaxonGroupType getClusterTaxonGroupTypeByIdentifiers(java.lang.String code);

}
