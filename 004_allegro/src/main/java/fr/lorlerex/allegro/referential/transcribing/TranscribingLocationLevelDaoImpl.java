/*
 * Maps TranscribingLocationLevel entities to and from three transfer forms: a full value object
 * that refers to related rows by id, a natural id that nests the related rows' own natural ids,
 * and a cluster used for synchronization. Each inbound conversion first resolves the two key parts
 * (transcribing system and location level) through the related DAOs. It then fetches the stored
 * entity with that key or, for the full and cluster forms, builds a blank one holding the key, and
 * only then copies the remaining fields. Outbound conversions call the superclass mapping first
 * and then add the association fields. The two cluster handlers use these conversions to store
 * incoming clusters as creates or updates and to page out rows changed since a date.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel
 */
public class TranscribingLocationLevelDaoImpl extends TranscribingLocationLevelDaoBase {

    /**
     * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
     */
    @Override
    protected TranscribingLocationLevel handleCreateFromClusterTranscribingLocationLevel(ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) {
        // Resolves the key from the cluster's natural ids and returns either the stored entity or
        // a fresh one carrying that key, with every cluster field copied over it, nulls included.
        TranscribingLocationLevel entity = this.clusterTranscribingLocationLevelToEntity(clusterTranscribingLocationLevel);
        // Stamps the current time in milliseconds after the copy, so any update date the cluster
        // carried is replaced and the stored row records when this call ran.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingLocationLevelByIdentifiers(entity.getTranscribingLocationLevelPk().getTranscribingSystem(), entity.getTranscribingLocationLevelPk().getLocationLevel()) == null)
        {
            // A second lookup by the same key decides the operation, because the entity returned
            // by the conversion may be a blank instance that is not stored yet. The instance
            // returned by create replaces the local one and is what the caller receives.
            entity = this.create(entity);
        }
        else
        {
            // The key matched a stored row, so the loaded entity, now holding the cluster's values
            // and the new date, is written back rather than inserted a second time.
            this.update(entity);
        }
        return entity;
    }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected ClusterTranscribingLocationLevel[] handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // pageNumber and pageSize are unboxed to int for the offset and limit parameters of the
        // paged since-date query, so neither may be null. Each matching entity becomes one cluster
        // in the returned array.
        return this.toClusterTranscribingLocationLevelArray(this.getAllTranscribingLocationLevelSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelFullVO} object and stores them in target.
     * Simply set properties.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelFullVO(TranscribingLocationLevel, RemoteTranscribingLocationLevelFullVO)
     */
    @Override
    public void toRemoteTranscribingLocationLevelFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO target) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelFullVO
        super.toRemoteTranscribingLocationLevelFullVO(source, target);
        // The key parts live on the embedded primary key object, which must therefore be non-null;
        // a missing association is written as a null id instead of being dereferenced.
        target.setTranscribingSystemId(source.getTranscribingLocationLevelPk().getTranscribingSystem() == null ? null : source.getTranscribingLocationLevelPk().getTranscribingSystem().getId());
        target.setLocationLevelId(source.getTranscribingLocationLevelPk().getLocationLevel() == null ? null : source.getTranscribingLocationLevelPk().getLocationLevel().getId());
        // The side is not part of the key and is read straight from the entity; a null side gives
        // a null id.
        target.setTranscribingSideId(source.getTranscribingSide() == null ? null : source.getTranscribingSide().getId());
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelFullVO} object and returns it.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelFullVO(TranscribingLocationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO toRemoteTranscribingLocationLevelFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelFullVO
        return super.toRemoteTranscribingLocationLevelFullVO(entity);
    }

    /**
     * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
     */
    private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVO) {
        // A null id yields a null key part without any lookup; otherwise the related DAO finds the
        // row by that id. Both parts are resolved first because the key is made of the related
        // entities, not their ids.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingLocationLevelFullVO.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(remoteTranscribingLocationLevelFullVO.getTranscribingSystemId());
        final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel = remoteTranscribingLocationLevelFullVO.getLocationLevelId() == null ? null : this.getLocationLevelDao().findLocationLevelById(remoteTranscribingLocationLevelFullVO.getLocationLevelId());
        // Falls back to a new unsaved instance when no row has this key, so the full form never
        // converts to null.
        return this.loadTranscribingLocationLevel(transcribingSystem, locationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelFullVOToEntity(RemoteTranscribingLocationLevelFullVO)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel remoteTranscribingLocationLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVO) {
        // @todo verify behavior of remoteTranscribingLocationLevelFullVOToEntity
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelFullVO(remoteTranscribingLocationLevelFullVO);
        // Copying with copyIfNull true makes the value object authoritative: for example, a null
        // transcribing side id clears the entity's side even when the stored row had one. Loading
        // first means an existing row is changed in place instead of being replaced by a new
        // instance.
        this.remoteTranscribingLocationLevelFullVOToEntity(remoteTranscribingLocationLevelFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelFullVOToEntity(RemoteTranscribingLocationLevelFullVO, TranscribingLocationLevel, boolean)
     */
    @Override
    public void remoteTranscribingLocationLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO sourceVO, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel targetEntity, boolean copyIfNull) {
        // @todo verify behavior of remoteTranscribingLocationLevelFullVOToEntity
        super.remoteTranscribingLocationLevelFullVOToEntity(sourceVO, targetEntity, copyIfNull);
        // The side is copied when nulls are to be copied or when the id is present. With
        // copyIfNull false and a null id the entity keeps its current side; with copyIfNull true
        // and a null id the side becomes null.
        if (copyIfNull || sourceVO.getTranscribingSideId() != null)
        {
            // A non-null id is resolved to the side entity through its DAO, because the entity
            // holds the related object and not its id.
            targetEntity.setTranscribingSide(sourceVO.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(sourceVO.getTranscribingSideId()));
        }
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelNaturalId} object and stores them in target.
     * Simply sets the properties.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelNaturalId(TranscribingLocationLevel, RemoteTranscribingLocationLevelNaturalId)
     */
    @Override
    public void toRemoteTranscribingLocationLevelNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId target) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelNaturalId
        super.toRemoteTranscribingLocationLevelNaturalId(source, target);
        // Each key part is expanded through its own DAO into a nested natural id rather than a
        // plain id; a null part stays null. This override adds no transcribing side, which is not
        // part of the key.
        target.setTranscribingSystem(source.getTranscribingLocationLevelPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingLocationLevelPk().getTranscribingSystem()));
        target.setLocationLevel(source.getTranscribingLocationLevelPk().getLocationLevel() == null ? null : this.getLocationLevelDao().toRemoteLocationLevelNaturalId(source.getTranscribingLocationLevelPk().getLocationLevel()));
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelNaturalId} object and returns it.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelNaturalId(TranscribingLocationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId toRemoteTranscribingLocationLevelNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelNaturalId
        return super.toRemoteTranscribingLocationLevelNaturalId(entity);
    }

    /**
     * Retrieves the stored entity of the natural id's key parts, or null when there is none.
     */
    private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId remoteTranscribingLocationLevelNaturalId) {
        // Nested natural ids are turned back into entities through the related DAOs, and a null
        // nested id gives a null key part.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingLocationLevelNaturalId.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(remoteTranscribingLocationLevelNaturalId.getTranscribingSystem());
        final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel = remoteTranscribingLocationLevelNaturalId.getLocationLevel() == null ? null : this.getLocationLevelDao().remoteLocationLevelNaturalIdToEntity(remoteTranscribingLocationLevelNaturalId.getLocationLevel());
        // Unlike the full and cluster paths, there is no fallback to a new instance; the result is
        // whatever the natural id lookup returns.
        return this.findTranscribingLocationLevelByNaturalId(transcribingSystem, locationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelNaturalIdToEntity(RemoteTranscribingLocationLevelNaturalId)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel remoteTranscribingLocationLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId remoteTranscribingLocationLevelNaturalId) {
        // @todo verify behavior of remoteTranscribingLocationLevelNaturalIdToEntity
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelNaturalId(remoteTranscribingLocationLevelNaturalId);
        // The copy is applied to the looked-up entity with copyIfNull true, so each of the natural
        // id's values, nulls included, overwrites the matching entity field.
        this.remoteTranscribingLocationLevelNaturalIdToEntity(remoteTranscribingLocationLevelNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelNaturalIdToEntity(RemoteTranscribingLocationLevelNaturalId, TranscribingLocationLevel, boolean)
     */
    @Override
    public void remoteTranscribingLocationLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId sourceVO, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel targetEntity, boolean copyIfNull) {
        // @todo verify behavior of remoteTranscribingLocationLevelNaturalIdToEntity
        super.remoteTranscribingLocationLevelNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link ClusterTranscribingLocationLevel} object and stores them in target.
     * Simply set properties.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toClusterTranscribingLocationLevel(TranscribingLocationLevel, ClusterTranscribingLocationLevel)
     */
    @Override
    public void toClusterTranscribingLocationLevel(
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source, fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel target) {
        // @todo verify behavior of toClusterTranscribingLocationLevel
        super.toClusterTranscribingLocationLevel(source, target);
        // All three associations are sent as natural ids built by the matching DAOs, not as ids; a
        // null association stays null.
        target.setTranscribingSystemNaturalId(source.getTranscribingLocationLevelPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingLocationLevelPk().getTranscribingSystem()));
        target.setLocationLevelNaturalId(source.getTranscribingLocationLevelPk().getLocationLevel() == null ? null : this.getLocationLevelDao().toRemoteLocationLevelNaturalId(source.getTranscribingLocationLevelPk().getLocationLevel()));
        // Unlike the natural id form, the cluster also carries the transcribing side, and
        // clusterTranscribingLocationLevelToEntity reads it back on the inbound path.
        target.setTranscribingSideNaturalId(source.getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingSide()));
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link ClusterTranscribingLocationLevel} object and returns it.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toClusterTranscribingLocationLevel(TranscribingLocationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel toClusterTranscribingLocationLevel(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
        // @todo verify behavior of toClusterTranscribingLocationLevel
        return super.toClusterTranscribingLocationLevel(entity);
    }

    /**
     * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
     */
    private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel loadTranscribingLocationLevelFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) {
        // Key parts are resolved from nested natural ids as on the natural id path. The lookup
        // below then falls back to a blank instance, which lets
        // handleCreateFromClusterTranscribingLocationLevel create rows that are not stored yet.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = clusterTranscribingLocationLevel.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(clusterTranscribingLocationLevel.getTranscribingSystemNaturalId());
        final fr.lorlerex.allegro.referential.location.LocationLevel locationLevel = clusterTranscribingLocationLevel.getLocationLevelNaturalId() == null ? null : this.getLocationLevelDao().remoteLocationLevelNaturalIdToEntity(clusterTranscribingLocationLevel.getLocationLevelNaturalId());
        return this.loadTranscribingLocationLevel(transcribingSystem, locationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#clusterTranscribingLocationLevelToEntity(ClusterTranscribingLocationLevel)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel clusterTranscribingLocationLevelToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) {
        // @todo verify behavior of clusterTranscribingLocationLevelToEntity
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.loadTranscribingLocationLevelFromClusterTranscribingLocationLevel(clusterTranscribingLocationLevel);
        // Copies every cluster field, nulls included, onto the loaded or blank entity; the caller
        // then decides whether to create or update it.
        this.clusterTranscribingLocationLevelToEntity(clusterTranscribingLocationLevel, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#clusterTranscribingLocationLevelToEntity(ClusterTranscribingLocationLevel, TranscribingLocationLevel, boolean)
     */
    @Override
    public void clusterTranscribingLocationLevelToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel sourceVO, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel targetEntity, boolean copyIfNull) {
        // @todo verify behavior of clusterTranscribingLocationLevelToEntity
        super.clusterTranscribingLocationLevelToEntity(sourceVO, targetEntity, copyIfNull);
        // The same null rule as for the full value object applies: a null side natural id clears
        // the side only when copyIfNull is true, and otherwise leaves it as it was.
        if (copyIfNull || sourceVO.getTranscribingSideNaturalId() != null)
        {
            targetEntity.setTranscribingSide(sourceVO.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(sourceVO.getTranscribingSideNaturalId()));
        }
    }

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingLocationLevel loadTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.location.LocationLevel locationLevel)
    {
        // Looks the row up by its two key parts. Either part may be null when the incoming form
        // lacked it, and it is passed to the lookup as is.
        TranscribingLocationLevel entity = this.findTranscribingLocationLevelByIdentifiers(transcribingSystem, locationLevel);
        if (entity == null)
        {
            // When no row is stored, a new factory instance gets the requested key parts set on
            // its primary key object, so a later create persists it under that key. The instance
            // is not stored here.
            entity = TranscribingLocationLevel.Factory.newInstance();
            entity.getTranscribingLocationLevelPk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingLocationLevelPk().setLocationLevel(locationLevel);
        }
        return entity;
    }
}
