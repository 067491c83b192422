/*
 * Declares the data access contract for Citation entities, in the same shape as the author
 * contract. It covers conversions between the entity and the remote full VO, remote natural id,
 * cluster, and CitationFullVO/CitationNaturalId value objects, plus load, create, update, remove,
 * finders and search. Each query is a family of overloads whose optional leading parameters add a
 * transform constant, a userStatutCode string, or pageNumber/pageSize paging. Overloads taking a
 * transform return Object or raw collections, so the caller casts to the type the constant names.
 * Synchronisation goes through getAllCitationSinceDateSynchro, the cluster conversions,
 * createFromClusterCitation and the paged getAllClusterCitationSinceDateSynchro.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.Status;

public interface CitationDao {

	/**
	 * Codes 0 to 3 select either no conversion or one of the three remote and cluster shapes. The
	 * 4 and 5 near the end share the same value space, so all six numbers must stay distinct.
	 */
	public static final int TRANSFORM_NONE = 0;

	public static final int TRANSFORM_REMOTECITATIONFULLVO = 1;

	public static final int TRANSFORM_REMOTECITATIONNATURALID = 2;

	public static final int TRANSFORM_CLUSTERCITATION = 3;
	
	/**
	 * The void form fills a target that the caller supplies, so the caller owns its allocation.
	 * The one-argument form below returns a fresh value object.
	 */
	public void toRemoteCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO target);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO toRemoteCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation entity);

	/**
	 * Returns nothing, so the converted values can come back only through the collection passed
	 * in. The array form instead returns a new array.
	 */
	public void toRemoteCitationFullVOCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO[] toRemoteCitationFullVOArray(java.util.Collection entities);

	/**
	 * The copyIfNull flag plays the same role as in the author contract, where the implementation
	 * shown lets it decide whether a null status code clears the target's status.
	 */
	public void remoteCitationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO source, fr.lorlerex.allegro.referential.taxon.Citation target, boolean copyIfNull);

	/**
	 * Takes only the value object, so the target entity is found or made inside the DAO rather
	 * than passed in by the caller.
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation remoteCitationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO remoteCitationFullVO);

	public void remoteCitationFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * The natural id and cluster conversions repeat the same four forms: void, single, collection
	 * and array.
	 */
	public void toRemoteCitationNaturalId(Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId target);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId toRemoteCitationNaturalId(fr.lorlerex.allegro.referential.taxon.Citation entity);

	public void toRemoteCitationNaturalIdCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId[] toRemoteCitationNaturalIdArray(java.util.Collection entities);

	public void remoteCitationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId source, Citation target, boolean copyIfNull);

	public Citation remoteCitationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId remoteCitationNaturalId);

	public void remoteCitationNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * ClusterCitation is the type that createFromClusterCitation consumes and that
	 * getAllClusterCitationSinceDateSynchro returns.
	 */
	public void toClusterCitation(Citation source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation target);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation toClusterCitation(fr.lorlerex.allegro.referential.taxon.Citation entity);

	public void toClusterCitationCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] toClusterCitationArray(java.util.Collection entities);

	public void clusterCitationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation source, Citation target, boolean copyIfNull);

	public Citation clusterCitationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation);

	public void clusterCitationToEntityCollection(java.util.Collection entities);

	/**
	 * load takes the database id. The transform form returns Object because its result type
	 * depends on the constant.
	 */
	public Citation load(java.lang.Integer citationId);

	public Object load(int transform, java.lang.Integer citationId);

	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	/**
	 * Paged by offset and limit, while the finders below page by page number and page size.
	 */
	public java.util.Collection loadAll(final int offset, final int limit);

	public java.util.Collection loadAll(int transform, final int offset, final int limit);

	public Citation create(Citation citation);

	public Object create(int transform, Citation citation);

	public java.util.Collection create(java.util.Collection entities);

	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Full create from the bibliographic reference, the two dates and the status. The overload
	 * below takes a different set of properties.
	 */
	public Citation create(java.lang.String bibliographicReference, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status);

	public Object create(int transform, java.lang.String bibliographicReference, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)	;

	/**
	 * The shorter create takes creationDate, urlReference and status. urlReference appears in no
	 * other create form.
	 */
	public Citation create(java.util.Date creationDate, java.lang.String urlReference, Status status);

	public Object create(int transform, java.util.Date creationDate, java.lang.String urlReference, Status status);

	/**
	 * update and remove come in single-entity and collection forms. remove also takes an Integer
	 * id here and a Long id in the form declared near the end.
	 */
	public void update(Citation citation);

	public void update(java.util.Collection entities);

	public void remove(Citation citation);

	public void remove(java.lang.Integer citationId);

	public void remove(java.util.Collection entities);

	public java.util.Collection getAllCitation();

	/**
	 * Each finder family crosses the optional userStatutCode string, the optional page number and
	 * page size, and the optional transform, giving eight overloads.
	 */
	public java.util.Collection getAllCitation(final java.lang.String userStatutCode);

	public java.util.Collection getAllCitation(final int pageNumber, final int pageSize);

	public java.util.Collection getAllCitation(final java.lang.String userStatutCode, final int pageNumber, final int pageSize);

	public java.util.Collection getAllCitation(int transform);

	public java.util.Collection getAllCitation(int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllCitation(int transform, final java.lang.String userStatutCode);

	public java.util.Collection getAllCitation(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize);

	/**
	 * findCitationById has Integer, Long and transform variants. The Long forms at the end exist
	 * for callers that hold a Long id.
	 */
	public Citation findCitationById(java.lang.Integer citationId);

	public Citation findCitationById(final java.lang.String userStatutCode, java.lang.Integer citationId);

	public Object findCitationById(int transform, java.lang.Integer citationId);

	public Object findCitationById(int transform, final java.lang.String userStatutCode, java.lang.Integer citationId);

	/**
	 * The status filters take a Status entity rather than a code, so the caller must resolve the
	 * status before calling.
	 */
	public java.util.Collection findCitationByStatus(fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(final java.lang.String userStatutCode, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(final java.lang.String userStatutCode, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, final java.lang.String userStatutCode, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findCitationByStatus(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Keyed by an Integer named citationId, the same parameter type that findCitationById takes.
	 */
	public Citation findCitationByNaturalId(java.lang.Integer citationId);

	public Citation findCitationByNaturalId(final java.lang.String userStatutCode, java.lang.Integer citationId);

	public Object findCitationByNaturalId(int transform, java.lang.Integer citationId);

	public Object findCitationByNaturalId(int transform, final java.lang.String userStatutCode, java.lang.Integer citationId);

	/**
	 * Offers the same userStatutCode, paging and transform variants as the other finders, all
	 * keyed by the synchronisation timestamp.
	 */
	public java.util.Collection getAllCitationSinceDateSynchro(java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(final java.lang.String userStatutCode, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(final java.lang.String userStatutCode, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, final java.lang.String userStatutCode, java.sql.Timestamp date);

	public java.util.Collection getAllCitationSinceDateSynchro(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	/**
	 * Takes a cluster and returns the resulting Citation, so the conversion to an entity and the
	 * create step happen in one call.
	 */
	public Citation createFromClusterCitation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation clusterCitation);

	/**
	 * The forms taking a start index and page size return a PaginationResult. The forms without
	 * them return a Set, so each match appears only once.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

	public fr.lorlerex.allegro.PaginationResult search(int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Transforms to the value objects of the other generation (CitationFullVO, CitationNaturalId).
     */
    int TRANSFORM_CITATIONFULLVO = 4;
    /**
     * 4 and 5 continue after 3, so these transforms never collide with the remote and cluster
     * codes.
     */
    int TRANSFORM_CITATIONNATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO toCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO}.
     */
    public void toCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation source, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] toCitationFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.Citation citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId toCitationNaturalId(fr.lorlerex.allegro.referential.taxon.Citation entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.Citation citationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.Citation findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId);

    /**
     * Same as {@link #findCitationById(Integer)}, for callers that hold a Long id.
     */
    public fr.lorlerex.allegro.referential.taxon.Citation findCitationById(Long id);

    /**
     * Same as {@link #findCitationById(int, Integer)}, for callers that hold a Long id.
     */
    public Object findCitationById(int transform, Long id);

    /**
     * Same as {@link #findCitationByNaturalId(int, Integer)}, for callers that hold a Long id.
     */
    public Object findCitationByNaturalId(int transform, Long id);

    /**
     * Same as {@link #remove(Integer)}, for callers that hold a Long id.
     */
    public void remove(Long id);

    /**
     * The clusters of the entities changed since the synchronisation date, one page of them.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterCitation[] getAllClusterCitationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
