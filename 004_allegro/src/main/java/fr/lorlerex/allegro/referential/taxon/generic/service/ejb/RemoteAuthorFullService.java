package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO;

import javax.ejb.EJBLocalObject;

/**
 * Local EJB view of the author service.
 */
public interface RemoteAuthorFullService extends EJBLocalObject {

	/**
	 * Being a local view, these methods declare no RemoteException, so container failures reach
	 * the caller as an unchecked EJBException.
	 */
	public RemoteAuthorFullVO addAuthor(RemoteAuthorFullVO author);

	public void updateAuthor(RemoteAuthorFullVO author);

	/**
	 * This is separate from the inherited remove(), which discards this bean object instead of
	 * acting on the author passed in.
	 */
	public void removeAuthor(RemoteAuthorFullVO authorFullVO);

	public RemoteAuthorFullVO[] getAllAuthor();

	public RemoteAuthorFullVO getAuthorById(java.lang.Long authorId);

	public RemoteAuthorFullVO[] getAuthorByIds(java.lang.Long[] authorIds);

	public RemoteAuthorFullVO[] getAuthorByStatusCode(java.lang.String statusCode);

	public boolean remoteAuthorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO2);

	public boolean remoteAuthorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO1, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO2);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] getAuthorNaturalIds();

	/**
	 * Takes a plain Long, not the RemoteAuthorNaturalId objects that getAuthorNaturalIds returns.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO getAuthorByNaturalId(java.lang.Long naturalId);

	public ClusterAuthor addOrUpdateClusterAuthor(ClusterAuthor clusterAuthor);

	public ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp dateSynchronisation, Long transactionID);

	public ClusterAuthor getClusterAuthorByIdentifiers(java.lang.Long id);

}
