/*
 * Declares the data-access contract for AnalysisInstrument entities: conversions between the
 * entity and two value-object forms (a full VO and a natural-id VO), plus create, load, update,
 * remove, finder and search operations. Most operations come in parallel overloads. One overload
 * works on AnalysisInstrument directly. Another takes a leading int transform, drawn from the
 * TRANSFORM_ constants, and returns Object or a raw Collection. Further overloads add paging by
 * offset and limit, or a String argument, named queryString or transformString, that callers pass
 * through. Results come back untyped, so a caller must cast to whatever form it asked for with
 * transform.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;

/** 
 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
 */
public interface AnalysisInstrumentDao
{

	/** 
	 * Values for the <code>transform</code> parameters: no conversion, or conversion to a value object.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Selects the AnalysisInstrumentFullVO form, the same type produced by
	 * toAnalysisInstrumentFullVO and its collection and array variants below.
	 */
	public static final int TRANSFORM_ANALYSISINSTRUMENTFULLVO = 1;
	/**
	 * Selects the AnalysisInstrumentNaturalId form. That type has its own pair of conversions,
	 * toAnalysisInstrumentNaturalId and analysisInstrumentNaturalIdToEntity, below.
	 */
	public static final int TRANSFORM_ANALYSISINSTRUMENTNATURALID = 2;

	/**
	 * Fills a target VO that the caller supplies. The overload just below takes only the entity
	 * and returns the VO, so use this one when the target object already exists.
	 */
	public void toAnalysisInstrumentFullVO(
		fr.lorlerex.allegro.referential.AnalysisInstrument source,
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO target);

	/** 
	 * @return fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO toAnalysisInstrumentFullVO(
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity);

	/**
	 * Returns void and takes a raw Collection, so any converted result can reach the caller only
	 * through the collection passed in. Use toAnalysisInstrumentFullVOArray when a separate typed
	 * result is wanted.
	 */
	public void toAnalysisInstrumentFullVOCollection(java.util.Collection entities);

	/** 
	 * @return fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[]
	 */
	public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] toAnalysisInstrumentFullVOArray(
		java.util.Collection entities);

	/**
	 * Copies from the VO into an existing entity. Each call chooses copyIfNull explicitly. The
	 * single-argument overload below takes no such flag.
	 */
	public void analysisInstrumentFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO source,
		fr.lorlerex.allegro.referential.AnalysisInstrument target,
		boolean copyIfNull);

	/** 
	 * @return fr.lorlerex.allegro.referential.AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrumentFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVO);

	/**
	 * Like the other void collection conversions, it gives no return value, so its effect is
	 * visible only through the collection argument.
	 */
	public void analysisInstrumentFullVOToEntityCollection(java.util.Collection entities);
	/**
	 * The natural-id counterpart of toAnalysisInstrumentFullVO: it writes into a target that the
	 * caller supplies.
	 */
	public void toAnalysisInstrumentNaturalId(
		fr.lorlerex.allegro.referential.AnalysisInstrument source,
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId target);

	/** 
	 * @return fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId toAnalysisInstrumentNaturalId(
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity);

	/**
	 * Has a void return like toAnalysisInstrumentFullVOCollection, and
	 * toAnalysisInstrumentNaturalIdArray is its typed-result alternative.
	 */
	public void toAnalysisInstrumentNaturalIdCollection(java.util.Collection entities);

	/** 
	 * @return fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId[]
	 */
	public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId[] toAnalysisInstrumentNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Reverse conversion from a natural-id VO into an existing entity, with the same explicit
	 * copyIfNull choice as analysisInstrumentFullVOToEntity.
	 */
	public void analysisInstrumentNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId source,
		fr.lorlerex.allegro.referential.AnalysisInstrument target,
		boolean copyIfNull);

	/** 
	 * @return fr.lorlerex.allegro.referential.AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrumentNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId);

	/**
	 * Bulk form of analysisInstrumentNaturalIdToEntity. Its result is visible only through the
	 * collection argument.
	 */
	public void analysisInstrumentNaturalIdToEntityCollection(java.util.Collection entities);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument load(Long id);

	/** 
	 * Loads the entity with the given id, converted according to <code>transform</code>.
	 */
	public Object load(int transform, Long id);

	/**
	 * Has no paging and no transform, and it returns a raw Collection.
	 */
	public java.util.Collection loadAll();

	/**
	 * Its single int argument is a transform, not an offset.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * The loadAll overloads differ only in how many ints they take. Two ints mean (offset, limit)
	 * and three mean (transform, offset, limit), so passing the wrong count silently changes the
	 * meaning.
	 */
	public java.util.Collection loadAll(int offset, int limit);

	/**
	 * In every overload that takes transform, it is the first parameter, and offset and limit
	 * always follow it in that order.
	 */
	public java.util.Collection loadAll(int transform, int offset, int limit);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument create(AnalysisInstrument analysisInstrument);

	/** 
	 * @return Object
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public Object create(int transform, AnalysisInstrument analysisInstrument);

	/**
	 * Bulk create. It takes and returns raw Collections, so element types are not checked at
	 * compile time.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Converts each created entity as transform specifies, and puts the transform first as
	 * elsewhere.
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument create(java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long id, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @return Object
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public Object create(int transform, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long id, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument create(java.lang.String label, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @return Object
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public Object create(int transform, java.lang.String label, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Update has no transform variant and returns void, so a caller that needs the saved state
	 * must load it again.
	 */
	public void update(AnalysisInstrument analysisInstrument);

	/**
	 * Bulk counterpart of update(AnalysisInstrument).
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes by entity. The overload below removes by id, for when only the key is at hand.
	 */
	public void remove(AnalysisInstrument analysisInstrument);

	/**
	 * Takes a Long id, the same key type used by load and findAnalysisInstrumentById.
	 */
	public void remove(Long id);

	/**
	 * Bulk removal over a raw Collection.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * The getAllAnalysisInstrument overloads combine up to three optional parts: transform,
	 * transformString and offset/limit. This one uses none of them.
	 */
	public java.util.Collection getAllAnalysisInstrument();

	/**
	 * Passes a String named transformString, which is not the int transform that the later
	 * overloads take.
	 */
	public java.util.Collection getAllAnalysisInstrument(java.lang.String transformString);

	/**
	 * Two ints here mean offset and limit, not a transform.
	 */
	public java.util.Collection getAllAnalysisInstrument(int offset, int limit);

	/**
	 * String first, then offset and limit.
	 */
	public java.util.Collection getAllAnalysisInstrument(java.lang.String transformString, int offset, int limit);

	/**
	 * Its single int argument is a transform, unlike the two-int paging overload above.
	 */
	public java.util.Collection getAllAnalysisInstrument(int transform);

	/**
	 * Transform followed by paging, the same order as loadAll.
	 */
	public java.util.Collection getAllAnalysisInstrument(int transform, int offset, int limit);

	/**
	 * Takes both the int transform and the String transformString.
	 */
	public java.util.Collection getAllAnalysisInstrument(int transform, java.lang.String transformString);

	/**
	 * The fullest getAllAnalysisInstrument overload. Each of the others drops one or more of its
	 * parameters.
	 */
	public java.util.Collection getAllAnalysisInstrument(int transform, java.lang.String transformString, int offset, int limit);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument findAnalysisInstrumentById(java.lang.Long id);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument findAnalysisInstrumentById(java.lang.String queryString, java.lang.Long id);

	/** 
	 * @return Object
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public Object findAnalysisInstrumentById(int transform, java.lang.Long id);

	/** 
	 * @return Object
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public Object findAnalysisInstrumentById(int transform, java.lang.String queryString, java.lang.Long id);

	/**
	 * Returns a Collection, unlike the id and natural-id finders, which return a single entity or
	 * Object. Status is always the last parameter in these overloads.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * Adds a caller-supplied queryString ahead of the status.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Paging by offset and limit, with no transform and no queryString.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(int offset, int limit, fr.lorlerex.allegro.referential.Status status);

	/**
	 * queryString first, then paging, then status.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(java.lang.String queryString, int offset, int limit, fr.lorlerex.allegro.referential.Status status);

	/**
	 * The leading int is a transform. Paging appears only where two ints precede the status.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * transform, offset and limit, in the order used throughout the interface.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(int transform, int offset, int limit, fr.lorlerex.allegro.referential.Status status);

	/**
	 * transform comes before queryString, matching the order in findAnalysisInstrumentById.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status);

	/**
	 * The fullest findAnalysisInstrumentByStatus overload. Each of the others drops transform,
	 * queryString, paging, or some mix of them.
	 */
	public java.util.Collection findAnalysisInstrumentByStatus(int transform, java.lang.String queryString, int offset, int limit, fr.lorlerex.allegro.referential.Status status);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument findAnalysisInstrumentByNaturalId(java.lang.Long pmfmuId);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument findAnalysisInstrumentByNaturalId(java.lang.String queryString, java.lang.Long pmfmuId);

	/** 
	 * @return Object
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public Object findAnalysisInstrumentByNaturalId(int transform, java.lang.Long pmfmuId);

	/** 
	 * @return Object
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public Object findAnalysisInstrumentByNaturalId(int transform, java.lang.String queryString, java.lang.Long pmfmuId);

	/** 
	 * @return AnalysisInstrument
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
	 */
	public AnalysisInstrument findAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId naturalId);

	/** 
	 * Searches entities matching the given criteria, one page at a time.
	 * @return PaginationResult
	 */
	public PaginationResult search(int offset, int limit, fr.lorlerex.allegro.Search search);

	/** 
	 * Searches entities matching the given criteria, one page at a time, converted according to <code>transform</code>.
	 * @return PaginationResult
	 */
	public PaginationResult search(int transform, int offset, int limit, fr.lorlerex.allegro.Search search);

	/** 
	 * Searches all entities matching the given criteria.
	 * @return Set
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

	/** 
	 * Searches all entities matching the given criteria, converted according to <code>transform</code>.
	 * @return Set
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

}
