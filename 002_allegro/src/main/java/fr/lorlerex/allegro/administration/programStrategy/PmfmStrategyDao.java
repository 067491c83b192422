/*
 * Declares data access for PmfmStrategy rows, which are identified by the trio of acquisition
 * level, strategy and pmfm rather than by a single id. Converters map an entity to and from two
 * value objects, the full VO and the natural id, in in-place, returning, collection and array
 * forms. Load, create, update and remove work on entities. Finders query by one related entity or
 * by the whole trio, with optional sort attribute, paging and transform code. The int transform
 * overloads return Object or a raw Collection, so callers cast according to the transform constant
 * they passed.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.util.Collection;

public interface PmfmStrategyDao {

	/**
	 * Fills a VO the caller supplies. In PmfmStrategyDaoImpl the source must have a key with all
	 * three parts set, or a NullPointerException follows.
	 */
	public abstract void toPmfmStrategyFullVO(
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO target);

	/**
	 * Returning counterpart of the in-place form above: the caller receives the VO instead of
	 * passing one in.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO toPmfmStrategyFullVO(
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity);

	/**
	 * Returns nothing and takes a raw Collection, so any result of the conversion can only show up
	 * in the collection passed in.
	 */
	public abstract void toPmfmStrategyFullVOCollection(Collection entities);

	/**
	 * Array form of the conversion. The input is a raw Collection, so the compiler does not check
	 * that its elements are PmfmStrategy.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] toPmfmStrategyFullVOArray(
		Collection entities);

	
	/**
	 * Copies VO fields onto an entity the caller already holds. PmfmStrategyDaoImpl passes
	 * copyIfNull through unchanged to the base mapping.
	 */
	public abstract void pmfmStrategyFullVOToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVO, 
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target, 
		boolean copyIfNull);

	/**
	 * In PmfmStrategyDaoImpl this first loads the stored entity matching the VO's acquisition
	 * level code, strategy id and pmfm id. It uses a blank entity when any of those is null or no
	 * row matches, then copies the VO onto it with copyIfNull set to true.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategyFullVOToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVO);

	/**
	 * Like the entity-to-VO collection form, returns nothing and takes a raw Collection.
	 */
	public abstract void pmfmStrategyFullVOToEntityCollection(Collection pmfmStrategyFullVOs);

	/**
	 * Natural-id form: each key part becomes its own natural id through its DAO, instead of a
	 * plain code or id as in the full VO.
	 */
	public abstract void toPmfmStrategyNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId target);

	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId toPmfmStrategyNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity);

	public abstract void toPmfmStrategyNaturalIdCollection(Collection entities);

	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] toPmfmStrategyNaturalIdArray(
		Collection entities);

	
	/**
	 * In-place copy from a natural id onto an entity the caller already holds.
	 */
	public abstract void pmfmStrategyNaturalIdToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId, 
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target, 
		boolean copyIfNull);

	/**
	 * In PmfmStrategyDaoImpl this resolves the three key parts and then looks up the stored row;
	 * it does not create a new entity.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategyNaturalIdToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId);

	public abstract void pmfmStrategyNaturalIdToEntityCollection(Collection pmfmStrategyNaturalIds);

	

	/**
	 * Loads by the full composite key. The order here is acquisition level, strategy, pmfm;
	 * findPmfmStrategyByIdentifiers and findPmfmStrategyByNaturalId put pmfm before strategy.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy load(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * These constants name the forms a result can take: no conversion, full VO or natural id,
	 * matching the converters above. Pass one of them as the transform argument.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_PMFMSTRATEGYFULLVO = 1;
	public static final int TRANSFORM_PMFMSTRATEGYNATURALID = 2;

	/**
	 * Same key lookup as the typed load, but returns Object because the result type depends on
	 * transform.
	 */
	public abstract Object load(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * Unsorted and unpaged, returned as a raw Collection.
	 */
	public abstract java.util.Collection loadAll();

	public abstract java.util.Collection loadAll(int transform);

	/**
	 * Both ints here are paging values. The three-int overload below adds transform first, so a
	 * two-int call never means transform.
	 */
	public abstract java.util.Collection loadAll(
		int pageNumber, 
		int pageSize);

	public abstract java.util.Collection loadAll(
		int transform, 
		int pageNumber, 
		int pageSize);

	/**
	 * 
	 * Create a new pmfmStrategy linked with a Pmfm,  a Strategy and a AcquisitionLevel
	 */

	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy);

	/**
	 * Returns Object because the created entity may come back in the form that transform selects.
	 */
	public abstract Object create(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy);

	/**
	 * Batch create; both the argument and the result are raw Collections.
	 */
	public abstract java.util.Collection create(java.util.Collection entities);

	public abstract java.util.Collection create(
		int transform, 
		java.util.Collection entities);

	

	/**
	 * Field-by-field create that includes precision type. rankOrder and acquisitionNumber are both
	 * Integer, and the overload below puts them in different positions, so swapping them still
	 * compiles.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(
		java.lang.Integer rankOrder, 
		java.lang.Integer acquisitionNumber, 
		java.lang.Boolean isMandatory, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public abstract Object create(
		int transform, 
		java.lang.Integer rankOrder, 
		java.lang.Integer acquisitionNumber, 
		java.lang.Boolean isMandatory, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * Shorter create with no precision type. Its parameters run in a different order from the
	 * overload above: acquisition level first and strategy last.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		java.lang.Integer rankOrder, 
		java.lang.Boolean isMandatory, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		java.lang.Integer acquisitionNumber, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * Transform variant of the shorter create; after transform, the parameter order is the same as
	 * in that create.
	 */
	public abstract Object create(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		java.lang.Integer rankOrder, 
		java.lang.Boolean isMandatory, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		java.lang.Integer acquisitionNumber, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * 
	 * update a pmfmStrategy
	 */

	public abstract void update(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy);

	/**
	 * 
	 * update a collection of pmfmStrategy
	 */

	public abstract void update(java.util.Collection pmfmStrategys);

	/**
	 * 
	 * remove a pmfmStrategy
	 */

	public abstract void remove(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy);

	/**
	 * 
	 * remove a pmfmStrategy
	 */

	public abstract void remove(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * 
	 * remove a collection of pmfmStrategy
	 */

	public abstract void remove(java.util.Collection pmfmStrategys);

	/**
	 * Lists every row. The overloads below add their extra parameters in a fixed order: transform
	 * first, then sort attribute, then page number and page size.
	 */
	public abstract java.util.Collection getAllPmfmStrategy();

	/**
	 * The attribute is named by a String, so a misspelled name is not caught at compile time.
	 */
	public abstract java.util.Collection getAllPmfmStrategy(java.lang.String sortedAttribute);

	/**
	 * Same two-int paging shape as loadAll.
	 */
	public abstract java.util.Collection getAllPmfmStrategy(
		int pageNumber, 
		int pageSize);

	public abstract java.util.Collection getAllPmfmStrategy(
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize);

	/**
	 * Here a single int is transform, unlike the two-int paging overload above.
	 */
	public abstract java.util.Collection getAllPmfmStrategy(int transform);

	public abstract java.util.Collection getAllPmfmStrategy(
		int transform, 
		int pageNumber, 
		int pageSize);

	public abstract java.util.Collection getAllPmfmStrategy(
		int transform, 
		java.lang.String sortedAttribute);

	public abstract java.util.Collection getAllPmfmStrategy(
		int transform, 
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize);

	/**
	 * Finds by one related entity. In every overload of the four by-relation finders, the criteria
	 * is the last parameter.
	 */
	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	/**
	 * Transform variants return a raw Collection whose elements are in the form selected by
	 * transform.
	 */
	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		int transform, 
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	public abstract java.util.Collection findPmfmStrategyByAcquisitionLevel(
		int transform, 
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel criteria);

	/**
	 * Same eight-overload pattern as the acquisition level finder, with a Pmfm as criteria.
	 */
	public abstract java.util.Collection findPmfmStrategyByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	public abstract java.util.Collection findPmfmStrategyByPmfm(
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	public abstract java.util.Collection findPmfmStrategyByPmfm(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	public abstract java.util.Collection findPmfmStrategyByPmfm(
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	public abstract java.util.Collection findPmfmStrategyByPmfm(
		int transform, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	public abstract java.util.Collection findPmfmStrategyByPmfm(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	public abstract java.util.Collection findPmfmStrategyByPmfm(
		int transform, 
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	public abstract java.util.Collection findPmfmStrategyByPmfm(
		int transform, 
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm criteria);

	/**
	 * Same pattern again, with a Strategy as criteria.
	 */
	public abstract java.util.Collection findPmfmStrategyByStrategy(
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	public abstract java.util.Collection findPmfmStrategyByStrategy(
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	public abstract java.util.Collection findPmfmStrategyByStrategy(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	public abstract java.util.Collection findPmfmStrategyByStrategy(
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	public abstract java.util.Collection findPmfmStrategyByStrategy(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	public abstract java.util.Collection findPmfmStrategyByStrategy(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	public abstract java.util.Collection findPmfmStrategyByStrategy(
		int transform, 
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	public abstract java.util.Collection findPmfmStrategyByStrategy(
		int transform, 
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy criteria);

	/**
	 * Finds by precision type, the only related entity here that is not part of the composite key.
	 * PmfmStrategyDaoImpl treats it as possibly null when building the full VO.
	 */
	public abstract java.util.Collection findPmfmStrategyByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType criteria);

	public abstract java.util.Collection findPmfmStrategyByPrecisionType(
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.referential.PrecisionType criteria);

	public abstract java.util.Collection findPmfmStrategyByPrecisionType(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.PrecisionType criteria);

	public abstract java.util.Collection findPmfmStrategyByPrecisionType(
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.PrecisionType criteria);

	public abstract java.util.Collection findPmfmStrategyByPrecisionType(
		int transform, 
		fr.lorlerex.allegro.referential.PrecisionType criteria);

	public abstract java.util.Collection findPmfmStrategyByPrecisionType(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.PrecisionType criteria);

	public abstract java.util.Collection findPmfmStrategyByPrecisionType(
		int transform, 
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.referential.PrecisionType criteria);

	public abstract java.util.Collection findPmfmStrategyByPrecisionType(
		int transform, 
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.PrecisionType criteria);

	/**
	 * Single result by the full key, with pmfm before strategy, returned as the entity rather than
	 * as a collection.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByIdentifiers(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * Accepts a sortedAttribute even though only one entity is returned.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByIdentifiers(
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * Object return, since transform selects the form of the single result.
	 */
	public abstract Object findPmfmStrategyByIdentifiers(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public abstract Object findPmfmStrategyByIdentifiers(
		int transform, 
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * Takes the same three parts in the same order as findPmfmStrategyByIdentifiers.
	 * PmfmStrategyDaoImpl calls it after resolving each part of a natural id.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByNaturalId(
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public abstract Object findPmfmStrategyByNaturalId(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public abstract Object findPmfmStrategyByNaturalId(
		int transform, 
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * Takes the natural id VO directly. PmfmStrategyDaoImpl resolves each part through the other
	 * DAOs' local natural-id finders and then calls findPmfmStrategyByNaturalId.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId);

	/**
	 * Pages by offset and limit rather than by page number and size, and returns a
	 * PaginationResult instead of a plain collection.
	 */
	public abstract fr.lorlerex.allegro.PaginationResult search(
		int transform, 
		int offset, 
		int limit, 
		fr.lorlerex.allegro.Search s);

	public abstract fr.lorlerex.allegro.PaginationResult search(
		int offset, 
		int limit, 
		fr.lorlerex.allegro.Search s);

	/**
	 * The unpaged search variants return a Set.
	 */
	public abstract java.util.Set search(
		int transform, 
		fr.lorlerex.allegro.Search s);

	public abstract java.util.Set search(fr.lorlerex.allegro.Search s);

}
