package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public interface PmfmDao
{

	/**
	 * Constant used to request no transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to requests a transformation to RemotePmfmFullVO
	 * @see #toRemotePmfmFullVOCollection(java.util.Collection)
	 */
	public static final int TRANSFORM_REMOTEPMFMFULLVO = 1;

	/**
	 * Builds a new RemotePmfmFullVO from the entity. The two-argument form below fills a target
	 * that the caller supplies instead.
	 */
	public RemotePmfmFullVO toRemotePmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm entity);

	/**
	 * Writes into an existing target, so the caller must create the RemotePmfmFullVO before the
	 * call.
	 */
	public void toRemotePmfmFullVO(
		fr.lorlerex.allegro.referential.pmfm.Pmfm source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO target);

	/**
	 * Declared void, so the result of the conversion can only reach the caller through the passed
	 * collection itself. This is the conversion that TRANSFORM_REMOTEPMFMFULLVO (1) asks for.
	 */
	public void toRemotePmfmFullVOCollection(java.util.Collection entities);

	/**
	 * Returns a typed RemotePmfmFullVO array. The transform overloads return Object or raw
	 * Collection and need casts, but this form does not.
	 */
	public RemotePmfmFullVO[] toRemotePmfmFullVOArray(java.util.Collection entities);

	/**
	 * Goes the other way, from value object to entity. Only the entity type comes back, never a
	 * transformed value.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVO);

	/**
	 * Copies onto an entity the caller already holds. The implementation in this package passes
	 * copyIfNull on to the base class unchanged.
	 */
	public void remotePmfmFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVO,
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity,
		boolean copyIfNull);

	/**
	 * Void like the forward collection conversion, so any change is visible only in the passed
	 * collection.
	 */
	public void remotePmfmFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Constant used to requests a transformation to RemotePmfmNaturalId
	 * @see #toRemotePmfmNaturalIdCollection(java.util.Collection)
	 */
	public static final int TRANSFORM_REMOTEPMFMNATURALID = 2;

	/**
	 * Builds a new RemotePmfmNaturalId from the entity. This is the type that transform code 2
	 * stands for in this DAO.
	 */
	public RemotePmfmNaturalId toRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm entity);

	/**
	 * Fills a RemotePmfmNaturalId that the caller has already created.
	 */
	public void toRemotePmfmNaturalId(
		fr.lorlerex.allegro.referential.pmfm.Pmfm source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId target);

	/**
	 * Void, so the caller sees the converted elements only through the collection it passed in.
	 */
	public void toRemotePmfmNaturalIdCollection(java.util.Collection entities);

	/**
	 * Typed array form of the natural id conversion, so no cast is needed.
	 */
	public RemotePmfmNaturalId[] toRemotePmfmNaturalIdArray(java.util.Collection entities);

	/**
	 * Natural id back to entity. The result is always a Pmfm, whatever transform codes exist.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId remotePmfmNaturalId);

	/**
	 * Copies onto an existing entity. copyIfNull reaches the base class as given.
	 */
	public void remotePmfmNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId remotePmfmNaturalId,
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity,
		boolean copyIfNull);

	/**
	 * Void, so results appear only in the passed collection.
	 */
	public void remotePmfmNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Constant used to requests a transformation to ClusterPmfm
	 * @see #toClusterPmfmCollection(java.util.Collection)
	 */
	public static final int TRANSFORM_CLUSTERPMFM = 3;

	/**
	 * Builds a new ClusterPmfm from the entity. This is the type that transform code 3 stands for
	 * in this DAO.
	 */
	public ClusterPmfm toClusterPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm entity);

	/**
	 * Fills a ClusterPmfm that the caller has already created.
	 */
	public void toClusterPmfm(
		fr.lorlerex.allegro.referential.pmfm.Pmfm source,
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm target);

	/**
	 * Void, so the caller sees the converted elements only through the collection it passed in.
	 */
	public void toClusterPmfmCollection(java.util.Collection entities);

	/**
	 * Typed ClusterPmfm array, so no cast is needed.
	 */
	public ClusterPmfm[] toClusterPmfmArray(java.util.Collection entities);

	/**
	 * ClusterPmfm back to entity. This is separate from createFromClusterPmfm declared further
	 * down, which has its own handler.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm);

	/**
	 * Copies onto an existing entity. copyIfNull reaches the base class as given.
	 */
	public void clusterPmfmToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm,
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity,
		boolean copyIfNull);

	/**
	 * Void, so results appear only in the passed collection.
	 */
	public void clusterPmfmToEntityCollection(java.util.Collection entities);

	/**
	 * 
	 *             Loads an instance of Pmfm from the persistent store.
	 *           
	 */
	public Pmfm load(java.lang.Integer id);

	/**
	 * 
	 *             Loads an instance of Pmfm from the persistent store.
	 *           
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

	/**
	 * 
	 *             Creates an instance of Pmfm and adds it to the persistent store.
	 *           
	 */
	public Pmfm create(Pmfm pmfm);

	/**
	 * 
	 *             Creates an instance of Pmfm and adds it to the persistent store.
	 *           
	 */
	public Object create(int transform, Pmfm pmfm);

	/**
	 * Creates instances and adds them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates instances and adds them to the persistent store.
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * 
	 *             Creates an instance of Pmfm and adds it to the persistent store.
	 *           
	 */
	public Pmfm create(java.lang.Integer id, java.lang.Integer naturalId, java.lang.Float minValue, java.lang.Float maxValue, java.lang.Float precision, java.lang.Float detectionLimit, java.lang.Float quantificationLimit, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Unit unit, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, java.util.Collection pmfmUs, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * 
	 *             Creates an instance of Pmfm and adds it to the persistent store.
	 *           
	 */
	public Object create(int transform, java.lang.Integer id, java.lang.Integer naturalId, java.lang.Float minValue, java.lang.Float maxValue, java.lang.Float precision, java.lang.Float detectionLimit, java.lang.Float quantificationLimit, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Unit unit, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, java.util.Collection pmfmUs, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * 
	 *             Creates an instance of Pmfm and adds it to the persistent store.
	 *           
	 */
	public Pmfm create(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.util.Date creationDate, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * 
	 *             Creates an instance of Pmfm and adds it to the persistent store.
	 *           
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.util.Date creationDate, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * 
	 *             Updates  an instance of Pmfm and persists it to the persistent store.
	 *           
	 */
	public void update(Pmfm pmfm);

	/**
	 * Updates  instances and adds them to the persistent store.
	 */
	public void update(java.util.Collection entities) ;

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.pmfm.Pmfm} 
	 * from the persistent store.
	 */
	public void remove(Pmfm pmfm);

	/**
	 * Removes the instance of type {@link fr.lorlerex.allegro.referential.pmfm.Pmfm} with the given identifier,
	 * from the persistent store.
	 */
	public void remove(Integer id);

	/**
	 * Removes instances from the persistent store.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm();

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm(final String queryString);

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm(final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm(final String queryString, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm(int transform);

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm(int transform, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm(int transform, final String queryString);

	/**
	 * <p>
	 * Gets All Pmfm
	 * </p>
	 */
	public java.util.Collection getAllPmfm(int transform, final String queryString, final int pageNumber, final int pageSize);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given Id
	 * </p>
	 */
	public Pmfm findPmfmById(java.lang.Integer id);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given Id
	 * </p>
	 */
	public Pmfm findPmfmById(final String queryString, final java.lang.Integer id);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given Id
	 * </p>
	 */
	public Object findPmfmById(int transform, java.lang.Integer id);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given Id
	 * </p>
	 */
	public Object findPmfmById(int transform, final String queryString, final java.lang.Integer id);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(final String queryString, fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(int transform, fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * return Pmfms for a given parameter
	 * </p>
	 */
	public java.util.Collection findPmfmByParameter(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(final String queryString, fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(int transform, fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms related to a matrix
	 * </p>
	 */
	public java.util.Collection findPmfmByMatrix(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(final String queryString, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(int transform, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms with a Method
	 * </p>
	 */
	public java.util.Collection findPmfmByMethod(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(final String queryString, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(int transform, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the unit is "unit"
	 * </p>
	 */
	public java.util.Collection findPmfmByUnit(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(final String queryString, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(int transform, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms which the Fraction is "Fraction"
	 * </p>
	 */
	public java.util.Collection findPmfmByFraction(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(final String queryString, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(int transform, final String queryString, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms with a status
	 * </p>
	 */
	public java.util.Collection findPmfmByStatus(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(final String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * Returns all Pmfms which the aggregationlevel is "aggregationLevel"
	 * </p>
	 */
	public java.util.Collection findPmfmByAggregationLevel(int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given naturalId
	 * </p>
	 */
	public Pmfm findPmfmByNaturalId(java.lang.Integer naturalId);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given naturalId
	 * </p>
	 */
	public Pmfm findPmfmByNaturalId(final String queryString, final java.lang.Integer naturalId);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given naturalId
	 * </p>
	 */
	public Object findPmfmByNaturalId(int transform, java.lang.Integer naturalId);

	/**
	 * <p>
	 * 
	 *  Returns a Parameter, Fraction and method for a given naturalId
	 * </p>
	 */
	public Object findPmfmByNaturalId(int transform, final String queryString, final java.lang.Integer naturalId);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(final String queryString, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(int transform, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(int transform, final String queryString, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets all Pmfm since the given synchronization date.
	 * </p>
	 */
	public java.util.Collection getAllPmfmSinceDateSynchro(int transform, final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * <p>
	 * Gets a Pmfm from cluster Pmfm
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm);

	/**
	 * <p>
	 * Gets all ClusterPmfm since the given synchronization date.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * The paged search returns a PaginationResult. The unpaged forms below return a Set instead.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    /**
     * Same paged search without a transform code.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Returns a Set, so results that are equal under equals() appear only once. The declared type
     * promises no order.
     */
    public java.util.Set search(final int transform, final Search search);

	/**
	 * Unpaged search without a transform code. It also returns a Set, with the same single-copy
	 * rule.
	 */
	public java.util.Set search(final Search search);

	/**
	 * Transforms to the value objects of the other generation (PmfmFullVO, PmfmNaturalId).
	 */
	public static final int TRANSFORM_PMFMFULLVO = 4;
	public static final int TRANSFORM_PMFMNATURALID = 5;

	/**
	 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}.
	 */
	public void toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm source, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO target);

	/**
	 * Converts the entity to an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm entity);

	/**
	 * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] toPmfmFullVOArray(java.util.Collection entities);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}.
	 */
	public void toPmfmFullVOCollection(java.util.Collection entities);

	/**
	 * Copies the value object into the entity.
	 */
	public void pmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull);

	/**
	 * The stored entity of the value object's identifier, or a new one, filled from the value object.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO);

	/**
	 * Converts the entity to its {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId}.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId toPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm entity);

	/**
	 * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId}.
	 */
	public void toPmfmNaturalIdCollection(java.util.Collection entities);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId);

	/**
	 * The entity of the given natural id, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId);

	/**
	 * The PMFM of the given parameter, matrix, method and fraction, or null.
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * The PMFM of the given parameter, matrix, method and fraction, transformed, or null.
	 */
	public Object findPmfmByNaturalId(int transform, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Fraction fraction);
}
