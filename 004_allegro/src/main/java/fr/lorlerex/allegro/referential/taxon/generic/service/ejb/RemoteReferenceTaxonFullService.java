package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the reference taxon service.
 */
public interface RemoteReferenceTaxonFullService extends EJBLocalObject {

	/**
	 * As a local view, no RemoteException is declared, so container failures arrive as an
	 * unchecked EJBException.
	 */
	public RemoteReferenceTaxonFullVO addReferenceTaxon(RemoteReferenceTaxonFullVO referenceTaxon);

	public void updateReferenceTaxon(RemoteReferenceTaxonFullVO referenceTaxon);

	/**
	 * This is separate from the inherited remove(), which discards this bean object rather than
	 * acting on the taxon passed in.
	 */
	public void removeReferenceTaxon(RemoteReferenceTaxonFullVO referenceTaxonFullVO);

	public RemoteReferenceTaxonFullVO[] getAllReferenceTaxon();

	public RemoteReferenceTaxonFullVO getReferenceTaxonById(java.lang.Long referenceTaxonId);

	/**
	 * Unlike the author and citation services, no lookup by status code is declared here.
	 */
	public RemoteReferenceTaxonFullVO[] getReferenceTaxonByIds(java.lang.Long[] referenceTaxonIds);

	public boolean remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO2);

	public boolean remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds();

	/**
	 * Takes a plain Long, not the RemoteReferenceTaxonNaturalId objects returned by
	 * getReferenceTaxonNaturalIds.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonByNaturalId(java.lang.Long naturalId);

	public ClusterReferenceTaxon addOrUpdateClusterReferenceTaxon(ClusterReferenceTaxon clusterReferenceTaxon);

	/**
	 * The cut-off is a java.sql.Timestamp, which can carry nanoseconds beyond a java.util.Date.
	 */
	public ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp dateSynchronisation, Long transactionID);

	public ClusterReferenceTaxon getClusterReferenceTaxonByIdentifiers(java.lang.Long id);

}
