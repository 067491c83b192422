package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;

/**
 * Contract for reading and writing sale types on the distant database. Sale types are keyed by an
 * Integer id. getSaleTypeById, getSaleTypeByIds, getSaleTypeNaturalIdById and
 * getClusterSaleTypeByIdentifiers all take that id and must change together.
 * getSaleTypeByStatusCode selects by a String status code instead, so its result size is not tied
 * to the number of arguments. Cluster objects are fetched with getAllClusterSaleType, which takes
 * no date. Each call therefore returns a page of every cluster sale type on the distant side rather
 * than only recent changes. addSaleType returns a value object, while updateSaleType and
 * removeSaleType return nothing, so a caller re-reads to see the stored result. Use
 * remoteSaleTypeFullVOsAreEqualOnIdentifiers to tell whether two objects are the same sale type.
 * Use remoteSaleTypeFullVOsAreEqual to tell whether any attribute differs between them.
 */
public interface RemoteSaleTypeFullService {

	/**
	 * Add 'remoteSaleTypeFullVO' to the distant database.
	 * @param remoteSaleTypeFullVO The value object to add
	 */
	public RemoteSaleTypeFullVO addSaleType(RemoteSaleTypeFullVO remoteSaleTypeFullVO);

	/**
	 * Update, on the distant database, the data of the given <code>remoteSaleTypeFullVO</code>.
	 *
	 * @param remoteSaleTypeFullVO The value object which contains the new data.
	 */
	public void updateSaleType(RemoteSaleTypeFullVO remoteSaleTypeFullVO);

	/**
	 * Remove 'remoteSaleTypeFullVO' from the distant database.
	 * @param remoteSaleTypeFullVO The value object to remove
	 */
	public void removeSaleType(RemoteSaleTypeFullVO remoteSaleTypeFullVO);

	/**
	 * Get the list of all {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} from the data base.
	 */
	public RemoteSaleTypeFullVO[] getAllSaleType ();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} which represents the given <code>id</code> into the data base.
	 * @param id the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO the remote full value object
	 */
	public RemoteSaleTypeFullVO getSaleTypeById (java.lang.Integer id);
	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} entities from a list of identifiers.
	 * @param id the identifiers of the entities
	 * @return the remote SaleType objects
	 */
	public RemoteSaleTypeFullVO[] getSaleTypeByIds (java.lang.Integer[] id);

	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} entities having the given status code.
	 * @param statusCode the status code
	 * @return the remote SaleType objects
	 */
	public RemoteSaleTypeFullVO[] getSaleTypeByStatusCode (java.lang.String statusCode);

	/**
	 * Check if the given <code>remoteSaleTypeFullVO1</code> has the same identifiers than <code>remoteSaleTypeFullVO2</code>
	 * @param remoteSaleTypeFullVO1
	 * @param remoteSaleTypeFullVO2
	 * @return true if both VO have the same identifiers
	 */
	public boolean remoteSaleTypeFullVOsAreEqualOnIdentifiers(RemoteSaleTypeFullVO remoteSaleTypeFullVO1, RemoteSaleTypeFullVO remoteSaleTypeFullVO2);

	/**
	 * Check if the given <code>remoteSaleTypeFullVO1</code> is completly equals to <code>remoteSaleTypeFullVO2</code>
	 * @param remoteSaleTypeFullVO1
	 * @param remoteSaleTypeFullVO2
	 * @return true if all attributes of remoteSaleTypeFullVO1 are equal to remoteSaleTypeFullVO2
	 */
	public boolean remoteSaleTypeFullVOsAreEqual(RemoteSaleTypeFullVO remoteSaleTypeFullVO1, RemoteSaleTypeFullVO remoteSaleTypeFullVO2);

	/**
	 * Get all natural IDs.
	 */
	public RemoteSaleTypeNaturalId[] getSaleTypeNaturalIds();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO} which represents the given <code>naturalId</code> into the data base.
	 * @param naturalId the attribute which is a natural identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO the remote full value object
	 */
	public RemoteSaleTypeFullVO getSaleTypeByNaturalId (fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId naturalId);
	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId} of the entity identified by the given <code>id</code>.
	 * @param id the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId the natural identifier
	 */
	public RemoteSaleTypeNaturalId getSaleTypeNaturalIdById (java.lang.Integer id);

	/**
	 * Add or Update the given <code>ClusterSaleType</code> with the same identifier on the remote database.
	 * @param clusterSaleType
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType} entities which exists on the distant database.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] getAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType} which represents the given <code>id</code> into the remote database.
	 * @param id the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType the remote cluster value object
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType getClusterSaleTypeByIdentifiers(java.lang.Integer id);

}
