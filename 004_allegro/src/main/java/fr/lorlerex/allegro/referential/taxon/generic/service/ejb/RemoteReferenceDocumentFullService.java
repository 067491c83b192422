package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the reference document service.
 */
public interface RemoteReferenceDocumentFullService extends EJBLocalObject {

	/**
	 * As a local view, no RemoteException is declared, so container failures reach callers as an
	 * unchecked EJBException.
	 */
	public RemoteReferenceDocumentFullVO addReferenceDocument(RemoteReferenceDocumentFullVO referenceDocument);

	public void updateReferenceDocument(RemoteReferenceDocumentFullVO referenceDocument);

	/**
	 * This is separate from the inherited remove(), which ends this bean object rather than acting
	 * on the document passed in.
	 */
	public void removeReferenceDocument(RemoteReferenceDocumentFullVO referenceDocumentFullVO);

	public RemoteReferenceDocumentFullVO[] getAllReferenceDocument();

	public RemoteReferenceDocumentFullVO getReferenceDocumentById(java.lang.Long referenceDocumentId);

	public RemoteReferenceDocumentFullVO[] getReferenceDocumentByIds(java.lang.Long[] referenceDocumentIds);

	public RemoteReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(java.lang.String statusCode);

	/**
	 * Both comparisons take two value objects and return a plain boolean, and neither declares how
	 * a null argument is treated.
	 */
	public boolean remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO2);

	public boolean remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds();

	/**
	 * Takes a plain Long, not the RemoteReferenceDocumentNaturalId objects returned by
	 * getReferenceDocumentNaturalIds.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO getReferenceDocumentByNaturalId(java.lang.Long naturalId);

	public ClusterReferenceDocument addOrUpdateClusterReferenceDocument(ClusterReferenceDocument clusterReferenceDocument);

	/**
	 * The cut-off is a java.sql.Timestamp and so can hold sub-millisecond precision.
	 */
	public ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp dateSynchronisation, Long transactionID);

	public ClusterReferenceDocument getClusterReferenceDocumentByIdentifiers(java.lang.Long id);

}
