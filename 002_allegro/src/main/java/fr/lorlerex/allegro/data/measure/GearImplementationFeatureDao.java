package fr.lorlerex.allegro.data.measure;

/**
 * DAO contract for GearImplementationFeature, layered on GearMeasurementDao. Methods with a
 * leading int transform return Object or a raw Collection whose elements depend on that code:
 * TRANSFORM_GEARIMPLEMENTATIONFEATUREFULLVO (5) gives GearImplementationFeatureFullVO, and
 * TRANSFORM_GEARIMPLEMENTATIONFEATURENATURALID (6) gives GearImplementationFeatureNaturalId.
 * Overloads without a transform return entities, and load and create are typed as Measurement.
 * Collections are raw, so element types are only checked when callers cast. Every finder comes in
 * the same shapes: plain, named query, paged, named query plus paged, and a transform form of
 * each. The natural id is idHarmonie alone, so findGearImplementationFeatureByNaturalId takes a
 * single Long. The required-property create takes fishingMetierGearType, operation, pmfm and
 * qualityFlag, the same four references the FullVO conversion reads without a null check.
 */
public interface GearImplementationFeatureDao extends fr.lorlerex.allegro.data.measure.GearMeasurementDao {
    /**
     *  <p>
         A constant for transforming entities into fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO.
     *  </p>
     */
    public static final int TRANSFORM_GEARIMPLEMENTATIONFEATUREFULLVO = 5;
    /**
     *  <p>
         A constant for transforming entities into fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId.
     *  </p>
     */
    public static final int TRANSFORM_GEARIMPLEMENTATIONFEATURENATURALID = 6;

    /**
     * Transforms a GearImplementationFeature to a GearImplementationFeatureFullVO.
     *
     * @param source the source entity to transform.
     * @param target the target VO where the entity should be transfered.
    */
            public void toGearImplementationFeatureFullVO(
            fr.lorlerex.allegro.data.measure.GearImplementationFeature source,
            fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO target);
        
    /**
     * Transforms a GearImplementationFeature to a new instance of GearImplementationFeatureFullVO
     *
     * @param entity the entity to transform.
     * @return the new value object.
    */
       public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature entity);
    
    /**
     * Transforms all elements of the collection (which needs to be a collection of GearImplementationFeature)
     * into GearImplementationFeatureFullVO elements.
     *
     * @param entities the collection with GearImplementationFeature elements to transform.
    */
            public void toGearImplementationFeatureFullVOCollection(java.util.Collection entities);
    
    /**
     * Transforms all elements of the collection (which needs to be a collection of GearImplementationFeature)
     * into an array of GearImplementationFeatureFullVO elements.
     *
     * @param entities the collection to transform.
     * @return the array of value objects.
    */
            public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] toGearImplementationFeatureFullVOArray(java.util.Collection entities);

    /**
     * Transforms a GearImplementationFeatureFullVO to an instance of GearImplementationFeature.
     *
     * @param source the value object with GearImplementationFeature elements to transform.
     * @param target the entity to transform into.
    */
    public void gearImplementationFeatureFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO source,
        fr.lorlerex.allegro.data.measure.GearImplementationFeature target,
        boolean copyIfNull
    );

    /**
     * Transforms a GearImplementationFeatureFullVO to its entity representation.
     *
     * @param gearImplementationFeatureFullVO the value object to transform.
     * @return the entity representation.
    */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeatureFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVO
    );

    /**
     * Transforms each element of the collection (which needs to be a collection of GearImplementationFeatureFullVO)
     * into GearImplementationFeature elements.
     *
     * @param fullVOs the collection with GearImplementationFeatureFullVO elements to transform.
    */
            public void gearImplementationFeatureFullVOToEntityCollection(java.util.Collection fullVOs);

    /**
     * Transforms a GearImplementationFeature to a GearImplementationFeatureNaturalId.
     *
     * @param source the source entity to transform.
     * @param target the target VO where the entity should be transfered.
    */
            public void toGearImplementationFeatureNaturalId(
            fr.lorlerex.allegro.data.measure.GearImplementationFeature source,
            fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId target);
        
    /**
     * Transforms a GearImplementationFeature to a new instance of GearImplementationFeatureNaturalId
     *
     * @param entity the entity to transform.
     * @return the new value object.
    */
       public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature entity);
    
    /**
     * Transforms all elements of the collection (which needs to be a collection of GearImplementationFeature)
     * into GearImplementationFeatureNaturalId elements.
     *
     * @param entities the collection with GearImplementationFeature elements to transform.
    */
            public void toGearImplementationFeatureNaturalIdCollection(java.util.Collection entities);
    
    /**
     * Transforms all elements of the collection (which needs to be a collection of GearImplementationFeature)
     * into an array of GearImplementationFeatureNaturalId elements.
     *
     * @param entities the collection to transform.
     * @return the array of value objects.
    */
            public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId[] toGearImplementationFeatureNaturalIdArray(java.util.Collection entities);

    /**
     * Transforms a GearImplementationFeatureNaturalId to an instance of GearImplementationFeature.
     *
     * @param source the value object with GearImplementationFeature elements to transform.
     * @param target the entity to transform into.
    */
    public void gearImplementationFeatureNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId source,
        fr.lorlerex.allegro.data.measure.GearImplementationFeature target,
        boolean copyIfNull
    );

    /**
     * Transforms a GearImplementationFeatureNaturalId to its entity representation.
     *
     * @param gearImplementationFeatureNaturalId the value object to transform.
     * @return the entity representation.
    */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeatureNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId
    );

    /**
     * Transforms each element of the collection (which needs to be a collection of GearImplementationFeatureNaturalId)
     * into GearImplementationFeature elements.
     *
     * @param naturalIds the collection with GearImplementationFeatureNaturalId elements to transform.
    */
            public void gearImplementationFeatureNaturalIdToEntityCollection(java.util.Collection naturalIds);

    /**
    * Loads an instance of GearImplementationFeature from the persistent store.
    */
    public fr.lorlerex.allegro.data.measure.Measurement load(java.lang.Integer id);

    /**
    * <p>
    * Does the same thing as {@link #load(Long)} but returns
    * the transformed representation of the entity.
    * </p>
    * 
    * @param transform the transformation to apply.
    * @param id the identifier of the entity to load.
    * @return the loaded entity instance as its representation object (VO, etc).
    */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
    * Loads all entities of type {@link GearImplementationFeature}.
    */
       public java.util.Collection loadAll();
    
    /**
     * <p>
     * Does the same thing as {@link #loadAll()} but returns
     * the transformed representations of the entities.
     * </p>
     * 
     * @param transform the transformation to apply.
     * @return the loaded entity instances as a specific representation object (VO, etc).
    */
       public java.util.Collection loadAll(int transform);
       
    /**
     * Loads <code>pageSize</code> instances of {@link GearImplementationFeature} starting from the given page number (<code>page</code>).
     * 
     * @param pageNumber the page number to load.
     * @param pageSize the number of elements loaded in each page.
     */
       public java.util.Collection loadAll(int pageNumber, int pageSize);
       
    /**
     * Loads <code>pageSize</code> instances of {@link GearImplementationFeature} starting from the given page number (<code>page</code>).
     * 
     * @param transform the transformation to apply.
     * @param pageNumber the page number to load.
     * @param pageSize the number of elements loaded in each page.
     */
       public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);
    
    /**
     * <p>
     * Creates an instance of GearImplementationFeature and adds to the persistence store.
     * </p> 
     */
       public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature);
    
    /**
     * <p>
     * Creates an instance of GearImplementationFeature and adds to the persistence store.
     * </p> 
     * 
     * @param transform the transformation to apply.
     * @param gearImplementationFeature the entity to create.
     */
       public java.lang.Object create(int transform, fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature);
       
    /**
     * <p>
     * Creates instances of GearImplementationFeature and adds them to the persistence store.
     * </p>
     * 
     * @param gearImplementationFeatures the collection of entites to create.
    */
       public java.util.Collection create(java.util.Collection gearImplementationFeatures);
       
    /**
     * <p>
     * Creates instances of GearImplementationFeature and adds them to the persistence store.
     * </p>
     *
     * @param transform the transformation to apply.
     * @param gearImplementationFeatures the collection of entities to create.
     * @return the transformed representation of the the entities (e.g. if a VO was specified, then
     *         the return value will be a collection of VOs).
    */
       public java.util.Collection create(int transform, java.util.Collection gearImplementationFeatures);
       
    /**
     * <p>
     * Creates an instance of GearImplementationFeature and adds to the persistence store.
     * </p> 
     * 
     * @see GearImplementationFeature
     * @see fr.lorlerex.allegro.data.measure.Measurement
     */
       public fr.lorlerex.allegro.data.measure.Measurement create(
        java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation);
    
    /**
     * <p>
     * Creates an instance of GearImplementationFeature and adds to the persistence store.
     * </p> 
     * See {@link #create(int, fr.lorlerex.allegro.data.measure.GearImplementationFeature)} for a description of the return value.
     * 
     * @param transform the transformation to apply.
     * @param numericalValue
     * @param digitCount
     * @param precisionValue
     * @param controleDate
     * @param validationDate
     * @param qualificationDate
     * @param qualificationComment
     * @param idHarmonie
     * @param department
     * @param precisionType
     * @param qualityFlag
     * @param analysisInstrument
     * @param numericalPrecision
     * @param pmfm
     * @param qualitativeValue
     * @param fishingMetierGearType
     * @param operation
     */
       public java.lang.Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation);
       
    /**
     * Creates an instance of GearImplementationFeature from its required properties
     * and adds it to the persistence store.
     * 
     * @see GearImplementationFeature
     * @see fr.lorlerex.allegro.data.measure.Measurement
     */
       public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    
    /**
     * Creates an instance of GearImplementationFeature from its required properties
     * and adds it to the persistence store, returning its transformed representation.
     * 
     * @see GearImplementationFeature
     * @see fr.lorlerex.allegro.data.measure.Measurement
     */
       public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
       
    
    /**
     * Updates the <code>gearImplementationFeature</code> instance in the persistence store.
     */
       public void update(fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature);

    /**
     * Updates the GearImplementationFeature entities in the persistence store.
     */
       public void update(java.util.Collection gearImplementationFeatures);
    
    /**
     * Removes the instance of {@link GearImplementationFeature} from the persistence store.
     */
       public void remove(fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature);
    
    /**
     * Removes the instance of {@link GearImplementationFeature} having the given <code>identifier</code>
     * from the persistence store.
     */
       public void remove(java.lang.Integer id);
       
    /**
     * <p>
     * Removes all entity instances of type {@link GearImplementationFeature} from the persistence store
     * having the given <code>identifiers</code>.
     * </p>
     */
       public void remove(java.util.Collection entities);
    
    /**
     * Loads all entities of type {@link GearImplementationFeature} from the persistence store.
     */
       public java.util.Collection getAllGearImplementationFeature();
    
    /**
     * Loads all entities of type {@link GearImplementationFeature} from the persistence store
     * using the named query <code>queryName</code>.
     */
       public java.util.Collection getAllGearImplementationFeature(java.lang.String queryName);
    
    /**
     * Loads all entities of type {@link GearImplementationFeature} from the persistence store
     * restricting the results to the given <code>pageNumber</code> and <code>pageSize</code>.
     */
       public java.util.Collection getAllGearImplementationFeature(int pageNumber, int pageSize);
    
    /**
     * Loads all entities of type {@link GearImplementationFeature} from the persistence store
     * using the named query <code>queryName</code>
     * restricting the results to the given <code>pageNumber</code> and <code>pageSize</code>.
     */
       public java.util.Collection getAllGearImplementationFeature(java.lang.String queryName, int pageNumber, int pageSize);
    
    /**
     * <p>
     * Does the same thing as {@link #getAllGearImplementationFeature()} but returns
     * the transformed representations of the entities.
     * </p>
     * 
     * @param transform the transformation to apply.
     * @return the loaded entity instances as a specific representation object (VO, etc).
    */
       public java.util.Collection getAllGearImplementationFeature(int transform);
       
    /**
     * See {@link #getAllGearImplementationFeature()} for a description of the return value.
     * 
     * @see #getAllGearImplementationFeature()
     */
       public java.util.Collection getAllGearImplementationFeature(int transform, int pageNumber, int pageSize);
    
    /**
     * See {@link #getAllGearImplementationFeature()} for a description of the return value.
     * 
     * @see #getAllGearImplementationFeature(String)
     */
       public java.util.Collection getAllGearImplementationFeature(int transform, java.lang.String queryName);
       
    /**
     * <p>
     * See {@link #getAllGearImplementationFeature()} for a description of the return value.
     * </p>
     * 
     * @see #getAllGearImplementationFeature(String, int, int)
     */
       public java.util.Collection getAllGearImplementationFeature(int transform, java.lang.String queryName, int pageNumber, int pageSize);
    
    /**
     * Finds the instance of {@link GearImplementationFeature} having the attribute identifier.
     */
       public fr.lorlerex.allegro.data.measure.GearImplementationFeature findGearImplementationFeatureById(java.lang.Integer id);
    
    /**
     * Finds the instance of {@link GearImplementationFeature} having the attribute identifier
     * using the given named query <code>queryName</code>.
     */
       public fr.lorlerex.allegro.data.measure.GearImplementationFeature findGearImplementationFeatureById(java.lang.String queryName, java.lang.Integer id);
    
    /**
    * Finds the instance of {@link GearImplementationFeature} having the attribute identifier.
    */
    public java.lang.Object findGearImplementationFeatureById(int transform, java.lang.Integer id);
    
    /**
    * See {@link #findGearImplementationFeatureById(Long)} for a description of the return value.
    * 
    * @see #findGearImplementationFeatureById(Long)
    */
       public java.lang.Object findGearImplementationFeatureById(int transform, java.lang.String queryName, java.lang.Integer id);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute operation.
     */
       public java.util.Collection findGearImplementationFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation operation);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute operation.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByOperation(java.lang.String queryName, fr.lorlerex.allegro.data.operation.Operation operation);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute operation.
     */
       public java.util.Collection findGearImplementationFeatureByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute operation.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByOperation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
       
    /**
     * See {@link #findGearImplementationFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
       public java.util.Collection findGearImplementationFeatureByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);
    
    /**
     * See {@link #findGearImplementationFeatureByOperation(String, fr.lorlerex.allegro.data.operation.Operation)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByOperation(String, fr.lorlerex.allegro.data.operation.Operation)
     */
       public java.util.Collection findGearImplementationFeatureByOperation(int transform, java.lang.String queryName, fr.lorlerex.allegro.data.operation.Operation operation);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByOperation(String, fr.lorlerex.allegro.data.operation.Operation)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByOperation(String, fr.lorlerex.allegro.data.operation.Operation)
     */
       public java.util.Collection findGearImplementationFeatureByOperation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
       
       /**
        * Transform form of the paged operation finder. The first int is always the transform code
        * and the next two are page number and page size. So (5, 2, 50, operation) asks for page 2,
        * with 50 rows per page, returned as GearImplementationFeatureFullVO objects. Leaving out
        * the first argument gives (2, 50, operation), which still compiles but binds to the
        * untransformed paged overload. That call silently returns entities instead of VOs.
        * Operation is required by the short create, and the FullVO conversion reads
        * operation.getId() with no null check, so every row returned under code 5 must have an
        * operation.
        */
       public java.util.Collection findGearImplementationFeatureByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute fishingMetierGearType.
     */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute fishingMetierGearType.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(java.lang.String queryName, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute fishingMetierGearType.
     */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute fishingMetierGearType.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
       
    /**
     * See {@link #findGearImplementationFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    
    /**
     * See {@link #findGearImplementationFeatureByFishingMetierGearType(String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByFishingMetierGearType(String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByFishingMetierGearType(String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByFishingMetierGearType(String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
       
       /**
        * Transform form of the paged fishingMetierGearType finder. The argument order is
        * transform, page number, page size, then the gear type. The named-query variant takes
        * queryName between transform and paging, so an extra String shifts every int that follows
        * it. With code 5, each row is converted by toGearImplementationFeatureFullVO, which reads
        * fishingMetierGearType.getId() with no null check. A row without a gear type therefore
        * cannot be returned as a FullVO. Like operation, this property is one of the four the
        * required-property create takes.
        */
       public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute department.
     */
       public java.util.Collection findGearImplementationFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department department);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute department.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByDepartment(java.lang.String queryName, fr.lorlerex.allegro.administration.user.Department department);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute department.
     */
       public java.util.Collection findGearImplementationFeatureByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute department.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByDepartment(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
       
    /**
     * See {@link #findGearImplementationFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
       public java.util.Collection findGearImplementationFeatureByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);
    
    /**
     * See {@link #findGearImplementationFeatureByDepartment(String, fr.lorlerex.allegro.administration.user.Department)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByDepartment(String, fr.lorlerex.allegro.administration.user.Department)
     */
       public java.util.Collection findGearImplementationFeatureByDepartment(int transform, java.lang.String queryName, fr.lorlerex.allegro.administration.user.Department department);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByDepartment(String, fr.lorlerex.allegro.administration.user.Department)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByDepartment(String, fr.lorlerex.allegro.administration.user.Department)
     */
       public java.util.Collection findGearImplementationFeatureByDepartment(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
       
       /**
        * Transform form of the paged department finder. The arguments are transform, page number
        * and page size, in that order. For example, (6, 1, 20, department) asks for page 1, with
        * 20 rows per page, as GearImplementationFeatureNaturalId objects. Department is optional:
        * the FullVO conversion sets departmentId only when a department is present. Otherwise it
        * leaves the VO's field as it was, so callers must not read that field as proof that a
        * department is set.
        */
       public java.util.Collection findGearImplementationFeatureByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute precisionType.
     */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute precisionType.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(java.lang.String queryName, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute precisionType.
     */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute precisionType.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
       
    /**
     * See {@link #findGearImplementationFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    
    /**
     * See {@link #findGearImplementationFeatureByPrecisionType(String, fr.lorlerex.allegro.referential.PrecisionType)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByPrecisionType(String, fr.lorlerex.allegro.referential.PrecisionType)
     */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByPrecisionType(String, fr.lorlerex.allegro.referential.PrecisionType)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByPrecisionType(String, fr.lorlerex.allegro.referential.PrecisionType)
     */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
       
       /**
        * Transform form of the paged precisionType finder. Its argument order matches the other
        * transform plus paging finders: transform, page number, page size, then the precision
        * type. PrecisionType is optional. The FullVO conversion copies precisionTypeId only when
        * precisionType is not null, so FullVO rows from entities without one leave that id
        * untouched. This reference is separate from the numericalPrecision reference and from the
        * precisionValue number.
        */
       public java.util.Collection findGearImplementationFeatureByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute qualityFlag.
     */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute qualityFlag.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(java.lang.String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute qualityFlag.
     */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute qualityFlag.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
       
    /**
     * See {@link #findGearImplementationFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    
    /**
     * See {@link #findGearImplementationFeatureByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)
     */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)
     */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
       
       /**
        * Transform form of the paged qualityFlag finder, with arguments in the order transform,
        * page number, page size, quality flag. QualityFlag is required: it is one of the four
        * arguments of the short create and one of the two set by the short Factory.newInstance.
        * Unlike the other references, the FullVO conversion stores it as qualityFlagCode from
        * getCode() rather than as an id. Any filter or comparison on the VO side must therefore
        * use the code, and a row with no flag fails conversion under code 5.
        */
       public java.util.Collection findGearImplementationFeatureByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute analysisInstrument.
     */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute analysisInstrument.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(java.lang.String queryName, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute analysisInstrument.
     */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute analysisInstrument.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
       
    /**
     * See {@link #findGearImplementationFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    
    /**
     * See {@link #findGearImplementationFeatureByAnalysisInstrument(String, fr.lorlerex.allegro.referential.AnalysisInstrument)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByAnalysisInstrument(String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByAnalysisInstrument(String, fr.lorlerex.allegro.referential.AnalysisInstrument)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByAnalysisInstrument(String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
       
       /**
        * Transform form of the paged analysisInstrument finder, with arguments in the order
        * transform, page number, page size, instrument. AnalysisInstrument is optional. The FullVO
        * conversion sets analysisInstrumentId only when an instrument is present, so FullVO rows
        * may carry no instrument id.
        */
       public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute numericalPrecision.
     */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute numericalPrecision.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(java.lang.String queryName, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute numericalPrecision.
     */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute numericalPrecision.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
       
    /**
     * See {@link #findGearImplementationFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    
    /**
     * See {@link #findGearImplementationFeatureByNumericalPrecision(String, fr.lorlerex.allegro.referential.NumericalPrecision)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByNumericalPrecision(String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByNumericalPrecision(String, fr.lorlerex.allegro.referential.NumericalPrecision)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByNumericalPrecision(String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
       
       /**
        * Transform form of the paged numericalPrecision finder, with arguments in the order
        * transform, page number, page size, numerical precision. NumericalPrecision is optional,
        * and the FullVO conversion copies numericalPrecisionId only when it is not null. It is a
        * reference of its own, separate from precisionType and from the precisionValue and
        * digitCount numbers held on the entity.
        */
       public java.util.Collection findGearImplementationFeatureByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute pmfm.
     */
       public java.util.Collection findGearImplementationFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute pmfm.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByPmfm(java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute pmfm.
     */
       public java.util.Collection findGearImplementationFeatureByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute pmfm.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByPmfm(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
       
    /**
     * See {@link #findGearImplementationFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
       public java.util.Collection findGearImplementationFeatureByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    
    /**
     * See {@link #findGearImplementationFeatureByPmfm(String, fr.lorlerex.allegro.referential.pmfm.Pmfm)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByPmfm(String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
       public java.util.Collection findGearImplementationFeatureByPmfm(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByPmfm(String, fr.lorlerex.allegro.referential.pmfm.Pmfm)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByPmfm(String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
       public java.util.Collection findGearImplementationFeatureByPmfm(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
       
       /**
        * Transform form of the paged pmfm finder, with arguments in the order transform, page
        * number, page size, pmfm. Pmfm is required in three places: the short Factory.newInstance
        * together with qualityFlag, the required-property create, and the FullVO conversion, which
        * reads pmfm.getId() with no null check. A row with no pmfm cannot be returned under code
        * 5.
        */
       public java.util.Collection findGearImplementationFeatureByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute qualitativeValue.
     */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute qualitativeValue.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    
    /**
     * Finds instances of {@link GearImplementationFeature} having the attribute qualitativeValue.
     */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    
    /**
     * <p>
     * Finds instances of {@link GearImplementationFeature} using the named query specified
     * by <code>queryName</code> and having the attribute qualitativeValue.
     * </p>
     */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
       
    /**
     * See {@link #findGearImplementationFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    
    /**
     * See {@link #findGearImplementationFeatureByQualitativeValue(String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)} for a description of the return value.
     * 
     * @see #findGearImplementationFeatureByQualitativeValue(String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    
    /**
     * <p>
     * See {@link #findGearImplementationFeatureByQualitativeValue(String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)} for a description of the return value.
     * </p>
     * 
     * @see #findGearImplementationFeatureByQualitativeValue(String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
       
       /**
        * Transform form of the paged qualitativeValue finder, with arguments in the order
        * transform, page number, page size, qualitative value. QualitativeValue is optional, and
        * the FullVO conversion sets qualitativeValueId only when one is present. As with every
        * transform finder, the element type of the returned raw collection follows the transform
        * code, not the method name.
        */
       public java.util.Collection findGearImplementationFeatureByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    
    /**
     * Finds an instance of {@link GearImplementationFeature} using its natural id.
     * 
     * @see #findGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId)
     * @see #findGearImplementationFeatureByNaturalId(String, Long)
     */
       public fr.lorlerex.allegro.data.measure.GearImplementationFeature findGearImplementationFeatureByNaturalId(java.lang.Long idHarmonie);
    
    /**
     * Finds an instance of {@link GearImplementationFeature} using the specified named <code>queryName</code> 
     * of its natural id.
     * 
     * @see #findGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId)
     * @see #findGearImplementationFeatureByNaturalId(Long)
     */
       public fr.lorlerex.allegro.data.measure.GearImplementationFeature findGearImplementationFeatureByNaturalId(java.lang.String queryName, java.lang.Long idHarmonie);
    
    /**
    * Finds an instance of {@link GearImplementationFeature} using its natural id.
    */
    public java.lang.Object findGearImplementationFeatureByNaturalId(int transform, java.lang.Long idHarmonie);
    
    /**
    * Finds an instance of {@link GearImplementationFeature} using the specified named <code>queryName</code> of 
    * its natural id.
    * 
    * @see #findGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId)
    * @see #findGearImplementationFeatureByNaturalId(Long)
    */
       public java.lang.Object findGearImplementationFeatureByNaturalId(int transform, java.lang.String queryName, java.lang.Long idHarmonie);
    
    /**
     * Finds a local instance of {@link GearImplementationFeature} using the <code>naturalId</code> specified.
     * 
     * @param gearImplementationFeatureNaturalId the values contained within this natural id are used as parameters to match a local instance.
     * @see #findGearImplementationFeatureByNaturalId(Long)
     */
       public fr.lorlerex.allegro.data.measure.GearImplementationFeature findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId);
    
    /**
     * Searches for all instances of {@link GearImplementationFeature} using the 
     * given {@link fr.lorlerex.allegro.Search} parameters.
     * 
     * @param transform the transformation to apply to the entities.
     * @param search the search parameters.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);
    
    /**
     * Searches for all instances of {@link GearImplementationFeature} using the 
     *  given {@link fr.lorlerex.allegro.Search} parameters.
     * 
     * @param search the search parameters.
     */
       public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);
       
    /**
     * Searches for all instances of {@link GearImplementationFeature} using the 
     * given {@link fr.lorlerex.allegro.Search} parameters.
     * 
     * @param transform the transformation to apply to the entities.
     * @param search the search parameters.
     * @return the set of matching entities.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);
    
    /**
     * Searches for all instances of {@link GearImplementationFeature} using the 
     *  given {@link fr.lorlerex.allegro.Search} parameters.
     * 
     * @param search the search parameters.
     * @return the set of matching entities.
     */
       public java.util.Set search(fr.lorlerex.allegro.Search search);
    
}
