package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.metier.Metier;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetier
 */
public interface TranscribingMetierDao
{

    /**
     * Constant used to specify that no transformation is applied.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to specify the transformation into {@link RemoteTranscribingMetierFullVO}.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO = 1;

    /**
     * Constant used to specify the transformation into {@link RemoteTranscribingMetierNaturalId}.
     */
    public static final int TRANSFORM_REMOTETRANSCRIBINGMETIERNATURALID = 2;

    /**
     * Constant used to specify the transformation into {@link ClusterTranscribingMetier}.
     */
    public static final int TRANSFORM_CLUSTERTRANSCRIBINGMETIER = 3;

    /**
     * Transforms a TranscribingMetier into a RemoteTranscribingMetierFullVO.
     */
    public void toRemoteTranscribingMetierFullVO(
        TranscribingMetier sourceEntity,
        RemoteTranscribingMetierFullVO target
    );

    /**
     * Transforms an entity to a RemoteTranscribingMetierFullVO.
     */
    public RemoteTranscribingMetierFullVO toRemoteTranscribingMetierFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity
    );

    /**
     * Transforms the entities of the given collection into RemoteTranscribingMetierFullVO instances.
     */
    public void toRemoteTranscribingMetierFullVOCollection(
        java.util.Collection entities
    );

    /**
     * Transforms the given collection to an array of RemoteTranscribingMetierFullVO.
     */
    public RemoteTranscribingMetierFullVO[] toRemoteTranscribingMetierFullVOArray(
        java.util.Collection entities
    );

    /**
     * Copies a RemoteTranscribingMetierFullVO into an entity.
     *
     * @see #remoteTranscribingMetierFullVOToEntityCollection(java.util.Collection)
     */
    public void remoteTranscribingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO source,
        TranscribingMetier target,
        boolean copyIfNull
    );

    /**
     * Transforms a RemoteTranscribingMetierFullVO into an entity.
     *
     * @see #remoteTranscribingMetierFullVOToEntityCollection(java.util.Collection)
     */
    public TranscribingMetier remoteTranscribingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVO
    );

    /**
     * Transforms the RemoteTranscribingMetierFullVO instances of the given collection into entities.
     */
    public void remoteTranscribingMetierFullVOToEntityCollection(
        java.util.Collection entities
    );

    /**
     * Transforms this TranscribingMetier into a {@link RemoteTranscribingMetierNaturalId}.
     */
    public void toRemoteTranscribingMetierNaturalId(
        TranscribingMetier sourceEntity,
        RemoteTranscribingMetierNaturalId target
    );

    /**
     * Transforms an entity to a RemoteTranscribingMetierNaturalId.
     */
    public RemoteTranscribingMetierNaturalId toRemoteTranscribingMetierNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity
    );

    /**
     * Transforms the entities of the given collection into RemoteTranscribingMetierNaturalId instances.
     */
    public void toRemoteTranscribingMetierNaturalIdCollection(
        java.util.Collection entityCollection
    );

    /**
     * Transforms the given collection to an array of RemoteTranscribingMetierNaturalId.
     */
    public RemoteTranscribingMetierNaturalId[] toRemoteTranscribingMetierNaturalIdArray(
        java.util.Collection entities
    );

    /**
     * Copies a RemoteTranscribingMetierNaturalId into an entity.
     *
     * @see #remoteTranscribingMetierNaturalIdToEntityCollection(java.util.Collection)
     */
    public void remoteTranscribingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId source,
        TranscribingMetier target,
        boolean copyIfNull
    );

    /**
     * Transforms a RemoteTranscribingMetierNaturalId into an entity.
     *
     * @see #remoteTranscribingMetierNaturalIdToEntityCollection(java.util.Collection)
     */
    public TranscribingMetier remoteTranscribingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId remoteTranscribingMetierNaturalId
    );

    /**
     * Transforms the RemoteTranscribingMetierNaturalId instances of the given collection into entities.
     */
    public void remoteTranscribingMetierNaturalIdToEntityCollection(
        java.util.Collection entityCollection
    );

    /**
     * Transforms this TranscribingMetier into a ClusterTranscribingMetier.
     */
    public void toClusterTranscribingMetier(
        TranscribingMetier sourceEntity,
        ClusterTranscribingMetier target
    );

    /**
     * Transforms an entity to a ClusterTranscribingMetier.
     */
    public ClusterTranscribingMetier toClusterTranscribingMetier(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity
    );

    /**
     * Transforms the entities of the given collection into ClusterTranscribingMetier instances.
     */
    public void toClusterTranscribingMetierCollection(
        java.util.Collection entityCollection
    );

    /**
     * Transforms the given collection to an array of ClusterTranscribingMetier.
     */
    public ClusterTranscribingMetier[] toClusterTranscribingMetierArray(
        java.util.Collection entities
    );

    /**
     * Copies a ClusterTranscribingMetier into an entity.
     *
     * @see #clusterTranscribingMetierToEntityCollection(java.util.Collection)
     */
    public void clusterTranscribingMetierToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier source,
        TranscribingMetier target,
        boolean copyIfNull
    );

    /**
     * Transforms a ClusterTranscribingMetier into an entity.
     *
     * @see #clusterTranscribingMetierToEntityCollection(java.util.Collection)
     */
    public TranscribingMetier clusterTranscribingMetierToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier
    );

    /**
     * Transforms the ClusterTranscribingMetier instances of the given collection into entities.
     */
    public void clusterTranscribingMetierToEntityCollection(
        java.util.Collection entityCollection
    );

    /**
     * Loads an instance of TranscribingMetier from the persistent store.
     */
    public TranscribingMetier load(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Loads an instance of TranscribingMetier from the persistent store.
     */
    public Object load(
        int transform,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Does the same thing as {@link #loadAll()} but returns a picked subset of the results. The subset picked
     * starts at record number <code>first</code> and contains no more than <code>max</code> number of
     * elements.
     */
    public Collection loadAll(
        final int first, final int max);

    /**
     * Does the same thing as {@link #loadAll(int, int)} but returns its results according to the transformation
     * specified by the <code>transform</code> constant.
     *
     * @see #loadAll(int, int)
     * @see TranscribingMetierDao#TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO
     */
    public Collection loadAll(
        final int transform, final int first, final int max);

    /**
     * Loads all instances of TranscribingMetier from the persistent store.
     */
    public Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll()} but returns its results according to the transformation
     * specified by the <code>transform</code> constant.
     *
     * @see #loadAll()
     * @see TranscribingMetierDao#TRANSFORM_REMOTETRANSCRIBINGMETIERFULLVO
     */
    public Collection loadAll(
        final int transform);

    /**
     * Creates an instance of TranscribingMetier and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier create(
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier);

    /**
     * Creates an instance of TranscribingMetier and adds it to the persistent store.
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier);

    /**
     * Creates instances of TranscribingMetier and adds them to the persistent store.
     */
    public Collection create(
        Collection transcribingMetiers);

    /**
     * Creates instances of TranscribingMetier and adds them to the persistent store.
     */
    public Collection create(
        int transform,
        Collection transcribingMetiers);

    /**
     * Creates an instance of TranscribingMetier and adds it to the persistent store.
     */
    public TranscribingMetier create(
        java.lang.String externalCode, Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Creates an instance of TranscribingMetier and adds it to the persistent store.
     */
    public Object create(
        int transform, java.lang.String externalCode,
        Timestamp updateDate,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Creates an instance of {@link TranscribingMetier} and adds it to the persistent store.
     */
    public TranscribingMetier create(
        java.lang.String externalCode, fr.lorlerex.allegro.referential.metier.Metier metier,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Creates an instance of {@link TranscribingMetier} and adds it to the persistent store.
     */
    public Object create(
        int transform, java.lang.String externalCode,
        fr.lorlerex.allegro.referential.metier.Metier metier,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Updates the <code>transcribingMetier</code> instance in the persistent store.
     */
    public void update(
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier);

    /**
     * Updates the <code>transcribingMetier</code> instances in the persistent store.
     */
    public void update(
        java.util.Collection transcribingMetiers);

    /**
     * Removes the given instance of TranscribingMetier from the persistent store.
     */
    public void remove(
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier);

    /**
     * Removes the instance of TranscribingMetier having the given
     * identifier from the persistent store.
     */
    public void remove(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Removes the given instances of TranscribingMetier from the persistent store.
     */
    public void remove(
        java.util.Collection transcribingMetiers);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     * @see TranscribingMetierDao#getAllTranscribingMetier(int, String, int, int)
     */
    public java.util.Collection getAllTranscribingMetier();

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     * @see TranscribingMetierDao#getAllTranscribingMetier(int, String, int, int)
     */
    public java.util.Collection getAllTranscribingMetier(
        String filter);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     * @see TranscribingMetierDao#getAllTranscribingMetier(int, String, int, int)
     */
    public java.util.Collection getAllTranscribingMetier(
        int pageNumber, int pageSize);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     * @see TranscribingMetierDao#getAllTranscribingMetier(int, String, int, int)
     */
    public java.util.Collection getAllTranscribingMetier(
        String filter, int pageNumber, int pageSize);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     * @see TranscribingMetierDao#getAllTranscribingMetier(int, String, int, int)
     */
    public java.util.Collection getAllTranscribingMetier(
        int transform);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     * @see TranscribingMetierDao#getAllTranscribingMetier(int, String, int, int)
     */
    public java.util.Collection getAllTranscribingMetier(
        int transform, int pageNumber, int pageSize);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     * @see TranscribingMetierDao#getAllTranscribingMetier(int, String, int, int)
     */
    public java.util.Collection getAllTranscribingMetier(
        int transform, String filter);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetier(
        int transform, String filter, int pageNumber, int pageSize);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        TranscribingSystem transcribingSystem);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        String filter, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        String filter, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        int transform,
        TranscribingSystem transcribingSystem);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        int transform, String filter,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSystem(
        int transform, String filter, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        TranscribingSide transcribingSide);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        String filter, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        String filter, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        int transform,
        TranscribingSide transcribingSide);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        int transform, String filter,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByTranscribingSide(
        int transform, String filter, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        Metier metier);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        String filter, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        String filter, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        int transform,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        int transform,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        int transform, String filter,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection findTranscribingMetierByMetier(
        int transform, String filter, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its identifiers.
     *
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public TranscribingMetier findTranscribingMetierByIdentifiers(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its identifiers.
     *
     * @param filter the filter
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public TranscribingMetier findTranscribingMetierByIdentifiers(
        String filter, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its identifiers.
     *
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public Object findTranscribingMetierByIdentifiers(
        int transform,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its identifiers.
     *
     * @param filter the filter
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public Object findTranscribingMetierByIdentifiers(
        int transform, String filter,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its natural identifiers.
     *
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public TranscribingMetier findTranscribingMetierByNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its natural identifiers.
     *
     * @param filter the filter
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public TranscribingMetier findTranscribingMetierByNaturalId(
        String filter, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its natural identifiers.
     *
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public Object findTranscribingMetierByNaturalId(
        int transform,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds a unique instance of <code>TranscribingMetier</code> by its natural identifiers.
     *
     * @param filter the filter
     * @return the <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code> instance
     */
    public Object findTranscribingMetierByNaturalId(
        int transform, String filter,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.metier.Metier metier);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        Timestamp sinceTimestamp);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        String filter, Timestamp sinceTimestamp);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        int pageNumber, int pageSize, Timestamp sinceTimestamp);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        String filter, int pageNumber, int pageSize,
        Timestamp sinceTimestamp);

    /**
     * Finds the collections of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     *
     * @return the collections of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        int transform,
        Timestamp sinceTimestamp);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     * Returns a collection holding number of elements given by <code>pageSize</code> starting
     * at element <code>pageNumber</code>*<code>pageSize</code>.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        int transform, int pageNumber, int pageSize,
        Timestamp sinceTimestamp);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     *
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        int transform, String filter,
        Timestamp sinceTimestamp);

    /**
     * Finds the collection of <code>TranscribingMetier</code> entities updated or created since a timestamp.
     *
     * @param pageNumber the page number where the page size starts and defines the range of elements to be returned.
     * @param pageSize the page size defines the number of elements to be returned
     * @param filter the filter
     * @return the collection of <code>fr.lorlerex.allegro.referential.transcribing.TranscribingMetier</code>
     */
    public java.util.Collection getAllTranscribingMetierSinceDateSynchro(
        int transform, String filter, int pageNumber, int pageSize,
        Timestamp sinceTimestamp);

    /**
     * Creates an instance of TranscribingMetier from a ClusterTranscribingMetier cluster object.
     */
    public TranscribingMetier createFromClusterTranscribingMetier(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier);

    /**
     * Find the collections of <code>TranscribingMetier</code> entities updated or created since date synchro.
     *
     * @return the array of <code>fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier</code>
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] getAllClusterTranscribingMetierSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
        Integer pageNumber, Integer pageSize);

    /**
     * Searches entities matching the given criteria.
     *
     * @see fr.lorlerex.allegro.PaginationResult
     * @see fr.lorlerex.allegro.Search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform, int maxRows,
        final int pageNumber, final fr.lorlerex.allegro.Search search);

    /**
     * Searches entities matching the given criteria.
     *
     * @see fr.lorlerex.allegro.PaginationResult
     * @see fr.lorlerex.allegro.Search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int maxRows,
        final int pageNumber, final fr.lorlerex.allegro.Search search);

    /**
     * Searches entities matching the given criteria.
     *
     * @see fr.lorlerex.allegro.Search
     */
    public java.util.Set search(
        int transform, final fr.lorlerex.allegro.Search search);

    /**
     * Searches entities matching the given criteria.
     *
     * @see fr.lorlerex.allegro.Search
     */
    public java.util.Set search(
        final fr.lorlerex.allegro.Search search);

}
