package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag;

/**
 * @see fr.lorlerex.allegro.referential.QualityFlag
 */
public class QualityFlagDaoImpl
    extends QualityFlagDaoBase
{


	@Override
	protected QualityFlag handleCreateFromClusterQualityFlag(
			ClusterQualityFlag clusterQualityFlag) {
		return null;
	}

	@Override
	protected ClusterQualityFlag[] handleGetAllClusterQualityFlag(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		return null;
	}

    /**
     * Only delegates to QualityFlagDaoBase, so the conversion behaves exactly as the base class
     * defines it. If this overload changes, keep the single-argument overload below consistent
     * with it.
     */
    @Override
    public void toRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag source,
    		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO target) {
        super.toRemoteQualityFlagFullVO(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO toRemoteQualityFlagFullVO(
    		fr.lorlerex.allegro.referential.QualityFlag entity) {
    	return super.toRemoteQualityFlagFullVO(entity);
    }
    
    /**
	 * Not implemented yet: always throws {@link UnsupportedOperationException}.
	 * 
	 * @param remoteQualityFlagFullVO
	 * @return fr.lorlerex.allegro.referential.QualityFlag
	 */
	private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO)
	{
		// TODO implements loadQualityFlagFromRemoteQualityFlagFullVO 
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadQualityFlagFromRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO) not yet implemented.");
	}
	
	/**
	 * Order matters: the entity is obtained from the value object first, and only then does the
	 * three-argument overload copy the value object's properties onto it, with copyIfNull passed
	 * as true.
	 */
	public fr.lorlerex.allegro.referential.QualityFlag remoteQualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO)
	{
		fr.lorlerex.allegro.referential.QualityFlag entity = this.loadQualityFlagFromRemoteQualityFlagFullVO(remoteQualityFlagFullVO);
		this.remoteQualityFlagFullVOToEntity(remoteQualityFlagFullVO, entity, true);
		return entity;
	}

	/**
	 * Only delegates to the base class. The single-argument remoteQualityFlagFullVOToEntity relies
	 * on this overload to fill the entity.
	 */
	@Override
	public void remoteQualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO source, fr.lorlerex.allegro.referential.QualityFlag target,
			boolean copyIfNull)
	{
		super.remoteQualityFlagFullVOToEntity(source, target, copyIfNull);
	}
	
	/**
	 * Only delegates to the base class. Keep it consistent with the single-argument overload that
	 * follows.
	 */
	@Override
    public void toRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag source,
    		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId target) {
        super.toRemoteQualityFlagNaturalId(source, target);
    }
    
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId toRemoteQualityFlagNaturalId(
    		fr.lorlerex.allegro.referential.QualityFlag entity) {
    	return super.toRemoteQualityFlagNaturalId(entity);
    }
    
    /**
	 * Not implemented yet: always throws {@link UnsupportedOperationException}.
	 * 
	 * @param remoteQualityFlagNaturalId
	 * @return fr.lorlerex.allegro.referential.QualityFlag
	 */
	private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId remoteQualityFlagNaturalId)
	{
		// TODO implements loadQualityFlagFromRemoteQualityFlagNaturalId 
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadQualityFlagFromRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId) not yet implemented.");
	}
	
	/**
	 * Same two steps as the full value object form: obtain the entity from the natural id first,
	 * then copy onto it with copyIfNull passed as true.
	 */
	public fr.lorlerex.allegro.referential.QualityFlag remoteQualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId remoteQualityFlagNaturalId)
	{
		fr.lorlerex.allegro.referential.QualityFlag entity = this.loadQualityFlagFromRemoteQualityFlagNaturalId(remoteQualityFlagNaturalId);
		this.remoteQualityFlagNaturalIdToEntity(remoteQualityFlagNaturalId, entity, true);
		return entity;
	}
	
	/**
	 * Only delegates to the base class. The single-argument overload above relies on this one to
	 * fill the entity.
	 */
	@Override
	public void remoteQualityFlagNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId source, fr.lorlerex.allegro.referential.QualityFlag target,
    		boolean copyIfNull)
	{
		super.remoteQualityFlagNaturalIdToEntity(source, target, copyIfNull);
	}
	
    /**
     * Only delegates to the base class. Keep it consistent with the single-argument overload that
     * follows.
     */
    @Override
    public void toClusterQualityFlag(fr.lorlerex.allegro.referential.QualityFlag source, fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag target) {
        super.toClusterQualityFlag(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag toClusterQualityFlag(final fr.lorlerex.allegro.referential.QualityFlag entity) {
    	return super.toClusterQualityFlag(entity);
    }
    
    /**
	 * Not implemented yet: always throws {@link UnsupportedOperationException}.
	 * 
	 * @param clusterQualityFlag
	 * @return fr.lorlerex.allegro.referential.QualityFlag
	 */
	private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
	{
		// TODO implements loadQualityFlagFromClusterQualityFlag 
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadQualityFlagFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag) not yet implemented.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlagDao#clusterQualityFlagToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)
	 */
	public fr.lorlerex.allegro.referential.QualityFlag clusterQualityFlagToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
	{
		// Same two steps again: obtain the entity from the cluster object first, then copy onto it
		// with copyIfNull passed as true.
		fr.lorlerex.allegro.referential.QualityFlag entity = this.loadQualityFlagFromClusterQualityFlag(clusterQualityFlag);
		this.clusterQualityFlagToEntity(clusterQualityFlag, entity, true);
		return entity;
	}

    /**
     * Only delegates to the base class. The single-argument clusterQualityFlagToEntity relies on
     * this overload to fill the entity.
     */
    @Override
    public void clusterQualityFlagToEntity(
			fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag source,
			fr.lorlerex.allegro.referential.QualityFlag target, boolean copyIfNull) {
		super.clusterQualityFlagToEntity(source, target, copyIfNull);
	}
}
