package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the citation service.
 */
public interface RemoteCitationFullService extends EJBLocalObject {

	/**
	 * Being a local view, no RemoteException is declared, so container failures surface as an
	 * unchecked EJBException.
	 */
	public RemoteCitationFullVO addCitation(RemoteCitationFullVO citation);

	public void updateCitation(RemoteCitationFullVO citation);

	/**
	 * This is separate from the inherited remove(), which discards this bean object instead of
	 * acting on the citation given.
	 */
	public void removeCitation(RemoteCitationFullVO citationFullVO);

	public RemoteCitationFullVO[] getAllCitation();

	public RemoteCitationFullVO getCitationById(java.lang.Long citationId);

	public RemoteCitationFullVO[] getCitationByIds(java.lang.Long[] citationIds);

	public RemoteCitationFullVO[] getCitationByStatusCode(java.lang.String statusCode);

	public boolean remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO2);

	public boolean remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] getCitationNaturalIds();

	/**
	 * Takes a plain Long rather than the RemoteCitationNaturalId objects from
	 * getCitationNaturalIds.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO getCitationByNaturalId(java.lang.Long naturalId);

	public ClusterCitation addOrUpdateClusterCitation(ClusterCitation clusterCitation);

	/**
	 * The cut-off is a java.sql.Timestamp, which can carry nanoseconds beyond the milliseconds of
	 * a java.util.Date.
	 */
	public ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp dateSynchronisation, Long transactionID);

	public ClusterCitation getClusterCitationByIdentifiers(java.lang.Long id);

}
