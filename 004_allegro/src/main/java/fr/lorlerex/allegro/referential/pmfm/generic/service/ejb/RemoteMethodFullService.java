/*
 * Declares the local business view of the method service bean, which callers reach through
 * RemoteMethodFullServiceHome.create(). Data crosses this boundary as RemoteMethodFullVO.
 * Single-record add, update and remove sit alongside reads of all records, one by Integer id,
 * several by an id array, or those with a status code. Natural-id methods link Integer ids,
 * RemoteMethodNaturalId and full VOs. ClusterMethod methods handle add-or-update and paged reads
 * since a timestamp. Methods declare no checked exceptions.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

public  interface RemoteMethodFullService
	extends javax.ejb.EJBLocalObject 
{
	/**
	 * Returns a RemoteMethodFullVO, unlike updateMethod and removeMethod, which return void.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)
			;

	public  void updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)
			;

	public  void removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getAllMethod()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodById(java.lang.Integer methodId)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByIds(java.lang.Integer[] methodIds)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByStatusCode(java.lang.String statusCode)
			;

	/**
	 * Each comparison takes two RemoteMethodFullVO and returns a primitive boolean, never null;
	 * the OnIdentifiers variant is named for identifiers only.
	 */
	public  boolean remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodVO2);

	public  boolean remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodVO1, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodVO2);

	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[] getMethodNaturalIds()
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId id)
			;

	public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
			;

	/**
	 * Arguments are a java.sql.Timestamp, a user id, registration location ids as an Integer
	 * array, then page number and page size, each boxed.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			;

	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod getClusterMethodByIdentifiers(java.lang.Integer methodId)
			;

	/**
	 * Uses the Integer key that getMethodById takes, but returns only the RemoteMethodNaturalId.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId getMethodNaturalIdById(java.lang.Integer id);

}
