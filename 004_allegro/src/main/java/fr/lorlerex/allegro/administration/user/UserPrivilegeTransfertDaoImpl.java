/*
 * Implements the transfer DAO on Hibernate through Spring's HibernateDaoSupport. Single loads go
 * through the HibernateTemplate with a key built from the two users, list reads run criteria or
 * HQL on the current session, and writes use save, update and delete. Every read passes its
 * results through transformEntity or transformEntities, which map the TRANSFORM codes to the to...
 * converters. The converters rely on the injected UserDao and StatusDao, and the ...ToEntity
 * methods share loadUserPrivilegeTransfert to get the stored transfer or a new one.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Spring HibernateDaoSupport DAO of {@link UserPrivilegeTransfert}, written as
 * {@link DepartmentPrivilegeTransfertDaoBase} and {@link DepartmentPrivilegeTransfertDaoImpl}
 * are for the transfers between departments.
 *
 * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert
 */
public class UserPrivilegeTransfertDaoImpl
    extends HibernateDaoSupport
    implements UserPrivilegeTransfertDao
{
    /**
     * Converts and resolves the users at both ends of a transfer. It must be set before any
     * converter or ...ToEntity method runs, since they call it without a null check.
     */
    private UserDao userDao;

    /**
     * Sets the DAO of the users, the two ends of a transfer.
     */
    public void setUserDao(UserDao userDao)
    {
        this.userDao = userDao;
    }

    protected UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Used only in the cluster conversions, to turn a status into a natural id and back.
     */
    private StatusDao statusDao;

    /**
     * Sets the DAO of the statuses.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#load(int, User, User)
     */
    public Object load(int transform, User fromUser, User toUser)
    {
        if (fromUser == null)
        {
            throw new java.lang.IllegalArgumentException(
                "UserPrivilegeTransfert.load - 'fromUser' can not be null");
        }
        if (toUser == null)
        {
            throw new java.lang.IllegalArgumentException(
                "UserPrivilegeTransfert.load - 'toUser' can not be null");
        }
        // The key holds just the two users, which is what Hibernate looks up. get returns null
        // when no row matches, so a missing transfer yields null rather than an exception.
        UserPrivilegeTransfertPK entityPk = new UserPrivilegeTransfertPK();
        entityPk.setFromUser(fromUser);
        entityPk.setToUser(toUser);
        Object entity = this.getHibernateTemplate().get(UserPrivilegeTransfertImpl.class, entityPk);
        // A null entity passes through transformEntity as null, so every transform code gives null
        // for a missing transfer.
        return this.transformEntity(transform, (UserPrivilegeTransfert)entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#load(User, User)
     */
    public UserPrivilegeTransfert load(User fromUser, User toUser)
    {
        // With TRANSFORM_NONE, transformEntity returns the entity itself, so the cast holds.
        return (UserPrivilegeTransfert)this.load(TRANSFORM_NONE, fromUser, toUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#getAllUserPrivilegeTransfert(int, int, int)
     */
    public Collection getAllUserPrivilegeTransfert(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session, so this relies on one already bound
            // to the current thread.
            Criteria criteria = this.getSession(false).createCriteria(UserPrivilegeTransfertImpl.class);
            // Paging applies only when both values are positive, and pageNumber counts from 1.
            // Page 3 of size 20 starts at row (3 - 1) * 20 = 40 and returns at most 20 rows. Zero
            // or negative values, like the -1 passed by the other overloads, return every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult((pageNumber - 1) * pageSize);
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // The list is transformed in place, so it may now hold value objects or clusters
            // instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Rethrows as Spring's unchecked data access exception, matching what the
            // HibernateTemplate methods throw.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#getAllUserPrivilegeTransfert(int)
     */
    public Collection getAllUserPrivilegeTransfert(final int transform)
    {
        return this.getAllUserPrivilegeTransfert(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#findUserPrivilegeTransfertByFromUser(int, User)
     */
    public Collection findUserPrivilegeTransfertByFromUser(final int transform, final User fromUser)
    {
        // The HQL walks into the composite key to match the from user, which find binds as :value.
        return this.find(transform,
            "from fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert as userPrivilegeTransfert where userPrivilegeTransfert.userPrivilegeTransfertPk.fromUser = :value",
            fromUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#findUserPrivilegeTransfertByToUser(int, User)
     */
    public Collection findUserPrivilegeTransfertByToUser(final int transform, final User toUser)
    {
        return this.find(transform,
            "from fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert as userPrivilegeTransfert where userPrivilegeTransfert.userPrivilegeTransfertPk.toUser = :value",
            toUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#findUserPrivilegeTransfertByStatus(int, Status)
     */
    public Collection findUserPrivilegeTransfertByStatus(final int transform, final Status status)
    {
        // The status is a property of the entity itself, outside the key.
        return this.find(transform,
            "from fr.lorlerex.allegro.administration.user.UserPrivilegeTransfert as userPrivilegeTransfert where userPrivilegeTransfert.status = :value",
            status);
    }

    /**
     * The transformed results of the query, whose one parameter is :value.
     */
    private Collection find(final int transform, final String queryString, final Object value)
    {
        try
        {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Every query passed here must use :value as its only parameter, the one name bound
            // here.
            queryObject.setParameter("value", value);
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#create(UserPrivilegeTransfert)
     */
    public UserPrivilegeTransfert create(UserPrivilegeTransfert userPrivilegeTransfert)
    {
        if (userPrivilegeTransfert == null)
        {
            throw new IllegalArgumentException(
                "UserPrivilegeTransfert.create - 'userPrivilegeTransfert' can not be null");
        }
        // The same instance is returned, now persistent in the session.
        this.getHibernateTemplate().save(userPrivilegeTransfert);
        return userPrivilegeTransfert;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#update(UserPrivilegeTransfert)
     */
    public void update(UserPrivilegeTransfert userPrivilegeTransfert)
    {
        if (userPrivilegeTransfert == null)
        {
            throw new IllegalArgumentException(
                "UserPrivilegeTransfert.update - 'userPrivilegeTransfert' can not be null");
        }
        // Attaches the given instance to the session so that its changes are written.
        this.getHibernateTemplate().update(userPrivilegeTransfert);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#remove(UserPrivilegeTransfert)
     */
    public void remove(UserPrivilegeTransfert userPrivilegeTransfert)
    {
        if (userPrivilegeTransfert == null)
        {
            throw new IllegalArgumentException(
                "UserPrivilegeTransfert.remove - 'userPrivilegeTransfert' can not be null");
        }
        this.getHibernateTemplate().delete(userPrivilegeTransfert);
    }

    /**
     * Transforms, in place, the entities of the collection (codes of UserPrivilegeTransfertDao).
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // For TRANSFORM_NONE or a null collection the input is left as it is, with no copy made.
        if (transform == TRANSFORM_NONE || entities == null)
        {
            return;
        }
        // Results are collected in a separate list because the source can't be changed while it is
        // being iterated. clear and addAll then swap them in, which keeps the caller's reference
        // but requires a modifiable collection.
        final List transformed = new ArrayList();
        for (Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            transformed.add(this.transformEntity(transform, (UserPrivilegeTransfert)iterator.next()));
        }
        entities.clear();
        entities.addAll(transformed);
    }

    /**
     * Transforms an entity (codes of UserPrivilegeTransfertDao); a null entity stays null.
     */
    protected Object transformEntity(final int transform, final UserPrivilegeTransfert entity)
    {
        Object target = null;
        if (entity != null)
        {
            // An unknown code falls through to default: code 7, for example, returns the entity as
            // TRANSFORM_NONE would.
            switch (transform)
            {
                case TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTFULLVO:
                    target = this.toRemoteUserPrivilegeTransfertFullVO(entity);
                    break;
                case TRANSFORM_REMOTEUSERPRIVILEGETRANSFERTNATURALID:
                    target = this.toRemoteUserPrivilegeTransfertNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTERUSERPRIVILEGETRANSFERT:
                    target = this.toClusterUserPrivilegeTransfert(entity);
                    break;
                case TRANSFORM_NONE: // fall through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#toRemoteUserPrivilegeTransfertFullVO(UserPrivilegeTransfert)
     */
    public RemoteUserPrivilegeTransfertFullVO toRemoteUserPrivilegeTransfertFullVO(final UserPrivilegeTransfert entity)
    {
        final RemoteUserPrivilegeTransfertFullVO target = new RemoteUserPrivilegeTransfertFullVO();
        // The key's two users and the status must be non-null here, or the id and code reads throw
        // NullPointerException.
        target.setTransfertDate(entity.getTransfertDate());
        target.setFromUserId(entity.getUserPrivilegeTransfertPk().getFromUser().getId());
        target.setToUserId(entity.getUserPrivilegeTransfertPk().getToUser().getId());
        target.setStatusCode(entity.getStatus().getCode());
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#toRemoteUserPrivilegeTransfertNaturalId(UserPrivilegeTransfert)
     */
    public RemoteUserPrivilegeTransfertNaturalId toRemoteUserPrivilegeTransfertNaturalId(final UserPrivilegeTransfert entity)
    {
        final RemoteUserPrivilegeTransfertNaturalId target = new RemoteUserPrivilegeTransfertNaturalId();
        // Only the two users are kept, since they alone form the identity; each goes through
        // UserDao's natural-id conversion.
        target.setFromUser(this.getUserDao().toRemoteUserNaturalId(entity.getUserPrivilegeTransfertPk().getFromUser()));
        target.setToUser(this.getUserDao().toRemoteUserNaturalId(entity.getUserPrivilegeTransfertPk().getToUser()));
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#toClusterUserPrivilegeTransfert(UserPrivilegeTransfert)
     */
    public ClusterUserPrivilegeTransfert toClusterUserPrivilegeTransfert(final UserPrivilegeTransfert entity)
    {
        final ClusterUserPrivilegeTransfert target = new ClusterUserPrivilegeTransfert();
        target.setTransfertDate(entity.getTransfertDate());
        // Users and status travel as natural ids, which clusterUserPrivilegeTransfertToEntity and
        // createFromClusterUserPrivilegeTransfert resolve back through the DAOs.
        target.setFromUserNaturalId(this.getUserDao().toRemoteUserNaturalId(entity.getUserPrivilegeTransfertPk().getFromUser()));
        target.setToUserNaturalId(this.getUserDao().toRemoteUserNaturalId(entity.getUserPrivilegeTransfertPk().getToUser()));
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(entity.getStatus()));
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#toClusterUserPrivilegeTransfertArray(java.util.Collection)
     */
    public ClusterUserPrivilegeTransfert[] toClusterUserPrivilegeTransfertArray(Collection entities)
    {
        // The copy keeps the caller's collection unchanged by the in-place transform. entities
        // must not be null, and an empty one gives an empty array.
        final List clusters = new ArrayList(entities);
        this.transformEntities(TRANSFORM_CLUSTERUSERPRIVILEGETRANSFERT, clusters);
        return (ClusterUserPrivilegeTransfert[])clusters.toArray(new ClusterUserPrivilegeTransfert[0]);
    }

    /**
     * The stored transfer between the two users, or a new one between them.
     */
    private UserPrivilegeTransfert loadUserPrivilegeTransfert(User fromUser, User toUser)
    {
        UserPrivilegeTransfert entity = null;
        // A key needs both users. With either one missing, no lookup happens and a new transfer is
        // built instead.
        if (fromUser != null && toUser != null)
        {
            entity = this.load(fromUser, toUser);
        }
        if (entity == null)
        {
            // The factory already attached an empty key, so its users can be filled directly. The
            // new transfer is not saved here.
            entity = UserPrivilegeTransfert.Factory.newInstance();
            entity.getUserPrivilegeTransfertPk().setFromUser(fromUser);
            entity.getUserPrivilegeTransfertPk().setToUser(toUser);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#remoteUserPrivilegeTransfertFullVOToEntity(RemoteUserPrivilegeTransfertFullVO)
     */
    public UserPrivilegeTransfert remoteUserPrivilegeTransfertFullVOToEntity(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVO)
    {
        // A null id becomes a null user, which makes loadUserPrivilegeTransfert skip the lookup
        // and return a new transfer.
        final UserPrivilegeTransfert entity = this.loadUserPrivilegeTransfert(
            remoteUserPrivilegeTransfertFullVO.getFromUserId() == null ? null : this.getUserDao().findUserById(remoteUserPrivilegeTransfertFullVO.getFromUserId()),
            remoteUserPrivilegeTransfertFullVO.getToUserId() == null ? null : this.getUserDao().findUserById(remoteUserPrivilegeTransfertFullVO.getToUserId()));
        // Only the date comes from the value object. The status stays as loaded, or null on a new
        // transfer.
        entity.setTransfertDate(remoteUserPrivilegeTransfertFullVO.getTransfertDate());
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#remoteUserPrivilegeTransfertNaturalIdToEntity(RemoteUserPrivilegeTransfertNaturalId)
     */
    public UserPrivilegeTransfert remoteUserPrivilegeTransfertNaturalIdToEntity(RemoteUserPrivilegeTransfertNaturalId remoteUserPrivilegeTransfertNaturalId)
    {
        // The returned transfer is either the stored one or a new unsaved one with only its key
        // users set.
        return this.loadUserPrivilegeTransfert(
            this.getUserDao().remoteUserNaturalIdToEntity(remoteUserPrivilegeTransfertNaturalId.getFromUser()),
            this.getUserDao().remoteUserNaturalIdToEntity(remoteUserPrivilegeTransfertNaturalId.getToUser()));
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#clusterUserPrivilegeTransfertToEntity(ClusterUserPrivilegeTransfert)
     */
    public UserPrivilegeTransfert clusterUserPrivilegeTransfertToEntity(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)
    {
        final UserPrivilegeTransfert entity = this.loadUserPrivilegeTransfert(
            this.getUserDao().remoteUserNaturalIdToEntity(clusterUserPrivilegeTransfert.getFromUserNaturalId()),
            this.getUserDao().remoteUserNaturalIdToEntity(clusterUserPrivilegeTransfert.getToUserNaturalId()));
        // Only the date is copied. createFromClusterUserPrivilegeTransfert sets the status
        // afterwards.
        entity.setTransfertDate(clusterUserPrivilegeTransfert.getTransfertDate());
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#createFromClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert)
     */
    public UserPrivilegeTransfert createFromClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)
    {
        if (clusterUserPrivilegeTransfert == null)
        {
            throw new IllegalArgumentException(
                "UserPrivilegeTransfert.createFromClusterUserPrivilegeTransfert - 'clusterUserPrivilegeTransfert' can not be null");
        }
        UserPrivilegeTransfert entity = this.clusterUserPrivilegeTransfertToEntity(clusterUserPrivilegeTransfert);
        // The status is set before the write, so it is stored whichever branch runs below.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterUserPrivilegeTransfert.getStatusNaturalId()));
        // Both users must have been resolved from their natural ids, because load rejects a null
        // user with IllegalArgumentException.
        final UserPrivilegeTransfertPK pk = entity.getUserPrivilegeTransfertPk();
        // create the entity when it is not stored yet, else update it
        if (this.load(pk.getFromUser(), pk.getToUser()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            // For a stored transfer, entity is already the instance loaded by
            // clusterUserPrivilegeTransfertToEntity for this key. The update therefore writes the
            // cluster's date and status onto the stored row.
            this.update(entity);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao#getAllClusterUserPrivilegeTransfert(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterUserPrivilegeTransfert[] getAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Null page values become -1, which turns paging off and returns every transfer. The
        // cluster results are then copied into a typed array.
        return (ClusterUserPrivilegeTransfert[])this.getAllUserPrivilegeTransfert(TRANSFORM_CLUSTERUSERPRIVILEGETRANSFERT,
            pageNumber == null ? -1 : pageNumber.intValue(), pageSize == null ? -1 : pageSize.intValue())
            .toArray(new ClusterUserPrivilegeTransfert[0]);
    }
}
