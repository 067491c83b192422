/*
 * Converts MetierSpecies entities to and from three transfer shapes: a full value object, a
 * natural id and a cluster. Entity-to-transfer methods run the base mapping and then add the
 * status: a status code for the full VO, and a status natural id for the cluster.
 * Transfer-to-entity methods first get a target entity and then copy values into it through the
 * three-argument overload. That target is either the stored entity for the transfer object's id or
 * a new one from the factory. handleCreateFromClusterMetierSpecies builds on the cluster path: it
 * resolves the status, stamps the update date and then either creates or updates the entity.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.metier.MetierSpecies
 */
public class MetierSpeciesDaoImpl extends MetierSpeciesDaoBase {

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #toRemoteMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     * 
     * @param source
     * @param target
     */
    @Override
    public void toRemoteMetierSpeciesFullVO(final MetierSpecies source, final RemoteMetierSpeciesFullVO target) {
        // The base mapping runs first, and the status code is then set on top of its result.
        super.toRemoteMetierSpeciesFullVO(source, target);
        // The source must have a non-null status, or this throws NullPointerException; the full VO
        // carries only the status code, not the status object.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toRemoteMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO toRemoteMetierSpeciesFullVO(
            fr.lorlerex.allegro.referential.metier.MetierSpecies entity) {
        return super.toRemoteMetierSpeciesFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object factory of this Dao.
     * 
     * @param remoteMetierSpeciesFullVO
     * @return MetierSpecies
     */
    private MetierSpecies loadMetierSpeciesFromRemoteMetierSpeciesFullVO(
            RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO) {
        // With no id there is nothing to load, so a new, empty entity is returned without touching
        // the store.
        if (remoteMetierSpeciesFullVO.getId() == null) {
            return MetierSpecies.Factory.newInstance();
        }
        MetierSpecies metierSpecies = this.load(remoteMetierSpeciesFullVO.getId());
        // An id with no stored row also yields a new entity, so this method never returns null and
        // callers can copy into the result directly.
        if (metierSpecies == null) {
            metierSpecies = MetierSpecies.Factory.newInstance();
        }
        return metierSpecies;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #remoteMetierSpeciesFullVOToEntity
     *      (fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies remoteMetierSpeciesFullVOToEntity(
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO) {
        // The target is either the stored entity for the VO's id or a new one; the VO's values are
        // then written onto it.
        MetierSpecies entity = this.loadMetierSpeciesFromRemoteMetierSpeciesFullVO(remoteMetierSpeciesFullVO);
        // copyIfNull is passed as true on this path, so the copy runs in the mode that also
        // handles null source values.
        this.remoteMetierSpeciesFullVOToEntity(remoteMetierSpeciesFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #remoteMetierSpeciesFullVOToEntity
     *      (fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies, boolean)
     */
    @Override
    public void remoteMetierSpeciesFullVOToEntity(RemoteMetierSpeciesFullVO source, MetierSpecies target,
            boolean copyIfNull) {
        // Delegates unchanged to the base mapping; no status is set in this override.
        super.remoteMetierSpeciesFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #toRemoteMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId)
     * 
     * @param source
     * @param target
     */
    @Override
    public void toRemoteMetierSpeciesNaturalId(final MetierSpecies source,
            final RemoteMetierSpeciesNaturalId target) {
        super.toRemoteMetierSpeciesNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toRemoteMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId toRemoteMetierSpeciesNaturalId(
            fr.lorlerex.allegro.referential.metier.MetierSpecies entity) {
        return super.toRemoteMetierSpeciesNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object factory of this Dao.
     * 
     * @param remoteMetierSpeciesNaturalId
     * @return MetierSpecies
     */
    private MetierSpecies loadMetierSpeciesFromRemoteMetierSpeciesNaturalId(
            RemoteMetierSpeciesNaturalId remoteMetierSpeciesNaturalId) {
        throw new UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.metier.loadMetierSpeciesFromRemoteMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #remoteMetierSpeciesNaturalIdToEntity
     *      (fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies remoteMetierSpeciesNaturalIdToEntity(
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId remoteMetierSpeciesNaturalId) {
        // A null natural id argument fails here with NullPointerException.
        Long id = remoteMetierSpeciesNaturalId.getId();
        // Resolves an existing entity through the finder using only the id; nothing is copied from
        // the natural id and no new entity is built.
        return this.findMetierSpeciesByNaturalId(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #remoteMetierSpeciesNaturalIdToEntity
     *      (fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies, boolean)
     */
    @Override
    public void remoteMetierSpeciesNaturalIdToEntity(RemoteMetierSpeciesNaturalId source, MetierSpecies target,
            boolean copyIfNull) {
        super.remoteMetierSpeciesNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #toClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)
     * 
     * @param source
     * @param target
     */
    @Override
    public void toClusterMetierSpecies(final MetierSpecies source, final ClusterMetierSpecies target) {
        super.toClusterMetierSpecies(source, target);
        // The status DAO turns the status entity into its natural-id form, so the cluster refers
        // to the status without embedding it.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies toClusterMetierSpecies(
            fr.lorlerex.allegro.referential.metier.MetierSpecies entity) {
        return super.toClusterMetierSpecies(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object factory of this Dao.
     * 
     * @param clusterMetierSpecies
     * @return MetierSpecies
     */
    private MetierSpecies loadMetierSpeciesFromClusterMetierSpecies(ClusterMetierSpecies clusterMetierSpecies) {
        // Same rule as the full-VO loader: a null id or an unknown id gives a fresh entity, and a
        // known id gives the stored one.
        if (clusterMetierSpecies.getId() == null) {
            return MetierSpecies.Factory.newInstance();
        }
        MetierSpecies metierSpecies = this.load(clusterMetierSpecies.getId());
        if (metierSpecies == null) {
            metierSpecies = MetierSpecies.Factory.newInstance();
        }
        return metierSpecies;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #clusterMetierSpeciesToEntity
     *      (fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies clusterMetierSpeciesToEntity(
            fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies) {
        MetierSpecies entity = this.loadMetierSpeciesFromClusterMetierSpecies(clusterMetierSpecies);
        // copyIfNull is true, as on the full-VO path; the status is set afterwards by
        // handleCreateFromClusterMetierSpecies, not in this override.
        this.clusterMetierSpeciesToEntity(clusterMetierSpecies, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
     *      #clusterMetierSpeciesToEntity
     *      (fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies, boolean)
     */
    @Override
    public void clusterMetierSpeciesToEntity(ClusterMetierSpecies source, MetierSpecies target, boolean copyIfNull) {
        super.clusterMetierSpeciesToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#handleCreateFromClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)
     */
    @Override
    public MetierSpecies handleCreateFromClusterMetierSpecies(ClusterMetierSpecies clusterMetierSpecies) {
        // Example: a cluster with a null id gives a new entity whose id is still null, which leads
        // to create below; a cluster whose id matches a stored row gives that row, which leads to
        // update.
        MetierSpecies entity = this.clusterMetierSpeciesToEntity(clusterMetierSpecies);
        // The status comes from the cluster's status natural id, resolved to an entity through the
        // status DAO; this mirrors how toClusterMetierSpecies writes it out.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterMetierSpecies.getStatusNaturalId()));
        // The update date is reset on every call to the current time in milliseconds, replacing
        // whatever the conversion left there.
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        // The flag makes create and update mutually exclusive, so exactly one of them runs per
        // call.
        boolean createOperation = false;
        if (entity.getId() == null) {
            // The entity returned by create replaces the local one, so the caller receives the
            // persisted instance.
            entity = this.create(entity);
            createOperation = true;
        }
        if (!createOperation) {
            // Entities that already carry an id are saved through update instead.
            this.update(entity);
        }
        return entity;
    }
}
