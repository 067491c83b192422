package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversion
 */
public interface RoundWeightConversionDao   {
	
	/**
	 * Transform codes for the overloads taking an int transform (load, loadAll, create, getAll,
	 * find and search). They choose what is returned. TRANSFORM_NONE returns the entities
	 * themselves, which is why those overloads are typed Object or a raw Collection.
	 */
	public static final int TRANSFORM_NONE = 0;
	
	/**
	 * Results are converted to RemoteRoundWeightConversionFullVO.
	 */
	public static final int TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONFULLVO = 1;
	/**
	 * Results are converted to RemoteRoundWeightConversionNaturalId, keyed by id.
	 */
	public static final int TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONNATURALID = 2;
	/**
	 * Results are converted to ClusterRoundWeightConversion.
	 */
	public static final int TRANSFORM_CLUSTERROUNDWEIGHTCONVERSION = 3;
	/**
	 * Results are converted to RoundWeightConversionFullVO, the same conversion as
	 * toRoundWeightConversionFullVO. That conversion needs all four associations set on each
	 * entity.
	 */
	public static final int TRANSFORM_ROUNDWEIGHTCONVERSIONFULLVO = 4;
	/**
	 * Results are converted to RoundWeightConversionNaturalId, keyed by idHarmonie rather than id.
	 */
	public static final int TRANSFORM_ROUNDWEIGHTCONVERSIONNATURALID = 5;
    
    /**
     * Converts an entity {@link RoundWeightConversion} to a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO}
     * @param source entity to be converted
     * @param target value object converted from source
     */
	public void toRoundWeightConversionFullVO(
        fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO target
    );

    /**
     * Converts an entity {@link RoundWeightConversion} to a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO}
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO toRoundWeightConversionFullVO(
        final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity
    );

    /**
     * Converts a Collection of {@link RoundWeightConversion} to value objects {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO}
     */
    public void toRoundWeightConversionFullVOCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link RoundWeightConversion} to an array of value objects
     * {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO}
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO[] toRoundWeightConversionFullVOArray(java.util.Collection entities);

    /**
     * Copies a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO} into an entity
     * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}
     * @param source the value object to copy from
     * @param target the entity to fill
	 * @see RoundWeightConversionDao#roundWeightConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO)
     */
    public void roundWeightConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO source, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, boolean copyIfNull);

    /**
     * Converts a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO} to
     * an entity {@link RoundWeightConversion}
     */
    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion roundWeightConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO roundWeightConversionFullVO);

    /**
     * Converts a Collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO} to
     * entities {@link RoundWeightConversion}
     */
    public void roundWeightConversionFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Converts an entity {@link RoundWeightConversion} to a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId}
     * @param source entity to be converted
     * @param target value object converted from source
     */
	public void toRoundWeightConversionNaturalId(
        fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId target
    );

    /**
     * Converts an entity {@link RoundWeightConversion} to a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId}
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId toRoundWeightConversionNaturalId(
        final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity
    );

    /**
     * Converts a Collection of {@link RoundWeightConversion} to value objects {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId}
     */
    public void toRoundWeightConversionNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a Collection of {@link RoundWeightConversion} to an array of value objects
     * {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId}
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId[] toRoundWeightConversionNaturalIdArray(java.util.Collection entities);

    /**
     * Copies a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId} into an entity
     * {@link fr.lorlerex.allegro.referential.conversion.RoundWeightConversion}
     * @param source the value object to copy from
     * @param target the entity to fill
	 * @see RoundWeightConversionDao#roundWeightConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId)
     */
    public void roundWeightConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId source, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, boolean copyIfNull);

    /**
     * Converts a value object {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId} to
     * an entity {@link RoundWeightConversion}
     */
    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion roundWeightConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId);

    /**
     * Converts a Collection of {@link fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId} to
     * entities {@link RoundWeightConversion}
     */
    public void roundWeightConversionNaturalIdToEntityCollection(java.util.Collection instances);

	/**
	 * 
	 * @param id
	 * @return RoundWeightConversion
	 */
    public RoundWeightConversion load(Integer id);
    
    /**
     * @param id
     * @param transform one of the constants declared in {@link RoundWeightConversionDao}
     * @return an entity or a value object
     */
	public Object load(int transform, Integer id);
	
	/**
	 * @return Collection of RoundWeightConversion
	 */
    public java.util.Collection loadAll();
    
    /**
     * @param transform one of the constants declared in {@link RoundWeightConversionDao}
     * @return Collection
     */
	public java.util.Collection loadAll(final int transform);
	
	/**
	 * @param page
	 * @param pageSize
	 * @return Collection of RoundWeightConversion
	 */
    public java.util.Collection loadAll(final int page, final int pageSize);
    
    /**
     * @param transform one of the constants declared in {@link RoundWeightConversionDao}
     * @param page
     * @param pageSize
     * @return Collection
     */
	public java.util.Collection loadAll(final int transform, final int page, final int pageSize);

	/**
	 * Creates an entity
	 * @param instance
	 * @return entity
	 */
	public RoundWeightConversion create(RoundWeightConversion instance);
	
	
    /**
     * Creates an entity using a particular transformation
     * @param transform one of the constants declared in {@link RoundWeightConversionDao}
     * @param roundWeightConversion the entity to create
     * @return an entity or a valueObject
     */
	public Object create(int transform, RoundWeightConversion roundWeightConversion);
	
	/**
	 * Creates Collection of RoundWeightConversion
	 * @param instances
	 * @return Collection
	 */
	public java.util.Collection create(
		final java.util.Collection instances);
	
	
    /**
     * Creates Collection of entities using a particular transformation
     * @param transform one of the constants declared in {@link RoundWeightConversionDao}
     * @param instances the Collection of entities to create
     * @return the created entities, the kind of collection depending on the given transform
     */
	public java.util.Collection create(int transform, java.util.Collection instances);

	/**
	 * Create RoundWeightConversion
	 * 
	 * @return RoundWeightConversion
	 * @see RoundWeightConversionDao#create(int,java.lang.Float,java.lang.Integer,fr.lorlerex.allegro.referential.taxon.TaxonGroup,fr.lorlerex.allegro.referential.location.Location,fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public RoundWeightConversion create(
		java.lang.Float conversionCoefficient,
		java.lang.Integer idHarmonie,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * Create RoundWeightConversion using a particular transformation
	 * 
	 * @param transform one of the constants declared in {@link RoundWeightConversionDao}
	 * @return an entity or a value object
	 */
	public Object create(
		int transform,
		java.lang.Float conversionCoefficient,
		java.lang.Integer idHarmonie,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * Create RoundWeightConversion
	 * 
	 * @return RoundWeightConversion
	 * 
	 * @param conversionCoefficient
	 * @param preserving
	 * @param dressing
	 * @param location
	 * @param taxonGroup
	 * @see RoundWeightConversionDao#create(int,java.lang.Float,fr.lorlerex.allegro.referential.pmfm.QualitativeValue,fr.lorlerex.allegro.referential.pmfm.QualitativeValue,fr.lorlerex.allegro.referential.location.Location,fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public RoundWeightConversion create(
		java.lang.Float conversionCoefficient,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Create RoundWeightConversion using a particular transformation
	 * 
	 * @param transform one of the constants declared in {@link RoundWeightConversionDao}
	 * @return an entity or a value object
	 */
	public Object create(
		int transform,
		java.lang.Float conversionCoefficient,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);


	/**
	 * Update RoundWeightConversion
	 * 
	 * @param roundWeightConversion
	 * 
	 */
	public void update(RoundWeightConversion roundWeightConversion);
	
	
	/**
	 * Updates the Collection of RoundWeightConversion
	 * @param instances the Collection to update
	 */
	public void update(final java.util.Collection instances);

	/**
	 * Remove RoundWeightConversion
	 * 
	 * @param roundWeightConversion
	 * 
	 */
	public void remove(RoundWeightConversion roundWeightConversion);
	
	/**
	 * @param id
	 */
	public void remove(Integer id);
	
	/**
	 * Removes the Collection of RoundWeightConversion
	 * @param instances the Collection to remove
	 */
	public void remove(final java.util.Collection instances);
	
	/**
	 * @return Collection
	 */
    public java.util.Collection getAllRoundWeightConversion();
    
    /**
     * @return Collection
     */
	public java.util.Collection getAllRoundWeightConversion(String order);

    /**
	 * @return Collection
	 */
    public java.util.Collection getAllRoundWeightConversion(int page, int pageSize);

    /**
	 * @return Collection
	 */
	public java.util.Collection getAllRoundWeightConversion(String order, int page, int pageSize);

    /**
     * @param transform one of the constants declared in {@link RoundWeightConversionDao}
     * @return a collection of entities or a value objects
     */
	public java.util.Collection getAllRoundWeightConversion(int transform);

	/**
	 * @param transform one of the constants declared in {@link RoundWeightConversionDao}
	 * @return a collection of entities or a value objects
	 */
	public java.util.Collection getAllRoundWeightConversion(int transform, int page, int pageSize);

	/**
	 * @param transform one of the constants declared in {@link RoundWeightConversionDao}
	 * @return a collection of entities or a value objects
	 */
	public java.util.Collection getAllRoundWeightConversion(int transform, String order);

	/**
	 * @param transform one of the constants declared in {@link RoundWeightConversionDao}
	 * @return a collection of entities or a value objects
	 */
	public java.util.Collection getAllRoundWeightConversion(int transform, String order, int page, int pageSize);

	/**
	 * @param id
	 * @return RoundWeightConversion
	 */
    public RoundWeightConversion findRoundWeightConversionById(Integer id);

	/**
	 * @param id
	 * @return RoundWeightConversion
	 */
	public RoundWeightConversion findRoundWeightConversionById(String order, Integer id);

	/**
	 * @param id
	 * @param transform
	 * @return an entity or a value object
	 */
	public Object findRoundWeightConversionById(int transform, Integer id);

	/**
	 * @param id
	 * @param transform
	 * @return an entity or a value object
	 */
	public Object findRoundWeightConversionById(int transform, String order, Integer id);

	/**
	 * @param taxonGroup
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByTaxonGroup(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param taxonGroup
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(String order,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param taxonGroup
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByTaxonGroup(int page, int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param taxonGroup
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param transform
	 * @param taxonGroup
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param transform
	 * @param taxonGroup
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform, int page, int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param transform
	 * @param taxonGroup
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform, String order,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param transform
	 * @param taxonGroup
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByTaxonGroup(int transform, String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * @param location
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByLocation(
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param location
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByLocation(String order,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param location
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByLocation(int page, int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param location
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByLocation(String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param transform
	 * @param location
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param transform
	 * @param location
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform, int page, int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param transform
	 * @param location
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform, String order,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param transform
	 * @param location
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByLocation(int transform, String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @param preserving
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByPreserving(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param preserving
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(String order,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param preserving
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByPreserving(int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param preserving
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param transform
	 * @param preserving
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param transform
	 * @param preserving
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform, int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param transform
	 * @param preserving
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform, String order,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param transform
	 * @param preserving
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByPreserving(int transform, String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving);

	/**
	 * @param dressing
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByDressing(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param dressing
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByDressing(String order,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param dressing
	 * @return Collection
	 */
    public java.util.Collection findRoundWeightConversionByDressing(int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param dressing
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByDressing(String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param transform
	 * @param dressing
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param transform
	 * @param dressing
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform, int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param transform
	 * @param dressing
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform, String order,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param transform
	 * @param dressing
	 * @return Collection
	 */
	public java.util.Collection findRoundWeightConversionByDressing(int transform, String order, int page, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

	/**
	 * @param idHarmonie
	 * @return RoundWeightConversion
	 */
	public RoundWeightConversion findRoundWeightConversionByNaturalId(
		java.lang.Integer idHarmonie);

	/**
	 * @param idHarmonie
	 * @return RoundWeightConversion
	 */
	public RoundWeightConversion findRoundWeightConversionByNaturalId(String order, 
		java.lang.Integer idHarmonie);


	/**
	 * @param idHarmonie
	 * @return an entity or a value object
	 */
	public Object findRoundWeightConversionByNaturalId(int transform, 
		java.lang.Integer idHarmonie);

	/**
	 * @param idHarmonie
	 * @return an entity or a value object
	 */
	public Object findRoundWeightConversionByNaturalId(int transform, String order, 
		java.lang.Integer idHarmonie);

	/**
	 * @param roundWeightConversionNaturalId
	 * @return RoundWeightConversion
	 */
	public RoundWeightConversion findRoundWeightConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId roundWeightConversionNaturalId);
	
	
	/**
	 * 
	 * @param transform
	 * @param page
	 * @param limit
	 * @param search
	 * @return PaginationResult the paginated results
	 */
	public PaginationResult search(final int transform, final int page, final int limit, final Search search);
	
	/**
	 * @see RoundWeightConversionDao#search(int, int, int, Search)
	 */
	public PaginationResult search(final int page, final int limit, final Search search);
	
	/**
	 * 
	 * @param transform
	 * @param search
	 */
	public java.util.Set search(final int transform, final Search search);
	
	/**
	 * @see RoundWeightConversionDao#search(int, Search)
	 */
	public java.util.Set search(final Search search);

    // Members used by the services of the "Remote" generation.

    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion create(java.lang.Float conversionCoefficient, java.sql.Timestamp updateDate, java.lang.String description, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

    public Object create(int transform, java.lang.Float conversionCoefficient, java.sql.Timestamp updateDate, java.lang.String description, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing);

    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion create(java.lang.Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public Object create(int transform, java.lang.Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllRoundWeightConversionSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion createFromClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion);

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    public void toRemoteRoundWeightConversionFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] toRemoteRoundWeightConversionFullVOArray(java.util.Collection entities);

    public void remoteRoundWeightConversionFullVOToEntityCollection(java.util.Collection instances);

    public void toRemoteRoundWeightConversionFullVO(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO target);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO toRemoteRoundWeightConversionFullVO(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity);

    public void remoteRoundWeightConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO source, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, boolean copyIfNull);

    public void toRemoteRoundWeightConversionNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] toRemoteRoundWeightConversionNaturalIdArray(java.util.Collection entities);

    public void remoteRoundWeightConversionNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteRoundWeightConversionNaturalId(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId target);

    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId toRemoteRoundWeightConversionNaturalId(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity);

    public void remoteRoundWeightConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId source, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, boolean copyIfNull);

    public void toClusterRoundWeightConversionCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] toClusterRoundWeightConversionArray(java.util.Collection entities);

    public void clusterRoundWeightConversionToEntityCollection(java.util.Collection instances);

    public void toClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion source, fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion target);

    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion toClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity);

    public void clusterRoundWeightConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion source, fr.lorlerex.allegro.referential.conversion.RoundWeightConversion target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion remoteRoundWeightConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVO);

    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion remoteRoundWeightConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId remoteRoundWeightConversionNaturalId);

    public fr.lorlerex.allegro.referential.conversion.RoundWeightConversion clusterRoundWeightConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion);

    /**
     * Converts an entity to the value object of the specific round weight conversion service.
     */
    public fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO toRoundWeightConversionVO(fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity);
}
