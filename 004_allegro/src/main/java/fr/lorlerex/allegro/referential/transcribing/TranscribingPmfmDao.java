package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm
 */
public interface TranscribingPmfmDao {

	/**
	 * <p>
	 * Transforms, in place, a collection of entities into
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm}
	 * instances using the
	 * {@link #toClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)} method.
	 * </p>
	 *
	 * @param entities the collection of entities to transform.
	 */
	public void toClusterTranscribingPmfmCollection(
			java.util.Collection entities);

	/**
	 * Transforms a collection of entities into an array of
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm}.
	 *
	 * @param entities the collection of entities to transform.
	 * @return the transformed array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm[] toClusterTranscribingPmfmArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the entity properties into an existing
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm}.
	 * </p>
	 *
	 * @param source the entity to transform.
	 * @param target the target cluster object where to copy the entity properties.
	 */
	public void toClusterTranscribingPmfm(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm source,
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm target);

	/**
	 * <p>
	 * Transforms an entity to a
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm}.
	 * </p>
	 *
	 * @param entity the entity to transformed into a cluster instance.
	 * @return the cluster instance.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm toClusterTranscribingPmfm(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm entity);

	/**
	 * <p>
	 * Copies the cluster (source) properties into the entity (target). This method
	 * does not instantiate a new entity.
	 * </p>
	 *
	 * @param source the cluster temporal state from which to copy the properties.
	 * @param target the entity where the cluster properties should be pasted.
	 * @param copyIfNull if true, all properties of source will be copied to target even
	 *        if some properties in source are null, values will be overwritten with null
	 *        in that case.
	 */
	public void clusterTranscribingPmfmToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm target,
			boolean copyIfNull);

	/**
	 * Transforms, in place, the cluster instances of the given collection into entities.
	 *
	 * @param vos the cluster collection to transform.
	 */
	public void clusterTranscribingPmfmToEntityCollection(
			java.util.Collection vos);

	/**
	 * <p>
	 * Transforms a
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm} to an entity.
	 * </p>
	 *
	 * @param clusterTranscribingPmfm the cluster instance that will be transformed
	 *        to an entity.
	 * @return the transformed entity.
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm clusterTranscribingPmfmToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm);

	/**
	 * <p>
	 * Transforms, in place, a collection of entities into
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO}
	 * instances using the
	 * {@link #toRemoteTranscribingPmfmFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)} method.
	 * </p>
	 *
	 * @param entities the collection of entities to transform.
	 */
	public void toRemoteTranscribingPmfmFullVOCollection(
			java.util.Collection entities);

	/**
	 * Transforms a collection of entities into an array of
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO}.
	 *
	 * @param entities the collection of entities to transform.
	 * @return the transformed array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[] toRemoteTranscribingPmfmFullVOArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the entity properties into an existing
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO}.
	 * </p>
	 *
	 * @param source the entity to transform.
	 * @param target the target value object where to copy the entity properties.
	 */
	public void toRemoteTranscribingPmfmFullVO(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm source,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO target);

	/**
	 * <p>
	 * Transforms an entity to a
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO}.
	 * </p>
	 *
	 * @param entity the entity to transform into a value object.
	 * @return the value object.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO toRemoteTranscribingPmfmFullVO(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm entity);

	/**
	 * <p>
	 * Copies the value object (source) properties into the entity (target). This method
	 * does not instantiate a new entity.
	 * </p>
	 *
	 * @param source the value object from which to copy the properties.
	 * @param target the entity where the properties should be pasted.
	 * @param copyIfNull if true, all properties of source will be copied to target even
	 *        if some properties in source are null, values will be overwritten with null
	 *        in that case.
	 */
	public void remoteTranscribingPmfmFullVOToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm target,
			boolean copyIfNull);

	/**
	 * Transforms, in place, the value objects of the given collection into entities.
	 *
	 * @param vos the value object collection to transform.
	 */
	public void remoteTranscribingPmfmFullVOToEntityCollection(
			java.util.Collection vos);

	/**
	 * <p>
	 * Transforms a
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO} to an entity.
	 * </p>
	 *
	 * @param remoteTranscribingPmfmFullVO the value object that will be transformed
	 *        to an entity.
	 * @return the transformed entity.
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm remoteTranscribingPmfmFullVOToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVO);

	/**
	 * <p>
	 * Transforms, in place, a collection of entities into
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId}
	 * instances using the
	 * {@link #toRemoteTranscribingPmfmNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)} method.
	 * </p>
	 *
	 * @param entities the collection of entities to transform.
	 */
	public void toRemoteTranscribingPmfmNaturalIdCollection(
			java.util.Collection entities);

	/**
	 * Transforms a collection of entities into an array of
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId}.
	 *
	 * @param entities the collection of entities to transform.
	 * @return the transformed array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId[] toRemoteTranscribingPmfmNaturalIdArray(
			java.util.Collection entities);

	/**
	 * <p>
	 * Copies the entity properties into an existing
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId}.
	 * </p>
	 *
	 * @param source the entity to transform.
	 * @param target the target natural id object where to copy the entity properties.
	 */
	public void toRemoteTranscribingPmfmNaturalId(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm source,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId target);

	/**
	 * <p>
	 * Transforms an entity to a
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId}.
	 * </p>
	 *
	 * @param entity the entity to transform into a natural id.
	 * @return the natural id instance.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId toRemoteTranscribingPmfmNaturalId(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm entity);

	/**
	 * <p>
	 * Copies the natural id (source) properties into the entity (target). This method
	 * does not instantiate a new entity.
	 * </p>
	 *
	 * @param source the natural id from which to copy the properties.
	 * @param target the entity where the properties should be pasted.
	 * @param copyIfNull if true, all properties of source will be copied to target even
	 *        if some properties in source are null, values will be overwritten with null
	 *        in that case.
	 */
	public void remoteTranscribingPmfmNaturalIdToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm target,
			boolean copyIfNull);

	/**
	 * Transforms, in place, the natural ids of the given collection into entities.
	 *
	 * @param vos the natural id collection to transform.
	 */
	public void remoteTranscribingPmfmNaturalIdToEntityCollection(
			java.util.Collection vos);

	/**
	 * <p>
	 * Transforms a
	 * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId} to an entity.
	 * </p>
	 *
	 * @param remoteTranscribingPmfmNaturalId the natural id that will be transformed
	 *        to an entity.
	 * @return the transformed entity.
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm remoteTranscribingPmfmNaturalIdToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId remoteTranscribingPmfmNaturalId);

	/**
	 * Transform constant.  Indicates that no transformation will occur.
	 */
	public final static int TRANSFORM_NONE = 0;
	/**
	 * Transform constant.  Indicates that TranscribingPmfmDao.toRemoteTranscribingPmfmFullVO(TranscribingPmfm)
	 * will be used to transform the results.
	 */
	public final static int TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO = 1;
	/**
	 * Transform constant.  Indicates that TranscribingPmfmDao.toRemoteTranscribingPmfmNaturalId(TranscribingPmfm)
	 * will be used to transform the results.
	 */
	public final static int TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID = 2;
	/**
	 * Transform constant.  Indicates that TranscribingPmfmDao.toClusterTranscribingPmfm(TranscribingPmfm)
	 * will be used to transform the results.
	 */
	public final static int TRANSFORM_CLUSTERTRANSCRIBINGPMFM = 3;

	/**
	 * <p>
	 * Obtains an entity from this <code>TranscribingPmfmDao</code>
	 * using the given criteria.
	 * </p>
	 *
	 * @param pmfm
	 * @param transcribingSystem
	 * @return TranscribingPmfm
	 * @see #load(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm load(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds an entity instance using the given criteria and transforms the
	 * result using the specified transformation.
	 * </p>
	 *
	 * @param transform the transformation to apply on the result. This parameter
	 *        can assume either the value {@link #TRANSFORM_CLUSTERTRANSCRIBINGPMFM},
	 *        {@link #TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO},
	 *        {@link #TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID} or {@link
	 *        #TRANSFORM_NONE} constants.
	 * @param pmfm
	 * @param transcribingSystem
	 * @return the result of the operation.
	 */
	public java.lang.Object load(
			int transform,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * Retrieves all the entities.
	 *
	 * @return java.util.Collection
	 * @see #loadAll(int transform)
	 */
	public java.util.Collection loadAll();

	/**
	 * Retrieves one page of the entities.
	 *
	 * @param pageNumber the page number
	 * @param pageSize the page size
	 * @return the entities of the page.
	 */
	public java.util.Collection loadAll(
			int pageNumber,
			int pageSize);

	/**
	 * Retrieves one page of the entities and
	 * transforms them as specified by the transform argument.
	 *
	 * @param transform the transformation type. It can one of the following constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param pageNumber the page number
	 * @param pageSize the page size
	 * @return the transformed entities.
	 */
	public java.util.Collection loadAll(
			int transform,
			int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Retrieves all the entities and
	 * transforms them as specified by the transform argument.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @return the transformed entities.
	 */
	public java.util.Collection loadAll(
			int transform);

	/**
	 * <p>
	 * Creates a new instance of
	 * <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code>
	 * and adds it to this <code>TranscribingPmfmDao</code>.
	 * </p>
	 *
	 * @param transcribingPmfm
	 * @return TranscribingPmfm
	 * @see #create(int transform,
	 *      fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm create(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm);

	/**
	 * <p>
	 * Creates a new instance of
	 * <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code>
	 * and adds it to this <code>TranscribingPmfmDao</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param transcribingPmfm
	 * @return the transformed created entity.
	 * @see #create(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
	 */
	public java.lang.Object create(
			int transform,
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm);

	/**
	 * Creates a collection of entities in this DAO.
	 *
	 * @param transcribingPmfms the collection to create.
	 */
	public java.util.Collection create(
			java.util.Collection transcribingPmfms);

	/**
	 * Creates a collection of entities in this DAO.
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param transcribingPmfms the collection to create.
	 */
	public java.util.Collection create(
			int transform,
			java.util.Collection transcribingPmfms);

	/**
	 * Creates a new <code>TranscribingPmfm</code> from the given properties.
	 *
	 * @param externalCode
	 * @param updateDate
	 * @param pmfm
	 * @param transcribingSystem
	 * @param transcribingSide
	 * @return TranscribingPmfm
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm create(
			String externalCode,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Creates a new instance of
	 * <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code>
	 * and adds it to this <code>TranscribingPmfmDao</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param externalCode
	 * @param updateDate
	 * @param pmfm
	 * @param transcribingSystem
	 * @param transcribingSide
	 * @return the transformed created entity.
	 * @see #create(String externalCode, java.sql.Timestamp updateDate,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
	 *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem
	 *      transcribingSystem,
	 *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide
	 *      transcribingSide)
	 */
	public java.lang.Object create(
			int transform,
			String externalCode,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * Creates a new <code>TranscribingPmfm</code> from the given properties.
	 *
	 * @param externalCode
	 * @param pmfm
	 * @param transcribingSide
	 * @param transcribingSystem
	 * @return TranscribingPmfm
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm create(
			String externalCode,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Creates a new instance of
	 * <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code>
	 * and adds it to this <code>TranscribingPmfmDao</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param externalCode
	 * @param pmfm
	 * @param transcribingSide
	 * @param transcribingSystem
	 * @return the transformed created entity.
	 * @see #create(String externalCode,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
	 *      fr.lorlerex.allegro.referential.transcribing.TranscribingSide
	 *      transcribingSide,
	 *      fr.lorlerex.allegro.referential.transcribing.TranscribingSystem
	 *      transcribingSystem)
	 */
	public java.lang.Object create(
			int transform,
			String externalCode,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * Updates the <code>transcribingPmfm</code> instance in the persistent store.
	 *
	 * @param transcribingPmfm
	 */
	public void update(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm);

	/**
	 * Updates a collection of instances in the persistent store.
	 *
	 * @param transcribingPmfms the collection to update.
	 */
	public void update(
			java.util.Collection transcribingPmfms);

	/**
	 * Removes the given <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> instance from this
	 * <code>TranscribingPmfmDao</code>.
	 *
	 * @param transcribingPmfm
	 */
	public void remove(
			fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm);

	/**
	 * Removes the instance of <code>TranscribingPmfm</code> having the given <code>pmfm</code>
	 * and <code>transcribingSystem</code> from this <code>TranscribingPmfmDao</code>.
	 *
	 * @param pmfm
	 * @param transcribingSystem
	 */
	public void remove(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Removes the given collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code>
	 * instances from this <code>TranscribingPmfmDao</code>.
	 * </p>
	 *
	 * @param transcribingPmfms the collection to remove.
	 */
	public void remove(
			java.util.Collection transcribingPmfms);

	/**
	 * Retrieves all <code>TranscribingPmfm</code> entities.
	 */
	public java.util.Collection getAllTranscribingPmfm();

	/**
	 * Retrieves all <code>TranscribingPmfm</code> entities.
	 * @param orderByAttributeName 
	 */
	public java.util.Collection getAllTranscribingPmfm(
			String orderByAttributeName);

	/**
	 * Retrieves one page of <code>TranscribingPmfm</code> entities.
	 * @param pageNumber 
	 * @param pageSize 
	 */
	public java.util.Collection getAllTranscribingPmfm(
			int pageNumber,
			int pageSize);

	/**
	 * Retrieves one page of <code>TranscribingPmfm</code> entities.
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 */
	public java.util.Collection getAllTranscribingPmfm(
			String orderByAttributeName,
			int pageNumber,
			int pageSize);

	/**
	 * Retrieves all entities and transform them using the given <code>transform</code> argument.
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 */
	public java.util.Collection getAllTranscribingPmfm(
			int transform);

	/**
	 * Retrieves one page of entities and transform them using the given <code>transform</code> argument.
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param pageNumber 
	 * @param pageSize 
	 */
	public java.util.Collection getAllTranscribingPmfm(
			int transform,
			int pageNumber,
			int pageSize);

	/**
	 * Retrieves all entities and transform them using the given <code>transform</code> argument.
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 */
	public java.util.Collection getAllTranscribingPmfm(
			int transform,
			String orderByAttributeName);

	/**
	 * Retrieves one page of entities and transform them using the given <code>transform</code> argument.
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 */
	public java.util.Collection getAllTranscribingPmfm(
			int transform,
			String orderByAttributeName,
			int pageNumber,
			int pageSize);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param pageNumber 
	 * @param pageSize 
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param orderByAttributeName 
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			String orderByAttributeName,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param transform the transformation type.
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			int transform,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param pageNumber 
	 * @param pageSize 
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			int transform,
			String orderByAttributeName,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>pmfm</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param pmfm
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByPmfm(
			int transform,
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param orderByAttributeName 
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			String orderByAttributeName,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param transform the transformation type.
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			int transform,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			int transform,
			String orderByAttributeName,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSystem
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSystem(
			int transform,
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param orderByAttributeName 
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			String orderByAttributeName,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param transform the transformation type.
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			int transform,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			int transform,
			String orderByAttributeName,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instances of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given <code>transcribingSide</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param orderByAttributeName 
	 * @param pageNumber 
	 * @param pageSize 
	 * @param transcribingSide
	 * @return Collection
	 */
	public java.util.Collection findTranscribingPmfmByTranscribingSide(
			int transform,
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

	/**
	 * <p>
	 * Finds the instance of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given
	 * <code>pmfm</code> and <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param pmfm
	 * @param transcribingSystem
	 * @return TranscribingPmfm
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm findTranscribingPmfmByIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instance of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given
	 * <code>pmfm</code> and <code>transcribingSystem</code>.
	 * </p>
	 *
	 * @param queryString
	 * @param pmfm
	 * @param transcribingSystem
	 * @return TranscribingPmfm
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm findTranscribingPmfmByIdentifiers(
			String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instance of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given
	 * <code>pmfm</code> and <code>transcribingSystem</code> and transforms it using the given <code>transform</code>.
	 * </p>
	 *
	 * @param transform the transformation type.
	 * @param pmfm
	 * @param transcribingSystem
	 * @return Object
	 */
	public java.lang.Object findTranscribingPmfmByIdentifiers(
			int transform, 
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * <p>
	 * Finds the instance of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm</code> having the given
	 * <code>pmfm</code> and <code>transcribingSystem</code> and transforms it using the given <code>transform</code>.
	 * </p>
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param queryString
	 * @param pmfm
	 * @param transcribingSystem
	 * @return Object
	 */
	public java.lang.Object findTranscribingPmfmByIdentifiers(
			int transform, 
			String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * Finds the instance having the given natural id.
	 *
	 * @param pmfm
	 * @param transcribingSystem
	 * @return TranscribingPmfm
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm findTranscribingPmfmByNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * Finds the instance having the given natural id.
	 *
	 * @param queryString
	 * @param pmfm
	 * @param transcribingSystem
	 * @return TranscribingPmfm
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm findTranscribingPmfmByNaturalId(
			String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * Finds the instance having the given natural id and transforms it.
	 *
	 * @param transform
	 * @param pmfm
	 * @param transcribingSystem
	 * @return Object
	 */
	public java.lang.Object findTranscribingPmfmByNaturalId(
			int transform, 
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * Finds the instance having the given natural id and transforms it.
	 *
	 * @param transform
	 * @param queryString
	 * @param pmfm
	 * @param transcribingSystem
	 * @return Object
	 */
	public java.lang.Object findTranscribingPmfmByNaturalId(
			int transform, 
			String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			String orderByAttributeName,
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			int pageNumber,
			int pageSize,
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			int transform,
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			int transform,
			int pageNumber,
			int pageSize,
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			int transform,
			String orderByAttributeName,
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Gets all the instances of
	 * <code>TranscribingPmfm</code> that have been updated
	 * or created since the last synchronization date.
	 *
	 * @param lastDateSynchro the date of the last synchronization.
	 * @return Collection
	 */
	public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(
			int transform,
			String orderByAttributeName,
			int pageNumber,
			int pageSize,
			java.sql.Timestamp lastDateSynchro);

	/**
	 * Create a TranscribingPmfm entity from a ClusterTranscribingPmfm.
	 * 
	 * @param clusterTranscribingPmfm the cluster TranscribingPmfm
	 * @return the new TranscribingPmfm
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm createFromClusterTranscribingPmfm(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm);

	/**
	 * Get all TranscribingPmfm entities updated since the given synchronization date, as clusters.
	 * 
	 * @param synchronizationTimestamp the synchronization date
	 * @param userId the user id
	 * @param registrationLocationIds the registration location ids
	 * @param pageNumber the page number
	 * @param pageSize the page size
	 * @return the ClusterTranscribingPmfm list
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm[] getAllClusterTranscribingPmfmSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, 
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, 
			java.lang.Integer pageSize);

	/**
	 * Searches entities matching the given criteria, one page at a time.
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param pageNumber the page number
	 * @param pageSize the page size
	 * @param search the search criteria
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.Search search);

	/**
	 * Searches entities matching the given criteria, one page at a time.
	 *
	 * @param pageNumber the page number
	 * @param pageSize the page size
	 * @param search the search criteria
	 */
	public fr.lorlerex.allegro.PaginationResult search(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.Search search);

	/**
	 * Searches entities matching the given criteria.
	 *
	 * @param transform the transformation type. It can one of the following
	 *        constants:
	 *        <ul>
	 *        <li> <code>TRANSFORM_CLUSTERTRANSCRIBINGPMFM</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMFULLVO</code></li>
	 *        <li> <code>TRANSFORM_REMOTETRANSCRIBINGPMFMNATURALID</code></li>
	 *        <li> <code>TRANSFORM_NONE</code></li>
	 *        </ul>
	 * @param search the search criteria
	 */
	public java.util.Set search(
			int transform,
			fr.lorlerex.allegro.Search search);

	/**
	 * Searches entities matching the given criteria.
	 *
	 * @param search the search criteria
	 */
	public java.util.Set search(
			fr.lorlerex.allegro.Search search);
}
