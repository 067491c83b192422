package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId;

import java.util.Date;
import java.util.Set;

/** 
 * 
		Paramètre de mesure, d'observation ou de saisie pour un element donné.
	
 *
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public interface ParameterDao
{

	/**
	 * These are the codes accepted by every transform argument in this interface. Overloads taking
	 * transform return Object or a raw Collection, because the element type depends on the code
	 * passed, so callers cast according to that code.
	 */
	public static final int TRANSFORM_PARAMETERFULLVO = 1;
	public static final int TRANSFORM_PARAMETERNATURALID = 2;
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Fills the given target from the source entity. The overload below returns a ParameterFullVO
	 * instead of filling one.
	 */
	public void toParameterFullVO(
		fr.lorlerex.allegro.referential.pmfm.Parameter source, 
		fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO target);

	/**
	* @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO toParameterFullVO(
			fr.lorlerex.allegro.referential.pmfm.Parameter entity);


	/**
	 * Converts each {@link Parameter} entity of the collection to a ParameterFullVO.
	 */
	public void toParameterFullVOCollection(java.util.Collection entities);

    /**
     * Converts a {@link java.util.Collection} of entities
     * into <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[]</code>
     * @see java.util.Collection#toArray()
     *
     * @return the resulting array
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] toParameterFullVOArray(
        java.util.Collection entities);

	/**
	 * This is the reverse mapping, from VO onto an existing entity. copyIfNull is an explicit
	 * argument here, while the one-argument overload below takes no flag.
	 */
	public void parameterFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO source,
		fr.lorlerex.allegro.referential.pmfm.Parameter target, 
		boolean copyIfNull);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#parameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO, fr.lorlerex.allegro.referential.pmfm.Parameter, boolean)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter parameterFullVOToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO vo);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#parameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO, fr.lorlerex.allegro.referential.pmfm.Parameter, boolean)
	 */
	public void parameterFullVOToEntityCollection(java.util.Collection instances);

	/**
	 * Same source/target pattern as toParameterFullVO, but producing a ParameterNaturalId.
	 */
	public void toParameterNaturalId(
		fr.lorlerex.allegro.referential.pmfm.Parameter source, 
		fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId target);

	/**
	* @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId toParameterNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Parameter entity);


	/**
	 * Converts each {@link Parameter} entity of the collection to a ParameterNaturalId.
	 */
	public void toParameterNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a {@link java.util.Collection} of entities
     * into <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[]</code>
     * @see java.util.Collection#toArray()
     *
     * @return the resulting array
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[] toParameterNaturalIdArray(
        java.util.Collection entities);

	/**
	 * Same pattern as parameterFullVOToEntity, starting from a ParameterNaturalId.
	 */
	public void parameterNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId source,
		fr.lorlerex.allegro.referential.pmfm.Parameter target, 
		boolean copyIfNull);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#parameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId, fr.lorlerex.allegro.referential.pmfm.Parameter, boolean)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter parameterNaturalIdToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId vo);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#parameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId, fr.lorlerex.allegro.referential.pmfm.Parameter, boolean)
	 */
	public void parameterNaturalIdToEntityCollection(java.util.Collection instances);

	/**
	 * Loads an instance of {@link Parameter} from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter load(String patameterCd);

	/**
	 * The result type follows the transform code, so the caller must cast to the type that code
	 * selects.
	 */
	public Object load(int transform, String patameterCd)
	;

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Parameter}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Parameter}.
    * @param transform the integer code representing the desired return type {@link fr.lorlerex.allegro.referential.pmfm.ParameterDao} for a description of the possible values. 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(final int transform);
	/**
	 * In the paged overloads, transform (when present) comes first, then pageNumber, then
	 * pageSize. The finders below keep this order and add their criteria after it.
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * Creates a new instance of {@link Parameter} and adds
	 * it to the persistent store.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter create(fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Creates the entity, then returns it in the form the transform code selects.
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
        ;

    /**
    * Adds all instances of <code>entities</code> to the persistent store.
    * This operation <em>might</em> provide significant runtime performance
    * benefits over the same number of calls to {@link #create(Parameter)},
    * however, depending upon the underlying persistence
    * mechanism, this may not actually be the case.
    *
    * @return the created instances.
    */
	public java.util.Collection create(java.util.Collection entities);
    
    /**
     * Collection form of create with a transform; the result elements follow the transform code.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates a new instance of {@link Parameter} and adds
	 * it to the persistent store.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter create(
		String patameterCd,
		String parameterNm,
		String parameterDc,
		Boolean isQuantitative,
		Boolean isAnyValues,
		Boolean isNumeric,
		Date patameterDt,
		java.sql.Timestamp dtL,
		java.util.Collection values,
		fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * parameterNm and parameterDc are adjacent String arguments, and isQuantitative, isAnyValues
	 * and isNumeric are adjacent Boolean arguments. A swap within either group compiles without
	 * error.
	 */
	public Object create(
		int transform, 
		String patameterCd,
		String parameterNm,
		String parameterDc,
		Boolean isQuantitative,
		Boolean isAnyValues,
		Boolean isNumeric,
		Date patameterDt,
		java.sql.Timestamp dtL,
		java.util.Collection values,
		fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
		fr.lorlerex.allegro.referential.Status status
		)
;

	/**
	 * Creates a new instance of {@link Parameter} and adds
	 * it to the persistent store.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter create(
		String patameterCd,
		Date patameterDt,
		Boolean isQuantitative,
		Boolean isAnyValues,
		Boolean isNumeric,
		String parameterDc,
		fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * The short form orders its arguments differently from the full form above: patameterDt comes
	 * second and parameterDc comes after the three Booleans. Because patameterCd and parameterDc
	 * are both String, swapping them still compiles, so check argument order against this
	 * signature.
	 */
	public Object create(
		int transform, 
		String patameterCd,
		Date patameterDt,
		Boolean isQuantitative,
		Boolean isAnyValues,
		Boolean isNumeric,
		String parameterDc,
		fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup,
		fr.lorlerex.allegro.referential.Status status
		)
;

	/**
	 * Updates the <code>parameter</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
    * Updates all instances of <code>entities</code> in the persistent store.
    * This operation <em>might</em> provide significant runtime performance
    * benefits over the same number of calls to {@link #update(Parameter)},
    * however, depending upon the underlying persistence
    * mechanism, this may not actually be the case.
    */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link Parameter} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * Removes the instance of {@link Parameter} having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(String patameterCd);

	/**
	 * Collection form of remove, alongside remove by entity and remove by patameterCd.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all {@link Parameter} entities.
	 */
	public java.util.Collection getAllParameter();
    /**
     * Gets all {@link Parameter} entities.
     */
    public java.util.Collection getAllParameter(String methodName);

    /**
     * methodName sits between transform and the paging arguments in every overload that has it.
     */
    public java.util.Collection getAllParameter(final String methodName, final int pageNumber, final int pageSize);
    public java.util.Collection getAllParameter(final int transform, final String methodName, final int pageNumber, final int pageSize);
	public java.util.Collection getAllParameter(final int pageNumber, final int pageSize);
	public java.util.Collection getAllParameter(final int transform, final int pageNumber, final int pageSize);
	/**
	 * This overload differs from getAllParameter(String) only in the argument type. An int literal
	 * selects a transform code, while a String selects a methodName.
	 */
	public java.util.Collection getAllParameter(final int transform);
    public java.util.Collection getAllParameter(final int transform, final String methodName);

	/**
	 * Gets the instance of {@link Parameter} having a particular <code>code</code> from the persistent store.
	 *
	 * @return the found instance (if it was found), or <code>null</code>
	 * @throws org.springframework.dao.IncorrectResultSizeDataAccessException if more than one result is found.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(String identifier);

	/**
	 * Gets the instance of {@link Parameter} having a particular <code>identifier</code> from the persistent store.
	 *
	 * @return the found instance (if it was found), or <code>null</code>
	 * @throws org.springframework.dao.IncorrectResultSizeDataAccessException if more than one result is found.
	 */
    public Object findParameterByCode(final int transform, final String identifier, final String methodName);
	/**
	 * identifier comes before methodName here, and both are String, so reversing them still
	 * compiles. The transform overloads keep that same identifier-then-methodName order after the
	 * leading int.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(String identifier, String methodName);

    public Object findParameterByCode(final int transform, final String identifier);

	/**
	 * Gets all instances of {@link Parameter} having a particular <code>status</code>.
	 *
	 * @return the found instances (if the were found)
	 */
	public java.util.Collection findParameterByStatus(Status status);

    /**
     * The Status argument is always last in these overloads, after any transform, methodName and
     * paging arguments.
     */
    public java.util.Collection findParameterByStatus(final String methodName, final Status status);
    public java.util.Collection findParameterByStatus(final String methodName, final int pageNumber, final int pageSize, final Status status);
    public java.util.Collection findParameterByStatus(final int transform, final String methodName, final int pageNumber, final int pageSize, final Status status);
	public java.util.Collection findParameterByStatus(final int pageNumber, final int pageSize, final Status status);
	public java.util.Collection findParameterByStatus(final int transform, final int pageNumber, final int pageSize, final Status status);
	public java.util.Collection findParameterByStatus(final int transform, final Status status);
    public java.util.Collection findParameterByStatus(final int transform, final String methodName, final Status status);

	/**
	 * Gets all instances of {@link Parameter} for a particular <code>parameterGroup</code>.	Groupe thématique auquel se rattache le paramètre.
	 *
	 * @return the found instances (if the were found)
	 */
    public java.util.Collection findParameterByParameterGroup(final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);
    /**
     * The ParameterGroup argument is always last in these overloads, following the same leading
     * order as the status finders.
     */
    public java.util.Collection findParameterByParameterGroup(final String methodName, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);
    public java.util.Collection findParameterByParameterGroup(final String methodName, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);
    public java.util.Collection findParameterByParameterGroup(final int transform, final String methodName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);
	public java.util.Collection findParameterByParameterGroup(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);
	public java.util.Collection findParameterByParameterGroup(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);
	public java.util.Collection findParameterByParameterGroup(final int transform, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);
    public java.util.Collection findParameterByParameterGroup(final int transform, final String methodName, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup);

	/**
	 * Gets a {@link Parameter} instance having a particular <code>identifier</code>.
	 *
	 * @return the loaded instance, or <code>null</code>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(String pmfmCd, String typ);

	/**
	 * Gets the instance of {@link Parameter} having a id is <code>parm_cd_parm</code>.	Identifiant du paramètre d'analyse
	 *
	 * @return the found instance (if it was found), or <code>null</code>
	 * @throws org.springframework.dao.IncorrectResultSizeDataAccessException if more than one result is found.
	 */
	public Object findParameterByNaturalId(int transform, String code, String typ);
	/**
	 * The two-String overload above takes code and typ, while this one takes only code. Dropping
	 * typ changes which overload is called.
	 */
	public Object findParameterByNaturalId(int transform, String code);

    /**
     * This overload takes a single String. The two-String overload above is a different lookup,
     * not this one with a default.
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(final String identifier);

    /**
     * Gets the {@link Parameter} matching the given natural id.
     */
	public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByLocalNaturalId(ParameterNaturalId parameterNaturalId);

	/**
	 * The paged search returns a PaginationResult instead of a bare collection. In this overload
	 * and the next, pageNumber and pageSize come before the Search criteria.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * The unpaged search returns a Set, so results that are equal under their element type's
	 * equals appear only once.
	 */
	public Set search(int transform, Search search);

	public Set search(Search search);
}
