package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 */
public interface TaxonGroupDao
{


    /**
     * Constant used in conjunction with the transform argument
     * of the methods of this DAO.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used in conjunction with the transform argument
     * of the methods of this DAO.
     */
    public static final int TRANSFORM_TAXONGROUPFULLVO = 1;

    /**
     * Constant used in conjunction with the transform argument
     * of the methods of this DAO.
     */
    public static final int TRANSFORM_TAXONGROUPNATURALID = 2;

    /**
     * Converts the entity to a new instance of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO}.
     *
     * @param entityToConvert the entity to convert.
     * @param target the target where to populate the information.
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
     */
    public void toTaxonGroupFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO target);

    /**
     * Converts the entity to a new instance of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO}.
     *
     * @param entityToConvert the entity to convert.
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO toTaxonGroupFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup entityToConvert);

    /**
     * Converts a Collection of TaxonGroup instances to a Collection of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO} instances.
     *
     * @param entities Collection of TaxonGroup instances to convert.
     */
    public void toTaxonGroupFullVOCollection(java.util.Collection entities);

    /**
     * Converts a Collection of TaxonGroup instances to an array of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO} instances.
     *
     * @param entities Collection of TaxonGroup instances to convert.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] toTaxonGroupFullVOArray(
        java.util.Collection entites);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO} to the entity.
     * The entity is loaded or created accordingly, and then the result is
     * set upon this entity, then returned.
     *
     * @param taxonGroupFullVO the vo to convert.
     * @param taxonGroup the entity to use.
     */
    public void taxonGroupFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
        boolean copyIfNull);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO} to the entity.
     * The entity is loaded or created accordingly, and then the result is
     * returned.
     *
     * @param taxonGroupFullVO the vo to convert.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVO);

    /**
     * Converts a Collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO} instances
     * to a Collection of TaxonGroup instances.
     *
     * @param taxonGroupFullVOs Collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO} instances to convert.
     */
    public void taxonGroupFullVOToEntityCollection(java.util.Collection taxonGroupFullVOs);

    /**
     * Converts the entity to a new instance of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId}.
     *
     * @param entityToConvert the entity to convert.
     * @param target the target where to populate the information.
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
     */
    public void toTaxonGroupNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId target);

    /**
     * Converts the entity to a new instance of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId}.
     *
     * @param entityToConvert the entity to convert.
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId toTaxonGroupNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup entityToConvert);

    /**
     * Converts a Collection of TaxonGroup instances to a Collection of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId} instances.
     *
     * @param entities Collection of TaxonGroup instances to convert.
     */
    public void toTaxonGroupNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a Collection of TaxonGroup instances to an array of
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId} instances.
     *
     * @param entities Collection of TaxonGroup instances to convert.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] toTaxonGroupNaturalIdArray(
        java.util.Collection entites);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId} to the entity.
     * The entity is loaded or created accordingly, and then the result is
     * set upon this entity, then returned.
     *
     * @param taxonGroupNaturalId the vo to convert.
     * @param taxonGroup the entity to use.
     */
    public void taxonGroupNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
        boolean copyIfNull);

    /**
     * Converts the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId} to the entity.
     * The entity is loaded or created accordingly, and then the result is
     * returned.
     *
     * @param taxonGroupNaturalId the vo to convert.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId);

    /**
     * Converts a Collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId} instances
     * to a Collection of TaxonGroup instances.
     *
     * @param taxonGroupNaturalIds Collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId} instances to convert.
     */
    public void taxonGroupNaturalIdToEntityCollection(java.util.Collection taxonGroupNaturalIds);

    /**
     * Loads an instance of TaxonGroup from the persistent store.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup load(java.lang.Long id);

    /**
     * Does the same thing as {@link #load(java.lang.Long)} but returns the result
     * as the type specified by the transform parameter.
     *
     * @see #load(java.lang.Long)
     */
    public Object load(
        int transform,
        java.lang.Long id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}.
     */
    public java.util.Collection loadAll();


    /**
     * Does the same thing as {@link #loadAll()} but instead returns a the results
     * as a typed collection of entities specified by the transform parameter.  If <code>transform</code>
     * is <code>TRANSFORM_NONE</code>, then a collection of <code>TaxonGroup</code> entities are returned.  If it
     * is <code>TRANSFORM_TAXONGROUPFULLVO</code>, then a collection of
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code> (or dependants) will
     * be returned (depending on the concrete subclass).  If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then a collection of
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code> (or dependants) will
     * be returned (depending on the concrete subclass).
     *
     * @see #loadAll()
     */
    public java.util.Collection loadAll(int transform);


    /**
     * Finds a limited collection of entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}.
     * according to the specified offset and limit parameters (<code>startIndex</code>
     * and <code>maxResults</code> respectively).
     *
     * @see #loadAll()
     */
    public java.util.Collection loadAll(
        int startIndex,
        int maxResults);

    /**
     * Does the same thing as {@link #loadAll(int, int)} but instead returns a the results
     * as a typed collection of entities specified by the transform parameter.  If <code>transform</code>
     * is <code>TRANSFORM_NONE</code>, then a collection of <code>TaxonGroup</code> entities are returned.  If it
     * is <code>TRANSFORM_TAXONGROUPFULLVO</code>, then a collection of
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code> (or dependants) will
     * be returned (depending on the concrete subclass).  If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then a collection of
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code> (or dependants) will
     * be returned (depending on the concrete subclass).
     *
     * @see #loadAll(int, int)
     */
    public java.util.Collection loadAll(
        int transform,
        int startIndex,
        int maxResults);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup create(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);
    
    /**
     * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.taxon.TaxonGroup)} but returns the
     * result as the type specified by the transform parameter.
     *
     * @see #create(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Creates instances of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} and adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection entities);
    
    /**
     * Does the same thing as {@link #create(java.util.Collection)} but instead returns a the results
     * as a typed collection of entities specified by the transform parameter.  If <code>transform</code>
     * is <code>TRANSFORM_NONE</code>, then a collection of <code>TaxonGroup</code> entities are returned.  If it
     * is <code>TRANSFORM_TAXONGROUPFULLVO</code>, then a collection of
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code> (or dependants) will
     * be returned (depending on the concrete subclass).  If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then a collection of
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code> (or dependants) will
     * be returned (depending on the concrete subclass).
     *
     * @see #create(java.util.Collection)
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection entities);
    
    /**
     * Creates a new instance of <code>TaxonGroup</code> from the given
     * parameters and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup create(java.lang.String code, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * Does the same thing as the method above but returns the created instance
     * as the type specified by the <code>transform</code> parameter.
     */
    public java.lang.Object create(int transform, java.lang.String code, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);
    
    /**
     * Creates a new instance of <code>TaxonGroup</code> from the given
     * required parameters and adds it to the persistent store.
     *
     * @param code {@link java.lang.String}
     * @param creationDate Date de création de l'enregistrement
     * @param isChildGroupExclusive {@link java.lang.Boolean}
     * @param isUpdatable {@link java.lang.Boolean}
     * @param name {@link java.lang.String}
     * @param status {@link fr.lorlerex.allegro.referential.Status}
     * @param type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType}
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup create(java.lang.String code, java.util.Date creationDate, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.lang.String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType type);

    /**
     * Does the same thing as {@link #create(String, java.util.Date, Boolean, Boolean, String,
     * fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType)}
     * but returns the created instance as the type specified by the <code>transform</code> parameter.
     */
    public java.lang.Object create(
        int transform,
        java.lang.String code,
        java.util.Date creationDate,
        java.lang.Boolean isChildGroupExclusive,
        java.lang.Boolean isUpdatable,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.referential.taxon.TaxonGroupType type);

    /**
     * Updates the <code>fr.lorlerex.allegro.referential.taxon.TaxonGroup</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Updates the <code>fr.lorlerex.allegro.referential.taxon.TaxonGroup</code> instances in the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} from the persistent
     * store.
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Long id);

    /**
     * Removes all entities in the given <code>Collection</code>, this
     * operation should be used <em>very</em> carefully, if you imported an
     * extremly large amount objects ensure that your memory can handle
     * this operation, otherwise use one of the other implementations
     * where you pass a filter criterion.
     *
     * @param entities The collection of <code>fr.lorlerex.allegro.referential.taxon.TaxonGroup</code> instances
     * to remove.
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}.
     */
    public java.util.Collection getAllTaxonGroup();

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}.
     */
    public java.util.Collection getAllTaxonGroup(String orderByAttributeName);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}.
     */
    public java.util.Collection getAllTaxonGroup(int startIndex, int maxResults);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}.
     */
    public java.util.Collection getAllTaxonGroup(String orderByAttributeName, int startIndex, int maxResults);

    /**
     * Does the same thing as {@link #getAllTaxonGroup()} but instead returns a
     * the results as a typed collection of entities specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>
     * (or a collection of such). If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code>
     * (or a collection of this VO). If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code>
     * (or a collection of this VO).
     *
     * @see #getAllTaxonGroup()
     * @return The entities.
     */
    public java.util.Collection getAllTaxonGroup(int transform);

    /**
     * Does the same thing as {@link #getAllTaxonGroup(int, int)} but instead returns a
     * the results as a typed collection of entities specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>
     * (or a collection of such). If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code>
     * (or a collection of this VO). If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code>
     * (or a collection of this VO).
     *
     * @see #getAllTaxonGroup(int, int)
     * @return The entities.
     */
    public java.util.Collection getAllTaxonGroup(int transform, int startIndex, int maxResults);

    /**
     * Does the same thing as {@link #getAllTaxonGroup(String orderByAttributeName)} but instead returns a
     * the results as a typed collection of entities specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>
     * (or a collection of such). If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code>
     * (or a collection of this VO). If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code>
     * (or a collection of this VO).
     *
     * @see #getAllTaxonGroup(String orderByAttributeName)
     * @return The entities.
     */
    public java.util.Collection getAllTaxonGroup(int transform, String orderByAttributeName);

    /**
     * Does the same thing as {@link #getAllTaxonGroup(String orderByAttributeName, int startIndex, int maxResults)} but instead returns a
     * the results as a typed collection of entities specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>
     * (or a collection of such). If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code>
     * (or a collection of this VO). If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code>
     * (or a collection of this VO).
     *
     * @see #getAllTaxonGroup(String orderByAttributeName, int startIndex, int maxResults)
     * @return The entities.
     */
    public java.util.Collection getAllTaxonGroup(int transform, String orderByAttributeName, int startIndex, int maxResults);

    /**
     * Gets an entity of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}
     * having the specified unique identifier.  If no instance is found, simply
     * return null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupById(java.lang.Long id);

    /**
     * Gets an entity of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}
     * having the specified unique identifier.  If no instance is found, simply
     * return null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupById(String orderByAttributeName, java.lang.Long id);

    /**
     * Does the same thing as {@link #findTaxonGroupById(java.lang.Long id)} but instead returns a
     * the result as a typed entity specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>.
     * If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code> (or dependants).
     * If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code> (or dependants).
     *
     * @see #findTaxonGroupById(java.lang.Long)
     * @return The entity.
     */
    public java.lang.Object findTaxonGroupById(int transform, java.lang.Long id);

    /**
     * Does the same thing as {@link #findTaxonGroupById(String orderByAttributeName, java.lang.Long id)} but instead returns a
     * the result as a typed entity specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>.
     * If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code> (or dependants).
     * If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code> (or dependants).
     *
     * @see #findTaxonGroupById(String orderByAttributeName, java.lang.Long id)
     * @return The entity.
     */
    public java.lang.Object findTaxonGroupById(int transform, String orderByAttributeName, java.lang.Long id);

    /**
     * Finds groups by taxonGroupType. In every overload of this family the type is the last
     * argument. The optional leading arguments always come in the order transform,
     * orderByAttributeName, startIndex, maxResults.
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * Same search, ordered by the entity attribute named in orderByAttributeName, as in
     * getAllTaxonGroup(String).
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(String orderByAttributeName, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * startIndex and maxResults are the offset and limit used by loadAll(int, int). For example,
     * startIndex 20 with maxResults 10 skips twenty results and returns at most the next ten. This
     * (int, int, type) form differs from the (int, type) transform form only by argument count.
     * Dropping one int therefore turns a page request into a transform request without a compile
     * error.
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * Combines ordering with paging. For example, startIndex 0, 10 and 20 with maxResults 10 and
     * the same orderByAttributeName cover the first thirty results in three calls.
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(String orderByAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * transform takes one of the interface constants: TRANSFORM_NONE (0),
     * TRANSFORM_TAXONGROUPFULLVO (1) or TRANSFORM_TAXONGROUPNATURALID (2). With 0 the elements are
     * TaxonGroup entities. With 1 or 2 they are the matching value objects, as described for
     * loadAll(int). The return type is a raw Collection, so callers cast elements according to the
     * transform they passed.
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * Four arguments with transform first, then startIndex and maxResults. It is told apart from
     * the sorting overload (String, int, int, type) only by the type of the first argument.
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * Transform plus ordering, without paging. transform must still be one of the three TRANSFORM_
     * constants.
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * The fullest form: transform, orderByAttributeName, startIndex and maxResults, then the type.
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, String orderByAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * Finds groups by their parentTaxonGroup association. The argument rules match the
     * taxonGroupType family, and the parent is always the last argument.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * Ordered by the attribute named in orderByAttributeName.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(String orderByAttributeName, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * startIndex is the offset and maxResults the limit. As in the type family, this
     * three-argument form is separated from the two-argument transform form only by arity.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * Ordering and paging together. The parent is still passed last.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(String orderByAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * Result elements are entities or value objects according to transform, so callers cast them
     * according to the constant passed.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * transform comes before the two paging ints. Swapping them compiles but changes the meaning,
     * since all three are int.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * Transform and ordering, without paging.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * All optional arguments present, in the fixed order transform, orderByAttributeName,
     * startIndex, maxResults.
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, String orderByAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup);

    /**
     * Finds groups by status. The argument order is the same as in the other finder families, with
     * the status last.
     */
    public java.util.Collection findTaxonGroupByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * Ordered by the attribute named in orderByAttributeName.
     */
    public java.util.Collection findTaxonGroupByStatus(String orderByAttributeName, fr.lorlerex.allegro.referential.Status status);

    /**
     * startIndex and maxResults act as offset and limit. For example, 0 and 50 ask for at most the
     * first fifty matches.
     */
    public java.util.Collection findTaxonGroupByStatus(int startIndex, int maxResults, fr.lorlerex.allegro.referential.Status status);

    /**
     * Ordering and paging together, status last.
     */
    public java.util.Collection findTaxonGroupByStatus(String orderByAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.Status status);

    /**
     * The transform constant selects entities or one of the two value object types for the
     * elements.
     */
    public java.util.Collection findTaxonGroupByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

    /**
     * transform, startIndex and maxResults are all int, so only their position tells them apart.
     */
    public java.util.Collection findTaxonGroupByStatus(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.Status status);

    /**
     * Transform and ordering, without paging.
     */
    public java.util.Collection findTaxonGroupByStatus(int transform, String orderByAttributeName, fr.lorlerex.allegro.referential.Status status);

    /**
     * The fullest form of the status finder.
     */
    public java.util.Collection findTaxonGroupByStatus(int transform, String orderByAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.Status status);

    /**
     * Gets an entity of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}
     * having the specified unique identifier.  If no instance is found with that identifier, then this returns null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupByNaturalId(java.lang.Long idHarmonie);

    /**
     * Gets an entity of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}
     * having the specified unique identifier.  If no instance is found with that identifier, then this returns null.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupByNaturalId(String orderByAttributeName, java.lang.Long idHarmonie);

    /**
     * Does the same thing as {@link #findTaxonGroupByNaturalId(java.lang.Long idHarmonie)} but instead returns a
     * the result as a typed entity specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>.
     * If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code> (or dependants).
     * If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code> (or dependants).
     *
     * @see #findTaxonGroupByNaturalId(java.lang.Long)
     * @return The entity.
     */
    public java.lang.Object findTaxonGroupByNaturalId(int transform, java.lang.Long idHarmonie);

    /**
     * Does the same thing as {@link #findTaxonGroupByNaturalId(String orderByAttributeName, java.lang.Long idHarmonie)} but instead returns a
     * the result as a typed entity specified by the
     * transform argument. If <code>transform</code> is
     * <code>TRANSFORM_NONE</code>, then the result is <code>TaxonGroup</code>.
     * If it is
     * <code>TRANSFORM_TAXONGROUPFULLVO</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO</code> (or dependants).
     * If it is
     * <code>TRANSFORM_TAXONGROUPNATURALID</code>, then the result will be
     * <code>fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId</code> (or dependants).
     *
     * @see #findTaxonGroupByNaturalId(String orderByAttributeName, java.lang.Long idHarmonie)
     * @return The entity.
     */
    public java.lang.Object findTaxonGroupByNaturalId(int transform, String orderByAttributeName, java.lang.Long idHarmonie);

    /**
     * Gets an entity of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}
     * matching the given natural id.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId uid);

    /**
     * Searches for entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}
     * using the specified search instance.
     *
     * @param search the search specification.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.Search search); 
	
	 /**
     * @see #search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int offset,
        int limit,
        fr.lorlerex.allegro.Search search);

    /**
     * Searches for entities of type {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup}
     * using the specified search instance.
     *
     * @param search the search specification.
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search);


 	/**
     * @see #search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
