package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.pmfm.Parameter;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue
 */
public interface TranscribingQualitativeValueDao {

    /**
     * Constant used to define the {@link #TRANSFORM_NONE} transformation.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to define the {@link #TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO}
     * transformation, which transforms results to
     * <code>fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO</code>
     * objects.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO = 1;

    /**
     * Constant used to define the {@link #TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUENATURALID}
     * transformation, which transforms results to
     * <code>fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId</code>
     * objects.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUENATURALID = 2;

    /**
     * Constant used to define the {@link #TRANSFORM_CLUSTERTRANSCRIBINGQUALITATIVEVALUE}
     * transformation, which transforms results to
     * <code>fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue</code>
     * objects.
     */
    public static final int TRANSFORM_CLUSTERTRANSCRIBINGQUALITATIVEVALUE = 3;

    /**
     * Copies a {@link TranscribingQualitativeValue} entity into the given
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO}
     * <code>target</code>.
     */
    public void toRemoteTranscribingQualitativeValueFullVO(
        TranscribingQualitativeValue source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO target);

    /**
     * Converts a {@link TranscribingQualitativeValue} entity to a new
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO}.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO toRemoteTranscribingQualitativeValueFullVO(
        final TranscribingQualitativeValue entity);

    /**
     * Transforms a collection of {@link TranscribingQualitativeValue} entities
     * to a collection of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO}
     * value objects.
     */
    public void toRemoteTranscribingQualitativeValueFullVOCollection(
        java.util.Collection entities);

    /**
     * Transforms a collection of {@link TranscribingQualitativeValue} entities
     * to an array of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO}
     * value objects.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] toRemoteTranscribingQualitativeValueFullVOArray(
        java.util.Collection entities);

    /**
     * Copies a
     * <code>fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO</code>
     * value object into the given {@link TranscribingQualitativeValue}
     * <code>target</code> entity.
     *
     * @see #remoteTranscribingQualitativeValueFullVOToEntityCollection(java.util.Collection)
     */
    public void remoteTranscribingQualitativeValueFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO source,
        TranscribingQualitativeValue target,
        boolean copyIfNull);

    /**
     * Converts a
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO}
     * value object to a {@link TranscribingQualitativeValue} entity.
     *
     * @see #remoteTranscribingQualitativeValueFullVOToEntityCollection(java.util.Collection)
     */
    public TranscribingQualitativeValue remoteTranscribingQualitativeValueFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVO);

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO}
     * value objects to a collection of {@link TranscribingQualitativeValue}
     * entities.
     */
    public void remoteTranscribingQualitativeValueFullVOToEntityCollection(
        java.util.Collection remoteTranscribingQualitativeValueFullVOs);

    /**
     * Copies a {@link TranscribingQualitativeValue} entity into the given
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId}
     * <code>target</code>.
     */
    public void toRemoteTranscribingQualitativeValueNaturalId(
        TranscribingQualitativeValue source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId target);

    /**
     * Converts a {@link TranscribingQualitativeValue} entity to a new
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId}.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId toRemoteTranscribingQualitativeValueNaturalId(
        final TranscribingQualitativeValue entity);

    /**
     * Transforms a collection of {@link TranscribingQualitativeValue} entities
     * to a collection of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId}
     * value objects.
     */
    public void toRemoteTranscribingQualitativeValueNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Transforms a collection of {@link TranscribingQualitativeValue} entities
     * to an array of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId}
     * value objects.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId[] toRemoteTranscribingQualitativeValueNaturalIdArray(
        java.util.Collection entities);

    /**
     * Copies a
     * <code>fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId</code>
     * value object into the given {@link TranscribingQualitativeValue}
     * <code>target</code> entity.
     *
     * @see #remoteTranscribingQualitativeValueNaturalIdToEntityCollection(java.util.Collection)
     */
    public void remoteTranscribingQualitativeValueNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId source,
        TranscribingQualitativeValue target,
        boolean copyIfNull);

    /**
     * Converts a
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId}
     * value object to a {@link TranscribingQualitativeValue} entity.
     *
     * @see #remoteTranscribingQualitativeValueNaturalIdToEntityCollection(java.util.Collection)
     */
    public TranscribingQualitativeValue remoteTranscribingQualitativeValueNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId remoteTranscribingQualitativeValueNaturalId);

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId}
     * value objects to a collection of {@link TranscribingQualitativeValue}
     * entities.
     */
    public void remoteTranscribingQualitativeValueNaturalIdToEntityCollection(
        java.util.Collection remoteTranscribingQualitativeValueNaturalIdCollection);

    /**
     * Copies a {@link TranscribingQualitativeValue} entity into the given
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue}
     * <code>target</code>.
     */
    public void toClusterTranscribingQualitativeValue(
        TranscribingQualitativeValue source,
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue target);

    /**
     * Converts a {@link TranscribingQualitativeValue} entity to a new
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue}.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue toClusterTranscribingQualitativeValue(
        final TranscribingQualitativeValue entity);

    /**
     * Transforms a collection of {@link TranscribingQualitativeValue} entities
     * to a collection of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue}
     * cluster value objects.
     */
    public void toClusterTranscribingQualitativeValueCollection(
        java.util.Collection entities);

    /**
     * Transforms a collection of {@link TranscribingQualitativeValue} entities
     * to an array of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue}
     * cluster value objects.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue[] toClusterTranscribingQualitativeValueArray(
        java.util.Collection entities);

    /**
     * Copies a
     * <code>fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue</code>
     * cluster value object into the given {@link TranscribingQualitativeValue}
     * <code>target</code> entity.
     *
     * @see #clusterTranscribingQualitativeValueToEntityCollection(java.util.Collection)
     */
    public void clusterTranscribingQualitativeValueToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue source,
        TranscribingQualitativeValue target,
        boolean copyIfNull);

    /**
     * Converts a
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue}
     * cluster value object to a {@link TranscribingQualitativeValue} entity.
     *
     * @see #clusterTranscribingQualitativeValueToEntityCollection(java.util.Collection)
     */
    public TranscribingQualitativeValue clusterTranscribingQualitativeValueToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue);

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue}
     * cluster value objects to a collection of {@link TranscribingQualitativeValue}
     * entities.
     */
    public void clusterTranscribingQualitativeValueToEntityCollection(
        java.util.Collection clusterTranscribingQualitativeValues);

    /**
     * Gets an entity from the data source, given its identifiers.
     *
     * @param externalCode
     * @param transcribingSystem
     * @param transcribingSide
     * @param qualitativeValue
     * @param parameter
     * @return The loaded entity or <code>null</code>.
     */
    public TranscribingQualitativeValue load(
        String externalCode,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        Parameter parameter);

    /**
     * Gets an entity from the data source, given its identifiers, and
     * transforms it with the given <code>transform</code>.
     *
     * @param transform
     *        the transformation to apply to the loaded entity
     * @param externalCode
     * @param transcribingSystem
     * @param transcribingSide
     * @param qualitativeValue
     * @param parameter
     * @return The loaded transformed value object or <code>null</code>.
     */
    public Object load(
        int transform,
        String externalCode,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        Parameter parameter);

    /**
     * Gets all entities from the data source.
     *
     * @return a collection containing all the entities.
     * @see #loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll();

    /**
     * Gets all entities from the data source, transformed with the given
     * <code>transform</code>.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Gets a page of entities used for the required page number and page size.
     *
     * @return a collection containing the entities of the required page.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Gets a page (given the <code>pageNumber</code> and <code>pageSize</code>
     * parameters) of entities from the data source, transformed with the
     * given <code>transform</code> argument.
     *
     * @param transform
     *        the transformation to apply to every loaded entity
     * @param pageNumber
     *        the number of the page to retreive
     * @param pageSize
     *        the size of the page to retreive
     * @return the collection of entities for this page.
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Creates a new entity in the data source.
     *
     * @param transcribingQualitativeValue
     *        a new instance of the entity to create.
     * @return the created entity.
     */
    public TranscribingQualitativeValue create(TranscribingQualitativeValue transcribingQualitativeValue);

    /**
     * Creates a new entity in the data source and returns it transformed with
     * the given <code>transform</code>.
     */
    public Object create(
        int transform,
        TranscribingQualitativeValue transcribingQualitativeValue);

    /**
     * Creates every entity of the given collection.
     */
    public Collection create(Collection entities);

    /**
     * Creates every entity of the given collection and returns them transformed
     * with the given <code>transform</code>.
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection entities);

    /**
     * Creates a new instance of entity with all the required attributes passed in parameter.
     */
    public TranscribingQualitativeValue create(
        String objectId,
        java.sql.Timestamp updateDate,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        Parameter parameter        );

    /**
     * Creates a transformed entity with all the required attributes passed in parameter.
     */
    public Object create(
        int transform,
        String objectId,
        java.sql.Timestamp updateDate,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        Parameter parameter        );

    /**
     * Creates a new instance of entity with the attributes passed in parameter.
     */
    public TranscribingQualitativeValue create(
        String objectId,
        Parameter parameter,
        QualitativeValue qualitativeValue,
        TranscribingSide transcribingSide,
        TranscribingSystem transcribingSystem    );

    /**
     * Creates a transformed entity with the attributes passed in parameter.
     */
    public Object create(
        int transform,
        String objectId,
        Parameter parameter,
        QualitativeValue qualitativeValue,
        TranscribingSide transcribingSide,
        TranscribingSystem transcribingSystem    );

    /**
     * Updates the <code>entity</code> instance in the data source.
     */
    public void update(TranscribingQualitativeValue transcribingQualitativeValue);

    /**
     * Updates the <code>entities</code> in the data source.
     */
    public void update(Collection entities);

    /**
     * Removes the instance of this type from the data source.
     */
    public void remove(TranscribingQualitativeValue transcribingQualitativeValue);

    /**
     * Removes the instance of this type from the data source, according to the given identifiers.
     */
    public void remove(
        String externalCode,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        Parameter parameter        );

    /**
     * Removes every entity in the given <code>entities</code> collection.
     *
     * @see #remove(TranscribingQualitativeValue)
     */
    public void remove(Collection entities);

    /**
     * Gets all entities from the data source.
     *
     * @return a collection containing all the entities.
     * @see #getAllTranscribingQualitativeValue(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllTranscribingQualitativeValue();

    /**
     * Gets all entities from the data source, using the given query string.
     */
    public java.util.Collection getAllTranscribingQualitativeValue(String fields);

    /**
     * Gets a page of entities from the data source.
     *
     * @param pageNumber
     *        the requested page number.
     * @param pageSize
     *        the pagination size.
     * @return a collection containing the entities of the requested page.
     * @see #getAllTranscribingQualitativeValue()
     */
    public java.util.Collection getAllTranscribingQualitativeValue(
        int pageNumber,
        int pageSize);

    /**
     * Gets a page of entities from the data source, using the given query string.
     *
     * @param pageNumber
     *        the number of the page to retreive.
     * @param pageSize
     *        the size of the page to retreive.
     * @return the collection of entities for this page.
     * @see #getAllTranscribingQualitativeValue(String fields)
     * @see #getAllTranscribingQualitativeValue()
     */
    public java.util.Collection getAllTranscribingQualitativeValue(
        String fields,
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities, transformed with the given <code>transform</code>.
     *
     * @param transform
     *        the transformation to apply to each loaded entity
     * @return The collection of transformed values.
     */
    public java.util.Collection getAllTranscribingQualitativeValue(
        int transform);

    /**
     * Gets a page of entities, transformed with the given <code>transform</code>.
     *
     * @param transform
     *        the transformation to apply to each loaded entity
     * @param pageNumber
     *        the page number to retrieve
     * @param pageSize
     *        the page size
     * @return The collection of transformed values.
     */
    public java.util.Collection getAllTranscribingQualitativeValue(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities from the data source, using the given query string,
     * transformed with the given <code>transform</code>.
     *
     * @param transform
     *        the transformation to apply to each loaded entity
     * @return The collection of transformed values.
     * @see #getAllTranscribingQualitativeValue()
     */
    public java.util.Collection getAllTranscribingQualitativeValue(
        int transform,
        String fields);

    /**
     * Gets a page of entities from the data source, using the given query
     * string, transformed with the given <code>transform</code>.
     *
     * @param transform
     *        the transformation to apply to each loaded entity
     * @param pageNumber
     *        the number of the page to retreive.
     * @param pageSize
     *        the size of the page to retreive.
     * @return the collection of entities for this page.
     */
    public java.util.Collection getAllTranscribingQualitativeValue(
        int transform,
        String fields,
        int pageNumber,
        int pageSize);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(TranscribingSystem transcribingSystem);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(String fields, TranscribingSystem transcribingSystem);
    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(String fields, int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, TranscribingSystem transcribingSystem);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, int pageNumber, int pageSize, TranscribingSystem transcribingSystem);

    /**
     * Gets all transformed entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, String fields, TranscribingSystem transcribingSystem);

    /**
     * Gets all page of transformed entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSystem</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, String fields, int pageNumber, int pageSize, TranscribingSystem transcribingSystem);
    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(TranscribingSide transcribingSide);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(String fields, TranscribingSide transcribingSide);
    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int pageNumber, int pageSize, TranscribingSide transcribingSide);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(String fields, int pageNumber, int pageSize, TranscribingSide transcribingSide);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, TranscribingSide transcribingSide);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, int pageNumber, int pageSize, TranscribingSide transcribingSide);

    /**
     * Gets all transformed entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, String fields, TranscribingSide transcribingSide);

    /**
     * Gets all page of transformed entities objects using the finder <code>findTranscribingQualitativeValueByTranscribingSide</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, String fields, int pageNumber, int pageSize, TranscribingSide transcribingSide);
    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(QualitativeValue qualitativeValue);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(String fields, QualitativeValue qualitativeValue);
    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int pageNumber, int pageSize, QualitativeValue qualitativeValue);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(String fields, int pageNumber, int pageSize, QualitativeValue qualitativeValue);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, QualitativeValue qualitativeValue);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, int pageNumber, int pageSize, QualitativeValue qualitativeValue);

    /**
     * Gets all transformed entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, String fields, QualitativeValue qualitativeValue);

    /**
     * Gets all page of transformed entities objects using the finder <code>findTranscribingQualitativeValueByQualitativeValue</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, String fields, int pageNumber, int pageSize, QualitativeValue qualitativeValue);
    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(Parameter parameter);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(String fields, Parameter parameter);
    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code>.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int pageNumber, int pageSize, Parameter parameter);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code> and the given query string.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(String fields, int pageNumber, int pageSize, Parameter parameter);

    /**
     * Gets all entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, Parameter parameter);

    /**
     * Gets all page of entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code>, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, int pageNumber, int pageSize, Parameter parameter);

    /**
     * Gets all transformed entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, String fields, Parameter parameter);

    /**
     * Gets all page of transformed entities objects using the finder <code>findTranscribingQualitativeValueByParameter</code> and the given query string, given a particular transform.
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, String fields, int pageNumber, int pageSize, Parameter parameter);
    /**
     * Gets the entity object using the finder <code>findTranscribingQualitativeValueByIdentifiers</code>.
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByIdentifiers(
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );

    /**
     * Gets the entity object using the finder <code>findTranscribingQualitativeValueByIdentifiers</code> and the given query string.
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByIdentifiers(
        String fields,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );
    /**
     * Gets the entity object using the finder <code>findTranscribingQualitativeValueByIdentifiers</code>, given a particular transform.
     */
    public Object findTranscribingQualitativeValueByIdentifiers(
        int transform,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );

    /**
     * Gets the transformed entity object using the finder <code>findTranscribingQualitativeValueByIdentifiers</code> and the given query string, given a particular transform.
     */
    public Object findTranscribingQualitativeValueByIdentifiers(
        int transform,
        String fields,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );

    /**
     * Finds an entity using the finder <code>findTranscribingQualitativeValueByNaturalId</code>.
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByNaturalId(
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );

    /**
     * Finds an entity using the finder <code>findTranscribingQualitativeValueByNaturalId</code> and the given query string.
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByNaturalId(
        String fields,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );
    /**
     * Finds an entity using the finder <code>findTranscribingQualitativeValueByNaturalId</code>,
     * given a particular transform.
     */
    public Object findTranscribingQualitativeValueByNaturalId(
        int transform,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );

    /**
     * Finds a transformed entity using the finder <code>findTranscribingQualitativeValueByNaturalId</code>
     * and the given query string, given a particular transform.
     */
    public Object findTranscribingQualitativeValueByNaturalId(
        int transform,
        String fields,
        TranscribingSystem transcribingSystem,
        TranscribingSide transcribingSide,
        QualitativeValue qualitativeValue,
        String externalCode,
        Parameter parameter        );
    /**
     * Gets all entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code>.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code> and the given query string.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(String fields, java.sql.Timestamp dateSynchro);
    /**
     * Gets all page of entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code>.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Gets all page of entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code> and the given query string.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(String fields, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Gets all entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code>, given a particular transform.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);

    /**
     * Gets all page of entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code>, given a particular transform.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);

    /**
     * Gets all transformed entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code> and the given query string, given a particular transform.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, String fields, java.sql.Timestamp dateSynchro);

    /**
     * Gets all page of transformed entities objects using the finder <code>getAllTranscribingQualitativeValueSinceDateSynchro</code> and the given query string, given a particular transform.
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, String fields, int pageNumber, int pageSize, java.sql.Timestamp dateSynchro);
    /**
     * Creates an entity based on a cluster of this entity.
     */
    public TranscribingQualitativeValue createFromClusterTranscribingQualitativeValue(ClusterTranscribingQualitativeValue source);

    /**
     * Gets the clusters of the entities changed since the given date, one page at a time.
     */
    public ClusterTranscribingQualitativeValue[] getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Gets a page of objects from the data source, filtered using the given
     * <code>search</code> and transformed with the given <code>transform</code>.
     *
     * @param transform
     *        See the possible values of this parameter here {@link #TRANSFORM_NONE},{@link #TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO},{@link #TRANSFORM_REMOTETRANSCRIBINGQUALITATIVEVALUENATURALID},{@link #TRANSFORM_CLUSTERTRANSCRIBINGQUALITATIVEVALUE}.
     * @param pageNumber
     *        the requested page number.
     * @param pageSize
     *        the pagination size.
     * @param search
     *        the specification of the filter to apply and list of entities to
     *        retreive.
     * @return the requested page of results.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Gets a page of objects from the data source, filtered using the given
     * <code>search</code>.
     *
     * @param pageNumber
     *        the requested page number.
     * @param pageSize
     *        the pagination size.
     * @param search
     *        the specification of the filter to apply and list of entities to
     *        retreive.
     * @return the requested page of results.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Gets all objects from the data source matching the given
     * <code>search</code>, transformed with the given <code>transform</code>.
     *
     * @param search
     *        the specification of the list of entities to retreive.
     * @return the matching objects.
     */
    public Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Gets all objects from the data source matching the given
     * <code>search</code>.
     *
     * @param search
     *        the specification of the list of entities to retreive.
     * @return the matching objects.
     */
    public Set search(Search search);
}
