/*
 * Declares the local EJB operations for sale types, each keyed by an Integer id. A caller gets an
 * instance from RemoteSaleTypeFullServiceHome.create(), which may throw CreateException, and then
 * either manages RemoteSaleTypeFullVO objects through the add, update, remove, query and
 * comparison methods, or works with ClusterSaleType objects through the cluster methods.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

public interface RemoteSaleTypeFullService
       extends javax.ejb.EJBLocalObject {

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType);

	public void updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType);

	public void removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getAllSaleType();

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO getSaleTypeById(Integer id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getSaleTypeByIds(Integer[] ids);

	/**
	 * The status code is a String, the same type RemoteStatusFullService uses as the key of a
	 * status, so a code read from that service fits here.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO[] getSaleTypeByStatusCode(String statusCode);

	public boolean remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOAppVo, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOOtherAppVo);

	public boolean remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOAppVo, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOOtherAppVo);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] getSaleTypeNaturalIds();

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId id);

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId getSaleTypeNaturalIdById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType);

	/**
	 * Unlike the survey qualification and location services in this document, this cluster listing
	 * takes no synchronization timestamp; the user, location ids and paging values are boxed
	 * Integers and may be null at the call site.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType getClusterSaleTypeByIdentifiers(Integer id);


}
