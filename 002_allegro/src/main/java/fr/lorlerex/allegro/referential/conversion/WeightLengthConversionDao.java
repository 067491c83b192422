package fr.lorlerex.allegro.referential.conversion;

/**
 * Data access to the {@link fr.lorlerex.allegro.referential.conversion.WeightLengthConversion} entity.
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
 */
public interface WeightLengthConversionDao
{

    /**
     * Values for the int transform parameter, also named transformType or objectTypeId, taken by
     * the load, loadAll, create, getAll, find and search overloads. Those overloads return Object
     * or a raw Collection, so the caller must cast to the type that matches the value it passed.
     * Fields in an interface are implicitly public static final, so these are compile-time
     * constants and are inlined into callers. Renumbering them therefore needs every caller
     * recompiled. Callers that pass the bare number instead of the constant would get a different
     * result type without any compile error. The six values must stay distinct.
     */
    public final static int TRANSFORM_NONE = 0;
    /**
     * Selects the WeightLengthConversionFullVO form, the same form produced by
     * toWeightLengthConversionFullVO. For that form, cast single results to
     * WeightLengthConversionFullVO and collection elements to the same type.
     */
    public final static int TRANSFORM_WEIGHTLENGTHCONVERSIONFULLVO = 1;
    /**
     * Selects the WeightLengthConversionNaturalId form, the same form produced by
     * toWeightLengthConversionNaturalId. That form carries idHarmonie, the key used by
     * findWeightLengthConversionByNaturalId.
     */
    public final static int TRANSFORM_WEIGHTLENGTHCONVERSIONNATURALID = 2;
    /**
     * Selects the RemoteWeightLengthConversionFullVO form of the "Remote" generation.
     */
    public final static int TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONFULLVO = 3;
    /**
     * Selects the RemoteWeightLengthConversionNaturalId form, keyed by id.
     */
    public final static int TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONNATURALID = 4;
    /**
     * Selects the ClusterWeightLengthConversion form.
     */
    public final static int TRANSFORM_CLUSTERWEIGHTLENGTHCONVERSION = 5;

    /**
     * <p>
     * Copies the properties of the entity
     * fr.lorlerex.allegro.referential.conversion.WeightLengthConversion into the given value object
     * fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO.
     * </p>
     */
    public void toWeightLengthConversionFullVO(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source, 
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO target);

    /**
     * This method has the same contract as {@link #toWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)}
     * The target VO will be instantiated inside this method.
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO toWeightLengthConversionFullVO(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

    /**
     * <p>
     * Transforms a collection of entities using the {@link #toWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)} 
     * method. This method does not instantiate a new collection.
     * </p>
     */
    public void toWeightLengthConversionFullVOCollection( java.util.Collection entities );

    /**
     * Converts a collection of entities into an array of
     * {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO}.
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO[] toWeightLengthConversionFullVOArray( java.util.Collection entities );

	/**
	 * Copies the properties of the {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO}
	 * into the given entity.
	 * @see #weightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
	 * @param weightLengthConversionFullVO the {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO} to be transformed
	 */
	public void weightLengthConversionFullVOToEntity (
		fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVO,
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target,
        boolean copyIfNull
	);


	/**
	 * Transforms the passed in parameter into an entity object.
	 * @see #weightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, boolean)
	 * @param weightLengthConversionFullVO the {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO} to be transformed
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversionFullVOToEntity(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO weightLengthConversionFullVO);

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO}
	 * into entities.
	 */
	public void weightLengthConversionFullVOToEntityCollection( java.util.Collection instances );

    /**
     * <p>
     * Copies the properties of the entity
     * fr.lorlerex.allegro.referential.conversion.WeightLengthConversion into the given value object
     * fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId.
     * </p>
     */
    public void toWeightLengthConversionNaturalId(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source, 
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId target);

    /**
     * This method has the same contract as {@link #toWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)}
     * The target VO will be instantiated inside this method.
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId toWeightLengthConversionNaturalId(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

	/**
	 * <p>
	 * Transforms a collection of entities using the {@link #toWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)} 
     * method. This method does not instantiate a new collection.
	 * </p>
	 */
    public void toWeightLengthConversionNaturalIdCollection( java.util.Collection entities );

    /**
     * Converts a collection of entities into an array of
     * {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId}.
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId[] toWeightLengthConversionNaturalIdArray( java.util.Collection entities );

	/**
	 * Copies the properties of the {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId}
	 * into the given entity.
	 * @see #weightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)
	 * @param weightLengthConversionNaturalId the {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId} to be transformed
	 */
	public void weightLengthConversionNaturalIdToEntity (
		fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId,
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target,
        boolean copyIfNull
	);


	/**
	 * Transforms the passed in parameter into an entity object.
	 * @see #weightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, boolean)
	 * @param weightLengthConversionNaturalId the {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId} to be transformed
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId weightLengthConversionNaturalId);

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId}
	 * into entities.
	 */
	public void weightLengthConversionNaturalIdToEntityCollection( java.util.Collection instances );

	/**
	 * Loads an instance of 'WeightLengthConversion' from the persistent store.
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion load(Integer id);

	/**
	 * <p>
	 * Loads an instance of 'WeightLengthConversion' from the persistent store,
	 * transformed according to the given transform type.
	 * </p>
	 */
	public java.lang.Object load(
		int transform,
		Integer id);

	/**
	 * Loads all instances of 'WeightLengthConversion'.
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Loads all instances of 'WeightLengthConversion',
	 * transformed according to the given transform type.
	 * </p>
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * <p>
	 * Returns <code>limit</code> number of instances 
	 * starting at the given <code>offset</code>.
	 * </p>
	 */
	public java.util.Collection loadAll(
		final int offset,
		final int limit);

	/**
	 * <p>
	 * Returns <code>limit</code> number of instances 
	 * starting at the given <code>offset</code>,
	 * transformed according to the given transform type.
	 * </p>
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int offset,
		final int limit);

	/**
	 * <p>
	 * Creates an instance of 'WeightLengthConversion' and adds it to the persistent store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * <p>
	 * Creates an instance of 'WeightLengthConversion' and adds it to the persistent store.
	 * The result is transformed according to the given transform type.
	 * </p>
	 */
	public java.lang.Object create(
		int transform,
		final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * <p>
	 * Creates multiple instances of 'WeightLengthConversion' and adds them into the persistent store.
	 * </p>
	 */
	public java.util.Collection create(final java.util.Collection weightLengthConversions);

	/**
	 * <p>
	 * Creates multiple instances of 'WeightLengthConversion' and adds them into the persistent store.
	 * The results are transformed according to the given transform type.
	 * </p>
	 */
	public java.util.Collection create(final int transform, final java.util.Collection weightLengthConversions);

	/**
	 * <p>
	 * Creates an instance of 'WeightLengthConversion' from the given properties.
	 * </p>
	 * @see WeightLengthConversionDao#create(int, Integer, Integer, Float, Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon) 
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
		Integer lengthMin,
		Integer lengthMax,
		Float conversionCoefficientA,
		Integer idHarmonie,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Creates an instance of 'WeightLengthConversion' from the given properties,
	 * transformed according to the given transform type.
	 * </p>
	 * @see WeightLengthConversionDao#create(Integer, Integer, Float, Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	public java.lang.Object create(
		final int transform,
		Integer lengthMin,
		Integer lengthMax,
		Float conversionCoefficientA,
		Integer idHarmonie,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * <p>
	 * Creates an instance of 'WeightLengthConversion' from the given properties.
	 * </p>
	 * @see WeightLengthConversionDao#create(int, Float, Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, Integer) 
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
		Float coefficientConversion,
		Integer lengthMin,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
		Integer lengthMax);

	/**
	 * <p>
	 * Creates an instance of 'WeightLengthConversion' from the given properties,
	 * transformed according to the given transform type.
	 * </p>
	 * @see WeightLengthConversionDao#create(Float, Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, Integer)
	 */
	public java.lang.Object create(
		final int transform,
		Float coefficientConversion,
		Integer lengthMin,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
		Integer lengthMax);

	/**
	 * <p>
	 * Updates the <code>weightLengthConversion</code> instance in the persistent store.
	 * </p>
	 */
	public void update(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * <p>
	 * Updates multiple instances of 'WeightLengthConversion' in the persistent store.
	 * </p>
	 */
	public void update(final java.util.Collection weightLengthConversions);

	/**
	 * Removes the instance of type 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversion' from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * Removes the instance of type 'WeightLengthConversion' having the given identifier
     * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes the instances of type 'WeightLengthConversion' from the persistent store.
	 */
	public void remove(java.util.Collection weightLengthConversions);

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion();

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion(String orderByAttributeName);

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion(String orderByAttributeName, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion(int transformType);

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion(int transformType, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion(int transformType, String orderByAttributeName);

	/**
	 * <p>
	 * Finds all instance of entity 'WeightLengthConversion'.
	 * </p>
	 */
	 public java.util.Collection getAllWeightLengthConversion(int transformType, String orderByAttributeName, int pageNumber, int pageSize);

	/**
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionById(java.lang.Integer id);

	/**
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionById(String orderByAttributeName, java.lang.Integer id);

	/**
	 * @return Object
	 */
	public java.lang.Object findWeightLengthConversionById(int transform, java.lang.Integer id);

	/**
	 * @return Object
	 */
	public java.lang.Object findWeightLengthConversionById(int transform, String orderByAttributeName, java.lang.Integer id);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(String orderByAttributeName, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		String orderByAttributeName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		int transform,
		String orderByAttributeName,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		int transform,
		String orderByAttributeName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(String orderByAttributeName, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		String orderByAttributeName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int transform,
		String orderByAttributeName,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int transform,
		String orderByAttributeName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(String orderByAttributeName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		String orderByAttributeName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int transform,
		String orderByAttributeName,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return java.util.Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int transform,
		String orderByAttributeName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionByNaturalId(java.lang.Integer idHarmonie);

	/**
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionByNaturalId(String orderByAttributeName, java.lang.Integer idHarmonie);

	/**
	 * @return Object
	 */
	public java.lang.Object findWeightLengthConversionByNaturalId(int transform, java.lang.Integer idHarmonie);

	/**
	 * @return Object
	 */
	public java.lang.Object findWeightLengthConversionByNaturalId(int transform, String orderByAttributeName, java.lang.Integer idHarmonie);

	/**
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId naturalId);

	/**
	 * Retrieves paginated results from the underlying persistent store
     * according to the passed in parameters.
     *
     * @param jgPage the page number
     * @param resPerPage the number of objects that should be on the page
     * @param objectTypeId one of the TRANSFORM_TYPE constants that is used
     *        as the type into which the results are transformed.
     * @param criterias the criterias used to constrain the query
     * @return a page of results.
     */
    public fr.lorlerex.allegro.PaginationResult search(int jgPage, int resPerPage, int objectTypeId, fr.lorlerex.allegro.Search criterias);

    /**
     * Retrieves paginated results from the underlying persistent store
     * according to the passed in parameters.
     *
     * @param jgPage the page number
     * @param resPerPage the number of objects that should be on the page
     * @param criterias the criterias used to constrain the query
     * @return a page of results.
     */
	public fr.lorlerex.allegro.PaginationResult search(int jgPage, int resPerPage, fr.lorlerex.allegro.Search criterias);

    /**
     * Retrieves a set of objects from the underlying persistent store
     * according to the passed in parameters.
     * 
     * @param transformType the transformation type
	 * @param criterias the criterias used to constrain the query
     * @return the set of objects retrieved.
     */ 
    public java.util.Set search(int transformType, fr.lorlerex.allegro.Search criterias);
    
    /**
     * Retrieves a set of objects from the underlying persistent store
     * according to the passed in criterias.
     * 
 	 * @param criterias the criterias used to constrain the query
     */
	public java.util.Set search(fr.lorlerex.allegro.Search criterias);

    // Members used by the services of the "Remote" generation and by the specific service.

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion createFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion);

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    public void toRemoteWeightLengthConversionFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] toRemoteWeightLengthConversionFullVOArray(java.util.Collection entities);

    public void remoteWeightLengthConversionFullVOToEntityCollection(java.util.Collection instances);

    public void toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO target);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

    public void remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO source, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target, boolean copyIfNull);

    public void toRemoteWeightLengthConversionNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[] toRemoteWeightLengthConversionNaturalIdArray(java.util.Collection entities);

    public void remoteWeightLengthConversionNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId target);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

    public void remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId source, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target, boolean copyIfNull);

    public void toClusterWeightLengthConversionCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] toClusterWeightLengthConversionArray(java.util.Collection entities);

    public void clusterWeightLengthConversionToEntityCollection(java.util.Collection instances);

    public void toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source, fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion target);

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

    public void clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion source, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO toWeightLengthConversionVO(WeightLengthConversion entity);

    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO);

    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId remoteWeightLengthConversionNaturalId);

    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion);
}
