package fr.lorlerex.allegro.referential.pmfm;

/**
 * DAO for entity Method
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public interface MethodDao
{


	/**
	 * The transform constants are the int values accepted by every method that takes a transform
	 * parameter. Each value picks the shape of what comes back, so the three must stay distinct.
	 * Per the search documentation, 0 means no transformation, and Method entities are returned as
	 * they are.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Passing this constant requests MethodFullVO results, the same type produced by the
	 * toMethodFullVO converters.
	 */
	public static final int TRANSFORM_METHODFULLVO = 1;
	/**
	 * Passing this constant requests MethodNaturalId results, the same type produced by the
	 * toMethodNaturalId converters.
	 */
	public static final int TRANSFORM_METHODNATURALID = 2;

	/**
	 * This fills a target the caller supplies, so the caller owns that object and chooses whether
	 * to reuse it. The return type is void.
	 */
	public void toMethodFullVO(
			fr.lorlerex.allegro.referential.pmfm.Method source, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target);
	
	/**
	 * This is the single-argument form of toMethodFullVO. It hands back the value object instead
	 * of filling one supplied by the caller.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO toMethodFullVO(
			final fr.lorlerex.allegro.referential.pmfm.Method entity);
	
	/**
	 * This returns nothing, so the caller sees any conversion only through the collection passed
	 * in. That collection must therefore be modifiable. It is a raw Collection, so the compiler
	 * does not check the element type.
	 */
	public void toMethodFullVOCollection(java.util.Collection entities);
	/**
	 * This is the array form of the collection conversion. The input is a raw Collection, so its
	 * element type is not checked at compile time.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] toMethodFullVOArray(java.util.Collection entities);
	/**
	 * This writes into an existing target entity rather than creating one. copyIfNull is chosen
	 * per call, so two calls with the same source can leave the target in different states.
	 */
	public void methodFullVOToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO source, 
			fr.lorlerex.allegro.referential.pmfm.Method target, 
			boolean copyIfNull);
	
	/**
	 * This builds a Method from a MethodFullVO and returns it. It has no target or copyIfNull
	 * parameter, unlike the overload above.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method methodFullVOToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO);
	
	/**
	 * This returns nothing, like the other collection converters. The caller sees any result only
	 * through the passed collection, which must therefore be modifiable.
	 */
	public void methodFullVOToEntityCollection(java.util.Collection entities);
	/**
	 * This fills a caller-supplied MethodNaturalId target and returns nothing. The caller keeps
	 * ownership of the target.
	 */
	public void toMethodNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Method source, 
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId target);
	
	/**
	 * This is the single-argument form of toMethodNaturalId. It returns the value object instead
	 * of filling a supplied target.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId toMethodNaturalId(
			final fr.lorlerex.allegro.referential.pmfm.Method entity);
	
	/**
	 * This returns nothing, so the caller sees the converted elements only through the passed
	 * collection. Pass a modifiable collection.
	 */
	public void toMethodNaturalIdCollection(java.util.Collection entities);
	/**
	 * This is the array form of the natural id conversion. Its raw Collection input is not
	 * type-checked at compile time.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId[] toMethodNaturalIdArray(java.util.Collection entities);
	/**
	 * This writes into an existing target entity. As with the MethodFullVO version, copyIfNull is
	 * supplied by the caller on each call.
	 */
	public void methodNaturalIdToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId source, 
			fr.lorlerex.allegro.referential.pmfm.Method target, 
			boolean copyIfNull);
	
	/**
	 * This builds a Method from a MethodNaturalId and returns it. It has no target or copyIfNull
	 * parameter.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method methodNaturalIdToEntity(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId);
	
	/**
	 * This returns nothing, so the caller sees any result only through the passed collection. The
	 * raw type means nothing checks the element type at compile time.
	 */
	public void methodNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Gets the entity object from the persistent store using the id.
	 * </p>
	 * @param id  of the entity to load
	 * @return Method or null if not found
	 */
	fr.lorlerex.allegro.referential.pmfm.Method load(Long id);
	
	/**
	 * <p>
	 * Gets the entity object from the persistent store using the id.
	 * </p>
	 * <p>
	 * The entity object is then transformed into a value object
	 * of the type specified by the transform constant according to
	 * the transformation rules contained in the <code>*DaoImpl</code> class.
	 * </p>
	 * <p>
	 * Thus, the entity object itself is never returned, allowing it to
	 * remain managed by the DAO.
	 * </p>
	 * @param transform  one of the TRANSFORM constants
     * @param id the identifier of the entity to load
     * @return Object the transformed entity (takes the transformation
     *         constant that was passed in)
	 */
	public Object load(int transform, Long id);

	/**
	 * This is the untransformed form. The returned raw Collection is not typed.
	 */
	public java.util.Collection loadAll();

	/**
	 * The transform must be one of the TRANSFORM constants. The element type of the result depends
	 * on which constant is passed.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * The same pageNumber and pageSize pair appears on loadAll, getAllMethod, findMethodByStatus
	 * and search. Callers should pass the values the same way everywhere.
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * This combines a transform with paging, so each page holds elements of the type the transform
	 * selects.
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);
	
	/**
	 * 
	 * Creates a new entity object in the persistent store.
	 * @param entity
	 * @return fr.lorlerex.allegro.referential.pmfm.Method
	 * 			A new entity instance of fr.lorlerex.allegro.referential.pmfm.Method.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method create(
			fr.lorlerex.allegro.referential.pmfm.Method entity);

	/**
	 * 
	 * Creates a new entity object in the persistent store using the information of the source parameter.
	 * The entity object is then transformed into a value object
	 * of the type specified by the transform constant according to
	 * the transformation rules contained in the <code>*DaoImpl</code> class.
	 * </p>
	 * <p>
	 * Thus, the entity object itself is never returned, allowing it to
	 * remain managed by the DAO.
	 * </p>
	 * @param transform  one of the TRANSFORM constants
	 * @param method
	 * @return Object the transformed entity (takes the transformation
     *         constant that was passed in)
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * This is the batch form of create. It takes and returns raw Collections, so the element types
	 * are not checked at compile time.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * This is the batch create with a transform. The returned elements take the type chosen by the
	 * transform constant.
	 */
	public java.util.Collection create(final int transform, java.util.Collection entities);

	/**
	 * <p>Creates a new entity instance of fr.lorlerex.allegro.referential.pmfm.Method and persist it into the persistent store.
	 * The {@link fr.lorlerex.allegro.referential.pmfm.Method} entity instance is constructed using the given parameters.
	 * </p>
	 *
	* @param label  the parameter supplying the value to the label attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param name  the parameter supplying the value to the name attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param description  the parameter supplying the value to the description attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param comments  the parameter supplying the value to the comments attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param code  the parameter supplying the value to the code attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param createdBy  the parameter supplying the value to the createdBy attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param updatedBy  the parameter supplying the value to the updatedBy attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param version  the parameter supplying the value to the version attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param creationDate  the parameter supplying the value to the creationDate attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param updateDate  the parameter supplying the value to the updateDate attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param id  the parameter supplying the value to the id attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* <p>
	* @return     The newly instanciated and persisted fr.lorlerex.allegro.referential.pmfm.Method entity instance.
	*/
	public fr.lorlerex.allegro.referential.pmfm.Method create(
			String label, 
			String name, 
			String description, 
			String comments, 
			String code, 
			String createdBy, 
			String updatedBy, 
			String version, 
			java.util.Date creationDate, 
			java.sql.Timestamp updateDate, 
			Long id, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>Creates a new entity instance of fr.lorlerex.allegro.referential.pmfm.Method and persist it into the persistent store.
	 * The {@link fr.lorlerex.allegro.referential.pmfm.Method} entity instance is constructed using the given parameters.
	 * </p>
	 * @param transform  one of the TRANSFORM constants
	 *
	 * @param label  the parameter supplying the value to the label attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param name  the parameter supplying the value to the name attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param description  the parameter supplying the value to the description attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param comments  the parameter supplying the value to the comments attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param code  the parameter supplying the value to the code attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param createdBy  the parameter supplying the value to the createdBy attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param updatedBy  the parameter supplying the value to the updatedBy attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param version  the parameter supplying the value to the version attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param creationDate  the parameter supplying the value to the creationDate attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param updateDate  the parameter supplying the value to the updateDate attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param id  the parameter supplying the value to the id attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * <p>
	 * @return     The newly instanciated and persisted transformed fr.lorlerex.allegro.referential.pmfm.Method entity instance
	 *             (takes the transformation constant that was passed in).
	 */

	public Object create(
			final int transform, 
			String label, 
			String name, 
			String description, 
			String comments, 
			String code, 
			String createdBy, 
			String updatedBy, 
			String version, 
			java.util.Date creationDate, 
			java.sql.Timestamp updateDate, 
			Long id, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>Creates a new entity instance of fr.lorlerex.allegro.referential.pmfm.Method and persist it into the persistent store.
	 * The {@link fr.lorlerex.allegro.referential.pmfm.Method} entity instance is constructed using the given parameters.
	 * </p>
	 *
	* @param date  the parameter supplying the value to the date attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param label  the parameter supplying the value to the label attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param name  the parameter supplying the value to the name attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* @param status  the parameter supplying the value to the status attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	* <p>
	* @return     The newly instanciated and persisted fr.lorlerex.allegro.referential.pmfm.Method entity instance.
	*/
	public fr.lorlerex.allegro.referential.pmfm.Method create(
			java.util.Date date, 
			String label, 
			String name, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>Creates a new entity instance of fr.lorlerex.allegro.referential.pmfm.Method and persist it into the persistent store.
	 * The {@link fr.lorlerex.allegro.referential.pmfm.Method} entity instance is constructed using the given parameters.
	 * </p>
	 * @param transform  one of the TRANSFORM constants
	 *
	 * @param date  the parameter supplying the value to the date attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param label  the parameter supplying the value to the label attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param name  the parameter supplying the value to the name attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * @param status  the parameter supplying the value to the status attribute of the resulting fr.lorlerex.allegro.referential.pmfm.Method instance.
	 * <p>
	 * @return     The newly instanciated and persisted transformed fr.lorlerex.allegro.referential.pmfm.Method entity instance
	 *             (takes the transformation constant that was passed in).
	 */

	public Object create(
			final int transform, 
			java.util.Date date, 
			String label, 
			String name, 
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * This updates one entity. For many entities, the collection overload below takes a raw
	 * Collection.
	 */
	public void update(fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * This is the batch form of update. The raw Collection means the element type is not checked
	 * at compile time.
	 */
	public void update(java.util.Collection entities);

	/**
	 * This removes by entity instance. The overload below removes by Long identifier instead.
	 */
	public void remove(fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * Removes the instance of fr.lorlerex.allegro.referential.pmfm.Method having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * This is the batch form of remove. It takes a raw Collection whose element type is not
	 * checked at compile time.
	 */
	public void remove(java.util.Collection entities);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod();

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod(String orderByAttributeName);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod(final int pageNumber, final int pageSize);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod(String orderByAttributeName, final int pageNumber, final int pageSize);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod(final int transform);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod(final int transform, final int pageNumber, final int pageSize);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod(final int transform, String orderByAttributeName);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection getAllMethod(final int transform, String orderByAttributeName, final int pageNumber, final int pageSize);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(final Long id);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using the given query.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(final String queryString, final Long id);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public Object findMethodById(final int transform, final Long id);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using the given query.
	 * </p>
	 */
	public Object findMethodById(final int transform, final String queryString, final Long id);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(String orderByAttributeName, final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(String orderByAttributeName, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(final int transform, final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(final int transform, String orderByAttributeName, final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds fr.lorlerex.allegro.referential.pmfm.Method entities using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public java.util.Collection findMethodByStatus(final int transform, String orderByAttributeName, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(final Long id);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using the given query.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(final String queryString, final Long id);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public Object findMethodByNaturalId(final int transform, final Long id);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using the given query.
	 * </p>
	 */
	public Object findMethodByNaturalId(final int transform, final String queryString, final Long id);

	/** 
	 * <p>
	 *  Finds a single fr.lorlerex.allegro.referential.pmfm.Method entity using one of the implemented finders provided by subclasses.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method findMethodByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId naturalId);

	/**
	* Searches with the given criteria, returning one page of transformed results.
	*/
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search);
	
	/**
	* Searches with the given criteria, returning one page of results.
	*/
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	* Searches with the given criteria.
	*    transform = 0 : no transformation, return fr.lorlerex.allegro.referential.pmfm.Method entities.
	*/
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search);

	/**
	* Searches with the given criteria.
	*/
	public java.util.Set search(final fr.lorlerex.allegro.Search search);
}
