/*
 * Sets out the remote operations on author records, which travel as RemoteAuthorFullVO objects and
 * are looked up by an Integer id, an array of ids, a status code or a RemoteAuthorNaturalId.
 * Besides add, update and remove, it declares two boolean comparisons and three ClusterAuthor
 * methods. One of those takes a synchronization timestamp, a user id, registration location ids
 * and a page number and size, and returns an array.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId;

public interface RemoteAuthorFullService {
	/**
	 * Of the three write methods, only this one returns a value object; update and remove return
	 * void.
	 */
	public RemoteAuthorFullVO addAuthor(RemoteAuthorFullVO remoteAuthorFullVO);
	
	public void updateAuthor(RemoteAuthorFullVO remoteAuthorFullVO);
	
	public void removeAuthor(RemoteAuthorFullVO remoteAuthorFullVO);
	
	public RemoteAuthorFullVO[] getAllAuthor();
	
	public RemoteAuthorFullVO getAuthorById(Integer authorId);
	
	public RemoteAuthorFullVO[] getAuthorByIds(Integer[] authorIds);
	
	public RemoteAuthorFullVO[] getAuthorByStatusCode(String statusCode);
	
	public boolean remoteAuthorFullVOsAreEqualOnIdentifiers(RemoteAuthorFullVO remoteAuthorFullVOFirst, RemoteAuthorFullVO remoteAuthorFullVOSecond);

	public boolean remoteAuthorFullVOsAreEqual(RemoteAuthorFullVO remoteAuthorFullVOFirst, RemoteAuthorFullVO remoteAuthorFullVOSecond);
	
	public RemoteAuthorNaturalId[] getAuthorNaturalIds();
	
	public RemoteAuthorFullVO getAuthorByNaturalId(RemoteAuthorNaturalId authorNaturalId);
	
	public RemoteAuthorNaturalId getAuthorNaturalIdById(Integer authorId);
	
	public ClusterAuthor addOrUpdateClusterAuthor(ClusterAuthor clusterAuthor);
	
	public ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	public ClusterAuthor getClusterAuthorByIdentifiers(Integer authorId);
}
