/*
 * Declares the business methods of the reference document bean, used in-process after
 * RemoteReferenceDocumentFullServiceHome.create(). Documents move as RemoteReferenceDocumentFullVO
 * objects and can be fetched by Integer id, by an id array, by status code, or by
 * RemoteReferenceDocumentNaturalId. ClusterReferenceDocument is the type used by the
 * add-or-update, since-timestamp and by-identifiers cluster methods. Because the interface extends
 * EJBLocalObject, calls take and return object references, not copies.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the reference document service.
 */
public interface RemoteReferenceDocumentFullService extends EJBLocalObject {

	/**
	 * Of the three write methods, only this one returns a VO; updateReferenceDocument and
	 * removeReferenceDocument are void.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);

	public void updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);

	public void removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getAllReferenceDocument();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO getReferenceDocumentById(Integer referenceDocumentId);

	/**
	 * Takes an Integer array and returns an array of VOs. Each element is boxed, so the array
	 * itself or any of its entries can be null.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByIds(Integer[] referenceDocumentIds);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(String statusCode);

	/**
	 * Compares only the identifiers of two VOs, according to its name. The sibling method below
	 * compares the whole VO, so the two checks can return different answers for the same pair.
	 */
	public boolean remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond);

	public boolean remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId);

	/**
	 * Returns a ClusterReferenceDocument, so the object the caller passed may not be the one to
	 * keep using.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument);

	/**
	 * pageNumber and pageSize page through the documents selected by the synchronization
	 * timestamp, so reading all of them can take repeated calls.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument getClusterReferenceDocumentByIdentifiers(Integer referenceDocumentId);

	/**
	 * Takes an Integer id and returns a natural id, the reverse of
	 * getReferenceDocumentByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(Integer referenceDocumentId);
}
