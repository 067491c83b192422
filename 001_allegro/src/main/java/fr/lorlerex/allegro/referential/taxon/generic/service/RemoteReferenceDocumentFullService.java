/*
 * Reference documents are handled as RemoteReferenceDocumentFullVO for single-record operations
 * and as ClusterReferenceDocument for the cluster methods. Add, update and remove sit beside
 * lookups by Integer id, id array, status code and RemoteReferenceDocumentNaturalId. A conversion
 * from an id to its natural id is also declared.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;

public interface RemoteReferenceDocumentFullService {
	public RemoteReferenceDocumentFullVO addReferenceDocument(RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);
	
	public void updateReferenceDocument(RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);
	
	public void removeReferenceDocument(RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO);
	
	public RemoteReferenceDocumentFullVO[] getAllReferenceDocument();
	
	public RemoteReferenceDocumentFullVO getReferenceDocumentById(Integer referenceDocumentId);
	
	/**
	 * Takes an array of ids and returns an array, so one call covers several records; the
	 * interface sets no rule linking the length or order of the result to the input.
	 */
	public RemoteReferenceDocumentFullVO[] getReferenceDocumentByIds(Integer[] referenceDocumentIds);
	
	public RemoteReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(String statusCode);
	
	public boolean remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond);

	public boolean remoteReferenceDocumentFullVOsAreEqual(RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond);
	
	public RemoteReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds();
	
	public RemoteReferenceDocumentFullVO getReferenceDocumentByNaturalId(RemoteReferenceDocumentNaturalId referenceDocumentNaturalId);
	
	public RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(Integer referenceDocumentId);
	
	public ClusterReferenceDocument addOrUpdateClusterReferenceDocument(ClusterReferenceDocument clusterReferenceDocument);
	
	/**
	 * The user id, page number, page size and each registration location id are boxed Integer, and
	 * the timestamp is an object type, so null can be written for every argument at the type
	 * level. The result is an array of ClusterReferenceDocument, not of the full value object.
	 */
	public ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	public ClusterReferenceDocument getClusterReferenceDocumentByIdentifiers(Integer referenceDocumentId);
}
