/*
 * Converts TranscribingLocation entities to and from three value forms: a full value object
 * holding plain ids, a natural id, and a cluster holding natural ids. Each entity-to-value
 * override lets the base class copy first, then fills the references from the entity's composite
 * key (transcribing system and location) and its transcribing side. Each value-to-entity path
 * first resolves the key references through the other DAOs and fetches the stored entity. The copy
 * is then applied onto that entity with copyIfNull set to true. Cluster synchronization builds on
 * this: it converts a cluster, stamps the update date, then creates or updates the entity.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId;

import java.sql.Timestamp;

/**
* @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
*/
public class TranscribingLocationDaoImpl
    extends fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDaoBase
{

    /**
     * A source without a key object throws NullPointerException here, since the key is read
     * without a null check.
     */
    @Override
    public void toRemoteTranscribingLocationFullVO(TranscribingLocation source, RemoteTranscribingLocationFullVO target)
    {
        super.toRemoteTranscribingLocationFullVO(source, target);
        // System and location are read from the composite key object rather than from the entity;
        // a null reference gives a null id instead of an exception.
        target.setTranscribingSystemId(source.getTranscribingLocationPk().getTranscribingSystem() == null ? null : source.getTranscribingLocationPk().getTranscribingSystem().getId());
        target.setLocationId(source.getTranscribingLocationPk().getLocation() == null ? null : source.getTranscribingLocationPk().getLocation().getId());
        // The side is an ordinary attribute outside the key, so it is read straight from the
        // entity.
        target.setTranscribingSideId(source.getTranscribingSide() == null ? null : source.getTranscribingSide().getId());
    }

    @Override
    public RemoteTranscribingLocationFullVO toRemoteTranscribingLocationFullVO(TranscribingLocation entity)
    {
        return super.toRemoteTranscribingLocationFullVO(entity);
    }

    /**
     * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
     */
    private TranscribingLocation loadTranscribingLocationFromRemoteTranscribingLocationFullVO(
        RemoteTranscribingLocationFullVO vo)
    {
        // Each id is looked up only when present. For example, system id 3 with a null location id
        // looks up system 3 only, then searches for the pair (system 3, null).
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = vo.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(vo.getTranscribingSystemId());
        final fr.lorlerex.allegro.referential.location.Location location = vo.getLocationId() == null ? null : this.getLocationDao().findLocationById(vo.getLocationId());
        return this.loadTranscribingLocation(transcribingSystem, location);
    }

    @Override
    public TranscribingLocation remoteTranscribingLocationFullVOToEntity(RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVO)
    {
        // Loading comes before copying, so when the key is already stored the copy overwrites the
        // stored entity's fields instead of a detached one.
        TranscribingLocation entity = this.loadTranscribingLocationFromRemoteTranscribingLocationFullVO(remoteTranscribingLocationFullVO);
        this.remoteTranscribingLocationFullVOToEntity(remoteTranscribingLocationFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteTranscribingLocationFullVOToEntity(
        RemoteTranscribingLocationFullVO source,
        TranscribingLocation target,
        boolean copyIfNull)
    {
        super.remoteTranscribingLocationFullVOToEntity(source, target, copyIfNull);
        // With copyIfNull false and a null side id, the entity keeps its current side; with
        // copyIfNull true, a null id clears it.
        if (copyIfNull || source.getTranscribingSideId() != null)
        {
            target.setTranscribingSide(source.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(source.getTranscribingSideId()));
        }
    }

    @Override
    public void toRemoteTranscribingLocationNaturalId(TranscribingLocation source, RemoteTranscribingLocationNaturalId target)
    {
        super.toRemoteTranscribingLocationNaturalId(source, target);
        // The external code is set here explicitly after the base copy.
        target.setExternalCode(source.getExternalCode());
        // The key references are written as natural ids built by their own DAOs, so the result
        // nests their natural ids rather than plain ids.
        target.setTranscribingSystem(source.getTranscribingLocationPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingLocationPk().getTranscribingSystem()));
        target.setLocation(source.getTranscribingLocationPk().getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getTranscribingLocationPk().getLocation()));
    }

    @Override
    public RemoteTranscribingLocationNaturalId toRemoteTranscribingLocationNaturalId(TranscribingLocation entity)
    {
        return super.toRemoteTranscribingLocationNaturalId(entity);
    }

    /**
     * Retrieves the stored entity of the natural id's key parts, or null when there is none.
     */
    private TranscribingLocation loadTranscribingLocationFromRemoteTranscribingLocationNaturalId(
        RemoteTranscribingLocationNaturalId vo)
    {
        // The nested natural ids are turned back into entities by their DAOs before this entity is
        // searched for by that pair.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = vo.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(vo.getTranscribingSystem());
        final fr.lorlerex.allegro.referential.location.Location location = vo.getLocation() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(vo.getLocation());
        return this.findTranscribingLocationByNaturalId(transcribingSystem, location);
    }

    @Override
    public TranscribingLocation remoteTranscribingLocationNaturalIdToEntity(RemoteTranscribingLocationNaturalId remoteTranscribingLocationNaturalId)
    {
        // The target comes only from the natural-id lookup; unlike the full and cluster paths, no
        // new entity is built here.
        TranscribingLocation entity = this.loadTranscribingLocationFromRemoteTranscribingLocationNaturalId(remoteTranscribingLocationNaturalId);
        this.remoteTranscribingLocationNaturalIdToEntity(remoteTranscribingLocationNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteTranscribingLocationNaturalIdToEntity(
        RemoteTranscribingLocationNaturalId source,
        TranscribingLocation target,
        boolean copyIfNull)
    {
        // Only the base copy runs; the key references are not set again because they come from the
        // lookup.
        super.remoteTranscribingLocationNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterTranscribingLocation(TranscribingLocation source, ClusterTranscribingLocation target)
    {
        super.toClusterTranscribingLocation(source, target);
        // Unlike the full value object, every reference, the side included, is written as a
        // natural id built by the owning DAO.
        target.setTranscribingSystemNaturalId(source.getTranscribingLocationPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingLocationPk().getTranscribingSystem()));
        target.setLocationNaturalId(source.getTranscribingLocationPk().getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getTranscribingLocationPk().getLocation()));
        target.setTranscribingSideNaturalId(source.getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingSide()));
    }

    @Override
    public ClusterTranscribingLocation toClusterTranscribingLocation(TranscribingLocation entity)
    {
        return super.toClusterTranscribingLocation(entity);
    }

    /**
     * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
     */
    private TranscribingLocation loadTranscribingLocationFromClusterTranscribingLocation(
        ClusterTranscribingLocation vo)
    {
        // The references are resolved as in the natural-id path, but the result goes through
        // loadTranscribingLocation, so a missing entity yields a new one holding the key.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = vo.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(vo.getTranscribingSystemNaturalId());
        final fr.lorlerex.allegro.referential.location.Location location = vo.getLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(vo.getLocationNaturalId());
        return this.loadTranscribingLocation(transcribingSystem, location);
    }

    @Override
    public TranscribingLocation clusterTranscribingLocationToEntity(ClusterTranscribingLocation clusterTranscribingLocation)
    {
        TranscribingLocation entity = this.loadTranscribingLocationFromClusterTranscribingLocation(clusterTranscribingLocation);
        this.clusterTranscribingLocationToEntity(clusterTranscribingLocation, entity, true);
        return entity;
    }

    @Override
    public void clusterTranscribingLocationToEntity(
        ClusterTranscribingLocation source,
        TranscribingLocation target,
        boolean copyIfNull)
    {
        super.clusterTranscribingLocationToEntity(source, target, copyIfNull);
        // This follows the same copyIfNull rule as the full value object, with the side resolved
        // from its natural id instead of a plain id.
        if (copyIfNull || source.getTranscribingSideNaturalId() != null)
        {
            target.setTranscribingSide(source.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(source.getTranscribingSideNaturalId()));
        }
    }

    /**
     * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.TranscribingLocation handleCreateFromClusterTranscribingLocation(
        ClusterTranscribingLocation clusterTranscribingLocation)
    {
        // This is either the stored entity with the cluster's values copied in, or a new, unsaved
        // one holding the key and those values.
        TranscribingLocation entity = this.clusterTranscribingLocationToEntity(clusterTranscribingLocation);
        // The current time is set on every call, replacing any date the cluster carried.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingLocationByIdentifiers(entity.getTranscribingLocationPk().getTranscribingSystem(), entity.getTranscribingLocationPk().getLocation()) == null)
        {
            // The second lookup by key decides between create and update. The reference is
            // replaced by create's result, so the caller gets the object the store returned.
            entity = this.create(entity);
        }
        else
        {
            // The stored entity loaded during conversion, now holding the cluster's values, is
            // saved in place.
            this.update(entity);
        }
        return entity;
    }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected ClusterTranscribingLocation[] handleGetAllClusterTranscribingLocationSinceDateSynchro(
        Timestamp dateSynchro,
        java.lang.Integer userId,
        java.lang.Integer[] departmentIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // The Integer page arguments are unboxed for the int overload, so a null page number or
        // size throws NullPointerException.
        return this.toClusterTranscribingLocationArray(this.getAllTranscribingLocationSinceDateSynchro(pageNumber, pageSize, dateSynchro));
    }

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingLocation loadTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Either key part may be null and is passed to the lookup as it is.
        TranscribingLocation entity = this.findTranscribingLocationByIdentifiers(transcribingSystem, location);
        if (entity == null)
        {
            // Only the key parts are filled in and nothing is persisted here; callers copy the
            // other fields, and create or update stores the entity.
            entity = TranscribingLocation.Factory.newInstance();
            entity.getTranscribingLocationPk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingLocationPk().setLocation(location);
        }
        return entity;
    }
}
