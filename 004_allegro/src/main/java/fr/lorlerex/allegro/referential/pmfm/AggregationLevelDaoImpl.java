/*
 * Converts AggregationLevel entities to and from three transfer shapes: the full value object, the
 * natural-id object and the cluster object. It also persists cluster data. Conversions from an
 * entity, and the three-argument copies into an entity, go straight to AggregationLevelDaoBase.
 * Each one-argument conversion into an entity first gets a target from a private loader. That
 * target is a new instance when the source has no id or nothing is stored under it, and otherwise
 * the loaded entity. The conversion then copies into it through the three-argument overload with
 * copyIfNull set to true. handleCreateFromClusterAggregationLevel uses this to create or update
 * from a cluster. handleGetAllClusterAggregationLevelSinceDateSynchro turns a page of changed
 * entities into cluster objects.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel
 */
public class AggregationLevelDaoImpl
    extends AggregationLevelDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelFullVO(fr.lorlerex.allegro.referential.pmfm.AggregationLevel, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    @Override
    public void toRemoteAggregationLevelFullVO(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO target)
    {
        // @todo verify behavior of toRemoteAggregationLevelFullVO
        super.toRemoteAggregationLevelFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelFullVO(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO toRemoteAggregationLevelFullVO(
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity)
    {
        // @todo verify behavior of toRemoteAggregationLevelFullVO
        return super.toRemoteAggregationLevelFullVO(entity);
    }

    /**
     * Picks the entity that a full value object's fields will be copied into. The source must not
     * be null, since getId() is called on it at once. Examples: id null gives a new instance; id
     * 12 with a stored row gives the loaded entity; id 12 with no stored row (load returns null)
     * also gives a new instance.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevel loadAggregationLevelFromRemoteAggregationLevelFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVO)
    {
        if (remoteAggregationLevelFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.AggregationLevel.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel = this.load(remoteAggregationLevelFullVO.getId());
        if (aggregationLevel == null)
        {
            // A missing row is handled like a missing id, so callers get a fresh target instead of
            // null.
            aggregationLevel = fr.lorlerex.allegro.referential.pmfm.AggregationLevel.Factory.newInstance();
        }
        return aggregationLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel remoteAggregationLevelFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVO)
    {
        // The target is resolved before copying, so a value object carrying a stored id fills the
        // loaded entity rather than a new one.
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.loadAggregationLevelFromRemoteAggregationLevelFullVO(remoteAggregationLevelFullVO);
        // This call dispatches to the three-argument override below, which hands the copy to the
        // base class.
        this.remoteAggregationLevelFullVOToEntity(remoteAggregationLevelFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, boolean)
     */
    @Override
    public void remoteAggregationLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO source,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteAggregationLevelFullVOToEntity
        super.remoteAggregationLevelFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelNaturalId(fr.lorlerex.allegro.referential.pmfm.AggregationLevel, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)
     */
    @Override
    public void toRemoteAggregationLevelNaturalId(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId target)
    {
        // @todo verify behavior of toRemoteAggregationLevelNaturalId
        super.toRemoteAggregationLevelNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelNaturalId(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId toRemoteAggregationLevelNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity)
    {
        // @todo verify behavior of toRemoteAggregationLevelNaturalId
        return super.toRemoteAggregationLevelNaturalId(entity);
    }

    /**
     * Uses the same rule as for full value objects, keyed on the natural-id object's getId(): a
     * new instance for a null id or a missing row, else the loaded entity.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevel loadAggregationLevelFromRemoteAggregationLevelNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId remoteAggregationLevelNaturalId)
    {
        if (remoteAggregationLevelNaturalId.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.AggregationLevel.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel = this.load(remoteAggregationLevelNaturalId.getId());
        if (aggregationLevel == null)
        {
            aggregationLevel = fr.lorlerex.allegro.referential.pmfm.AggregationLevel.Factory.newInstance();
        }
        return aggregationLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel remoteAggregationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId remoteAggregationLevelNaturalId)
    {
        // Resolves the target first and then copies with copyIfNull true, the same order as the
        // full value object conversion.
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.loadAggregationLevelFromRemoteAggregationLevelNaturalId(remoteAggregationLevelNaturalId);
        this.remoteAggregationLevelNaturalIdToEntity(remoteAggregationLevelNaturalId, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, boolean)
     */
    @Override
    public void remoteAggregationLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteAggregationLevelNaturalIdToEntity
        super.remoteAggregationLevelNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
     */
    @Override
    public void toClusterAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel target)
    {
        // @todo verify behavior of toClusterAggregationLevel
        super.toClusterAggregationLevel(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel toClusterAggregationLevel(
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity)
    {
        // @todo verify behavior of toClusterAggregationLevel
        return super.toClusterAggregationLevel(entity);
    }

    /**
     * Uses the same rule for cluster objects. This loader supplies the target that
     * handleCreateFromClusterAggregationLevel receives through clusterAggregationLevelToEntity.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevel loadAggregationLevelFromClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
    {
        if (clusterAggregationLevel.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.AggregationLevel.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel = this.load(clusterAggregationLevel.getId());
        if (aggregationLevel == null)
        {
            aggregationLevel = fr.lorlerex.allegro.referential.pmfm.AggregationLevel.Factory.newInstance();
        }
        return aggregationLevel;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#clusterAggregationLevelToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
     */
    public fr.lorlerex.allegro.referential.pmfm.AggregationLevel clusterAggregationLevelToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
    {
        // Only loads and copies; this method itself makes no create or update call, and persisting
        // is left to handleCreateFromClusterAggregationLevel.
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.loadAggregationLevelFromClusterAggregationLevel(clusterAggregationLevel);
        this.clusterAggregationLevelToEntity(clusterAggregationLevel, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#clusterAggregationLevelToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, boolean)
     */
    @Override
    public void clusterAggregationLevelToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterAggregationLevelToEntity
        super.clusterAggregationLevelToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#createFromClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.AggregationLevel handleCreateFromClusterAggregationLevel(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
					{
        // Resolves a stored or new entity for the cluster's id and copies the cluster's fields
        // into it.
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.clusterAggregationLevelToEntity(clusterAggregationLevel);


        // Stamped after the copy, so the current time replaces any update date carried by the
        // cluster. The stamp is set on every call, whether the entity is then created or updated.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // Reached when the entity has no id or its id matches no stored row, for example id
            // null, or id 40 with nothing stored under 40. The result of create replaces the local
            // reference.
            entity = this.create(entity);
        }
        else
        {
            // Reached when load finds a row for the id, for example id 40 already stored. The same
            // entity object is then returned.
            this.update(entity);
        }
        // Returns the created or updated entity, carrying the fresh update date.
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] handleGetAllClusterAggregationLevelSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
					{
        // Loads the page of entities changed since synchronizationTimestamp, then converts the
        // collection into a cluster array. pageNumber and pageSize are unboxed to call the int
        // overload, so a null in either throws NullPointerException before any query runs.
        return this.toClusterAggregationLevelArray(this.getAllAggregationLevelSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

}
