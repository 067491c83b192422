/*
 * Converts Metier entities to and from their value objects, natural ids and cluster form, and
 * loads them for synchronization. The local full-VO and natural-id conversions mostly delegate to
 * MetierDaoBase. They add the status code on the way out and a lookup by idHarmonie on the way in.
 * The remote and cluster conversions copy fields by hand instead. Full-VO and cluster input
 * resolves to a loaded entity or a new one, while natural ids return whatever the finder or load
 * gives. Cluster conversions need the injected StatusDao to map the status, so setStatusDao must
 * run before them.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId;

/**
 * DAO for Metier. Most conversions are handed to the base class; only the status
 * code mapping and the natural-id lookups add logic here.
 */
public class MetierDaoImpl
    extends MetierDaoBase {
    
	/**
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#toMetierFullVO(fr.lorlerex.allegro.referential.metier.Metier, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)
	 */
    @Override
	public void toMetierFullVO(
			Metier source, MetierFullVO target) {
		
    	// The base copy runs first, so setting the status code afterwards overrides whatever it
    	// put there. A source with a null status throws NullPointerException here.
    	super.toMetierFullVO(source, target);
		// status code taken from the entity's status
		target.setStatusCode(source.getStatus().getCode());
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#toMetierFullVO(fr.lorlerex.allegro.referential.metier.Metier)
	 */
	@Override
	public MetierFullVO toMetierFullVO(final Metier entity) {
		// This only delegates. Any extra mapping must go in the two-argument overload to affect
		// both forms.
		return super.toMetierFullVO(entity);
	}

    private fr.lorlerex.allegro.referential.metier.Metier loadMetierFromMetierFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVO) {
		// A value object without an id always yields a new, unsaved instance.
		if (metierFullVO.getId() == null) {
			return Metier.Factory.newInstance();
		} else {
			// load is given the value object's id; the same id-or-new pattern is repeated in
			// loadMetierFromRemoteMetierFullVO and createFromClusterMetier.
			fr.lorlerex.allegro.referential.metier.Metier metier = this.load(metierFullVO.getId());
			// An id with no stored row also falls back to a new instance, so callers never get
			// null from this helper.
			if (metier == null) {
				metier = Metier.Factory.newInstance();
			}
			return metier;
		}
    }

    public fr.lorlerex.allegro.referential.metier.Metier metierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVO) {
    	// The three-argument call below dispatches to the override in this class, so any change
    	// there applies here too; this method itself calls neither create nor update, so the
    	// filled entity is not persisted by it.
    	fr.lorlerex.allegro.referential.metier.Metier entity = this.loadMetierFromMetierFullVO(metierFullVO);
        // This passes true for copyIfNull on both a loaded entity and a fresh one.
        this.metierFullVOToEntity(metierFullVO, entity, true);
        return entity;
    }


    /**
     * Adds nothing to the base copy; it is the one place to hook extra field mapping so that both
     * metierFullVOToEntity forms get it.
     */
    @Override
    public void metierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO source,
        fr.lorlerex.allegro.referential.metier.Metier target,
        boolean copyIfNull)
    {
        super.metierFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#toMetierNaturalId(fr.lorlerex.allegro.referential.metier.Metier, fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)
	 */
	@Override
	public void toMetierNaturalId(
			Metier source, MetierNaturalId target) {
		// Delegates unchanged to the base copy.
		super.toMetierNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.MetierDao#toMetierNaturalId(fr.lorlerex.allegro.referential.metier.Metier)
	 */
	@Override
	public MetierNaturalId toMetierNaturalId(final Metier entity) {
		return super.toMetierNaturalId(entity);
	}
	

    private fr.lorlerex.allegro.referential.metier.Metier loadMetierFromMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId) {
        // This always throws. Conversion from a natural id goes through the finder in
        // metierNaturalIdToEntity instead.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadMetierFromMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId) not supported.");
    }

    /**
     * A null metierNaturalId throws NullPointerException at getIdHarmonie, and a null idHarmonie
     * is passed on to the finder without a check.
     */
    public fr.lorlerex.allegro.referential.metier.Metier metierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId) {
    	// Only idHarmonie is read from the natural id. No new instance is created when the finder
    	// matches nothing; its result is returned as is.
    	final Integer idHarmonie = metierNaturalId.getIdHarmonie();
    	return findMetierByNaturalId(idHarmonie);
    }

    @Override
    public void metierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId source,
        fr.lorlerex.allegro.referential.metier.Metier target,
        boolean copyIfNull)
    {
        // Delegates unchanged; metierNaturalIdToEntity(vo) does not use this overload, since it
        // returns the finder result directly.
        super.metierNaturalIdToEntity(source, target, copyIfNull);
    }
    
    /**
     * default implementation used for loading entities for local natural id
     */
    @Override
	public fr.lorlerex.allegro.referential.metier.Metier handleFindMetierByLocalNaturalId(MetierNaturalId metierNaturalId)
			throws Exception {
    	// Same lookup as metierNaturalIdToEntity, by idHarmonie alone; the finder's result, null
    	// or not, is returned with no fallback instance.
    	final Integer idHarmonie = metierNaturalId.getIdHarmonie();
		return this.findMetierByNaturalId(idHarmonie);
	}

    // Members of the other generation (RemoteMetierFullVO, RemoteMetierNaturalId, ClusterMetier), as
    // RemoteMetierFullService uses them.

    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Must be set before toClusterMetier or createFromClusterMetier is called, as both
        // dereference getStatusDao() without a null check.
        this.statusDao = statusDao;
    }

    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Copies the attributes and the status code.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO toRemoteMetierFullVO(Metier entity)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO();
        target.setId(entity.getId());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setDescription(entity.getDescription());
        target.setUpdateDate(entity.getUpdateDate());
        // Unlike toClusterMetier, this sends the status as a bare code and includes label and
        // name; a Metier with no status throws NullPointerException here.
        target.setStatusCode(entity.getStatus().getCode());
        return target;
    }

    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId toRemoteMetierNaturalId(Metier entity)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId();
        // The remote natural id carries the stored id, not idHarmonie as the local MetierNaturalId
        // does, which is why remoteMetierNaturalIdToEntity resolves it with load.
        target.setId(entity.getId());
        return target;
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private Metier loadMetierFromRemoteMetierFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVO)
    {
        if (remoteMetierFullVO.getId() == null)
        {
            return Metier.Factory.newInstance();
        }
        Metier metier = this.load(remoteMetierFullVO.getId());
        if (metier == null)
        {
            metier = Metier.Factory.newInstance();
        }
        return metier;
    }

    public Metier remoteMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVO)
    {
        Metier entity = this.loadMetierFromRemoteMetierFullVO(remoteMetierFullVO);
        // The id and the status are not copied.
        entity.setLabel(remoteMetierFullVO.getLabel());
        entity.setName(remoteMetierFullVO.getName());
        entity.setDescription(remoteMetierFullVO.getDescription());
        entity.setUpdateDate(remoteMetierFullVO.getUpdateDate());
        // The entity is changed in place but not passed to create or update here, so persisting it
        // is up to the caller.
        return entity;
    }

    public Metier remoteMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId remoteMetierNaturalId)
    {
        // A missing id yields null, and an unknown id yields whatever load returns, so unlike the
        // full-VO path no blank entity is made here.
        if (remoteMetierNaturalId == null || remoteMetierNaturalId.getId() == null)
        {
            return null;
        }
        return this.load(remoteMetierNaturalId.getId());
    }

    /**
     * Copies the attributes; the status by its natural id.
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier toClusterMetier(Metier entity)
    {
        // Label and name are not carried by the cluster form, so createFromClusterMetier has no
        // values for them and leaves them as the entity had them.
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier target = new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier();
        target.setId(entity.getId());
        target.setDescription(entity.getDescription());
        target.setUpdateDate(entity.getUpdateDate());
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(entity.getStatus()));
        return target;
    }

    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier[] toClusterMetierArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList leaves the caller's collection holding entities; only
            // the copy is transformed. For example, three entities give a three-element array, an
            // empty collection gives an empty array and null gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterMetierCollection(collection);
            result = (fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection (as FishingMetierDao and OtherMetierDao
     * do for their transforms 1 to 3).
     */
    public final void toRemoteMetierFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // afterwards the collection holds RemoteMetierFullVO objects; an element that is not a
            // Metier fails the cast with ClassCastException.
            org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return toRemoteMetierFullVO((Metier)input);
                }
            });
        }
    }

    public final void toRemoteMetierNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement, leaving RemoteMetierNaturalId objects that hold only ids.
            org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return toRemoteMetierNaturalId((Metier)input);
                }
            });
        }
    }

    public final void toClusterMetierCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement, leaving ClusterMetier objects; toClusterMetierArray
            // relies on this before calling toArray.
            org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return toClusterMetier((Metier)input);
                }
            });
        }
    }

    /**
     * Creates or updates the entity described by the given cluster, resolving
     * its status from its natural id.
     */
    public Metier createFromClusterMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier clusterMetier)
    {
        Metier entity = null;
        if (clusterMetier.getId() != null)
        {
            // A given id that matches no stored row also ends with a new instance just below.
            entity = this.load(clusterMetier.getId());
        }
        if (entity == null)
        {
            entity = Metier.Factory.newInstance();
        }
        entity.setDescription(clusterMetier.getDescription());
        // The status is resolved again through StatusDao from the cluster's natural id, replacing
        // any status the loaded entity had.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterMetier.getStatusNaturalId()));
        // The update date is always the current time of this call, not a date from the cluster, so
        // a saved row always counts as changed for the next getAllMetierSinceDateSynchro.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Create or update is chosen by the entity's own id after loading, and the value returned
        // by create replaces the local reference, so the caller gets that instance.
        if (entity.getId() == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    public java.util.Collection getAllMetierSinceDateSynchro(java.sql.Timestamp dateSynchro)
    {
        try
        {
            // Rows never stamped (null update date) are returned at each synchronization.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.metier.Metier as metier where (metier.updateDate >= :updateDate or metier.updateDate is null)");
            // The comparison is inclusive: with dateSynchro at 10:00:00, a row updated at exactly
            // 10:00:00 is returned again. With a null dateSynchro the comparison is never true in
            // SQL, so only rows with a null update date match.
            queryObject.setParameter("updateDate", dateSynchro);
            // list() runs the query at once and returns the matching entities as a raw Collection.
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException leaves as the exception convertHibernateAccessException
            // returns, thrown from here.
            throw super.convertHibernateAccessException(ex);
        }
    }
}
