package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO;

/**
 * Service for the link between a strategy and a reference taxon. An entry is identified by the
 * pair of reference taxon id and strategy id. Add, update and remove locate the entity from both
 * values, so neither may be left unset on the VO. Lookups exist by either id alone, which return
 * arrays, by the pair, which returns one object, by natural id, and as a cluster.
 */
public interface RemoteTaxonStrategyFullService {

	/**
	 * Adds the {@link RemoteTaxonStrategyFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes strategy and referenceTaxon
	 * 	, as they are used to identify the entity to add.
	 * </p>
	 *
	 * @param taxonStrategyFullVO
	 *        the {@link RemoteTaxonStrategyFullVO} object that has to be added.
	 *
	 * @return the added {@link RemoteTaxonStrategyFullVO} object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO addTaxonStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategyFullVO);


	/**
	 * Updates the {@link RemoteTaxonStrategyFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes strategy and referenceTaxon
	 * 	, as they are used to identify the entity to update.
	 *	This service doesn't return any result.
	 * </p>
	 *
	 * @param taxonStrategyFullVO
	 *        the {@link RemoteTaxonStrategyFullVO} object that has to be updated.
	 */
	public void updateTaxonStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategyFullVO);


	/**
	 * Removes the {@link RemoteTaxonStrategyFullVO} object passed as argument.
	 *
	 * <p>
	 *	Note : You must assign a value to the attributes strategy and referenceTaxon
	 * 	, as they are used to identify the entity to remove.
	 *	This service doesn't return any result.
	 * </p>
	 *
	 * @param taxonStrategyFullVO
	 *        the {@link RemoteTaxonStrategyFullVO} object that has to be removed.
	 */
	public void removeTaxonStrategy(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategyFullVO);


	/**
	 * Gets all instances of {@link RemoteTaxonStrategyFullVO}.
	 *
	 * @return an array of {@link RemoteTaxonStrategyFullVO}.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] getAllTaxonStrategy();


	/**
	 * Gets {@link RemoteTaxonStrategyFullVO} objects using their own referenceTaxon property.
	 *
	 * @param	referenceTaxonId
	 *        the identifier of the referenceTaxon used to search.
	 *
	 * @return an array of {@link RemoteTaxonStrategyFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] getTaxonStrategyByReferenceTaxonId(
		Integer referenceTaxonId);


	/**
	 * Gets {@link RemoteTaxonStrategyFullVO} objects using their own strategy property.
	 *
	 * @param	strategyId
	 *        the identifier of the strategy used to search.
	 *
	 * @return an array of {@link RemoteTaxonStrategyFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] getTaxonStrategyByStrategyId(
		Integer strategyId);


	/**
	 * Gets {@link RemoteTaxonStrategyFullVO} using its identifier.
	 *
	 * @param	referenceTaxonId
	 *        the identifier of the referenceTaxon used to search.
	 * @param	strategyId
	 *        the identifier of the strategy used to search.
	 *
	 * @return the {@link RemoteTaxonStrategyFullVO} objects corresponding to the search parameters.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO getTaxonStrategyByIdentifiers(
		Integer referenceTaxonId,
		Integer strategyId);


	/**
	 * Returns <code>true</code> if the two given value objects have the same identifiers.
	 */
	public boolean remoteTaxonStrategyFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategyFullVO,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategyFullVO2);


	/**
	 * Returns <code>true</code> if the two given value objects have the same properties.
	 */
	public boolean remoteTaxonStrategyFullVOsAreEqual(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategyFullVO,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO taxonStrategyFullVO2);

	/**
	 * Gets all instances of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId}.
	 *
	 * @return an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId}.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[] getTaxonStrategyNaturalIds();

	/**
	 * Gets  an instance of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO} for the entity
	 * corresponding to the specified <code>naturalId</code>.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO getTaxonStrategyByNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId naturalId);
	/**
	 * The parameter order is referenceTaxonId then strategyId, the same as
	 * getTaxonStrategyByIdentifiers and the ClusterTaxonStrategy constructor. Both are Integer, so
	 * swapping them compiles and silently looks up another pair.
	 */
	fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy getClusterTaxonStrategyByIdentifiers(Integer referenceTaxonId,Integer strategyId);

}
