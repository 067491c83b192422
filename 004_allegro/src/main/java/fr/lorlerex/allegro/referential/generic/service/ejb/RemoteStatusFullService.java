/*
 * Declares the local EJB operations for statuses, whose identifier is a String code rather than a
 * numeric id. The single and batch lookups, the natural-id conversion and the cluster lookup all
 * take that code. A caller gets an instance from RemoteStatusFullServiceHome.create(), then works
 * with either RemoteStatusFullVO objects or ClusterStatus objects.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

public interface RemoteStatusFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO addStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status);

	public void updateStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status);

	public void removeStatus(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO status);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getAllStatus();

	/**
	 * This String code is the value that the sale type, survey qualification and location services
	 * accept as statusCode in their by-status queries.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByCode(String code);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] getStatusByCodes(String[] codes);

	public boolean remoteStatusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOAppVo, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOOtherAppVo);

	public boolean remoteStatusFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOAppVo, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO remoteStatusFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] getStatusNaturalIds();

	/**
	 * The parameter is a RemoteStatusNaturalId although it is named code; getStatusNaturalIdByCode
	 * builds such an object from a plain String code.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO getStatusByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId code);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalIdByCode(java.lang.String code);

	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus);

	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus getClusterStatusByIdentifiers(String code);


}
