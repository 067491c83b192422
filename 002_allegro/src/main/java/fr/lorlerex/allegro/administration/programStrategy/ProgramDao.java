/*
 * Declares data access for Program entities, which are identified by a String code. It follows the
 * PmfmStrategy DAO layout: converters between the entity and its full VO and natural id, then
 * load, create, update and remove. It also offers finders by code, by location classification and
 * by natural id, plus searches. Overloads that take int transform return Object or a raw
 * Collection, so callers cast according to the transform code they passed.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.util.Collection;

public interface ProgramDao {

	/**
	 * Fills a VO the caller supplies rather than returning one.
	 */
	public abstract void toProgramFullVO(
		fr.lorlerex.allegro.administration.programStrategy.Program source, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO target);

	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO toProgramFullVO(
		fr.lorlerex.allegro.administration.programStrategy.Program entity);

	/**
	 * Returns nothing and takes a raw Collection, so any result can only show up in the collection
	 * passed in.
	 */
	public abstract void toProgramFullVOCollection(Collection entities);

	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] toProgramFullVOArray(
		Collection entities);

	
	/**
	 * In-place counterpart of the one-argument form below, which returns an entity instead of
	 * filling one the caller holds.
	 */
	public abstract void programFullVOToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVO, 
		fr.lorlerex.allegro.administration.programStrategy.Program target, 
		boolean copyIfNull);

	public abstract fr.lorlerex.allegro.administration.programStrategy.Program programFullVOToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVO);

	public abstract void programFullVOToEntityCollection(Collection programFullVOs);

	/**
	 * Natural-id conversions come in the same four forms as the full-VO ones.
	 */
	public abstract void toProgramNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.Program source, 
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId target);

	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId toProgramNaturalId(
		fr.lorlerex.allegro.administration.programStrategy.Program entity);

	public abstract void toProgramNaturalIdCollection(Collection entities);

	public abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] toProgramNaturalIdArray(
		Collection entities);

	
	public abstract void programNaturalIdToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId, 
		fr.lorlerex.allegro.administration.programStrategy.Program target, 
		boolean copyIfNull);

	public abstract fr.lorlerex.allegro.administration.programStrategy.Program programNaturalIdToEntity(
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId);

	public abstract void programNaturalIdToEntityCollection(Collection programNaturalIds);

	

	/**
	 * The key is the String code, so load takes it alone.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.Program load(java.lang.String code);

	/**
	 * Same three transform codes as in the PmfmStrategy DAO: no conversion, full VO or natural id.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_PROGRAMFULLVO = 1;
	public static final int TRANSFORM_PROGRAMNATURALID = 2;

	/**
	 * Object return, because transform selects the form of the loaded program.
	 */
	public abstract Object load(
		int transform, 
		java.lang.String code);

	public abstract java.util.Collection loadAll();

	public abstract java.util.Collection loadAll(int transform);

	/**
	 * Both ints are paging values here, not transform.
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
	 * create a new program
	 */

	public abstract fr.lorlerex.allegro.administration.programStrategy.Program create(fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Returns Object because the created program may come back in the form that transform selects.
	 */
	public abstract Object create(
		int transform, 
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Batch create; both the argument and the result are raw Collections.
	 */
	public abstract java.util.Collection create(java.util.Collection entities);

	public abstract java.util.Collection create(
		int transform, 
		java.util.Collection entities);

	

	/**
	 * Full create that takes every field, including the strategies, users and locations
	 * collections.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.Program create(
		java.lang.String code, 
		java.lang.String description, 
		java.lang.String name, 
		java.util.Date creationDate, 
		java.sql.Timestamp updateDate, 
		java.util.Collection strategies, 
		java.util.Collection users, 
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
		java.util.Collection locations);

	public abstract Object create(
		int transform, 
		java.lang.String code, 
		java.lang.String description, 
		java.lang.String name, 
		java.util.Date creationDate, 
		java.sql.Timestamp updateDate, 
		java.util.Collection strategies, 
		java.util.Collection users, 
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
		java.util.Collection locations);

	/**
	 * Shorter create that omits updateDate, strategies and locations. Code, description and name
	 * are all Strings and sit in different positions than in the full overload, so a positional
	 * mix-up still compiles.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.Program create(
		java.lang.String code, 
		java.util.Date creationDate, 
		java.lang.String description, 
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
		java.lang.String name, 
		java.util.Collection users);

	/**
	 * Transform variant of the shorter create, with the same order after transform.
	 */
	public abstract Object create(
		int transform, 
		java.lang.String code, 
		java.util.Date creationDate, 
		java.lang.String description, 
		fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, 
		java.lang.String name, 
		java.util.Collection users);

	/**
	 * 
	 * update a program
	 */

	public abstract void update(fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * 
	 * update a collection of program
	 */

	public abstract void update(java.util.Collection programs);

	/**
	 * 
	 * remove a program
	 */

	public abstract void remove(fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * 
	 * remove a program by id
	 */

	public abstract void remove(java.lang.String code);

	/**
	 * 
	 * remove a collection of program
	 */

	public abstract void remove(java.util.Collection programs);

	/**
	 * Lists every program. The overloads below add transform first, then sort attribute, then page
	 * number and page size.
	 */
	public abstract java.util.Collection getAllProgram();

	/**
	 * The attribute is named by a String, so a misspelled name is not caught at compile time.
	 */
	public abstract java.util.Collection getAllProgram(java.lang.String sortedAttribute);

	public abstract java.util.Collection getAllProgram(
		int pageNumber, 
		int pageSize);

	public abstract java.util.Collection getAllProgram(
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize);

	/**
	 * Here a single int is transform, unlike the two-int paging overload above.
	 */
	public abstract java.util.Collection getAllProgram(int transform);

	public abstract java.util.Collection getAllProgram(
		int transform, 
		int pageNumber, 
		int pageSize);

	public abstract java.util.Collection getAllProgram(
		int transform, 
		java.lang.String sortedAttribute);

	public abstract java.util.Collection getAllProgram(
		int transform, 
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize);

	/**
	 * Single result by code; findProgramByNaturalId takes the same single code.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.Program findProgramByCode(java.lang.String code);

	/**
	 * Accepts a sortedAttribute even though only one program is returned.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.Program findProgramByCode(
		java.lang.String sortedAttribute, 
		java.lang.String code);

	public abstract Object findProgramByCode(
		int transform, 
		java.lang.String code);

	public abstract Object findProgramByCode(
		int transform, 
		java.lang.String sortedAttribute, 
		java.lang.String code);

	/**
	 * Finds by location classification; in every overload the criteria is the last parameter.
	 */
	public abstract java.util.Collection findProgramByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	public abstract java.util.Collection findProgramByLocationClassification(
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	public abstract java.util.Collection findProgramByLocationClassification(
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	public abstract java.util.Collection findProgramByLocationClassification(
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	/**
	 * Transform variants return a raw Collection whose elements are in the form selected by
	 * transform.
	 */
	public abstract java.util.Collection findProgramByLocationClassification(
		int transform, 
		fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	public abstract java.util.Collection findProgramByLocationClassification(
		int transform, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	public abstract java.util.Collection findProgramByLocationClassification(
		int transform, 
		java.lang.String sortedAttribute, 
		fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	public abstract java.util.Collection findProgramByLocationClassification(
		int transform, 
		java.lang.String sortedAttribute, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.location.LocationClassification criteria);

	/**
	 * The natural-id lookup takes just the code, the same argument as findProgramByCode.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.Program findProgramByNaturalId(java.lang.String code);

	public abstract fr.lorlerex.allegro.administration.programStrategy.Program findProgramByNaturalId(
		java.lang.String sortedAttribute, 
		java.lang.String code);

	public abstract Object findProgramByNaturalId(
		int transform, 
		java.lang.String code);

	public abstract Object findProgramByNaturalId(
		int transform, 
		java.lang.String sortedAttribute, 
		java.lang.String code);

	/**
	 * Takes the natural id VO itself rather than a bare code.
	 */
	public abstract fr.lorlerex.allegro.administration.programStrategy.Program findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId);

	/**
	 * Pages by offset and limit rather than by page number and size, and returns a
	 * PaginationResult.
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
