/*
 * Declares the data access contract for Author entities: conversions in both directions between
 * the entity and several value-object shapes (remote full VO, remote natural id, cluster, and the
 * AuthorFullVO/AuthorNaturalId pair declared last), plus load, create, update, remove, finder and
 * search operations. Most operations come as a family of overloads in which optional leading
 * parameters add a transform constant, a userStatutCode string, or pageNumber/pageSize paging, so
 * one query can exist in up to eight forms. Overloads taking a transform return Object or raw
 * collections, so the caller casts to the type that the constant names. Synchronisation runs
 * through getAllAuthorSinceDateSynchro, the cluster conversions, createFromClusterAuthor and
 * getAllClusterAuthorSinceDateSynchro.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.Status;

public interface AuthorDao {

	/**
	 * Codes 0 to 3 select either no conversion or one of the three remote and cluster shapes.
	 * Together with the 4 and 5 declared near the end, they form a single value space, so all six
	 * numbers must stay distinct.
	 */
	public static final int TRANSFORM_NONE = 0;

	public static final int TRANSFORM_REMOTEAUTHORFULLVO = 1;

	public static final int TRANSFORM_REMOTEAUTHORNATURALID = 2;

	public static final int TRANSFORM_CLUSTERAUTHOR = 3;
	
	/**
	 * Each shape repeats the same set of four methods. The void form fills a target that the
	 * caller supplies. The one-argument form returns a new value object. The array form converts a
	 * whole collection. The Collection form returns nothing, so its result can reach the caller
	 * only through the collection it was given.
	 */
	public void toRemoteAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO target);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO toRemoteAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author entity);

	public void toRemoteAuthorFullVOCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] toRemoteAuthorFullVOArray(java.util.Collection entities);

	/**
	 * In the implementation shown, copyIfNull true lets a null status code clear the target's
	 * status, while false leaves the existing status in place. Reference documents are replaced
	 * whenever the source's id array is non-null, whatever the flag says.
	 */
	public void remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO source, fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull);

	/**
	 * Returns the stored author with the value object's id, or a new unsaved instance when the id
	 * is null or unknown, after copying with copyIfNull true. It calls neither create nor update,
	 * so persisting the result is the caller's step.
	 */
	public fr.lorlerex.allegro.referential.taxon.Author remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO);

	public void remoteAuthorFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * The natural id conversions mirror the full-VO ones. In the implementation shown they add
	 * nothing to the base class copy.
	 */
	public void toRemoteAuthorNaturalId(Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId target);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId toRemoteAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.Author entity);

	public void toRemoteAuthorNaturalIdCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] toRemoteAuthorNaturalIdArray(java.util.Collection entities);

	public void remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId source, Author target, boolean copyIfNull);

	public Author remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId remoteAuthorNaturalId);

	public void remoteAuthorNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Cluster conversions carry associations as natural ids rather than database ids: the status
	 * as a remote status natural id and the reference documents as an array of reference document
	 * natural ids. Both are resolved back through the status and reference document DAOs.
	 */
	public void toClusterAuthor(Author source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor target);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor toClusterAuthor(fr.lorlerex.allegro.referential.taxon.Author entity);

	public void toClusterAuthorCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] toClusterAuthorArray(java.util.Collection entities);

	public void clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor source, Author target, boolean copyIfNull);

	public Author clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor);

	public void clusterAuthorToEntityCollection(java.util.Collection entities);

	/**
	 * Returns null when no row has the id. The implementation relies on that null to fall back to
	 * a new instance.
	 */
	public Author load(java.lang.Integer authorId);

	public Object load(int transform, java.lang.Integer authorId);

	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	/**
	 * Paged by offset and limit, unlike the finders below, which take a page number and a page
	 * size.
	 */
	public java.util.Collection loadAll(final int offset, final int limit);

	public java.util.Collection loadAll(int transform, final int offset, final int limit);

	public Author create(Author author);

	public Object create(int transform, Author author);

	public java.util.Collection create(java.util.Collection entities);

	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Builds an Author from all its properties, including the collection of taxons. The overload
	 * below takes only a creation date and a status.
	 */
	public Author create(java.lang.String name, java.lang.String code, java.lang.String comment, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxons);

	public Object create(int transform, java.lang.String name, java.lang.String code, java.lang.String comment, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxons)	;

	public Author create(java.util.Date creationDate, Status status);

	public Object create(int transform, java.util.Date creationDate, Status status);

	public void update(Author author);

	public void update(java.util.Collection entities);

	public void remove(Author author);

	public void remove(java.lang.Integer authorId);

	public void remove(java.util.Collection entities);

	public java.util.Collection getAllAuthor();

	/**
	 * Each finder repeats this pattern of eight overloads, crossing the optional userStatutCode
	 * string, the optional page number and page size, and the optional transform.
	 */
	public java.util.Collection getAllAuthor(final java.lang.String userStatutCode);

	public java.util.Collection getAllAuthor(final int pageNumber, final int pageSize);

	public java.util.Collection getAllAuthor(final java.lang.String userStatutCode, final int pageNumber, final int pageSize);

	public java.util.Collection getAllAuthor(int transform);

	public java.util.Collection getAllAuthor(int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllAuthor(int transform, final java.lang.String userStatutCode);

	public java.util.Collection getAllAuthor(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize);

	/**
	 * The implementation treats a null result from this finder as "not stored", so callers must
	 * expect null for an unknown id.
	 */
	public Author findAuthorById(java.lang.Integer authorId);

	public Author findAuthorById(final java.lang.String userStatutCode, java.lang.Integer authorId);

	public Object findAuthorById(int transform, java.lang.Integer authorId);

	public Object findAuthorById(int transform, final java.lang.String userStatutCode, java.lang.Integer authorId);

	public java.util.Collection findAuthorByStatus(fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findAuthorByStatus(final java.lang.String userStatutCode, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findAuthorByStatus(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findAuthorByStatus(final java.lang.String userStatutCode, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findAuthorByStatus(int transform, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findAuthorByStatus(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findAuthorByStatus(int transform, final java.lang.String userStatutCode, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findAuthorByStatus(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Keyed by an Integer named authorId, the same parameter that findAuthorById takes.
	 */
	public Author findAuthorByNaturalId(java.lang.Integer authorId);

	public Author findAuthorByNaturalId(final java.lang.String userStatutCode, java.lang.Integer authorId);

	public Object findAuthorByNaturalId(int transform, java.lang.Integer authorId);

	public Object findAuthorByNaturalId(int transform, final java.lang.String userStatutCode, java.lang.Integer authorId);

	/**
	 * The implementation pages through this finder with the pageNumber, pageSize, date form when
	 * it builds clusters for synchronisation.
	 */
	public java.util.Collection getAllAuthorSinceDateSynchro(java.sql.Timestamp date);

	public java.util.Collection getAllAuthorSinceDateSynchro(final java.lang.String userStatutCode, java.sql.Timestamp date);

	public java.util.Collection getAllAuthorSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllAuthorSinceDateSynchro(final java.lang.String userStatutCode, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllAuthorSinceDateSynchro(int transform, java.sql.Timestamp date);

	public java.util.Collection getAllAuthorSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	public java.util.Collection getAllAuthorSinceDateSynchro(int transform, final java.lang.String userStatutCode, java.sql.Timestamp date);

	public java.util.Collection getAllAuthorSinceDateSynchro(int transform, final java.lang.String userStatutCode, final int pageNumber, final int pageSize, java.sql.Timestamp date);

	/**
	 * The implementation converts the cluster and stamps the update date with the current time. It
	 * then creates the author when it has no id or no stored match, updates it otherwise, and
	 * returns the created or updated instance.
	 */
	public Author createFromClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor);

	/**
	 * The forms taking a start index and page size return a PaginationResult. The forms without
	 * them return a Set, so each match appears only once.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

	public fr.lorlerex.allegro.PaginationResult search(int startIndex, int pageSize, fr.lorlerex.allegro.Search search);

	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Transforms to the value objects of the other generation (AuthorFullVO, AuthorNaturalId).
     */
    int TRANSFORM_AUTHORFULLVO = 4;
    /**
     * 4 and 5 continue after the 0 to 3 above, so no transform code is shared between the two
     * groups of value objects.
     */
    int TRANSFORM_AUTHORNATURALID = 5;

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO toAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author entity);

    /**
     * Copies the entity into the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO}.
     */
    public void toAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO target);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] toAuthorFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.taxon.Author authorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVO);

    /**
     * Converts the entity to its {@link fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId}.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId toAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.Author entity);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.Author authorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.taxon.Author findAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId);

    /**
     * Same as {@link #findAuthorById(Integer)}, for callers that hold a Long id.
     */
    public fr.lorlerex.allegro.referential.taxon.Author findAuthorById(Long id);

    /**
     * Same as {@link #findAuthorById(int, Integer)}, for callers that hold a Long id.
     */
    public Object findAuthorById(int transform, Long id);

    /**
     * Same as {@link #findAuthorByNaturalId(int, Integer)}, for callers that hold a Long id.
     */
    public Object findAuthorByNaturalId(int transform, Long id);

    /**
     * Same as {@link #remove(Integer)}, for callers that hold a Long id.
     */
    public void remove(Long id);

    /**
     * The clusters of the entities changed since the synchronisation date, one page of them.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
