/*
 * Implements the hand-written part of the AnalysisInstrument DAO on top of
 * AnalysisInstrumentDaoBase. It stores entities received as cluster objects, returns pages of
 * changed entities as cluster objects, and adds the status to several base conversions. Every
 * conversion into an entity follows the same two steps. First it fetches the stored entity for the
 * object's id, or a new blank one when that id is null or not found. Then the base class fills
 * that entity with copyIfNull set to true. The status is carried as a code in the full value
 * objects and as a natural id in cluster objects, so an entity being converted out must have a
 * non-null status. Creating from a cluster stamps the current time and then calls create or
 * update, depending on whether the id is already stored.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see AnalysisInstrument
 */
public class AnalysisInstrumentDaoImpl
    extends AnalysisInstrumentDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#createFromClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)
     */
    @Override
    protected fr.lorlerex.allegro.referential.AnalysisInstrument handleCreateFromClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)
    {
        // The cluster's id selects the stored entity, or a blank one when the id is null or
        // unknown. The base class then copies the cluster's fields onto it with copyIfNull set to
        // true. The status is resolved separately, from the cluster's status natural id, through
        // the status DAO.
        AnalysisInstrument entity = this.clusterAnalysisInstrumentToEntity(clusterAnalysisInstrument);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterAnalysisInstrument.getStatusNaturalId()));

        // The update date is replaced by the current time whatever the cluster held, so after this
        // call the stored date is the moment of this call and not the sender's value.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findAnalysisInstrumentById(entity.getId()) == null)
        {
            // A null id, or an id such as 42 that findAnalysisInstrumentById does not find, takes
            // this branch; the entity returned by create is the one handed back to the caller.
            entity = this.create(entity);
        }
        else
        {
            // Only an id already present in storage reaches here; the same entity object, now
            // filled from the cluster, is updated and returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] handleGetAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The Integer page number and size are unboxed to int for the paged overload, so a null
        // for either throws NullPointerException. Each entity in the page becomes one element of
        // the returned cluster array.
        return this.toClusterAnalysisInstrumentArray(this.getAllAnalysisInstrumentSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    @Override
    public void toRemoteAnalysisInstrumentFullVO(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO target)
    {
        // The base copy runs first and the status code is written after it, so the code always
        // comes from the entity's status; an entity whose status is null makes this line throw
        // NullPointerException.
        super.toRemoteAnalysisInstrumentFullVO(source, target);
        // The VO carries the status by its code; the entity must have a status.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO toRemoteAnalysisInstrumentFullVO(
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
    {
        // @todo verify behavior of toRemoteAnalysisInstrumentFullVO
        return super.toRemoteAnalysisInstrumentFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrument loadAnalysisInstrumentFromRemoteAnalysisInstrumentFullVO(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO)
    {
        // A null id marks an object that was never stored, so a blank entity is returned at once
        // without querying storage.
        if (remoteAnalysisInstrumentFullVO.getId() == null)
        {
            return AnalysisInstrument.Factory.newInstance();
        }
        // An id with no stored row also yields a blank entity, so the caller always gets a
        // non-null target to fill.
        AnalysisInstrument analysisInstrument = this.load(remoteAnalysisInstrumentFullVO.getId());
        if (analysisInstrument == null)
        {
            analysisInstrument = AnalysisInstrument.Factory.newInstance();
        }
        return analysisInstrument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remoteAnalysisInstrumentFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument remoteAnalysisInstrumentFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVO)
    {
        // Resolving the target first means an existing stored entity is reused; the three-argument
        // overload then copies the value object onto it with copyIfNull set to true.
        fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.loadAnalysisInstrumentFromRemoteAnalysisInstrumentFullVO(
                remoteAnalysisInstrumentFullVO);
        this.remoteAnalysisInstrumentFullVOToEntity(remoteAnalysisInstrumentFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remoteAnalysisInstrumentFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument, boolean)
     */
    @Override
    public void remoteAnalysisInstrumentFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO source,
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteAnalysisInstrumentFullVOToEntity
        super.remoteAnalysisInstrumentFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentNaturalId(fr.lorlerex.allegro.referential.AnalysisInstrument,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId)
     */
    @Override
    public void toRemoteAnalysisInstrumentNaturalId(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId target)
    {
        // @todo verify behavior of toRemoteAnalysisInstrumentNaturalId
        super.toRemoteAnalysisInstrumentNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentNaturalId(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId toRemoteAnalysisInstrumentNaturalId(
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
    {
        // @todo verify behavior of toRemoteAnalysisInstrumentNaturalId
        return super.toRemoteAnalysisInstrumentNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrument loadAnalysisInstrumentFromRemoteAnalysisInstrumentNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId remoteAnalysisInstrumentNaturalId)
    {
        // As for the full value object, a null id gives a blank entity without a storage query.
        if (remoteAnalysisInstrumentNaturalId.getId() == null)
        {
            return AnalysisInstrument.Factory.newInstance();
        }
        // An unknown id also falls back to a blank entity instead of null.
        AnalysisInstrument analysisInstrument = this.load(remoteAnalysisInstrumentNaturalId.getId());
        if (analysisInstrument == null)
        {
            analysisInstrument = AnalysisInstrument.Factory.newInstance();
        }
        return analysisInstrument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remoteAnalysisInstrumentNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId)
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument remoteAnalysisInstrumentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId remoteAnalysisInstrumentNaturalId)
    {
        // Fetches the stored entity, or a blank one, for the natural id object's id, then fills it
        // with copyIfNull set to true.
        fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.loadAnalysisInstrumentFromRemoteAnalysisInstrumentNaturalId(
                remoteAnalysisInstrumentNaturalId);
        this.remoteAnalysisInstrumentNaturalIdToEntity(remoteAnalysisInstrumentNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remoteAnalysisInstrumentNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument, boolean)
     */
    @Override
    public void remoteAnalysisInstrumentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId source,
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteAnalysisInstrumentNaturalIdToEntity
        super.remoteAnalysisInstrumentNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toClusterAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument,
     *      fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)
     */
    @Override
    public void toClusterAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument target)
    {
        // The status natural id is built by the status DAO from the entity's status after the base
        // copy, so this is the value the cluster keeps. createFromClusterAnalysisInstrument
        // reverses it through remoteStatusNaturalIdToEntity.
        super.toClusterAnalysisInstrument(source, target);
        // The cluster carries the status by its natural id.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toClusterAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument toClusterAnalysisInstrument(
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
    {
        // @todo verify behavior of toClusterAnalysisInstrument
        return super.toClusterAnalysisInstrument(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrument loadAnalysisInstrumentFromClusterAnalysisInstrument(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)
    {
        // A null cluster id gives a blank entity, which createFromClusterAnalysisInstrument then
        // stores through create.
        if (clusterAnalysisInstrument.getId() == null)
        {
            return AnalysisInstrument.Factory.newInstance();
        }
        // An id not found in storage also yields a blank entity;
        // createFromClusterAnalysisInstrument checks the id again before choosing between create
        // and update.
        AnalysisInstrument analysisInstrument = this.load(clusterAnalysisInstrument.getId());
        if (analysisInstrument == null)
        {
            analysisInstrument = AnalysisInstrument.Factory.newInstance();
        }
        return analysisInstrument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#clusterAnalysisInstrumentToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument clusterAnalysisInstrumentToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)
    {
        // createFromClusterAnalysisInstrument takes this path: it resolves the target entity
        // first, then fills it from the cluster with copyIfNull set to true.
        fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.loadAnalysisInstrumentFromClusterAnalysisInstrument(
                clusterAnalysisInstrument);
        this.clusterAnalysisInstrumentToEntity(clusterAnalysisInstrument, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#clusterAnalysisInstrumentToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument,
     *      fr.lorlerex.allegro.referential.AnalysisInstrument, boolean)
     */
    @Override
    public void clusterAnalysisInstrumentToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument source,
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterAnalysisInstrumentToEntity
        super.clusterAnalysisInstrumentToEntity(source, target, copyIfNull);
    }

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument source, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO target)
    {
        // The base copy is completed with the entity's status code, as for the remote full value
        // object; a null status throws NullPointerException on the next line.
        super.toAnalysisInstrumentFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrument loadAnalysisInstrumentFromAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVO)
    {
        // A null id in the full value object gives a blank entity without a storage query.
        if (analysisInstrumentFullVO.getId() == null)
        {
            return AnalysisInstrument.Factory.newInstance();
        }
        // An id with no stored row gives a blank entity too, so analysisInstrumentFullVOToEntity
        // always has a target.
        AnalysisInstrument analysisInstrument = this.load(analysisInstrumentFullVO.getId());
        if (analysisInstrument == null)
        {
            analysisInstrument = AnalysisInstrument.Factory.newInstance();
        }
        return analysisInstrument;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#analysisInstrumentFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO)
     */
    public fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrumentFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO analysisInstrumentFullVO)
    {
        // The target is resolved before the copy, so an id already in storage updates that
        // entity's fields instead of starting a new entity.
        fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.loadAnalysisInstrumentFromAnalysisInstrumentFullVO(analysisInstrumentFullVO);
        this.analysisInstrumentFullVOToEntity(analysisInstrumentFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDaoBase#handleFindAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.AnalysisInstrument handleFindAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findAnalysisInstrumentById(analysisInstrumentNaturalId.getIdHarmonie());
    }
}
