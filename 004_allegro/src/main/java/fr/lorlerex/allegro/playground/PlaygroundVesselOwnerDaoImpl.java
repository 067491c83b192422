/*
 * Hibernate implementation of PlaygroundVesselOwnerDao, built on Spring's HibernateDaoSupport. The
 * basic operations go through the HibernateTemplate. The finders run HQL built from FROM on the
 * current session and pass every row through transformEntities, which uses transformEntity to
 * return the entity, value object, natural id or cluster. The conversion methods copy only id and
 * code. createFromClusterPlaygroundVesselOwner combines load, create and update to store a
 * received cluster and stamp its update date.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Data access for {@link PlaygroundVesselOwner}, written from the calls of its service: the owner
 * is known by its id, its code and the fishing trip it belongs to.
 */
public class PlaygroundVesselOwnerDaoImpl
    extends HibernateDaoSupport
    implements PlaygroundVesselOwnerDao
{
    /**
     * Shared HQL start of every finder; the where and order clauses refer to the alias
     * playgroundVesselOwner.
     */
    private static final String FROM = "from fr.lorlerex.allegro.playground.PlaygroundVesselOwner as playgroundVesselOwner";

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#load(java.lang.Integer)
     */
    public PlaygroundVesselOwner load(Integer id)
    {
        // remove goes through this method, so remove(null) fails with this message too; the two
        // to-entity conversions avoid it by testing the id first.
        if (id == null)
        {
            throw new IllegalArgumentException("PlaygroundVesselOwner.load - 'id' can not be null");
        }
        // get returns null when no row has this id, unlike Hibernate's load; remove and the
        // conversions rely on that to detect a missing owner.
        return (PlaygroundVesselOwner) this.getHibernateTemplate().get(PlaygroundVesselOwnerImpl.class, id);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#create(fr.lorlerex.allegro.playground.PlaygroundVesselOwner)
     */
    public PlaygroundVesselOwner create(PlaygroundVesselOwner playgroundVesselOwner)
    {
        if (playgroundVesselOwner == null)
        {
            throw new IllegalArgumentException("PlaygroundVesselOwner.create - 'playgroundVesselOwner' can not be null");
        }
        // save is called on the argument, and the argument itself is returned.
        this.getHibernateTemplate().save(playgroundVesselOwner);
        return playgroundVesselOwner;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#update(fr.lorlerex.allegro.playground.PlaygroundVesselOwner)
     */
    public void update(PlaygroundVesselOwner playgroundVesselOwner)
    {
        if (playgroundVesselOwner == null)
        {
            throw new IllegalArgumentException("PlaygroundVesselOwner.update - 'playgroundVesselOwner' can not be null");
        }
        this.getHibernateTemplate().update(playgroundVesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        // A null id throws IllegalArgumentException from load, while an unknown id deletes nothing
        // and raises no error.
        final PlaygroundVesselOwner entity = this.load(id);
        if (entity != null)
        {
            this.getHibernateTemplate().delete(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#getAllPlaygroundVesselOwner(int)
     */
    public Collection getAllPlaygroundVesselOwner(int transform)
    {
        // getSession(false) asks for the session already bound to the current transaction instead
        // of opening a new one, so finders must run inside one.
        return this.transformEntities(transform, this.getSession(false).createQuery(FROM).list());
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#findPlaygroundVesselOwnerById(int, java.lang.Integer)
     */
    public Object findPlaygroundVesselOwnerById(int transform, Integer id)
    {
        // Only the first row becomes the result, and an empty list gives null whatever the
        // transform.
        final List results = this.getSession(false).createQuery(FROM + " where playgroundVesselOwner.id = :id")
            .setParameter("id", id).list();
        return results.isEmpty() ? null : this.transformEntity(transform, (PlaygroundVesselOwner) results.get(0));
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#findPlaygroundVesselOwnerByFishingTrip(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Collection findPlaygroundVesselOwnerByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Matches rows on the association with the given trip entity; the query has no order by,
        // so results come in no set order.
        return this.transformEntities(transform, this.getSession(false).createQuery(
            FROM + " where playgroundVesselOwner.fishingTrip = :fishingTrip").setParameter("fishingTrip", fishingTrip).list());
    }

    /**
     * The owners stored or updated since the given date, or without update date; a page is read
     * when both the page number and size are positive.
     *
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#getAllPlaygroundVesselOwnerSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public Collection getAllPlaygroundVesselOwnerSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The null test lets owners without an update date through on every synchronisation. If
        // the updateDate argument is null, the >= test is never true in SQL, so only those rows
        // come back. Ordering by id gives paging a fixed order.
        final org.hibernate.Query query = this.getSession(false).createQuery(FROM
            + " where playgroundVesselOwner.updateDate is null or playgroundVesselOwner.updateDate >= :updateDate"
            + " order by playgroundVesselOwner.id")
            .setParameter("updateDate", updateDate);
        // Paging applies only when both values are positive; otherwise every match is returned.
        if (pageNumber > 0 && pageSize > 0)
        {
            // Page numbers start at 1: page 3 of size 20 skips (3 - 1) * 20 = 40 rows and reads
            // rows 41 to 60.
            query.setFirstResult((pageNumber - 1) * pageSize);
            query.setMaxResults(pageSize);
        }
        return this.transformEntities(transform, query.list());
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#toRemotePlaygroundVesselOwnerFullVO(fr.lorlerex.allegro.playground.PlaygroundVesselOwner)
     */
    public RemotePlaygroundVesselOwnerFullVO toRemotePlaygroundVesselOwnerFullVO(PlaygroundVesselOwner entity)
    {
        // Carries only id and code and drops update date and fishing trip; a null entity throws
        // NullPointerException.
        return new RemotePlaygroundVesselOwnerFullVO(entity.getId(), entity.getCode());
    }

    /**
     * The stored owner of the value object's id, else a new one, holding the value object's code.
     *
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#remotePlaygroundVesselOwnerFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselOwnerFullVO)
     */
    public PlaygroundVesselOwner remotePlaygroundVesselOwnerFullVOToEntity(RemotePlaygroundVesselOwnerFullVO remotePlaygroundVesselOwnerFullVO)
    {
        // A null id skips the lookup, and an id with no stored row also leads to a new instance.
        PlaygroundVesselOwner entity = remotePlaygroundVesselOwnerFullVO.getId() == null ? null : this.load(remotePlaygroundVesselOwnerFullVO.getId());
        if (entity == null)
        {
            // The new instance is not saved here and keeps a null id; the caller must create it.
            entity = PlaygroundVesselOwner.Factory.newInstance();
        }
        // Only the code is taken over, so a loaded entity keeps its own update date and fishing
        // trip.
        entity.setCode(remotePlaygroundVesselOwnerFullVO.getCode());
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#toRemotePlaygroundVesselOwnerNaturalId(fr.lorlerex.allegro.playground.PlaygroundVesselOwner)
     */
    public RemotePlaygroundVesselOwnerNaturalId toRemotePlaygroundVesselOwnerNaturalId(PlaygroundVesselOwner entity)
    {
        // The natural id carries only the entity's id.
        return new RemotePlaygroundVesselOwnerNaturalId(entity.getId());
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#toClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.PlaygroundVesselOwner)
     */
    public ClusterPlaygroundVesselOwner toClusterPlaygroundVesselOwner(PlaygroundVesselOwner entity)
    {
        return new ClusterPlaygroundVesselOwner(entity.getId(), entity.getCode());
    }

    /**
     * Stores the owner of the cluster, new or known by its id, stamping its update date.
     *
     * @see fr.lorlerex.allegro.playground.PlaygroundVesselOwnerDao#createFromClusterPlaygroundVesselOwner(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselOwner)
     */
    public PlaygroundVesselOwner createFromClusterPlaygroundVesselOwner(ClusterPlaygroundVesselOwner clusterPlaygroundVesselOwner)
    {
        // A cluster whose id matches no stored owner is treated as new, and the cluster's id is
        // not copied onto the new owner.
        PlaygroundVesselOwner entity = clusterPlaygroundVesselOwner.getId() == null ? null : this.load(clusterPlaygroundVesselOwner.getId());
        if (entity == null)
        {
            entity = PlaygroundVesselOwner.Factory.newInstance();
            entity.setCode(clusterPlaygroundVesselOwner.getCode());
            // Both branches stamp the current time, so from then on the stored owner is returned
            // by getAllPlaygroundVesselOwnerSinceDateSynchro for any earlier date.
            entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
            return this.create(entity);
        }
        // For an existing owner, code and date are overwritten and the stored fishing trip is
        // kept.
        entity.setCode(clusterPlaygroundVesselOwner.getCode());
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        this.update(entity);
        return entity;
    }

    /**
     * Gives the entity itself (TRANSFORM_NONE) or its value object, natural id or cluster.
     */
    protected Object transformEntity(int transform, PlaygroundVesselOwner entity)
    {
        // Without this guard a null element would reach the converters, which dereference the
        // entity.
        if (entity == null)
        {
            return null;
        }
        switch (transform)
        {
            case TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERFULLVO:
                return this.toRemotePlaygroundVesselOwnerFullVO(entity);
            case TRANSFORM_REMOTEPLAYGROUNDVESSELOWNERNATURALID:
                return this.toRemotePlaygroundVesselOwnerNaturalId(entity);
            case TRANSFORM_CLUSTERPLAYGROUNDVESSELOWNER:
                return this.toClusterPlaygroundVesselOwner(entity);
            // TRANSFORM_NONE and any unknown code both end here and return the entity unchanged.
            default:
                return entity;
        }
    }

    /**
     * A new list of the transformed entities.
     */
    protected Collection transformEntities(int transform, Collection entities)
    {
        // Always a new ArrayList, empty when the query found nothing; every element must be a
        // PlaygroundVesselOwner, or the cast throws ClassCastException.
        final List result = new ArrayList();
        for (Object entity : entities)
        {
            result.add(this.transformEntity(transform, (PlaygroundVesselOwner) entity));
        }
        return result;
    }
}
