package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO;

/**
 * Remote service for sale origins. Unlike the other services here, an origin has no single Integer
 * id. It is identified by the pair programCode and saleId, so there is no by-id lookup, no by-ids
 * lookup and no natural-id-by-id method.
 */
public interface RemoteSaleOriginFullService {

	/**
	 * <p>
	 * Adds the given "remoteSaleOriginFullVO" entity object to the system.
	 * </p>
	 * @param remoteSaleOriginFullVO
	 */
	public RemoteSaleOriginFullVO addSaleOrigin(RemoteSaleOriginFullVO remoteSaleOriginFullVO);

	/**
	 * <p>
	 * Updates the given "remoteSaleOriginFullVO" entity object in the system.
	 * </p>
	 * @param remoteSaleOriginFullVO
	 */
	public void updateSaleOrigin(RemoteSaleOriginFullVO remoteSaleOriginFullVO);

	/**
	 * <p>
	 * Removes the given "remoteSaleOriginFullVO" entity object from the system.
	 * </p>
	 * @param remoteSaleOriginFullVO
	 */
	public void removeSaleOrigin(RemoteSaleOriginFullVO remoteSaleOriginFullVO);

	/**
	 * <p>
	 * Returns all entities of type "SaleOrigin".
	 * </p>
	 * @return the remoteSaleOriginFullVO found entities as RemoteSaleOriginFullVO objects.
	 */
	public RemoteSaleOriginFullVO[] getAllSaleOrigin();

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param programCode
	 */
	public RemoteSaleOriginFullVO[] getSaleOriginByProgramCode(java.lang.String programCode);

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param saleId
	 */
	public RemoteSaleOriginFullVO[] getSaleOriginBySaleId(java.lang.Integer saleId);

	/**
	 * <p>
	 * Finds the entity by the given tuple key.
	 * </p>
	 * @param programCode
	 * @param saleId
	 */
	public RemoteSaleOriginFullVO getSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId);

	/**
	 * Same two-argument shape as remoteSaleOriginFullVOsAreEqual. For an origin the identifiers
	 * are the programCode and saleId pair.
	 */
	public boolean remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond);

	/**
	 * Counterpart of the identifier-only comparison above, over the same First and Second pair.
	 */
	public boolean remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond);

	/**
	 * Returns the natural ids of sale origins as an array.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId[] getSaleOriginNaturalIds();

	/**
	 * Goes from a natural id to the full VO. This is the only single-result lookup here besides
	 * the tuple-key ones.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO getSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId remoteSaleOriginNaturalId);

	/**
	 * Both parts of the tuple key are needed to get a single cluster, as in
	 * getSaleOriginByIdentifiers. There is no add-or-update or sync method for origin clusters in
	 * this interface.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin getClusterSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId);

}
