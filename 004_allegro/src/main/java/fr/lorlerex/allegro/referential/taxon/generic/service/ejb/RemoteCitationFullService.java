/*
 * Declares the local business methods of the citation bean, which callers reach through
 * RemoteCitationFullServiceHome.create(). Citations are passed as RemoteCitationFullVO objects and
 * can be looked up by Integer id, by an array of ids, by status code, or by
 * RemoteCitationNaturalId. ClusterCitation objects are what the add-or-update and since-timestamp
 * methods exchange. Local EJB calls pass objects by reference, so changing a VO after passing it
 * changes the instance the bean received.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the citation service.
 */
public interface RemoteCitationFullService extends EJBLocalObject {

	/**
	 * Returns a RemoteCitationFullVO, while updateCitation and removeCitation are void, so the
	 * bean's result for an add is only available from the return value.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO);

	public void updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO);

	public void removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getAllCitation();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO getCitationById(Integer citationId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getCitationByIds(Integer[] citationIds);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] getCitationByStatusCode(String statusCode);

	/**
	 * The OnIdentifiers variant, by its name, limits the comparison to identifiers. Two VOs that
	 * differ in other fields may therefore pass this check but fail remoteCitationFullVOsAreEqual.
	 */
	public boolean remoteCitationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond);

	public boolean remoteCitationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] getCitationNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO getCitationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId citationNaturalId);

	/**
	 * Returns the ClusterCitation the bean produces, rather than void, so callers should continue
	 * with the returned object.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation addOrUpdateClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation);

	/**
	 * Its parameters are all reference types and can therefore be null. pageNumber and pageSize
	 * pick one page of the citations selected by the synchronization timestamp.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation getClusterCitationByIdentifiers(Integer citationId);

	/**
	 * Converts an Integer id into the natural id that getCitationByNaturalId accepts.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId getCitationNaturalIdById(Integer citationId);
}
