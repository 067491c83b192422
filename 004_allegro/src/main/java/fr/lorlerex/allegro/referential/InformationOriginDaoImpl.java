/*
 * Converts InformationOrigin entities to and from three remote forms (the full VO, the natural id
 * and the cluster form) and the local full VO. Most methods delegate to the base class; some then
 * add the entity's status. Conversions into an entity first pick a target: the entity loaded by
 * the VO's id, or a new blank one when the id is null or nothing is stored.
 * handleCreateFromClusterInformationOrigin chains these steps: convert, resolve the status through
 * the StatusDao, stamp the update date, then create or update depending on whether the id is
 * already stored.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin;
import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.InformationOrigin
 */
public class InformationOriginDaoImpl extends InformationOriginDaoBase {

    /**
     * Copies the base properties, then adds the status as its code; the entity's status must be
     * non-null, since getStatus().getCode() is dereferenced without a check.
     */
    @Override
    public void toRemoteInformationOriginFullVO(
            fr.lorlerex.allegro.referential.InformationOrigin source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO target) {
        super.toRemoteInformationOriginFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * @see
     * fr.lorlerex.allegro.referential.InformationOriginDao#toRemoteInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin)
     */
    @Override
    public RemoteInformationOriginFullVO toRemoteInformationOriginFullVO(
            final fr.lorlerex.allegro.referential.InformationOrigin entity) {
        return super.toRemoteInformationOriginFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private InformationOrigin loadInformationOriginFromRemoteInformationOriginFullVO(
            RemoteInformationOriginFullVO remoteInformationOriginFullVO) {
        // A null id means there is nothing to look up, so a blank entity is returned without
        // touching the store.
        if (remoteInformationOriginFullVO.getId() == null) {
            return InformationOrigin.Factory.newInstance();
        }
        InformationOrigin informationOrigin = this
                .load(remoteInformationOriginFullVO.getId());
        // If load finds nothing for this id, a blank instance is used instead; no id is set on it
        // here, unlike in loadInformationOriginFromInformationOriginFullVO.
        if (informationOrigin == null) {
            informationOrigin = InformationOrigin.Factory.newInstance();
        }
        return informationOrigin;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remoteInformationOriginFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    public InformationOrigin remoteInformationOriginFullVOToEntity(
            RemoteInformationOriginFullVO remoteInformationOriginFullVO) {
        InformationOrigin entity = this
                .loadInformationOriginFromRemoteInformationOriginFullVO(remoteInformationOriginFullVO);
        // Fills the found or new entity from the VO with copyIfNull set to true; nothing is
        // created or updated in the store by this method.
        this.remoteInformationOriginFullVOToEntity(
                remoteInformationOriginFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteInformationOriginFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO source,
            fr.lorlerex.allegro.referential.InformationOrigin target,
            boolean copyIfNull) {
        super.remoteInformationOriginFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteInformationOriginNaturalId(
            fr.lorlerex.allegro.referential.InformationOrigin source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId target) {
        super.toRemoteInformationOriginNaturalId(source, target);
    }

    /**
     * @see
     * fr.lorlerex.allegro.referential.InformationOriginDao#toRemoteInformationOriginNaturalId(fr.lorlerex.allegro.referential.InformationOrigin)
     */
    @Override
    public RemoteInformationOriginNaturalId toRemoteInformationOriginNaturalId(
            final fr.lorlerex.allegro.referential.InformationOrigin entity) {
        return super.toRemoteInformationOriginNaturalId(entity);
    }

    /**
     * Not supported: always throws an UnsupportedOperationException.
     */
    private InformationOrigin loadInformationOriginFromRemoteInformationOriginNaturalId(
            RemoteInformationOriginNaturalId remoteInformationOriginNaturalId) {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.loadInformationOriginFromRemoteInformationOriginNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId) not supported.");
    }

    /**
     * @see
     * fr.lorlerex.allegro.referential.InformationOriginDao#remoteInformationOriginNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId)
     */
    public InformationOrigin remoteInformationOriginNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId remoteInformationOriginNaturalId) {
        // The remote natural id reduces to the id alone; unlike the full-VO path, no blank entity
        // is built, and the stored one is looked up. A null natural id throws a
        // NullPointerException here.
        Integer id = remoteInformationOriginNaturalId.getId();

        return this.findInformationOriginByNaturalId(id);
    }

    @Override
    public void remoteInformationOriginNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId source,
            fr.lorlerex.allegro.referential.InformationOrigin target,
            boolean copyIfNull) {

        super.remoteInformationOriginNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterInformationOrigin(
            fr.lorlerex.allegro.referential.InformationOrigin source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin target) {
        super.toClusterInformationOrigin(source, target);
        // The cluster form carries the status as a remote natural id converted by the StatusDao,
        // rather than the bare code used by the full VOs.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * @see
     * fr.lorlerex.allegro.referential.InformationOriginDao#toClusterInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin)
     */
    @Override
    public ClusterInformationOrigin toClusterInformationOrigin(
            final fr.lorlerex.allegro.referential.InformationOrigin entity) {
        return super.toClusterInformationOrigin(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private InformationOrigin loadInformationOriginFromClusterInformationOrigin(
            ClusterInformationOrigin clusterInformationOrigin) {
        // Same lookup rule as for the remote full VO: a null id, or an id with no stored entity,
        // yields a blank instance with no id set.
        if (clusterInformationOrigin.getId() == null) {
            return InformationOrigin.Factory.newInstance();
        }
        InformationOrigin informationOrigin = this
                .load(clusterInformationOrigin.getId());
        if (informationOrigin == null) {
            informationOrigin = InformationOrigin.Factory.newInstance();
        }
        return informationOrigin;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#clusterInformationOriginToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)
     */
    public InformationOrigin clusterInformationOriginToEntity(
            ClusterInformationOrigin clusterInformationOrigin) {
        InformationOrigin entity = this
                .loadInformationOriginFromClusterInformationOrigin(clusterInformationOrigin);
        // copyIfNull is true here, as in the other single-argument converters; the entity is
        // returned unsaved.
        this.clusterInformationOriginToEntity(clusterInformationOrigin, entity,
                true);
        return entity;
    }

    @Override
    public void clusterInformationOriginToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin source,
            fr.lorlerex.allegro.referential.InformationOrigin target,
            boolean copyIfNull) {

        super.clusterInformationOriginToEntity(source, target, copyIfNull);
    }

    @Override
    public InformationOrigin handleCreateFromClusterInformationOrigin(
            ClusterInformationOrigin clusterInformationOrigin) {
        // First step of create-or-update: the cluster becomes either the entity stored under its
        // id or a new blank one, filled from the cluster.
        InformationOrigin entity = this
                .clusterInformationOriginToEntity(clusterInformationOrigin);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterInformationOrigin.getStatusNaturalId()));

        // This is set after the copy, so any update date the copy put on the entity is replaced by
        // the current server time on every save.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));

        // The flag keeps create and update exclusive: a stored id leads to update only, otherwise
        // to create only. For example, a cluster whose id 7 is already stored is loaded,
        // overwritten from the cluster and passed to update.
        boolean createOperation = false;
        // try get entity by identifier
        if (this.findInformationOriginById(entity.getId()) == null) {

            // create new entity
            entity = this.create(entity);

            createOperation = true;
        }

        if (!createOperation) {
            // update entity
            this.update(entity);
        }

        // On the create path this is the entity returned by create, not the one built above.
        return entity;
    }

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin source, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO target)
    {
        super.toInformationOriginFullVO(source, target);
        // Same status-code completion as for the remote full VO; the entity's status must not be
        // null.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.InformationOrigin loadInformationOriginFromInformationOriginFullVO(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVO)
    {
        if (informationOriginFullVO.getId() == null)
        {
            return InformationOrigin.Factory.newInstance();
        }
        InformationOrigin informationOrigin = this.load(informationOriginFullVO.getId());
        if (informationOrigin == null)
        {
            informationOrigin = InformationOrigin.Factory.newInstance();
            // Unlike the remote and cluster loaders, the new instance keeps the VO's id: a VO with
            // id 12 and no stored row gives a new entity whose id is 12.
            informationOrigin.setId(informationOriginFullVO.getId());
        }
        return informationOrigin;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#informationOriginFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin informationOriginFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVO)
    {
        fr.lorlerex.allegro.referential.InformationOrigin entity = this.loadInformationOriginFromInformationOriginFullVO(informationOriginFullVO);
        // Fills the entity with copyIfNull true; like the other converters, it does not persist
        // anything.
        this.informationOriginFullVOToEntity(informationOriginFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDaoBase#handleFindInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.InformationOrigin handleFindInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)
    {
        // The local natural id also reduces to the id, so this is the same lookup as
        // findInformationOriginByNaturalId.
        return this.findInformationOriginByNaturalId(informationOriginNaturalId.getId());
    }
}
