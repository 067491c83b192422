package fr.lorlerex.allegro.referential.location;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationClassification
 */
public interface LocationClassificationDao
{

    /**
     * Constant used to request {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities without any transformation.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the set of all {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} transformations of {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities.
     */
    public static final int TRANSFORM_LOCATIONCLASSIFICATIONFULLVO = 1;

    /**
     * Constant used to define the set of all {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} transformations of {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities.
     */
    public static final int TRANSFORM_LOCATIONCLASSIFICATIONNATURALID = 2;

    /**
     * Copies the contents of the given {@link fr.lorlerex.allegro.referential.location.LocationClassification} into the specified {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} VO.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO
     */
    public void toLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification source, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO target);

    /**
     * Creates a new {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} VO instance that contains the contents of the given {@link fr.lorlerex.allegro.referential.location.LocationClassification} entity.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO toLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.LocationClassification entity);

    /**
     * Creates a collection with new {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} VO instances that contain the contents of the given {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO
     */
    public void toLocationClassificationFullVOCollection(java.util.Collection entities);

    /**
     * Creates a sequence of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} VO instances that contain the contents of the given collection of {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] toLocationClassificationFullVOArray(java.util.Collection entities);

    /**
     * Copies the contents of the given {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} into the given {@link fr.lorlerex.allegro.referential.location.LocationClassification}.{@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} VO.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO
     */
    public void locationClassificationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO source, fr.lorlerex.allegro.referential.location.LocationClassification target, boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification locationClassificationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVO);

    /**
     * Creates a collection with new {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities that contain the contents of the given {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO} VOs.
     *
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     */
    public void locationClassificationFullVOToEntityCollection(java.util.Collection voCollection);

    /**
     * Copies the contents of the given {@link fr.lorlerex.allegro.referential.location.LocationClassification} into the specified {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} VO.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     */
    public void toLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.LocationClassification source, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId target);

    /**
     * Creates a new {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} VO instance that contains the contents of the given {@link fr.lorlerex.allegro.referential.location.LocationClassification} entity.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId toLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.LocationClassification entity);

    /**
     * Creates a collection with new {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} VO instances that contain the contents of the given {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     */
    public void toLocationClassificationNaturalIdCollection(java.util.Collection entities);

    /**
     * Creates a sequence of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} VO instances that contain the contents of the given collection of {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] toLocationClassificationNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the contents of the given {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} into the given {@link fr.lorlerex.allegro.referential.location.LocationClassification}.{@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} VO.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     */
    public void locationClassificationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId source, fr.lorlerex.allegro.referential.location.LocationClassification target, boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification locationClassificationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId);

    /**
     * Creates a collection with new {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities that contain the contents of the given {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} VOs.
     *
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     */
    public void locationClassificationNaturalIdToEntityCollection(java.util.Collection naturalIdCollection);

    /**
     * Loads the {@link java.lang.Integer id} identified {@link fr.lorlerex.allegro.referential.location.LocationClassification}, returning
     * <code>null</code> if it could not be found.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     * @see java.lang.Integer
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification load(java.lang.Integer id);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.referential.location.LocationClassification} attached
     * to the persistence store (and therefore managed by the persistence engine)
     * via the given {@link java.lang.Integer id}. This method will throw a {@link LocationClassificationDaoException}
     * if no such instance can be found (data integrity error). The given {@link java.lang.Integer id} must not
     * be <code>null</code>. This method should only be called when an entity is known to exist.
     * For loading an entity that might potentially not exist, please use
     * {@link load(java.lang.Integer)} instead.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * Loads all {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection loadAll();

    /**
     * Loads all {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances and then
     * transforms each resulting entity into
     * an {@link java.lang.Object} instance based on the specified
     * <code>transform</code> constraints (see the TRANSFORM - final static variable constants
     * defined in this class).
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Loads a collection of {@link fr.lorlerex.allegro.referential.location.LocationClassification} entities for the integer zero-based index range specified by the
     * <code>offset</code> and <code>limit</code> parameters. An <code>offset</code> of <code>0</code> and a <code>limit</code>
     * of <code>100</code> will return the first 100 instances. An <code>offset</code> of <code>100</code>
     * and a <code>limit</code> of <code>100</code> will return the next hundred instances, and so on.
     * An <code>offset</code> of <code>0</code> and a <code>limit</code> of <code>0</code> load the complete
     * set of {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances. If specifying a specific range of instances, ensure that
     * you specify appropriate values for the <code>offset</code> and <code>limit</code>
     * parameters.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection loadAll(int offset, int limit);

    /**
     * Loads a collection of {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances for the specified zero-based index range and then
     * transforms each entity into an {@link java.lang.Object}
     * based on the specified <code>transform</code> constraints
     * (see the {@link fr.lorlerex.allegro.referential.location.LocationClassificationDao#TRANSFORM_NONE}, etc. constants defined in this
     * class). An <code>offset</code> of <code>0</code> and a <code>limit</code>
     * of <code>100</code> will return the first 100 instances. An <code>offset</code> of <code>100</code>
     * and a <code>limit</code> of <code>100</code> will return the next hundred instances, and so on.
     * An <code>offset</code> of <code>0</code> and a <code>limit</code> of <code>0</code> load the complete
     * set of {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances. If specifying a specific range of instances, ensure that
     * you specify appropriate values for the <code>offset</code> and <code>limit</code>
     * parameters.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection loadAll(int transform, int offset, int limit);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.location.LocationClassification} and adds it to the persistence store.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification create(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.location.LocationClassification} and adds it to the persistence store.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
     * Creates {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances in a batch (collection) and adds them to the persistence store.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection create(java.util.Collection locationClassifications);

    /**
     * Creates {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances in a batch (collection) and adds them to the persistence store.
     * Each resulting {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance is then transformed into
     * an {@link java.lang.Object} instance based on the specified
     * <code>transform</code> constraints (see the TRANSFORM - final static variable constants
     * defined in this class).
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection create(int transform, java.util.Collection locationClassifications);

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification create(java.lang.Integer id, java.lang.String name, java.sql.Timestamp updateDt);

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object create(int transform, java.lang.Integer id, java.lang.String name, java.sql.Timestamp updateDt);

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification create(java.lang.Integer id, java.lang.String name);

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object create(int transform, java.lang.Integer id, java.lang.String name);

    /**
     * Updates the <code>locationClassification</code> instance in the persistence store.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public void update(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
     * Updates the <code>locationClassification</code> instances in a batch (collection) in the persistence store.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public void update(java.util.Collection locationClassifications);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public void remove(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.location.LocationClassification} having the given <code>identifier</code>
     * from the persistence store.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes all entities in the given <code>entities</code> collection from the persistence store.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store. Please note
     * that the use of this method could be potentially slow since it will resolve
     * instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} and return them all in one java.util.Collection.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification();

    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store, using
     * the given <code>orderBy</code> parameter to order the results.
     * An example, suppose we write <code>getAllLocationClassification(MYENTITY.ID);</code>
     * where <code>MYENTITY</code> is the name of the entity bean,
     * then <code>MYENTITY.ID</code> is a bean property (using OGNL notation).
     *
     * This method provides an efficient way of accessing ordered instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} instead
     * of resolving them and then sorting them programmatically using proprietary
     * code, or a third party library.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification(java.lang.String orderBy);

    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store, using
     * the given <code>offset</code> and <code>limit</code> parameters. An
     * <code>offset</code> of <code>0</code> and a <code>limit</code> of <code>100</code>
     * will return the first 100 instances. An <code>offset</code> of <code>100</code>
     * and a <code>limit</code> of <code>100</code> will return the next hundred instances, and so on.
     * An <code>offset</code> of <code>0</code> and a <code>limit</code> of <code>0</code> load the complete
     * set of {@link fr.lorlerex.allegro.referential.location.LocationClassification} instances. If specifying a specific range of instances, ensure that
     * you specify appropriate values for the <code>offset</code> and <code>limit</code>
     * parameters.
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification(int offset, int limit);

    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store, using
     * the given <code>orderBy</code> parameter to order the results (see also {@link getAllLocationClassification(String orderBy)} for more details),
     * and <code>offset</code> / <code>limit</code> parameters (see also {@link getAllLocationClassification(int offset, int limit)} for more details).
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification(java.lang.String orderBy, int offset, int limit);

    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store,
     *  and transforms each resulting element into an {@link java.lang.Object} based on the specified
     * <code>transform</code> constraints (see the TRANSFORM - final static variable constants defined in this
     * class).
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification(final int transform);


    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store, using
     * the given <code>offset</code> and <code>limit</code> parameters, transforming each resulting element into an
     * {@link java.lang.Object} based on the specified <code>transform</code> constraints (see the TRANSFORM - final static variable constants defined in this class).
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification(final int transform, int offset, int limit);

    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store, using
     * the given <code>orderBy</code> parameter to order the results (see also {@link getAllLocationClassification(String orderBy)} for more details),
     * transforming each resulting element into an {@link java.lang.Object} based on the specified <code>transform</code>
     * constraints (see the TRANSFORM - final static variable constants defined in this class).
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification(final int transform, final java.lang.String orderBy);

    /**
     * Gets all existing instances of {@link fr.lorlerex.allegro.referential.location.LocationClassification} from the persistence store, using
     * the given <code>orderBy</code> parameter to order the results (see also {@link getAllLocationClassification(String orderBy)} for more details),
     * and <code>offset</code> / <code>limit</code> parameters (see also {@link getAllLocationClassification(int offset, int limit)} for more details),
     * transforming each resulting element into an {@link java.lang.Object} based on the
     * specified <code>transform</code> constraints (see the TRANSFORM - final static variable constants defined in
     * this class).
     *
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public java.util.Collection getAllLocationClassification(final int transform, final java.lang.String orderBy, int offset, int limit);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance with the specified {@link java.lang.Integer id}, returning <code>null</code> if no
     * such instance could be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationById(java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.location.LocationClassification} with the specified {@link java.lang.Integer id}
     * and
     * transforms it into an {@link java.lang.Object} instance based on
     * the specified <code>transform</code> constraints (see the TRANSFORM - final static variable constants
     * defined in this class).  This method will return <code>null</code> if no such
     * entity can be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object findLocationClassificationById(int transform, java.lang.Integer id);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance with the specified {@link java.lang.Integer id}
     * and
     * ordering the results using the given <code>orderBy</code> parameter
     * to order the results (see also {@link getAllLocationClassification(String orderBy)} for more details).
     * This method returns <code>null</code> if no such entity can be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationById(java.lang.String orderBy, java.lang.Integer id);

    /**
     * Finds the instance of {@link fr.lorlerex.allegro.referential.location.LocationClassification} with the specified {@link java.lang.Integer id}
     * and ordering the results using the given <code>orderBy</code> parameter
     * to order the results (see also {@link getAllLocationClassification(String orderBy)} for more details), and
     * transforming the resulting entity into an {@link java.lang.Object} instance
     * based on the specified <code>transform</code> constraints (see the TRANSFORM - final static variable constants
     * defined in this class).  This method will return <code>null</code> if no such
     * entity can be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object findLocationClassificationById(final int transform, final java.lang.String orderBy, java.lang.Integer id);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance with the specified {@link java.lang.Integer id}, returning <code>null</code> if no
     * such instance could be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationByNaturalId(java.lang.Integer id);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance with the specified {@link java.lang.Integer id}, returning <code>null</code> if no
     * such instance could be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationByNaturalId(java.lang.String orderBy, java.lang.Integer id);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance with the specified {@link java.lang.Integer id}
     * and
     * transforms it into an {@link java.lang.Object} instance based on
     * the specified <code>transform</code> constraints (see the TRANSFORM - final static variable constants
     * defined in this class).  This method will return <code>null</code> if no such
     * entity can be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object findLocationClassificationByNaturalId(int transform, java.lang.Integer id);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance with the specified {@link java.lang.Integer id}
     * and ordering the results using the given <code>orderBy</code> parameter
     * to order the results (see also {@link getAllLocationClassification(String orderBy)} for more details).
     * This method returns <code>null</code> if no such entity can be found.
     *
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
     */
    public Object findLocationClassificationByNaturalId(final int transform, final java.lang.String orderBy, java.lang.Integer id);

    /**
     * Finds the {@link fr.lorlerex.allegro.referential.location.LocationClassification} instance matching the given {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId} natural identifier, returning <code>null</code> if
     * no such instance could be found.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationClassification
     * @see fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId
     */
    public fr.lorlerex.allegro.referential.location.LocationClassification findLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId);

    /**
    * Performs the search for the given <code>search</code> parameter, using the <code>criterias</code> attribute criterias and the
    * <code>startRowIndex</code>, <code>endRowIndex</code>, <code>order</code> and
    * <code>sort</code> constraints defined in the <code>search</code> attribute.
    * <p>
    * This method is used in domains where a graphical user interface displays paged results with the possibility of sorting and filtering.
    * 
    * @see fr.lorlerex.allegro.referential.location.LocationClassification
    * @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
	* @param transform either {@link fr.lorlerex.allegro.referential.location.LocationClassificationDao#TRANSFORM_NONE TRANSFORM_NONE},
	* {@link fr.lorlerex.allegro.referential.location.LocationClassificationDao#TRANSFORM_LOCATIONCLASSIFICATIONFULLVO TRANSFORM_LOCATIONCLASSIFICATIONFULLVO} or {@link fr.lorlerex.allegro.referential.location.LocationClassificationDao#TRANSFORM_LOCATIONCLASSIFICATIONNATURALID TRANSFORM_LOCATIONCLASSIFICATIONNATURALID}
	* @param pageNumber Number of the page desired
	* @param pageSize Number of items per page
    * @param search the criterias to filter the results on
    * @return the search results as a filtered potentially sorted and <b>paged</b> collection.
    * @see fr.lorlerex.allegro.PaginationResult
    * @see fr.lorlerex.allegro.Search
	*/
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	* @see fr.lorlerex.allegro.referential.location.LocationClassification
	* @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
	*/
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	* Same as {@link #search(int, int, int, fr.lorlerex.allegro.Search)} but returns unpaged results
	* 
	* @see fr.lorlerex.allegro.referential.location.LocationClassification
	* @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
	*/
	public java.util.Set search(int transform, final fr.lorlerex.allegro.Search search);

	/**
	* @see fr.lorlerex.allegro.referential.location.LocationClassification
	* @see fr.lorlerex.allegro.referential.location.LocationClassificationImpl
	*/
	public java.util.Set search(final fr.lorlerex.allegro.Search search);
}
