/*
 * Converts TranscribingMetier entities to and from three transfer shapes and stores incoming
 * clusters. The three shapes are a full value object that refers to the key parts (transcribing
 * system, transcribing side, metier) by id, a natural id that refers to them by nested natural
 * ids, and a cluster that does the same. Each inbound conversion first resolves the three key
 * parts through their own DAOs and then looks up the stored entity by those parts. Only the full
 * value object and cluster paths fall back to a new, unsaved entity when nothing matches. Field
 * copying is delegated to the base class; each outbound conversion calls the base first and then
 * fills in the key-part references. handleCreateFromClusterTranscribingMetier chains the cluster
 * conversion, stamps the update date and then picks create or update.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetier
 */
public class TranscribingMetierDaoImpl
    extends TranscribingMetierDaoBase
{

    /**
     * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
     */
    @Override
    protected TranscribingMetier handleCreateFromClusterTranscribingMetier(
        ClusterTranscribingMetier clusterTranscribingMetier)
    {
        // The cluster conversion returns either the stored entity matching the cluster's key parts
        // or a new one holding them, with the cluster's values copied onto it using copyIfNull set
        // to true.
        TranscribingMetier entity = this.clusterTranscribingMetierToEntity(clusterTranscribingMetier);
        // The stamp is set after the copy, so any date the copy wrote is replaced by the current
        // time, in milliseconds.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingMetierByIdentifiers(entity.getTranscribingMetierPk().getTranscribingSystem(), entity.getTranscribingMetierPk().getTranscribingSide(), entity.getTranscribingMetierPk().getMetier()) == null)
        {
            // A null lookup means no row with this key is stored, so the entity built from the
            // cluster is new and must be created; the instance returned by create replaces the
            // local reference.
            entity = this.create(entity);
        }
        else
        {
            // A matching row exists, so the converted entity, which carries the cluster's values,
            // is written back instead of being inserted a second time.
            this.update(entity);
        }
        // The result is the created instance or the updated one; either way it carries the fresh
        // update date.
        return entity;
    }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] handleGetAllClusterTranscribingMetierSinceDateSynchro(
        Timestamp sinceTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // Runs the paged since-date query and converts each entity found into a cluster.
        // pageNumber and pageSize are unboxed into the int parameters of that query, so both must
        // be non-null, or a NullPointerException is thrown.
        return this.toClusterTranscribingMetierArray(this.getAllTranscribingMetierSinceDateSynchro(pageNumber, pageSize, sinceTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    public void toRemoteTranscribingMetierFullVO(
        TranscribingMetier source,
        RemoteTranscribingMetierFullVO target)
    {
        // @todo verify behavior of toRemoteTranscribingMetierFullVO
        super.toRemoteTranscribingMetierFullVO(source, target);
        // The full value object carries each key part only as its id. A null key part gives a null
        // id instead of a dereference, and the same holds for the next two lines.
        target.setTranscribingSystemId(source.getTranscribingMetierPk().getTranscribingSystem() == null ? null : source.getTranscribingMetierPk().getTranscribingSystem().getId());
        target.setTranscribingSideId(source.getTranscribingMetierPk().getTranscribingSide() == null ? null : source.getTranscribingMetierPk().getTranscribingSide().getId());
        target.setMetierId(source.getTranscribingMetierPk().getMetier() == null ? null : source.getTranscribingMetierPk().getMetier().getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
     */
    @Override
    public RemoteTranscribingMetierFullVO toRemoteTranscribingMetierFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // @todo verify behavior of toRemoteTranscribingMetierFullVO
        return super.toRemoteTranscribingMetierFullVO(entity);
    }

    /**
     * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
     */
    private TranscribingMetier loadTranscribingMetierFromRemoteTranscribingMetierFullVO(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVO)
    {
        // Each id is resolved through the DAO that owns that key part. A null id leaves the part
        // null, so the lookup below then runs with that part missing.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingMetierFullVO.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(remoteTranscribingMetierFullVO.getTranscribingSystemId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingMetierFullVO.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(remoteTranscribingMetierFullVO.getTranscribingSideId());
        final fr.lorlerex.allegro.referential.metier.Metier metier = remoteTranscribingMetierFullVO.getMetierId() == null ? null : this.getMetierDao().findMetierById(remoteTranscribingMetierFullVO.getMetierId());
        // The lookup by the three resolved parts falls back to a blank entity that already holds
        // them, so callers never receive null from this path.
        return this.loadTranscribingMetier(transcribingSystem, transcribingSide, metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    public TranscribingMetier remoteTranscribingMetierFullVOToEntity(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVO)
    {
        // The entity is loaded first so that the copy below lands on the stored state when a row
        // exists, rather than on a blank instance.
        TranscribingMetier entity = this.loadTranscribingMetierFromRemoteTranscribingMetierFullVO(remoteTranscribingMetierFullVO);
        // The value object's fields are copied with copyIfNull set to true, through the
        // three-argument overload, which hands the work to the base class.
        this.remoteTranscribingMetierFullVOToEntity(remoteTranscribingMetierFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingMetier, boolean)
     */
    @Override
    public void remoteTranscribingMetierFullVOToEntity(
        RemoteTranscribingMetierFullVO source,
        TranscribingMetier target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteTranscribingMetierFullVOToEntity
        super.remoteTranscribingMetierFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId)
     */
    @Override
    public void toRemoteTranscribingMetierNaturalId(
        TranscribingMetier source,
        RemoteTranscribingMetierNaturalId target)
    {
        // @todo verify behavior of toRemoteTranscribingMetierNaturalId
        super.toRemoteTranscribingMetierNaturalId(source, target);
        // The natural id carries the external code plus a natural id for each key part, each built
        // by that part's DAO. A null key part gives a null nested natural id.
        target.setExternalCode(source.getExternalCode());
        target.setTranscribingSystem(source.getTranscribingMetierPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingMetierPk().getTranscribingSystem()));
        target.setTranscribingSide(source.getTranscribingMetierPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingMetierPk().getTranscribingSide()));
        target.setMetier(source.getTranscribingMetierPk().getMetier() == null ? null : this.getMetierDao().toRemoteMetierNaturalId(source.getTranscribingMetierPk().getMetier()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
     */
    @Override
    public RemoteTranscribingMetierNaturalId toRemoteTranscribingMetierNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // @todo verify behavior of toRemoteTranscribingMetierNaturalId
        return super.toRemoteTranscribingMetierNaturalId(entity);
    }

    /**
     * Retrieves the stored entity of the natural id's key parts, or null when there is none.
     */
    private TranscribingMetier loadTranscribingMetierFromRemoteTranscribingMetierNaturalId(RemoteTranscribingMetierNaturalId remoteTranscribingMetierNaturalId)
    {
        // This mirrors the outbound mapping: each nested natural id is turned back into an entity
        // by that part's DAO, and a null natural id leaves the part null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingMetierNaturalId.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(remoteTranscribingMetierNaturalId.getTranscribingSystem());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingMetierNaturalId.getTranscribingSide() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(remoteTranscribingMetierNaturalId.getTranscribingSide());
        final fr.lorlerex.allegro.referential.metier.Metier metier = remoteTranscribingMetierNaturalId.getMetier() == null ? null : this.getMetierDao().remoteMetierNaturalIdToEntity(remoteTranscribingMetierNaturalId.getMetier());
        // Unlike the full value object and cluster paths, no new entity is built here when nothing
        // matches; the natural-id lookup result is returned as it is.
        return this.findTranscribingMetierByNaturalId(transcribingSystem, transcribingSide, metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId)
     */
    public TranscribingMetier remoteTranscribingMetierNaturalIdToEntity(RemoteTranscribingMetierNaturalId remoteTranscribingMetierNaturalId)
    {
        // The entity comes from the natural-id lookup, which builds no fallback entity, so the
        // copy below runs on whatever that lookup returned.
        TranscribingMetier entity = this.loadTranscribingMetierFromRemoteTranscribingMetierNaturalId(remoteTranscribingMetierNaturalId);
        // The natural id's fields are copied with copyIfNull set to true, through the base-class
        // copy.
        this.remoteTranscribingMetierNaturalIdToEntity(remoteTranscribingMetierNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingMetier, boolean)
     */
    @Override
    public void remoteTranscribingMetierNaturalIdToEntity(
        RemoteTranscribingMetierNaturalId source,
        TranscribingMetier target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteTranscribingMetierNaturalIdToEntity
        super.remoteTranscribingMetierNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)
     */
    @Override
    public void toClusterTranscribingMetier(
        TranscribingMetier source,
        ClusterTranscribingMetier target)
    {
        // The base copy runs first, then the key parts are attached as natural ids. This is the
        // same form that loadTranscribingMetierFromClusterTranscribingMetier reads back when a
        // cluster is stored.
        super.toClusterTranscribingMetier(source, target);
        target.setTranscribingSystemNaturalId(source.getTranscribingMetierPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingMetierPk().getTranscribingSystem()));
        target.setTranscribingSideNaturalId(source.getTranscribingMetierPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingMetierPk().getTranscribingSide()));
        target.setMetierNaturalId(source.getTranscribingMetierPk().getMetier() == null ? null : this.getMetierDao().toRemoteMetierNaturalId(source.getTranscribingMetierPk().getMetier()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
     */
    @Override
    public ClusterTranscribingMetier toClusterTranscribingMetier(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        return super.toClusterTranscribingMetier(entity);
    }

    /**
     * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
     */
    private TranscribingMetier loadTranscribingMetierFromClusterTranscribingMetier(ClusterTranscribingMetier clusterTranscribingMetier)
    {
        // Each natural id carried by the cluster is resolved into an entity by the owning DAO, and
        // a null natural id leaves that part null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = clusterTranscribingMetier.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(clusterTranscribingMetier.getTranscribingSystemNaturalId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = clusterTranscribingMetier.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(clusterTranscribingMetier.getTranscribingSideNaturalId());
        final fr.lorlerex.allegro.referential.metier.Metier metier = clusterTranscribingMetier.getMetierNaturalId() == null ? null : this.getMetierDao().remoteMetierNaturalIdToEntity(clusterTranscribingMetier.getMetierNaturalId());
        // The lookup shares the blank-entity fallback with the full value object path, so
        // handleCreateFromClusterTranscribingMetier always gets an entity to store.
        return this.loadTranscribingMetier(transcribingSystem, transcribingSide, metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#clusterTranscribingMetierToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)
     */
    public TranscribingMetier clusterTranscribingMetierToEntity(ClusterTranscribingMetier clusterTranscribingMetier)
    {
        // The cluster is resolved to a stored or new entity before its values are copied, so the
        // copy overwrites the stored values in place.
        TranscribingMetier entity = this.loadTranscribingMetierFromClusterTranscribingMetier(clusterTranscribingMetier);
        // The cluster's fields are copied with copyIfNull set to true, through the base-class
        // copy.
        this.clusterTranscribingMetierToEntity(clusterTranscribingMetier, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#clusterTranscribingMetierToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingMetier, boolean)
     */
    @Override
    public void clusterTranscribingMetierToEntity(
        ClusterTranscribingMetier source,
        TranscribingMetier target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterTranscribingMetierToEntity
        super.clusterTranscribingMetierToEntity(source, target, copyIfNull);
    }

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingMetier loadTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // The lookup goes through the same three identifiers as the key object. Parts left null by
        // the callers' resolution are passed on as null.
        TranscribingMetier entity = this.findTranscribingMetierByIdentifiers(transcribingSystem, transcribingSide, metier);
        if (entity == null)
        {
            // The new entity is not persisted here; its caller decides between create and update.
            // getTranscribingMetierPk() must already return a key object on this instance, because
            // the next lines call its setters.
            entity = TranscribingMetier.Factory.newInstance();
            // The key parts are set on the new entity's key object, so equality and any later
            // lookup of it use these same three parts.
            entity.getTranscribingMetierPk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingMetierPk().setTranscribingSide(transcribingSide);
            entity.getTranscribingMetierPk().setMetier(metier);
        }
        return entity;
    }
}
