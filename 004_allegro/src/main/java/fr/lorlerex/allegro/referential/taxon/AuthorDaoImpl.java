/*
 * Completes the base Author DAO by copying the status and reference-document associations that
 * each value-object conversion needs. It also supplies the handle methods for the cluster upsert,
 * the natural id lookup and the paged cluster export. Every to-entity path first resolves a target
 * through a private load-or-new helper keyed by the value object's id, then copies with copyIfNull
 * true, so the result is never null but is not yet persisted. Full VOs carry associations as
 * database ids resolved by id, while clusters carry natural ids resolved through the status and
 * reference document DAOs. handleCreateFromClusterAuthor is the only method here that writes,
 * through create or update.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Author
 */
public class AuthorDaoImpl extends AuthorDaoBase {

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#createFromClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)
	 */
	@Override
	protected Author handleCreateFromClusterAuthor(ClusterAuthor clusterAuthor) {
        // Yields the stored author with the cluster's id, or a new instance. Either way it is
        // already filled from the cluster with copyIfNull true, including its status and reference
        // documents.
        Author entity = this.clusterAuthorToEntity(clusterAuthor);
        // Set after the copy, so the update date is always the time of this call and overrides
        // anything the copy wrote.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findAuthorById(entity.getId()) == null)
        {
            // Reassigned because create returns an Author, and the method hands back that returned
            // instance rather than the one it passed in.
            entity = this.create(entity);
        }
        else
        {
            // Reached only when the entity has an id that findAuthorById resolves to a stored
            // author.
            this.update(entity);
        }
        return entity;
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public void toRemoteAuthorFullVO(
			fr.lorlerex.allegro.referential.taxon.Author source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO target) {
		// The base copy runs first and the associations are written on top, so these two fields
		// always reflect the entity.
		super.toRemoteAuthorFullVO(source, target);
		// An author without a status yields a null code rather than an exception.
		target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
		// Ids are collected in the collection's iteration order. An author with no reference
		// documents gets an empty array, never null.
		java.util.Collection<Integer> referenceDocumentIds = new java.util.ArrayList<Integer>();
		for (Object referenceDocumentItem : source.getReferenceDocuments())
		{
		    // The collection is untyped, so each element is cast to ReferenceDocument, and any
		    // other element type fails with ClassCastException.
		    referenceDocumentIds.add(((ReferenceDocument) referenceDocumentItem).getId());
		}
		target.setReferenceDocumentId(referenceDocumentIds.toArray(new Integer[0]));
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO toRemoteAuthorFullVO(
			final fr.lorlerex.allegro.referential.taxon.Author entity)
	{
		return super.toRemoteAuthorFullVO(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Author loadAuthorFromRemoteAuthorFullVO(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO) {
        // A null id skips the lookup entirely and yields a new, unsaved author.
        if (remoteAuthorFullVO.getId() == null)
        {
            return Author.Factory.newInstance();
        }
        // load returns null for an unknown id, which is handled just below. So a value object
        // whose id is not stored also gets a new author rather than null.
        Author author = this.load(remoteAuthorFullVO.getId());
        if (author == null)
        {
            author = Author.Factory.newInstance();
        }
        return author;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.Author remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO remoteAuthorFullVO)
	{
	    fr.lorlerex.allegro.referential.taxon.Author entity = this.loadAuthorFromRemoteAuthorFullVO(remoteAuthorFullVO);
	    // copyIfNull is true, so a null status code in the value object clears the status of a
	    // loaded author instead of keeping it.
	    this.remoteAuthorFullVOToEntity(remoteAuthorFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO, fr.lorlerex.allegro.referential.taxon.Author, boolean)
	 */
	public void remoteAuthorFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO source,
			fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull)
	{
		super.remoteAuthorFullVOToEntity(source, target, copyIfNull);
		// Status is touched only when copyIfNull is true or a code is present. For example,
		// copyIfNull false with a null code keeps the current status, copyIfNull true with a null
		// code sets it to null, and any non-null code is resolved through findStatusByCode.
		if (copyIfNull || source.getStatusCode() != null)
		{
		    target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
		}
		// A null array leaves the documents unchanged. An empty array clears them, because the
		// list is emptied before any are added.
		if (source.getReferenceDocumentId() != null)
		{
		    target.getReferenceDocuments().clear();
		    for (Integer referenceDocumentId : source.getReferenceDocumentId())
		    {
		        // Ids are resolved one lookup at a time, in array order, and whatever
		        // findReferenceDocumentById returns is added as is.
		        target.getReferenceDocuments().add(this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId));
		    }
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.Author, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId)
	 */
	public void toRemoteAuthorNaturalId(
			fr.lorlerex.allegro.referential.taxon.Author source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId target)
	{
		super.toRemoteAuthorNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toRemoteAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.Author)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId toRemoteAuthorNaturalId(
			final fr.lorlerex.allegro.referential.taxon.Author entity)
	{
		return super.toRemoteAuthorNaturalId(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Author loadAuthorFromRemoteAuthorNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId remoteAuthorNaturalId)
	{
        // Same lookup rule as the full-VO helper: a null or unknown id gives a new author.
        if (remoteAuthorNaturalId.getId() == null)
        {
            return Author.Factory.newInstance();
        }
        Author author = this.load(remoteAuthorNaturalId.getId());
        if (author == null)
        {
            author = Author.Factory.newInstance();
        }
        return author;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.Author remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId remoteAuthorNaturalId)
	{
	    fr.lorlerex.allegro.referential.taxon.Author entity = this.loadAuthorFromRemoteAuthorNaturalId(remoteAuthorNaturalId);
	    // Only the base copy applies here, because the three-argument form below adds nothing to
	    // super.
	    this.remoteAuthorNaturalIdToEntity(remoteAuthorNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remoteAuthorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId, fr.lorlerex.allegro.referential.taxon.Author, boolean)
	 */
	public void remoteAuthorNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId source,
			fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull)
	{
		super.remoteAuthorNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toClusterAuthor(fr.lorlerex.allegro.referential.taxon.Author, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)
	 */
	public void toClusterAuthor(
			fr.lorlerex.allegro.referential.taxon.Author source,
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor target)
	{
		super.toClusterAuthor(source, target);
		// The status travels as its natural id, built by the status DAO, and is null when the
		// author has none.
		target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
		// The whole reference document collection is converted by the reference document DAO into
		// an array of natural ids.
		target.setReferenceDocumentNaturalId(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalIdArray(source.getReferenceDocuments()));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toClusterAuthor(fr.lorlerex.allegro.referential.taxon.Author)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor toClusterAuthor(
			final fr.lorlerex.allegro.referential.taxon.Author entity)
	{
		return super.toClusterAuthor(entity);
	}

	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Author loadAuthorFromClusterAuthor(
	        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)
	{
        // Same load-or-new rule as the other helpers, keyed by the cluster's id.
        if (clusterAuthor.getId() == null)
        {
            return Author.Factory.newInstance();
        }
        Author author = this.load(clusterAuthor.getId());
        if (author == null)
        {
            author = Author.Factory.newInstance();
        }
        return author;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)
	 */
	public fr.lorlerex.allegro.referential.taxon.Author clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)
	{
	    fr.lorlerex.allegro.referential.taxon.Author entity = this.loadAuthorFromClusterAuthor(clusterAuthor);
	    // handleCreateFromClusterAuthor starts from this conversion, so the entity it creates or
	    // updates is the one returned here.
	    this.clusterAuthorToEntity(clusterAuthor, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#clusterAuthorToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor, fr.lorlerex.allegro.referential.taxon.Author, boolean)
	 */
	public void clusterAuthorToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor source,
			fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull)
	{
		super.clusterAuthorToEntity(source, target, copyIfNull);
		// Same status rule as the full-VO path, except that the status is rebuilt from its natural
		// id through remoteStatusNaturalIdToEntity instead of being looked up by code.
		if (copyIfNull || source.getStatusNaturalId() != null)
		{
		    target.setStatus(source.getStatusNaturalId() == null ? null : this.getStatusDao().remoteStatusNaturalIdToEntity(source.getStatusNaturalId()));
		}
		// A null natural id array keeps the documents. A non-null array, even an empty one,
		// replaces the whole list.
		if (source.getReferenceDocumentNaturalId() != null)
		{
		    target.getReferenceDocuments().clear();
		    for (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId : source.getReferenceDocumentNaturalId())
		    {
		        // Each natural id is resolved by the reference document DAO, in array order.
		        target.getReferenceDocuments().add(this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(referenceDocumentNaturalId));
		    }
		}
	}

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.Author loadAuthorFromAuthorFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVO)
    {
        // Same load-or-new rule, applied to the AuthorFullVO shape.
        if (authorFullVO.getId() == null)
        {
            return Author.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.taxon.Author author = this.load(authorFullVO.getId());
        if (author == null)
        {
            author = Author.Factory.newInstance();
        }
        return author;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#authorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.Author authorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO authorFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.Author entity = this.loadAuthorFromAuthorFullVO(authorFullVO);
        // copyIfNull is true, so a null status code in the value object clears the loaded author's
        // status.
        this.authorFullVOToEntity(authorFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#authorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.Author authorNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
    {
        // Unlike the full-VO path, there is no fallback to a new instance. An unknown natural id
        // gives whatever findAuthorByLocalNaturalId returns, which the interface documents as
        // null.
        return this.findAuthorByLocalNaturalId(authorNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDaoBase#handleFindAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.Author handleFindAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findAuthorById(authorNaturalId.getIdHarmonie());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toAuthorFullVO(Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO target)
    {
        // Mirrors the remote full-VO copy: base fields first, then the status code and the
        // reference document ids.
        super.toAuthorFullVO(source, target);
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // An author with no documents gets an empty array rather than null, so consumers can
        // iterate without a check.
        java.util.Collection<Integer> referenceDocumentIds = new java.util.ArrayList<Integer>();
        for (Object referenceDocumentItem : source.getReferenceDocuments())
        {
            referenceDocumentIds.add(((ReferenceDocument) referenceDocumentItem).getId());
        }
        target.setReferenceDocumentId(referenceDocumentIds.toArray(new Integer[0]));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void authorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO source, Author target, boolean copyIfNull)
    {
        // Same association rules as remoteAuthorFullVOToEntity: the status is governed by
        // copyIfNull, and the documents are replaced only for a non-null id array.
        super.authorFullVOToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getStatusCode() != null)
        {
            target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
        }
        if (source.getReferenceDocumentId() != null)
        {
            // Clearing first means any document absent from the array is dropped from the author.
            target.getReferenceDocuments().clear();
            for (Integer referenceDocumentId : source.getReferenceDocumentId())
            {
                target.getReferenceDocuments().add(this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId));
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] handleGetAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // userId and registrationLocationIds are not used; only the page and the timestamp select
        // rows. The Integer page arguments unbox into the int overload, so a null pageNumber or
        // pageSize throws NullPointerException. With no transform, the finder returns entities,
        // which toClusterAuthorArray then converts.
        return this.toClusterAuthorArray(this.getAllAuthorSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
