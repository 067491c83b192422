package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag;

/**
 * @see fr.lorlerex.allegro.referential.QualityFlag
 */
public class QualityFlagDaoImpl
    extends QualityFlagDaoBase
{


	/**
	 * Stores the cluster's values: creates the entity, or updates it when it is already stored.
	 */
	@Override
	protected QualityFlag handleCreateFromClusterQualityFlag(
			ClusterQualityFlag clusterQualityFlag) {
		QualityFlag entity = this.clusterQualityFlagToEntity(clusterQualityFlag);

		// create the entity when it is not stored yet, else update it
		if (this.findQualityFlagByCode(entity.getCode()) == null)
		{
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		return entity;
	}

	@Override
	protected ClusterQualityFlag[] handleGetAllClusterQualityFlag(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		return this.toClusterQualityFlagArray(this.getAllQualityFlag(pageNumber, pageSize));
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
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVO)
	{
		if (remoteQualityFlagFullVO.getCode() == null)
		{
			return QualityFlag.Factory.newInstance();
		}
		QualityFlag qualityFlag = this.load(remoteQualityFlagFullVO.getCode());
		if (qualityFlag == null)
		{
			qualityFlag = QualityFlag.Factory.newInstance();
		}
		return qualityFlag;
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
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId remoteQualityFlagNaturalId)
	{
		if (remoteQualityFlagNaturalId.getCode() == null)
		{
			return QualityFlag.Factory.newInstance();
		}
		QualityFlag qualityFlag = this.load(remoteQualityFlagNaturalId.getCode());
		if (qualityFlag == null)
		{
			qualityFlag = QualityFlag.Factory.newInstance();
		}
		return qualityFlag;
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
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
	{
		if (clusterQualityFlag.getCode() == null)
		{
			return QualityFlag.Factory.newInstance();
		}
		QualityFlag qualityFlag = this.load(clusterQualityFlag.getCode());
		if (qualityFlag == null)
		{
			qualityFlag = QualityFlag.Factory.newInstance();
		}
		return qualityFlag;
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

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.QualityFlag loadQualityFlagFromQualityFlagFullVO(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVO)
	{
	    if (qualityFlagFullVO.getCode() == null)
	    {
	        return QualityFlag.Factory.newInstance();
	    }
	    QualityFlag qualityFlag = this.load(qualityFlagFullVO.getCode());
	    if (qualityFlag == null)
	    {
	        qualityFlag = QualityFlag.Factory.newInstance();
	    }
	    return qualityFlag;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlagDao#qualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO)
	 */
	public fr.lorlerex.allegro.referential.QualityFlag qualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVO)
	{
	    fr.lorlerex.allegro.referential.QualityFlag entity = this.loadQualityFlagFromQualityFlagFullVO(qualityFlagFullVO);
	    this.qualityFlagFullVOToEntity(qualityFlagFullVO, entity, true);
	    return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.QualityFlagDaoBase#handleFindQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.QualityFlag handleFindQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)
	{
	    return this.findQualityFlagByNaturalId(qualityFlagNaturalId.getCode());
	}
}
