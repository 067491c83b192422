package fr.lorlerex.allegro.data.measure;

/**
* DAO object for {@link fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement}
* @see VesselPhysicalMeasurement
*/
public interface VesselPhysicalMeasurementDao extends fr.lorlerex.allegro.data.measure.MeasurementDao { 

	/**
	* <p>Transformation modes, passed as the <code>transform</code> parameter of the methods below.</p>
	* remoteVesselPhysicalMeasurementFullVO (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	* @see #toRemoteVesselPhysicalMeasurementFullVO
	
	* remoteVesselPhysicalMeasurementNaturalId (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)
	* @see #toRemoteVesselPhysicalMeasurementNaturalId
	
	* clusterVesselPhysicalMeasurement (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement)
	* @see #toClusterVesselPhysicalMeasurement
	
	*/
	public static final int TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO = 4;
	/**
	 * Each of these values selects the returned form in every overload taking transform or
	 * transformType, so the three must stay distinct. They are compile-time constants, which
	 * callers carry inlined, so changing a value means recompiling every caller.
	 */
	public static final int TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTNATURALID = 5;
	/**
	 * Pairs with toClusterVesselPhysicalMeasurement, clusterVesselPhysicalMeasurementToEntity and
	 * the cluster collection and array conversions.
	 */
	public static final int TRANSFORM_CLUSTERVESSELPHYSICALMEASUREMENT = 6;
	/**
	* 
	* Transform method : 
	* <p> Copies an entity into the given {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO}</p>
	* 
	*/
	public void toRemoteVesselPhysicalMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO target
	);
	/**
	   * Returns the entity object transformed in a new VO.
	   * 
	   * @see #toRemoteVesselPhysicalMeasurementFullVO
	   */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO toRemoteVesselPhysicalMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement entity
	);
	/**
	    * Same as {@link #toRemoteVesselPhysicalMeasurementFullVO(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)}
	    * but for a collection of entities
	    * 
	    * @see #toRemoteVesselPhysicalMeasurementFullVO
	    */
	public void toRemoteVesselPhysicalMeasurementFullVOCollection(
		java.util.Collection entities
	);
	/**
	    * Same as {@link #toRemoteVesselPhysicalMeasurementFullVO(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)}
	    * but returns the result as an array
	    * 
	    * @see #toRemoteVesselPhysicalMeasurementFullVO
	    */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] toRemoteVesselPhysicalMeasurementFullVOArray(
		java.util.Collection entities
	);
	/**
	* 
	* Transform method : 
	* <p> Transform a  {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO} in an entity</p>
	* 
	*/
 	public void remoteVesselPhysicalMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO source
		, fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement target
		, boolean copyIfNull
	);
	/**
	   * Transforms a {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO} into an entity.
	   */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement remoteVesselPhysicalMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVO
	);
 	/**
 	 * Returns nothing, so any converted result can reach the caller only through the collection
 	 * passed in. The collection is raw, so its element types are not checked at compile time.
 	 */
 	public void remoteVesselPhysicalMeasurementFullVOToEntityCollection(
		java.util.Collection entities
	);
	/**
	* 
	* Transform method : 
	* <p> Copies an entity into the given {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId}</p>
	* 
	*/
	public void toRemoteVesselPhysicalMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId target
	);
	/**
	   * Returns the entity object transformed in a new VO.
	   * 
	   * @see #toRemoteVesselPhysicalMeasurementNaturalId
	   */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId toRemoteVesselPhysicalMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement entity
	);
	/**
	    * Same as {@link #toRemoteVesselPhysicalMeasurementNaturalId(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)}
	    * but for a collection of entities
	    * 
	    * @see #toRemoteVesselPhysicalMeasurementNaturalId
	    */
	public void toRemoteVesselPhysicalMeasurementNaturalIdCollection(
		java.util.Collection entities
	);
	/**
	    * Same as {@link #toRemoteVesselPhysicalMeasurementNaturalId(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)}
	    * but returns the result as an array
	    * 
	    * @see #toRemoteVesselPhysicalMeasurementNaturalId
	    */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[] toRemoteVesselPhysicalMeasurementNaturalIdArray(
		java.util.Collection entities
	);
	/**
	* 
	* Transform method : 
	* <p> Transform a  {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId} in an entity</p>
	* 
	*/
 	public void remoteVesselPhysicalMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId source
		, fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement target
		, boolean copyIfNull
	);
	/**
	   * Transforms a {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId} into an entity.
	   */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement remoteVesselPhysicalMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId remoteVesselPhysicalMeasurementNaturalId
	);
 	/**
 	 * Same contract as the full VO collection conversion: no return value and a raw element type.
 	 */
 	public void remoteVesselPhysicalMeasurementNaturalIdToEntityCollection(
		java.util.Collection entities
	);
	/**
	* 
	* Transform method : 
	* <p> Copies an entity into the given {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement}</p>
	* 
	*/
	public void toClusterVesselPhysicalMeasurement(
		fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement target
	);
	/**
	   * Returns the entity object transformed in a new VO.
	   * 
	   * @see #toClusterVesselPhysicalMeasurement
	   */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement toClusterVesselPhysicalMeasurement(
		fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement entity
	);
	/**
	    * Same as {@link #toClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)}
	    * but for a collection of entities
	    * 
	    * @see #toClusterVesselPhysicalMeasurement
	    */
	public void toClusterVesselPhysicalMeasurementCollection(
		java.util.Collection entities
	);
	/**
	    * Same as {@link #toClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)}
	    * but returns the result as an array
	    * 
	    * @see #toClusterVesselPhysicalMeasurement
	    */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] toClusterVesselPhysicalMeasurementArray(
		java.util.Collection entities
	);
	/**
	* 
	* Transform method : 
	* <p> Transform a  {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement} in an entity</p>
	* 
	*/
 	public void clusterVesselPhysicalMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement source
		, fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement target
		, boolean copyIfNull
	);
	/**
	   * Transforms a {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement} into an entity.
	   */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement clusterVesselPhysicalMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement
	);
 	/**
 	 * Returns void, unlike createFromClusterVesselPhysicalMeasurement, which hands back the
 	 * entity.
 	 */
 	public void clusterVesselPhysicalMeasurementToEntityCollection(
		java.util.Collection entities
	);
	/**
	 * <p>Loads an entity from the datastore, and returns it with the default transformation.</p>
	 * 
	 * @param id
	 */
	public fr.lorlerex.allegro.data.measure.Measurement load(Integer id); 
	/**
	 * <p>Loads an entity from the datastore, and returns it in the given transformation.</p>
	 * @param transform
	 * @param id
	 */
	public Object load(int transform, Integer id);
	/**
	 * <p>Returns all instances from the datastore with the default transformation.</p>
	 */
	public java.util.Collection loadAll();
	/**
	 * <p>Returns all instances from the datastore in the given transformation.</p>
	 * @param transform 
 	 */
	public java.util.Collection loadAll(int transform);
	/** Pagination loading */
	public java.util.Collection loadAll(int page, int pageSize);
	/** Pagination loading in specific transformation VO */
	public java.util.Collection loadAll(int transformType, int page, int pageSize);
	/**
	 * <p>Creates an instance in the datastore from the given entity, and returns it with the default transformation.</p>
	 * @param vesselPhysicalMeasurement
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement vesselPhysicalMeasurement);
	/**
	 * <p>Creates an instance in the datastore from the given entity, and returns it in the given transformation.</p>
	 * @param transform 
	 * @param vesselPhysicalMeasurement
	 */
	public Object create(int transform, fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement vesselPhysicalMeasurement);
	/**
	 * <p>Creates the instances <code>vesselPhysicalMeasurements</code> in the datastore, and returns a collection
	 * of instances with the default transformation.</p>
	 * @param vesselPhysicalMeasurements
    */
	public java.util.Collection create(java.util.Collection vesselPhysicalMeasurements);
	/**
	 * <p>Creates the instances <code>vesselPhysicalMeasurements</code> in the datastore, and returns a collection
	 * of instances in the given transformation.</p>
	 * @param transform 
	 * @param vesselPhysicalMeasurements
	 */
	public java.util.Collection create(int transform, java.util.Collection vesselPhysicalMeasurements);
	/**
	* Creates a VesselPhysicalMeasurement<br>
	* @param numericalValue
	* @param digitCount
	* @param precisionValue
	* @param controlDate
	* @param validationDate
	* @param qualificationDate
	* @param qualificationComments
	* @param department
	* @param precisionType
	* @param qualityFlag
	* @param analysisInstrument
	* @param numericalPrecision
	* @param pmfm
	* @param qualitativeValue
	* @param aggregationLevel
	* @param vesselPhysicalFeatures
	*/
	public fr.lorlerex.allegro.data.measure.Measurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	* Creates a VesselPhysicalMeasurement with the specified <code>transform</code> version
	*/
	public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	* Creates a VesselPhysicalMeasurement<br>
	* @param pmfm
	* @param qualityFlag
	* @param vesselPhysicalFeatures
	*/
	public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	* Creates a VesselPhysicalMeasurement with the specified <code>transform</code> version
	*/
	public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * <p>Updates the instance <code>vesselPhysicalMeasurement</code> in the datastore.</p>
	 * @param vesselPhysicalMeasurement
	 */
	public void update(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement vesselPhysicalMeasurement);
	/**
	 * <p>Updates a collection of instances in the datastore.</p>
	 * @param vesselPhysicalMeasurements
	 */
	public void update(java.util.Collection vesselPhysicalMeasurements);
	/**
	 * <p>Removes the instance from the datastore.</p>
	 * @param vesselPhysicalMeasurement 
	 */
	public void remove(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement vesselPhysicalMeasurement); 
	/**
	 * <p>Removes the instance having the specified id from the datastore</p>
	 * @param vesselPhysicalMeasurement the id of the instance
	 */
	public void remove(Integer vesselPhysicalMeasurement);
	/**
	 * <p>Removes the instances from the datastore.</p>
	 * @param vesselPhysicalMeasurements
	 */
	public void remove(java.util.Collection vesselPhysicalMeasurements);
	/**
	 * <p>Returns all entities with the default transformation.</p>
	 */
	public java.util.Collection getAllVesselPhysicalMeasurement();
	/**
	 * <p>Returns all entities with the default transformation, using the given fetch plan.</p>
	 */
	public java.util.Collection getAllVesselPhysicalMeasurement(String fetchPlan);
	/** Pagination query */
	public java.util.Collection getAllVesselPhysicalMeasurement(int page, int pageSize);
	/** Pagination query with fetch plan */
	public java.util.Collection getAllVesselPhysicalMeasurement(String fetchPlan, int page, int pageSize);
	/**
	 * <p>Returns all entities in the given transformation.</p>
	 * @param transformType 
	 */
	public java.util.Collection getAllVesselPhysicalMeasurement(int transformType);
	/**
	 * The all-int overloads are told apart only by how many ints are passed. One int is a
	 * transform, two are page and pageSize, and three are transform, page and pageSize. Swapping
	 * two of them still compiles, so check the order at each call.
	 */
	public java.util.Collection getAllVesselPhysicalMeasurement(int transformType, int page, int pageSize);
	/**
	 * <p>Returns all entities in the given transformation, using the given fetch plan.</p>
	 * @param transformType 
	 */
	public java.util.Collection getAllVesselPhysicalMeasurement(int transformType, String fetchPlan);
	/**
	 * The parameter order is transformType, fetchPlan, page, pageSize. The finders below keep the
	 * same order, with the searched value always last.
	 */
	public java.util.Collection getAllVesselPhysicalMeasurement(int transformType, String fetchPlan, int page, int pageSize);
	/**
	 * <p>Finds a VesselPhysicalMeasurement by its id and returns it with the default transformation.</p>
	 */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement findVesselPhysicalMeasurementById(java.lang.Integer id);
	/**
	 * <p>Finds a VesselPhysicalMeasurement by its id, using the given fetch plan.</p>
	 */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement findVesselPhysicalMeasurementById(String fetchPlan, java.lang.Integer id);
	/**
	 * <p>Finds a VesselPhysicalMeasurement by its id and returns it in the given transformation.</p>
	 * @param transformType 
	 */
	public Object findVesselPhysicalMeasurementById(int transformType, java.lang.Integer id);
	/**
	 * <p>Finds a VesselPhysicalMeasurement by its id and returns it in the given transformation, using the given fetch plan.</p>
	 * @param transformType 
	 */
	public Object findVesselPhysicalMeasurementById(int transformType, String fetchPlan, java.lang.Integer id);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>vesselPhysicalFeatures</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param vesselPhysicalFeatures 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * The fetch plan comes first, ahead of the searched value.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(String fetchPlan, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int page, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * Page and pageSize follow the fetch plan and come before the searched value.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * With a transform, the element type of the raw Collection depends on the constant passed, so
	 * casts must match that constant rather than assume the entity type.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transformType, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * A single leading int before page and pageSize is the transform. Three ints here read
	 * transform, page, pageSize.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transformType, int page, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * The transform comes before the fetch plan, the same as in getAllVesselPhysicalMeasurement.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transformType, String fetchPlan, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * This is the longest form: transformType, fetchPlan, page, pageSize, then the value. New
	 * overloads should keep this order so calls read the same across finders.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>department</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param department 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);
	/**
	 * Same overload set and argument order as the vesselPhysicalFeatures finders; only the
	 * searched attribute differs.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(String fetchPlan, fr.lorlerex.allegro.administration.user.Department department);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(int page, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
	/**
	 * Here the two ints after the fetch plan are page and pageSize, not a transform.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transformType, fr.lorlerex.allegro.administration.user.Department department);
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transformType, int page, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transformType, String fetchPlan, fr.lorlerex.allegro.administration.user.Department department);
	public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>precisionType</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param precisionType 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);
	/**
	 * Same overload set and argument order as the other finders, searching on precisionType.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(String fetchPlan, fr.lorlerex.allegro.referential.PrecisionType precisionType);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int page, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transformType, fr.lorlerex.allegro.referential.PrecisionType precisionType);
	/**
	 * A leading int followed by two more ints means transform, page, pageSize.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transformType, int page, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transformType, String fetchPlan, fr.lorlerex.allegro.referential.PrecisionType precisionType);
	public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>qualityFlag</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param qualityFlag 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	/**
	 * Same overload set and argument order as the other finders, searching on qualityFlag.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(String fetchPlan, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transformType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transformType, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transformType, String fetchPlan, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>analysisInstrument</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param analysisInstrument 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	/**
	 * Same overload set and argument order as the other finders, searching on analysisInstrument.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(String fetchPlan, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int page, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transformType, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transformType, int page, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transformType, String fetchPlan, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>numericalPrecision</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param numericalPrecision 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	/**
	 * Same overload set and argument order as the other finders, searching on numericalPrecision.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(String fetchPlan, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int page, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transformType, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transformType, int page, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transformType, String fetchPlan, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>pmfm</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param pmfm 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	/**
	 * Same overload set and argument order as the other finders, searching on pmfm.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(String fetchPlan, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transformType, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transformType, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transformType, String fetchPlan, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>qualitativeValue</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param qualitativeValue 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	/**
	 * Same overload set and argument order as the other finders, searching on qualitativeValue.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(String fetchPlan, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transformType, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transformType, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transformType, String fetchPlan, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> entities having the attribute <code>aggregationLevel</code>
	 * with the given value. Overloads take a fetch plan, pagination and/or a transformation.</p>
	 *
	 * @param aggregationLevel 
	 */
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	/**
	 * Same overload set and argument order as the other finders, searching on aggregationLevel.
	 */
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(String fetchPlan, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	/** Pagination method **/
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transformType, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transformType, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transformType, String fetchPlan, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transformType, String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> matching the given natural id, with the default transform.</p>
	 *
	 * @param id 
	 */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement findVesselPhysicalMeasurementByNaturalId(java.lang.Integer id);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> matching the given natural id, using the given fetch plan.</p>
	 *
	 * @param id 
	 */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement findVesselPhysicalMeasurementByNaturalId(String fetchPlan, java.lang.Integer id);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> matching the given natural id, in the given transformation.</p>
	 *
	 * @param transformType 
	 */
	public Object findVesselPhysicalMeasurementByNaturalId(int transformType, java.lang.Integer id);
	/**
	 * <p>Finds the <code>VesselPhysicalMeasurement</code> matching the given natural id, in the given transformation,
	 * using the given fetch plan.</p>
	 *
	 * @param transformType 
	 */
	public Object findVesselPhysicalMeasurementByNaturalId(int transformType, String fetchPlan, java.lang.Integer id);

	/**
	 * Returns the entity type directly, so no TRANSFORM constant applies, unlike the transform
	 * overloads of create.
	 */
	public fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement createFromClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement);

	/**
	 * The three leading ints run page, size, transform. All are int, so a swap between them
	 * compiles without warning.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int page, int size, int transform, fr.lorlerex.allegro.Search search);
	public fr.lorlerex.allegro.PaginationResult search(int page, int size, fr.lorlerex.allegro.Search search);
	/**
	 * Unpaged search results come back as a Set, so elements that are equal under their equals
	 * method appear only once. The paged overloads return a PaginationResult instead.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);
	public java.util.Set search(fr.lorlerex.allegro.Search search);
}
