package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
 */
public class ParameterGroupDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase
{

	@Override
	protected ParameterGroup handleCreateFromClusterParameterGroup(
			ClusterParameterGroup clusterParameterGroup) {
		return null;
	}

	@Override
	protected ClusterParameterGroup[] handleGetAllClusterParameterGroupSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	public void toRemoteParameterGroupFullVO(
			fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO target)
	{
        // Delegates unchanged to the inherited mapping. Any extra field mapping added here belongs
        // after this call, so it replaces what the inherited mapping wrote instead of being
        // overwritten by it.
        super.toRemoteParameterGroupFullVO(source, target);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO toRemoteParameterGroupFullVO(
			final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
	{
		// Same delegation for the form that returns a new instance.
		return super.toRemoteParameterGroupFullVO(entity);
    }

    /**
     * Not implemented: always throws UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterGroup loadParameterGroupFromRemoteParameterGroupFullVO(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVO)
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterGroupFromRemoteParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)"
            + " not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup remoteParameterGroupFullVOToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVO)
    {
        // The entity is obtained first because the three-argument overload writes into an existing
        // entity and does not create one. The loader is the only source of that instance here.
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.loadParameterGroupFromRemoteParameterGroupFullVO(remoteParameterGroupFullVO);
        // copyIfNull is true, so properties that are null in the value object are also written to
        // the entity, clearing whatever the loaded entity held.
        this.remoteParameterGroupFullVOToEntity(remoteParameterGroupFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void remoteParameterGroupFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO source,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
        boolean copyIfNull)
    {
        // The copyIfNull flag is passed through unchanged, so callers decide whether null
        // properties are copied.
        super.remoteParameterGroupFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)
	 */
	@Override
	public void toRemoteParameterGroupNaturalId(
			fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId target)
	{
        super.toRemoteParameterGroupNaturalId(source, target);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId toRemoteParameterGroupNaturalId(
			final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
	{
		return super.toRemoteParameterGroupNaturalId(entity);
    }

    /**
     * Not implemented: always throws UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterGroup loadParameterGroupFromRemoteParameterGroupNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId remoteParameterGroupNaturalId)
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterGroupFromRemoteParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)"
            + " not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup remoteParameterGroupNaturalIdToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId remoteParameterGroupNaturalId)
    {
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.loadParameterGroupFromRemoteParameterGroupNaturalId(remoteParameterGroupNaturalId);
        // Same order as the full value-object case: load first, then copy with copyIfNull true so
        // null properties overwrite the loaded entity.
        this.remoteParameterGroupNaturalIdToEntity(remoteParameterGroupNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void remoteParameterGroupNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
        boolean copyIfNull)
    {
        // The copyIfNull flag is passed through unchanged.
        super.remoteParameterGroupNaturalIdToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
	 */
	@Override
	public void toClusterParameterGroup(
			fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup target)
	{
        super.toClusterParameterGroup(source, target);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup toClusterParameterGroup(
			final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
	{
		return super.toClusterParameterGroup(entity);
    }

    /**
     * Not implemented: always throws UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterGroup loadParameterGroupFromClusterParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterGroupFromClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)"
            + " not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#clusterParameterGroupToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup clusterParameterGroupToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
    {
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.loadParameterGroupFromClusterParameterGroup(clusterParameterGroup);
        // Same order as the other two conversions: load first, then copy with copyIfNull true so
        // null properties overwrite the loaded entity.
        this.clusterParameterGroupToEntity(clusterParameterGroup, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#clusterParameterGroupToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void clusterParameterGroupToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup source,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
        boolean copyIfNull)
    {
        // The copyIfNull flag is passed through unchanged.
        super.clusterParameterGroupToEntity(source, target, copyIfNull);
    }

}
