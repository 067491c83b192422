/*
 * Declares the business methods that a caller in the same JVM invokes on the author bean, once
 * RemoteAuthorFullServiceHome.create() has returned this view. Authors travel as
 * RemoteAuthorFullVO objects and can be found by Integer id, by an array of ids, by status code,
 * or through a RemoteAuthorNaturalId. ClusterAuthor objects carry author data for the
 * add-or-update and since-timestamp methods. Because the interface extends EJBLocalObject,
 * arguments and results are passed by reference, so the bean and the caller share the same VO
 * instances.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the author service.
 */
public interface RemoteAuthorFullService extends EJBLocalObject {

	/**
	 * Unlike updateAuthor and removeAuthor, this method returns a RemoteAuthorFullVO, so a caller
	 * can read the bean's result from the returned object.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO);

	public void updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO);

	public void removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAllAuthor();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO getAuthorById(Integer authorId);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAuthorByIds(Integer[] authorIds);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] getAuthorByStatusCode(String statusCode);

	/**
	 * Takes the same pair of VOs as remoteAuthorFullVOsAreEqual. By its name it compares only
	 * identifiers, so it can return true where the full comparison returns false.
	 */
	public boolean remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond);

	public boolean remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVOSecond);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] getAuthorNaturalIds();

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO getAuthorByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor addOrUpdateClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor);

	/**
	 * Every argument is a boxed or array type, so null can be passed for each one. pageNumber and
	 * pageSize pick one slice of the result, so reading everything changed since the timestamp may
	 * take several calls.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor getClusterAuthorByIdentifiers(Integer authorId);

	/**
	 * Goes from an Integer id to the natural-id form, the opposite direction of
	 * getAuthorByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId getAuthorNaturalIdById(Integer authorId);
}
