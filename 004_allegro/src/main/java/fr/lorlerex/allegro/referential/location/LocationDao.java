package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;

/**
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public interface LocationDao
{
	
	/**
	 * Transformant : 
	 * @param source : instance of fr.lorlerex.allegro.referential.location.Location
	 * @param target : instance of fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO
	 */
	public void toRemoteLocationFullVO(
			fr.lorlerex.allegro.referential.location.Location source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO target);

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO toRemoteLocationFullVO(
			fr.lorlerex.allegro.referential.location.Location entity);

	/**
	 * Transforme une collection entité en VO
	 *
	 * @param fromList Liste d'entités
	 */
	public void toRemoteLocationFullVOCollection(java.util.Collection fromList);

	/**
	 * Transforme une collection entité en VO ARRAY
	 *
	 * @param fromList Liste d'entités
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] toRemoteLocationFullVOArray(java.util.Collection fromList);

	/**
	 * Transformant : 
	 * @param source : instance of fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO
	 * @param target : instance of fr.lorlerex.allegro.referential.location.Location
	 * @param copyIfNull : true si les attributs null doivent être copiés, false dans le cas contraire
	 */
	public void remoteLocationFullVOToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO source,
			fr.lorlerex.allegro.referential.location.Location target,
			boolean copyIfNull
	);

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO
	 */
	public fr.lorlerex.allegro.referential.location.Location remoteLocationFullVOToEntity(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVO);

	/**
	 * Transforme une collection VO en entité
	 *
	 * @param fromList Collection de RemoteLocationFullVO
	 */
	public void remoteLocationFullVOToEntityCollection(java.util.Collection fromList);

	/**
	 * Transformant : 
	 * @param source : instance of fr.lorlerex.allegro.referential.location.Location
	 * @param target : instance of fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
	 */
	public void toRemoteLocationNaturalId(
			fr.lorlerex.allegro.referential.location.Location source,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId target);

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId toRemoteLocationNaturalId(
			fr.lorlerex.allegro.referential.location.Location entity);

	/**
	 * Transforme une collection entité en VO
	 *
	 * @param fromList Liste d'entités
	 */
	public void toRemoteLocationNaturalIdCollection(java.util.Collection fromList);

	/**
	 * Transforme une collection entité en VO ARRAY
	 *
	 * @param fromList Liste d'entités
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] toRemoteLocationNaturalIdArray(java.util.Collection fromList);

	/**
	 * Transformant : 
	 * @param source : instance of fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
	 * @param target : instance of fr.lorlerex.allegro.referential.location.Location
	 * @param copyIfNull : true si les attributs null doivent être copiés, false dans le cas contraire
	 */
	public void remoteLocationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId source,
			fr.lorlerex.allegro.referential.location.Location target,
			boolean copyIfNull
	);

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
	 */
	public fr.lorlerex.allegro.referential.location.Location remoteLocationNaturalIdToEntity(
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId remoteLocationNaturalId);

	/**
	 * Transforme une collection VO en entité
	 *
	 * @param fromList Collection de RemoteLocationNaturalId
	 */
	public void remoteLocationNaturalIdToEntityCollection(java.util.Collection fromList);

	/**
	 * Transformant : 
	 * @param source : instance of fr.lorlerex.allegro.referential.location.Location
	 * @param target : instance of fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation
	 */
	public void toClusterLocation(
			fr.lorlerex.allegro.referential.location.Location source,
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation target);

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation toClusterLocation(
			fr.lorlerex.allegro.referential.location.Location entity);

	/**
	 * Transforme une collection entité en VO
	 *
	 * @param fromList Liste d'entités
	 */
	public void toClusterLocationCollection(java.util.Collection fromList);

	/**
	 * Transforme une collection entité en VO ARRAY
	 *
	 * @param fromList Liste d'entités
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] toClusterLocationArray(java.util.Collection fromList);

	/**
	 * Transformant : 
	 * @param source : instance of fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation
	 * @param target : instance of fr.lorlerex.allegro.referential.location.Location
	 * @param copyIfNull : true si les attributs null doivent être copiés, false dans le cas contraire
	 */
	public void clusterLocationToEntity(
			fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation source,
			fr.lorlerex.allegro.referential.location.Location target,
			boolean copyIfNull
	);

	/**
	 * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation
	 */
	public fr.lorlerex.allegro.referential.location.Location clusterLocationToEntity(
		fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation);

	/**
	 * Transforme une collection VO en entité
	 *
	 * @param fromList Collection de ClusterLocation
	 */
	public void clusterLocationToEntityCollection(java.util.Collection fromList);

    /**
     * NO TRANSFORMATION (Not recommanded)
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * TRANSFORMS INTO RemoteLocationFullVO
     * @see fr.lorlerex.allegro.referential.location.Location
     * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO
     */
	public static final int TRANSFORM_REMOTELOCATIONFULLVO = 1;

    /**
     * TRANSFORMS INTO RemoteLocationNaturalId
     * @see fr.lorlerex.allegro.referential.location.Location
     * @see fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId
     */
	public static final int TRANSFORM_REMOTELOCATIONNATURALID = 2;

    /**
     * TRANSFORMS INTO ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation
     */
	public static final int TRANSFORM_CLUSTERLOCATION = 3;

    /**
     * Transforms to the value objects of the other generation (RegistrationLocationVO,
     * BasePortLocationVO, LocationFullVO, LocationNaturalId).
     */
	public static final int TRANSFORM_REGISTRATIONLOCATIONVO = 4;
	public static final int TRANSFORM_BASEPORTLOCATIONVO = 5;
	public static final int TRANSFORM_LOCATIONFULLVO = 6;
	public static final int TRANSFORM_LOCATIONNATURALID = 7;

    /**
     * Loads an instance of fr.lorlerex.allegro.referential.location.Location from a identifier
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public fr.lorlerex.allegro.referential.location.Location load(Integer id);

    /**
     * Loads an instance of fr.lorlerex.allegro.referential.location.Location from a identifier
     * in the specified form :
     *     NONE, RemoteLocationFullVO, RemoteLocationNaturalId, ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public Object load(int transform, Integer id);

    /**
     * Gets all instances of fr.lorlerex.allegro.referential.location.Location
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public java.util.Collection loadAll();

    /**
     * Loads all instances of fr.lorlerex.allegro.referential.location.Location
     * in the specified form :
     *     NONE, RemoteLocationFullVO, RemoteLocationNaturalId, ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Gets some instances of fr.lorlerex.allegro.referential.location.Location
     * @see fr.lorlerex.allegro.referential.location.Location
     */
     public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads all instances of fr.lorlerex.allegro.referential.location.Location
     * in the specified form :
     *     NONE, RemoteLocationFullVO, RemoteLocationNaturalId, ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     */
     public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Adds an instance of type fr.lorlerex.allegro.referential.location.Location to the persistent store.
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public fr.lorlerex.allegro.referential.location.Location create(fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Creates an instance of fr.lorlerex.allegro.referential.location.Location
     * in the specified form :
     *     NONE, RemoteLocationFullVO, RemoteLocationNaturalId, ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Adds all instances of type fr.lorlerex.allegro.referential.location.Location to the persistent store.
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Creates all instances of fr.lorlerex.allegro.referential.location.Location
     * in the specified form :
     *     NONE, RemoteLocationFullVO, RemoteLocationNaturalId, ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates fr.lorlerex.allegro.referential.location.Location
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public fr.lorlerex.allegro.referential.location.Location create(java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status, java.util.Collection sourceLocationRelations, java.util.Collection targetLocationRelations, java.util.Collection vesselsLocations);

    /**
     * Creates fr.lorlerex.allegro.referential.location.Location
     * in the specified form :
     *     NONE, RemoteLocationFullVO, RemoteLocationNaturalId, ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public Object create(int transform, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.Status status, java.util.Collection sourceLocationRelations, java.util.Collection targetLocationRelations, java.util.Collection vesselsLocations);

    /**
     * Creates fr.lorlerex.allegro.referential.location.Location
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public fr.lorlerex.allegro.referential.location.Location create(fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * Creates fr.lorlerex.allegro.referential.location.Location
     * in the specified form :
     *     NONE, RemoteLocationFullVO, RemoteLocationNaturalId, ClusterLocation
     * @see fr.lorlerex.allegro.referential.location.Location
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.location.LocationClassification locationClassification, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * Updates the information for the <code>fr.lorlerex.allegro.referential.location.Location</code>
     * instance referenced by both id
     * AND updates all associations specified.
     * @see fr.lorlerex.allegro.referential.location.Location
     */
     public void update(fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Updates all instances of <code>fr.lorlerex.allegro.referential.location.Location</code>
     * instances referenced by both ids
     * AND updates all associations specified.
     * @see fr.lorlerex.allegro.referential.location.Location
     */
     public void update(java.util.Collection locations);
    /**
     * Removes an instance of type fr.lorlerex.allegro.referential.location.Location from the persistent store.
     * @see fr.lorlerex.allegro.referential.location.Location
     */
     public void remove(
    		fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Remove the instance of <code>fr.lorlerex.allegro.referential.location.Location</code> with the given identifier,
     * if it exists.
     */
     public void remove(Integer locationId);
     /**
     * Removes all instances of type fr.lorlerex.allegro.referential.location.Location from the persistent store.
     * @see fr.lorlerex.allegro.referential.location.Location
     */
     public void remove(java.util.Collection locations);

 /**
  * 
  * @return
  * 	a collection of all entities
  * @see fr.lorlerex.allegro.referential.location.Location
  */
	 
    public java.util.Collection getAllLocation();

	/**
	 * load all {@link fr.lorlerex.allegro.referential.location.Location} entities using a
	 * particular {@link org.hibernate.FetchMode}
	 * 
	 * <p>
	 * 
	 * Available fetch plans are : 
	 * <ul>
	 * <li>
	 *   <code>all</code> : load all associations
	 * </li>
	 * <li>
	 *   <code>minimal</code> : load only required associations
	 * </li>
	 * </ul>
	   @see fr.lorlerex.allegro.referential.location.Location
	 * @see org.hibernate.FetchMode
	 */
	public java.util.Collection getAllLocation(final String fetchPlan);

    /**
     * Paged form of getAllLocation(): returns at most pageSize entities, taken from page
     * pageNumber.
     */
    public java.util.Collection getAllLocation(final int pageNumber, final int pageSize);

	/**
	 * Paged form that also takes a fetch plan, "all" or "minimal" as listed above, to choose which
	 * associations are loaded.
	 */
	public java.util.Collection getAllLocation(final String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * Returns every location in the form chosen by transform, one of the TRANSFORM_* constants.
     * TRANSFORM_NONE keeps the entities themselves; the other constants give the matching VO or
     * cluster type.
     */
    public java.util.Collection getAllLocation(int transform);

    /**
     * Paged variant of the transformed load. The element type follows transform.
     */
    public java.util.Collection getAllLocation(int transform, final int pageNumber, final int pageSize);


	/**
	 * Transformed load that also applies a fetch plan.
	 */
	public java.util.Collection getAllLocation(int transform, final String fetchPlan);

	/**
	 * Combines transform, fetch plan and paging. The argument order is transform, fetchPlan,
	 * pageNumber, pageSize.
	 */
	public java.util.Collection getAllLocation(int transform, final String fetchPlan, final int pageNumber, final int pageSize);

 /**
  * 
  * @param id
  * @return
  * 	Identifiant unique du site (Id)
  * @see fr.lorlerex.allegro.referential.location.Location
  */
	 
    public fr.lorlerex.allegro.referential.location.Location findLocationById(final Integer id);

	/**
	 * load a et of {@link fr.lorlerex.allegro.referential.location.Location} entities using
	 * the finder {@link fr.lorlerex.allegro.referential.location.LocationDao#findLocationById(java.lang.Integer)}
	 * using a
	 * particular {@link org.hibernate.FetchMode}
	 * 
	 * <p>
	 * 
	 * Available fetch plans are : 
	 * <ul>
	 * <li>
	 *   <code>all</code> : load all associations
	 * </li>
	 * <li>
	 *   <code>minimal</code> : load only required associations
	 * </li>
	 * </ul>
	  * @see fr.lorlerex.allegro.referential.location.Location
	 * @see fr.lorlerex.allegro.referential.location.Location
	 * @see org.hibernate.FetchMode
	 */
    public fr.lorlerex.allegro.referential.location.Location findLocationById(final String fetchPlan, final Integer id);


    /**
     * Same lookup as findLocationById(Integer), but the result is converted per transform. This is
     * why it returns Object, and callers cast to the type matching the constant passed.
     */
    public Object findLocationById(int transform, final Integer id);


    /**
     * Converted lookup with a fetch plan. The return type is Object for the same reason as above.
     */
    public Object findLocationById(int transform, final String fetchPlan, final Integer id);

 /**
  * 
  * @param status
  * @return
  * 	Source locations
  * @see fr.lorlerex.allegro.referential.location.Location
  */
	 
    public java.util.Collection findLocationByStatus(final fr.lorlerex.allegro.referential.Status status);

	/**
	 * load a et of {@link fr.lorlerex.allegro.referential.location.Location} entities using
	 * the finder {@link fr.lorlerex.allegro.referential.location.LocationDao#findLocationByStatus(fr.lorlerex.allegro.referential.Status)}
	 * using a
	 * particular {@link org.hibernate.FetchMode}
	 * 
	 * <p>
	 * 
	 * Available fetch plans are : 
	 * <ul>
	 * <li>
	 *   <code>all</code> : load all associations
	 * </li>
	 * <li>
	 *   <code>minimal</code> : load only required associations
	 * </li>
	 * </ul>
	  * @see fr.lorlerex.allegro.referential.location.Location
	 * @see fr.lorlerex.allegro.referential.location.Location
	 * @see org.hibernate.FetchMode
	 */
    public java.util.Collection findLocationByStatus(final String fetchPlan, final fr.lorlerex.allegro.referential.Status status);


    /**
     * Paged lookup by status. The paging ints come before the status argument here, unlike the
     * fetch-plan form.
     */
    public java.util.Collection findLocationByStatus(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);


    /**
     * Paged lookup by status with a fetch plan placed first.
     */
    public java.util.Collection findLocationByStatus(final String fetchPlan, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);


    /**
     * Lookup by status with each element converted per transform.
     */
    public java.util.Collection findLocationByStatus(int transform, final fr.lorlerex.allegro.referential.Status status);


    /**
     * Converted and paged lookup by status.
     */
    public java.util.Collection findLocationByStatus(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);


    /**
     * Converted lookup by status with a fetch plan.
     */
    public java.util.Collection findLocationByStatus(int transform, final String fetchPlan, final fr.lorlerex.allegro.referential.Status status);


    /**
     * Converted, fetch-planned and paged lookup by status. The argument order is transform,
     * fetchPlan, pageNumber, pageSize, status.
     */
    public java.util.Collection findLocationByStatus(int transform, final String fetchPlan, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status);

 /**
  * 
  * @param locationClassification
  * @return
  * @see fr.lorlerex.allegro.referential.location.Location
  */
	 
    public java.util.Collection findLocationByLocationClassification(final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

	/**
	 * load a et of {@link fr.lorlerex.allegro.referential.location.Location} entities using
	 * the finder {@link fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification)}
	 * using a
	 * particular {@link org.hibernate.FetchMode}
	 * 
	 * <p>
	 * 
	 * Available fetch plans are : 
	 * <ul>
	 * <li>
	 *   <code>all</code> : load all associations
	 * </li>
	 * <li>
	 *   <code>minimal</code> : load only required associations
	 * </li>
	 * </ul>
	  * @see fr.lorlerex.allegro.referential.location.Location
	 * @see fr.lorlerex.allegro.referential.location.Location
	 * @see org.hibernate.FetchMode
	 */
    public java.util.Collection findLocationByLocationClassification(final String fetchPlan, final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);


    /**
     * Paged lookup by classification. The paging ints precede the classification.
     */
    public java.util.Collection findLocationByLocationClassification(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);


    /**
     * Paged lookup by classification with a fetch plan.
     */
    public java.util.Collection findLocationByLocationClassification(final String fetchPlan, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);


    /**
     * Lookup by classification with elements converted per transform.
     */
    public java.util.Collection findLocationByLocationClassification(int transform, final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);


    /**
     * Converted and paged lookup by classification.
     */
    public java.util.Collection findLocationByLocationClassification(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);


    /**
     * Converted lookup by classification with a fetch plan.
     */
    public java.util.Collection findLocationByLocationClassification(int transform, final String fetchPlan, final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);


    /**
     * Converted, fetch-planned and paged lookup by classification.
     */
    public java.util.Collection findLocationByLocationClassification(int transform, final String fetchPlan, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification);

 /**
  * 
  * @param level
  * @return
  * @see fr.lorlerex.allegro.referential.location.Location
  */
	 
    public java.util.Collection findLocationByLocationLevel(final fr.lorlerex.allegro.referential.location.LocationLevel level);

	/**
	 * load a et of {@link fr.lorlerex.allegro.referential.location.Location} entities using
	 * the finder {@link fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocationLevel(fr.lorlerex.allegro.referential.location.LocationLevel)}
	 * using a
	 * particular {@link org.hibernate.FetchMode}
	 * 
	 * <p>
	 * 
	 * Available fetch plans are : 
	 * <ul>
	 * <li>
	 *   <code>all</code> : load all associations
	 * </li>
	 * <li>
	 *   <code>minimal</code> : load only required associations
	 * </li>
	 * </ul>
	  * @see fr.lorlerex.allegro.referential.location.Location
	 * @see fr.lorlerex.allegro.referential.location.Location
	 * @see org.hibernate.FetchMode
	 */
    public java.util.Collection findLocationByLocationLevel(final String fetchPlan, final fr.lorlerex.allegro.referential.location.LocationLevel level);


    /**
     * Paged lookup by level. The paging ints precede the level.
     */
    public java.util.Collection findLocationByLocationLevel(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationLevel level);


    /**
     * Paged lookup by level with a fetch plan.
     */
    public java.util.Collection findLocationByLocationLevel(final String fetchPlan, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationLevel level);


    /**
     * Lookup by level with elements converted per transform.
     */
    public java.util.Collection findLocationByLocationLevel(int transform, final fr.lorlerex.allegro.referential.location.LocationLevel level);


    /**
     * Converted and paged lookup by level.
     */
    public java.util.Collection findLocationByLocationLevel(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationLevel level);


    /**
     * Converted lookup by level with a fetch plan.
     */
    public java.util.Collection findLocationByLocationLevel(int transform, final String fetchPlan, final fr.lorlerex.allegro.referential.location.LocationLevel level);


    /**
     * Converted, fetch-planned and paged lookup by level.
     */
    public java.util.Collection findLocationByLocationLevel(int transform, final String fetchPlan, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.LocationLevel level);

 /**
  * 
  * @param id
  * @return
  * 	Identifiant unique et stable du site
  * @see fr.lorlerex.allegro.referential.location.Location
  */
	 
    public fr.lorlerex.allegro.referential.location.Location findLocationByNaturalId(final Integer id);

	/**
	 * load a et of {@link fr.lorlerex.allegro.referential.location.Location} entities using
	 * the finder {@link fr.lorlerex.allegro.referential.location.LocationDao#findLocationByNaturalId(java.lang.Integer)}
	 * using a
	 * particular {@link org.hibernate.FetchMode}
	 * 
	 * <p>
	 * 
	 * Available fetch plans are : 
	 * <ul>
	 * <li>
	 *   <code>all</code> : load all associations
	 * </li>
	 * <li>
	 *   <code>minimal</code> : load only required associations
	 * </li>
	 * </ul>
	  * @see fr.lorlerex.allegro.referential.location.Location
	 * @see fr.lorlerex.allegro.referential.location.Location
	 * @see org.hibernate.FetchMode
	 */
    public fr.lorlerex.allegro.referential.location.Location findLocationByNaturalId(final String fetchPlan, final Integer id);


    /**
     * Natural-id lookup converted per transform. It returns Object, so the caller casts to the
     * type matching the constant.
     */
    public Object findLocationByNaturalId(int transform, final Integer id);


    /**
     * Converted natural-id lookup with a fetch plan.
     */
    public Object findLocationByNaturalId(int transform, final String fetchPlan, final Integer id);

 /**
  * 
  * @param synchronizationDate
  * @return
  * @see fr.lorlerex.allegro.referential.location.Location
  */
	 
    public java.util.Collection getAllLocationSinceDateSynchro(final java.sql.Timestamp synchronizationDate);

	/**
	 * load a et of {@link fr.lorlerex.allegro.referential.location.Location} entities using
	 * the finder {@link fr.lorlerex.allegro.referential.location.LocationDao#getAllLocationSinceDateSynchro(java.sql.Timestamp)}
	 * using a
	 * particular {@link org.hibernate.FetchMode}
	 * 
	 * <p>
	 * 
	 * Available fetch plans are : 
	 * <ul>
	 * <li>
	 *   <code>all</code> : load all associations
	 * </li>
	 * <li>
	 *   <code>minimal</code> : load only required associations
	 * </li>
	 * </ul>
	  * @see fr.lorlerex.allegro.referential.location.Location
	 * @see fr.lorlerex.allegro.referential.location.Location
	 * @see org.hibernate.FetchMode
	 */
    public java.util.Collection getAllLocationSinceDateSynchro(final String fetchPlan, final java.sql.Timestamp synchronizationDate);


    /**
     * Paged form of getAllLocationSinceDateSynchro. The timestamp comes last.
     */
    public java.util.Collection getAllLocationSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationDate);


    /**
     * Paged form with a fetch plan.
     */
    public java.util.Collection getAllLocationSinceDateSynchro(final String fetchPlan, final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationDate);


    /**
     * Same query with elements converted per transform.
     */
    public java.util.Collection getAllLocationSinceDateSynchro(int transform, final java.sql.Timestamp synchronizationDate);


    /**
     * Converted and paged form.
     */
    public java.util.Collection getAllLocationSinceDateSynchro(int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationDate);


    /**
     * Converted form with a fetch plan.
     */
    public java.util.Collection getAllLocationSinceDateSynchro(int transform, final String fetchPlan, final java.sql.Timestamp synchronizationDate);


    /**
     * Converted, fetch-planned and paged form. The argument order is transform, fetchPlan,
     * pageNumber, pageSize, synchronizationDate.
     */
    public java.util.Collection getAllLocationSinceDateSynchro(int transform, final String fetchPlan, final int pageNumber, final int pageSize, final java.sql.Timestamp synchronizationDate);

 /**
  * Crée ou mets a jour un location dans la base de donnes
  * @param clusterLocation
  * @return
  * 	Location
  * @see fr.lorlerex.allegro.referential.location.Location
  * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation
  */
	 
    public fr.lorlerex.allegro.referential.location.Location createFromClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation);

 /**
  * 
  * @param synchronizationTimestamp
  * @param userId
  *  locations
  * @param registrationLocationIds
  * @param pageNumber
  * @param pageSize
  * @return
  * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation
  */
	 
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId,Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Runs search and returns one page wrapped in a PaginationResult, with elements converted per
     * transform. The paging ints come before transform here, unlike the finders.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final int transform, final fr.lorlerex.allegro.Search search);

    /**
     * Paged search without a transform argument.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search returning a Set, so results that are equal under the elements' equals appear
     * once.
     */
    public java.util.Set search(final int transform,
		final fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search without a transform argument. It also returns a Set.
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO}.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO toLocationFullVO(fr.lorlerex.allegro.referential.location.Location entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO}.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO[] toLocationFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.location.Location locationFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId}.
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId toLocationNaturalId(fr.lorlerex.allegro.referential.location.Location entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.location.Location locationNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.location.Location findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId);

}
