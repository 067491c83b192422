/*
 * Lists the remote operations on citation records, which are passed in and out as
 * RemoteCitationFullVO and also as ClusterCitation. A record is addressed by an Integer citation
 * id, an array of ids, a status code string or a RemoteCitationNaturalId, and
 * getCitationNaturalIdById maps an id to its natural id.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId;

public interface RemoteCitationFullService {
	public RemoteCitationFullVO addCitation(RemoteCitationFullVO remoteCitationFullVO);
	
	public void updateCitation(RemoteCitationFullVO remoteCitationFullVO);
	
	public void removeCitation(RemoteCitationFullVO remoteCitationFullVO);
	
	public RemoteCitationFullVO[] getAllCitation();
	
	public RemoteCitationFullVO getCitationById(Integer citationId);
	
	public RemoteCitationFullVO[] getCitationByIds(Integer[] citationIds);
	
	public RemoteCitationFullVO[] getCitationByStatusCode(String statusCode);
	
	/**
	 * Both comparison methods take a pair of value objects and return a boolean. One is named for
	 * comparing on identifiers and the next for comparing the objects as a whole, so callers pick
	 * the narrower or the wider test by which method they call.
	 */
	public boolean remoteCitationFullVOsAreEqualOnIdentifiers(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond);

	public boolean remoteCitationFullVOsAreEqual(RemoteCitationFullVO remoteCitationFullVOFirst, RemoteCitationFullVO remoteCitationFullVOSecond);
	
	public RemoteCitationNaturalId[] getCitationNaturalIds();
	
	public RemoteCitationFullVO getCitationByNaturalId(RemoteCitationNaturalId citationNaturalId);
	
	public RemoteCitationNaturalId getCitationNaturalIdById(Integer citationId);
	
	public ClusterCitation addOrUpdateClusterCitation(ClusterCitation clusterCitation);
	
	public ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
	
	public ClusterCitation getClusterCitationByIdentifiers(Integer citationId);
}
