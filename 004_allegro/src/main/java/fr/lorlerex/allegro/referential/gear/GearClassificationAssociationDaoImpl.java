/*
 * Converts gear classification associations between the stored entity and three transfer forms: a
 * full VO, a natural id and a cluster. Each inbound conversion first resolves the two gear
 * classifications through the gear classification DAO by id. It then loads the association stored
 * under that pair, or makes a new instance keyed by it, and has the base class copy the remaining
 * values with copyIfNull set to true. Outbound conversions let the base class fill the target
 * first, then add the two classifications: as ids for the full VO, and as natural ids for the
 * natural id and the cluster. Creating from a cluster reuses the cluster conversion, stamps the
 * update date and then creates or updates.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId;

/**
 * @see GearClassificationAssociation
 */
public class GearClassificationAssociationDaoImpl
    extends GearClassificationAssociationDaoBase
{

    /**
     * Saves a cluster as an association. The cluster is turned into an entity (loaded or new),
     * stamped with the current time, then created when no row exists for its two gear
     * classifications and updated otherwise.
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.GearClassificationAssociation handleCreateFromClusterGearClassificationAssociation(ClusterGearClassificationAssociation clusterGearClassificationAssociation) {
        // This goes through the cluster loader, so the entity already carries the resolved pair of
        // gear classifications in its pk.
        GearClassificationAssociation entity = this.clusterGearClassificationAssociationToEntity(clusterGearClassificationAssociation);
        // The stamp is set before the branch, so both the create and the update paths write the
        // current time in milliseconds.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the association when it is not stored yet, else update it
        if (this.load(entity.getGearClassificationAssociationPk().getFromGearClassification(), entity.getGearClassificationAssociationPk().getToGearClassification()) == null)
        {
            // The result of create replaces the local entity, so the caller receives the instance
            // create returned.
            entity = this.create(entity);
        }
        else
        {
            // On this path the result of update is not used; the same entity object is returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Only delegates to GearClassificationAssociationDaoBase. The caller's target is filled in place and nothing
     * new is returned.
     */
    @Override
    public void toRemoteGearClassificationAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO target)
    {
        // The base mapping runs before the two id lines, so the ids set below are the values that
        // remain in target.
        super.toRemoteGearClassificationAssociationFullVO(source, target);
        // The VO carries the two gear classifications by their ids.
        target.setFromGearClassificationId(source.getGearClassificationAssociationPk().getFromGearClassification().getId());
        // Both classifications in the pk must be non-null here, otherwise getId throws
        // NullPointerException.
        target.setToGearClassificationId(source.getGearClassificationAssociationPk().getToGearClassification().getId());
    }


    /**
     * The base class builds and returns a fresh VO for the given entity.
     */
    @Override
    public RemoteGearClassificationAssociationFullVO toRemoteGearClassificationAssociationFullVO(
        final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity)
    {
        return super.toRemoteGearClassificationAssociationFullVO( entity );
    }

    /**
     * Finds the entity a full VO refers to. Each id is resolved on its own, and the stored
     * association is looked up only when both resolve. Otherwise a new instance keyed by whatever
     * was found is returned, so the result is never null.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationAssociation loadGearClassificationAssociationFromRemoteGearClassificationAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVO)
    {
        // A null id gives a null classification without querying; an id that the DAO cannot find
        // may also give null, depending on findGearClassificationById.
        GearClassification fromGearClassification = remoteGearClassificationAssociationFullVO.getFromGearClassificationId() == null ? null : this.getGearClassificationDao().findGearClassificationById(remoteGearClassificationAssociationFullVO.getFromGearClassificationId());
        GearClassification toGearClassification = remoteGearClassificationAssociationFullVO.getToGearClassificationId() == null ? null : this.getGearClassificationDao().findGearClassificationById(remoteGearClassificationAssociationFullVO.getToGearClassificationId());
        GearClassificationAssociation gearClassificationAssociation = null;
        // load is keyed by the pair, so it is skipped when either side is missing.
        if (fromGearClassification != null && toGearClassification != null)
        {
            gearClassificationAssociation = this.load(fromGearClassification, toGearClassification);
        }
        // This covers three cases: a missing id, an unknown id and a pair with no stored
        // association. For example, from id 3 and a null to id give a new instance whose pk holds
        // classification 3 and null.
        if (gearClassificationAssociation == null)
        {
            // a new association keyed by the two gear classifications
            gearClassificationAssociation = GearClassificationAssociation.Factory.newInstance();
            gearClassificationAssociation.getGearClassificationAssociationPk().setFromGearClassification(fromGearClassification);
            gearClassificationAssociation.getGearClassificationAssociationPk().setToGearClassification(toGearClassification);
        }
        // A new instance here is not persisted; persisting it is left to the caller.
        return gearClassificationAssociation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#remoteGearClassificationAssociationFullVOToEntity(RemoteGearClassificationAssociationFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation remoteGearClassificationAssociationFullVOToEntity(RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVO)
    {
        // The entity is obtained first because the mapping below writes into an existing instance
        // and does not create one.
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity = this.loadGearClassificationAssociationFromRemoteGearClassificationAssociationFullVO(remoteGearClassificationAssociationFullVO);
        // This goes through this class's four-argument override, so changes there also apply here.
        this.remoteGearClassificationAssociationFullVOToEntity(remoteGearClassificationAssociationFullVO, entity, true);
        // The result is the same instance the loader supplied, now carrying the VO's values.
        return entity;
    }


    /**
     * copyIfNull is passed straight through. The single-argument form always passes true.
     */
    @Override
    public void remoteGearClassificationAssociationFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO source,
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target,
        boolean copyIfNull)
    {
        super.remoteGearClassificationAssociationFullVOToEntity( source, target, copyIfNull );
    }


    /**
     * The natural-id mapping fills the caller's target, like the full VO mapping.
     */
    @Override
    public void toRemoteGearClassificationAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId target)
    {
        // Base mapping first, then the two classification natural ids below are set on top of it.
        super.toRemoteGearClassificationAssociationNaturalId(source, target);
        // The natural id is made of the natural ids of the two gear classifications.
        target.setFromGearClassification(this.getGearClassificationDao().toRemoteGearClassificationNaturalId(source.getGearClassificationAssociationPk().getFromGearClassification()));
        // Each side is converted by the gear classification DAO, so the shape of the nested
        // natural id is defined there.
        target.setToGearClassification(this.getGearClassificationDao().toRemoteGearClassificationNaturalId(source.getGearClassificationAssociationPk().getToGearClassification()));
    }


    @Override
    public RemoteGearClassificationAssociationNaturalId toRemoteGearClassificationAssociationNaturalId(
        final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity)
    {
        return super.toRemoteGearClassificationAssociationNaturalId( entity );
    }

    /**
     * Same resolve-then-load logic as the full VO loader, but the ids are read from the nested
     * gear classification natural ids.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationAssociation loadGearClassificationAssociationFromRemoteGearClassificationAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId remoteGearClassificationAssociationNaturalId)
    {
        // Only the id inside the nested natural id is used for the lookup; a null nested natural
        // id gives a null classification.
        GearClassification fromGearClassification = remoteGearClassificationAssociationNaturalId.getFromGearClassification() == null ? null : this.getGearClassificationDao().findGearClassificationById(remoteGearClassificationAssociationNaturalId.getFromGearClassification().getId());
        GearClassification toGearClassification = remoteGearClassificationAssociationNaturalId.getToGearClassification() == null ? null : this.getGearClassificationDao().findGearClassificationById(remoteGearClassificationAssociationNaturalId.getToGearClassification().getId());
        GearClassificationAssociation gearClassificationAssociation = null;
        if (fromGearClassification != null && toGearClassification != null)
        {
            // Runs only when both classifications were found, so load never receives a null from
            // this call.
            gearClassificationAssociation = this.load(fromGearClassification, toGearClassification);
        }
        // A missing or unknown classification, or an unstored pair, leads to a fresh instance
        // keyed by what was resolved.
        if (gearClassificationAssociation == null)
        {
            // a new association keyed by the two gear classifications
            gearClassificationAssociation = GearClassificationAssociation.Factory.newInstance();
            gearClassificationAssociation.getGearClassificationAssociationPk().setFromGearClassification(fromGearClassification);
            gearClassificationAssociation.getGearClassificationAssociationPk().setToGearClassification(toGearClassification);
        }
        return gearClassificationAssociation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#remoteGearClassificationAssociationNaturalIdToEntity(RemoteGearClassificationAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation remoteGearClassificationAssociationNaturalIdToEntity(RemoteGearClassificationAssociationNaturalId remoteGearClassificationAssociationNaturalId)
    {
        // Load first, then fill, in the same order as for the full VO.
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity = this.loadGearClassificationAssociationFromRemoteGearClassificationAssociationNaturalId(remoteGearClassificationAssociationNaturalId);
        // The four-argument call fills the entity the loader returned and does not replace it, so
        // the pk set by the loader is kept unless the base mapping writes it.
        this.remoteGearClassificationAssociationNaturalIdToEntity(remoteGearClassificationAssociationNaturalId, entity, true);
        return entity;
    }


    /**
     * This is a pure delegation. The one-argument caller always passes true for copyIfNull.
     */
    @Override
    public void remoteGearClassificationAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId source,
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target,
        boolean copyIfNull)
    {
        // Passes straight to the base mapping, including the copyIfNull flag.
        super.remoteGearClassificationAssociationNaturalIdToEntity( source, target, copyIfNull );
    }


    /**
     * The cluster mapping writes into the caller's target.
     */
    @Override
    public void toClusterGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation target)
    {
        // The base class fills the cluster first; the natural ids of the two classifications are
        // added afterwards.
        super.toClusterGearClassificationAssociation(source, target);
        // The cluster carries the two gear classifications by their natural ids.
        target.setFromGearClassificationNaturalId(this.getGearClassificationDao().toRemoteGearClassificationNaturalId(source.getGearClassificationAssociationPk().getFromGearClassification()));
        // The pk classifications are passed to the gear classification DAO as they are, so the
        // cluster carries whatever that DAO makes of them.
        target.setToGearClassificationNaturalId(this.getGearClassificationDao().toRemoteGearClassificationNaturalId(source.getGearClassificationAssociationPk().getToGearClassification()));
    }


    @Override
    public ClusterGearClassificationAssociation toClusterGearClassificationAssociation(
        final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity)
    {
        return super.toClusterGearClassificationAssociation( entity );
    }

    /**
     * Cluster version of the loader. It reads each classification id from the cluster's nested
     * natural id, and it is the entry point reached from
     * handleCreateFromClusterGearClassificationAssociation.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationAssociation loadGearClassificationAssociationFromClusterGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation clusterGearClassificationAssociation)
    {
        // A cluster without a from natural id yields a null from classification, which later
        // forces a new instance.
        GearClassification fromGearClassification = clusterGearClassificationAssociation.getFromGearClassificationNaturalId() == null ? null : this.getGearClassificationDao().findGearClassificationById(clusterGearClassificationAssociation.getFromGearClassificationNaturalId().getId());
        GearClassification toGearClassification = clusterGearClassificationAssociation.getToGearClassificationNaturalId() == null ? null : this.getGearClassificationDao().findGearClassificationById(clusterGearClassificationAssociation.getToGearClassificationNaturalId().getId());
        GearClassificationAssociation gearClassificationAssociation = null;
        if (fromGearClassification != null && toGearClassification != null)
        {
            // An association found here is the stored instance, which the cluster values then
            // overwrite.
            gearClassificationAssociation = this.load(fromGearClassification, toGearClassification);
        }
        if (gearClassificationAssociation == null)
        {
            // a new association keyed by the two gear classifications
            gearClassificationAssociation = GearClassificationAssociation.Factory.newInstance();
            gearClassificationAssociation.getGearClassificationAssociationPk().setFromGearClassification(fromGearClassification);
            // A fresh instance gets only its pk here; all other values come from the mapping that
            // follows.
            gearClassificationAssociation.getGearClassificationAssociationPk().setToGearClassification(toGearClassification);
        }
        return gearClassificationAssociation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#clusterGearClassificationAssociationToEntity(ClusterGearClassificationAssociation)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation clusterGearClassificationAssociationToEntity(ClusterGearClassificationAssociation clusterGearClassificationAssociation)
    {
        // Obtain the entity, then copy the cluster's values into it.
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity = this.loadGearClassificationAssociationFromClusterGearClassificationAssociation(clusterGearClassificationAssociation);
        // The call is dispatched to this class's four-argument override, so any change there also
        // applies to cluster conversion and to creation from a cluster.
        this.clusterGearClassificationAssociationToEntity(clusterGearClassificationAssociation, entity, true);
        return entity;
    }


    /**
     * The flag is passed through unchanged. The one-argument form always passes true.
     */
    @Override
    public void clusterGearClassificationAssociationToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target,
        boolean copyIfNull)
    {
        // A direct pass-through to the base mapping; the one-argument form always passes true for
        // copyIfNull.
        super.clusterGearClassificationAssociationToEntity( source, target, copyIfNull );
    }

}
