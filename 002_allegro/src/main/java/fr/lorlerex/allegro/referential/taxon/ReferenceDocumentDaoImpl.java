/*
 * Maps reference documents between the persisted entity and several value-object forms: full VO,
 * natural id, remote full VO, remote natural id and cluster. Each conversion into an entity first
 * picks a target, which is the stored entity for the object's id, or a blank Factory instance when
 * the id is null or nothing is stored under it. It then runs the base copy and, for the remote and
 * cluster forms, replaces the status and author associations. Conversions out of the entity add
 * the status code or natural id, author ids or natural ids, and nested taxon information history
 * clusters. Creating from a cluster converts it, stamps the update date, creates or updates the
 * row, then creates the nested histories against the stored document.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument
 */
public class ReferenceDocumentDaoImpl extends ReferenceDocumentDaoBase {

	/**
	 * Copies the base attributes, then the status code and the ids of the authors.
	 */
	@Override
	public void toReferenceDocumentFullVO(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO target)
	{
		// Base attributes are copied first. The status is then read without a null check, so this
		// copy requires a document whose status is set.
		super.toReferenceDocumentFullVO(source, target);
		target.setStatusCode( source.getStatus().getCode() );
		// A HashSet drops duplicate ids and has no defined order, so the authorId array may not
		// follow the order of the authors collection. For example, two author links with id 7 give
		// a one-element array.
		Collection<Integer> authorIds = new HashSet<Integer>();
		for (Author author : source.getAuthors()) {
			authorIds.add(author.getId());
		}
		// With no authors this sets an empty array, not null.
		target.setAuthorId(authorIds.toArray(new Integer[0]));
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO toReferenceDocumentFullVO(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity) {
		return super.toReferenceDocumentFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceDocument loadReferenceDocumentFromReferenceDocumentFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO) {
	    
		// A null id means the value object describes a document that is not stored yet, so no
		// lookup is attempted.
		if (referenceDocumentFullVO.getId() == null) {
            return ReferenceDocument.Factory.newInstance();
        } else {
    		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.load(referenceDocumentFullVO.getId());
    		// An id with no stored row also yields a blank entity rather than an error.
    		if (referenceDocument == null) {
    			// if the entity does not exists yet, create it
    			referenceDocument = fr.lorlerex.allegro.referential.taxon.ReferenceDocument.Factory.newInstance();
    		}
    		return referenceDocument;
    	}
	}
	
	/**
	 * Builds the target with the load-or-new rule above, then copies the value object into it with
	 * copyIfNull set to true.
	 */
	public fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO){
	    fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.loadReferenceDocumentFromReferenceDocumentFullVO(referenceDocumentFullVO);
	    this.referenceDocumentFullVOToEntity(referenceDocumentFullVO, entity, true);
	    return entity;
	}

	@Override
	public void referenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO source, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull) {
		super.referenceDocumentFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toReferenceDocumentNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId target)
	{
		super.toReferenceDocumentNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId toReferenceDocumentNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity) {
		return super.toReferenceDocumentNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceDocument loadReferenceDocumentFromReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId) {
		// Any call to this method fails; natural id conversion goes through
		// referenceDocumentNaturalIdToEntity below instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadReferenceDocumentFromReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId) not supported.");
	}
	
	public ReferenceDocument referenceDocumentNaturalIdToEntity(ReferenceDocumentNaturalId referenceDocumentNaturalId) {
		Integer idHarmonie = referenceDocumentNaturalId.getIdHarmonie();
		// No blank entity is created on this path. The result is whatever the natural id finder
		// returns for idHarmonie.
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.findReferenceDocumentByNaturalId(idHarmonie);
		return entity;
	}
	    
	@Override
	public void referenceDocumentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull)
	{
		super.referenceDocumentNaturalIdToEntity(referenceDocumentNaturalId, target, copyIfNull);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.ReferenceDocument handleFindReferenceDocumentByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)
					throws Exception {
		// The local natural id value is used as the entity id
		Integer idHarmonie = referenceDocumentNaturalId.getIdHarmonie();
		// Unlike referenceDocumentNaturalIdToEntity, this lookup treats idHarmonie as the primary
		// key and uses the id finder.
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.findReferenceDocumentById(idHarmonie);
		return entity;
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#createFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)
     */
    @Override
    protected ReferenceDocument handleCreateFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
    {
        // The cluster is turned into an entity through the load-or-new rule, and its status and
        // authors are resolved by the cluster override below before anything is persisted.
        ReferenceDocument entity = this.clusterReferenceDocumentToEntity(clusterReferenceDocument);
        // The update date is always replaced with the current time, whatever value the cluster
        // carried.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findReferenceDocumentById(entity.getId()) == null)
        {
            // This branch is taken when the id is null or no row holds it, for example a cluster
            // with id 42 that is unknown locally. The instance returned by create replaces entity
            // so that later steps use the stored instance.
            entity = this.create(entity);
        }
        else
        {
            // A row with this id already exists, so the converted entity is written over it.
            this.update(entity);
        }

        // the clusters of the taxon information histories belong to this entity
        for (int i = 0; clusterReferenceDocument.getClusterTaxonInformationHistorys() != null && i < clusterReferenceDocument.getClusterTaxonInformationHistorys().length; i++)
        {
            // A null history array skips the loop. Each history cluster is given this document's
            // remote natural id before it is created, which is why this runs after the create or
            // update.
            clusterReferenceDocument.getClusterTaxonInformationHistorys()[i].setReferenceDocumentNaturalId(this.toRemoteReferenceDocumentNaturalId(entity));
            // Each created history is added to the document's collection; the document is not
            // updated again inside this method.
            entity.getTaxonInformationHistories().add(this.getTaxonInformationHistoryDao().createFromClusterTaxonInformationHistory(clusterReferenceDocument.getClusterTaxonInformationHistorys()[i]));
        }
        return entity;
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private ReferenceDocument loadReferenceDocumentFromRemoteReferenceDocumentFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO)
    {
        // Uses the same load-or-new rule as the full VO loader.
        if (remoteReferenceDocumentFullVO.getId() == null)
        {
            return ReferenceDocument.Factory.newInstance();
        }
        ReferenceDocument referenceDocument = this.load(remoteReferenceDocumentFullVO.getId());
        if (referenceDocument == null)
        {
            referenceDocument = ReferenceDocument.Factory.newInstance();
        }
        return referenceDocument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#remoteReferenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO)
     */
    public ReferenceDocument remoteReferenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVO)
    {
        ReferenceDocument entity = this.loadReferenceDocumentFromRemoteReferenceDocumentFullVO(remoteReferenceDocumentFullVO);
        // Runs the override below with copyIfNull true, so a null status code in the value object
        // clears the entity's status.
        this.remoteReferenceDocumentFullVOToEntity(remoteReferenceDocumentFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or a new one.
     */
    private ReferenceDocument loadReferenceDocumentFromRemoteReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId remoteReferenceDocumentNaturalId)
    {
        // Uses the same load-or-new rule, based on the natural id's own id.
        if (remoteReferenceDocumentNaturalId.getId() == null)
        {
            return ReferenceDocument.Factory.newInstance();
        }
        ReferenceDocument referenceDocument = this.load(remoteReferenceDocumentNaturalId.getId());
        if (referenceDocument == null)
        {
            referenceDocument = ReferenceDocument.Factory.newInstance();
        }
        return referenceDocument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#remoteReferenceDocumentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId)
     */
    public ReferenceDocument remoteReferenceDocumentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId remoteReferenceDocumentNaturalId)
    {
        ReferenceDocument entity = this.loadReferenceDocumentFromRemoteReferenceDocumentNaturalId(remoteReferenceDocumentNaturalId);
        // Copies the natural id into the loaded or blank entity with copyIfNull true.
        this.remoteReferenceDocumentNaturalIdToEntity(remoteReferenceDocumentNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the cluster, or a new one.
     */
    private ReferenceDocument loadReferenceDocumentFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
    {
        // Uses the same load-or-new rule, based on the cluster's id.
        if (clusterReferenceDocument.getId() == null)
        {
            return ReferenceDocument.Factory.newInstance();
        }
        ReferenceDocument referenceDocument = this.load(clusterReferenceDocument.getId());
        if (referenceDocument == null)
        {
            referenceDocument = ReferenceDocument.Factory.newInstance();
        }
        return referenceDocument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#clusterReferenceDocumentToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)
     */
    public ReferenceDocument clusterReferenceDocumentToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
    {
        ReferenceDocument entity = this.loadReferenceDocumentFromClusterReferenceDocument(clusterReferenceDocument);
        // Runs the cluster override below with copyIfNull true, so a null status natural id clears
        // the status.
        this.clusterReferenceDocumentToEntity(clusterReferenceDocument, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toRemoteReferenceDocumentFullVO(ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO target)
    {
        super.toRemoteReferenceDocumentFullVO(source, target);
        // A document without a status is accepted here and gives a null status code.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // An ArrayList keeps the authors' iteration order and any duplicates, unlike the HashSet
        // used for the full VO.
        java.util.Collection<Integer> authorIds = new java.util.ArrayList<Integer>();
        for (Author author : source.getAuthors())
        {
            authorIds.add(author.getId());
        }
        target.setAuthorId(authorIds.toArray(new Integer[0]));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void remoteReferenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO source, ReferenceDocument target, boolean copyIfNull)
    {
        super.remoteReferenceDocumentFullVOToEntity(source, target, copyIfNull);
        // The status changes only when copyIfNull is true or a code is given. For example,
        // copyIfNull false with a null code keeps the current status, while copyIfNull true with a
        // null code sets it to null.
        if (copyIfNull || source.getStatusCode() != null)
        {
            // The code is resolved to a status entity through the status DAO.
            target.setStatus(source.getStatusCode() == null ? null : this.getStatusDao().findStatusByCode(source.getStatusCode()));
        }
        // A null authorId array leaves the authors as they are, whatever copyIfNull says. A
        // non-null array replaces the whole set, so an empty array removes every author.
        if (source.getAuthorId() != null)
        {
            target.getAuthors().clear();
            for (Integer authorId : source.getAuthorId())
            {
                // Each id is resolved through the author DAO and the result is added as returned.
                target.getAuthors().add(this.getAuthorDao().findAuthorById(authorId));
            }
        }
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toClusterReferenceDocument(ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument target)
    {
        super.toClusterReferenceDocument(source, target);
        // A missing status gives a null status natural id. Otherwise the status DAO builds its
        // remote natural id.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        target.setAuthorNaturalId(this.getAuthorDao().toRemoteAuthorNaturalIdArray(source.getAuthors()));
        // Nested history clusters go out with the document, which lets
        // handleCreateFromClusterReferenceDocument recreate them on the receiving side.
        target.setClusterTaxonInformationHistorys(this.getTaxonInformationHistoryDao().toClusterTaxonInformationHistoryArray(source.getTaxonInformationHistories()));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void clusterReferenceDocumentToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument source, ReferenceDocument target, boolean copyIfNull)
    {
        super.clusterReferenceDocumentToEntity(source, target, copyIfNull);
        // This follows the same rule as the remote full VO copy, keyed on the status natural id
        // instead of a code.
        if (copyIfNull || source.getStatusNaturalId() != null)
        {
            target.setStatus(source.getStatusNaturalId() == null ? null : this.getStatusDao().remoteStatusNaturalIdToEntity(source.getStatusNaturalId()));
        }
        // As with author ids, a null array keeps the authors and a non-null array replaces them
        // all.
        if (source.getAuthorNaturalId() != null)
        {
            target.getAuthors().clear();
            for (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId authorNaturalId : source.getAuthorNaturalId())
            {
                // Each author natural id is resolved to an entity through the author DAO.
                target.getAuthors().add(this.getAuthorDao().remoteAuthorNaturalIdToEntity(authorNaturalId));
            }
        }
    }
}
