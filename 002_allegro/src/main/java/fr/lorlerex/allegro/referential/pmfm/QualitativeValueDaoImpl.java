package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue
 */
public class QualitativeValueDaoImpl extends fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase
{
	
	/**
	 * Fills the VO from the entity, then adds the status and parameter codes.
	 */
	@Override
	public void toQualitativeValueFullVO(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue source, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO target) {
		
		// Runs first so the two codes set below are not overwritten by the base copy.
		super.toQualitativeValueFullVO(source, target);
		// Status and parameter must both be non-null on the source, or this throws a
		// NullPointerException.
		target.setStatusCode(source.getStatus().getCode());
		target.setParameterCode(source.getParameter().getCode());
		
	}
	
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO toQualitativeValueFullVO(
			final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity) {
		return super.toQualitativeValueFullVO(entity);
	}

	/**
	 * Never returns null. A VO without an id, or one whose id finds no row, gets a fresh unsaved
	 * instance.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValue loadQualitativeValueFromQualitativeValueFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVO) {
		if (qualitativeValueFullVO.getId() == null) {
			return fr.lorlerex.allegro.referential.pmfm.QualitativeValue.Factory.newInstance();
		}
		else {
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = this.load(qualitativeValueFullVO.getId());
			if (qualitativeValue == null) {
				qualitativeValue = fr.lorlerex.allegro.referential.pmfm.QualitativeValue.Factory.newInstance();
			}
			return qualitativeValue;
		}
	}

	/**
	 * Passes copyIfNull as true, so null fields in the VO also overwrite the entity's values.
	 */
	public fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVO) {
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.loadQualitativeValueFromQualitativeValueFullVO(qualitativeValueFullVO);
		this.qualitativeValueFullVOToEntity(qualitativeValueFullVO, entity, true);
		return entity;
	}

	@Override
	public void qualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO source, fr.lorlerex.allegro.referential.pmfm.QualitativeValue target, boolean copyIfNull) {
		super.qualitativeValueFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.QualitativeValue source, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId target) {
		super.toQualitativeValueNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId toQualitativeValueNaturalId(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity) {
		return super.toQualitativeValueNaturalId(entity);
	}

	/**
	 * Always throws. A natural id cannot be loaded through this path.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValue loadQualitativeValueFromQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadQualitativeValueFromQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId) not supported.");
	}

	/**
	 * Looks the entity up by idHarmonie alone and returns what the finder gives. No new instance
	 * is built here.
	 */
	public fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) {
		java.lang.Integer idHarmonie = qualitativeValueNaturalId.getIdHarmonie();
		return findQualitativeValueByNaturalId(idHarmonie);
	}

	@Override
	public void qualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId source, fr.lorlerex.allegro.referential.pmfm.QualitativeValue target, boolean copyIfNull) {
		super.qualitativeValueNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public fr.lorlerex.allegro.referential.pmfm.QualitativeValue handleFindQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) throws Exception {
		java.lang.Integer idHarmonie = qualitativeValueNaturalId.getIdHarmonie();
		return findQualitativeValueByNaturalId(idHarmonie);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#handleCreateFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
	 */
	@Override
	protected QualitativeValue handleCreateFromClusterQualitativeValue(ClusterQualitativeValue clusterQualitativeValue)
	{
		QualitativeValue entity = this.clusterQualitativeValueToEntity(clusterQualitativeValue);

		// search remote properties for Parameter and Status
		entity.setParameter(getParameterDao().remoteParameterNaturalIdToEntity(clusterQualitativeValue.getParameterNaturalId()));
		entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterQualitativeValue.getStatusNaturalId()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findQualitativeValueById(entity.getId()) == null)
		{
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		return entity;
	}

	/**
     * Transform a {@link QualitativeValue} entity in a {@link RemoteQualitativeValueFullVO}
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#toRemoteQualitativeValueFullVO(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public void toRemoteQualitativeValueFullVO(QualitativeValue source, RemoteQualitativeValueFullVO target) {
        super.toRemoteQualitativeValueFullVO(source, target);
        // The VO carries the status and the parameter by their codes; the entity must have both.
        target.setStatusCode(source.getStatus().getCode());
        target.setParameterCode(source.getParameter().getCode());
    }

	/**
	 * Allows to create easily at time a method toRemoteQualitativeValueFullVO
	 */
	@Override
	public RemoteQualitativeValueFullVO toRemoteQualitativeValueFullVO(QualitativeValue entity)
	{
		// Any post-processing of the converted VO belongs between this call and the return. As
		// written, it is returned exactly as the base built it.
		RemoteQualitativeValueFullVO target = super.toRemoteQualitativeValueFullVO(entity);
		
		return target;
    }
    

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private QualitativeValue loadQualitativeValueFromRemoteQualitativeValueFullVO(RemoteQualitativeValueFullVO remoteQualitativeValueFullVO)
    {
        if (remoteQualitativeValueFullVO.getId() == null)
        {
            return QualitativeValue.Factory.newInstance();
        }
        QualitativeValue qualitativeValue = this.load(remoteQualitativeValueFullVO.getId());
        if (qualitativeValue == null)
        {
            qualitativeValue = QualitativeValue.Factory.newInstance();
        }
        return qualitativeValue;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#remoteQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    public QualitativeValue remoteQualitativeValueFullVOToEntity(RemoteQualitativeValueFullVO remoteQualitativeValueFullVO)
    {
		QualitativeValue entity = this.loadQualitativeValueFromRemoteQualitativeValueFullVO(remoteQualitativeValueFullVO);
        // Calls through this, so the override below, or a subclass's, applies. Mapping changes
        // made there also affect this single-argument form.
        this.remoteQualitativeValueFullVOToEntity(remoteQualitativeValueFullVO, entity, true);
        return entity;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO, QualitativeValue, boolean)
     */
    @Override
    public void remoteQualitativeValueFullVOToEntity(
        RemoteQualitativeValueFullVO source,
        QualitativeValue target,
        boolean copyIfNull) {
        // Both the single-argument form above and outside callers reach the base mapping through
        // here. A change made here applies to both paths.
        super.remoteQualitativeValueFullVOToEntity(source, target, copyIfNull);
    }

     

	/**
     * Transform a {@link QualitativeValue} entity in a {@link RemoteQualitativeValueNaturalId}
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#toRemoteQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public void toRemoteQualitativeValueNaturalId(QualitativeValue source, RemoteQualitativeValueNaturalId target) {
        // Kept as an override so natural-id mapping changes can be added here. The output is
        // exactly the base mapping.
        super.toRemoteQualitativeValueNaturalId(source, target);
    }

	/**
	 * Allows to create easily at time a method toRemoteQualitativeValueNaturalId
	 */
	@Override
	public RemoteQualitativeValueNaturalId toRemoteQualitativeValueNaturalId(QualitativeValue entity)
	{
		// The converted natural id is returned exactly as the base built it.
		RemoteQualitativeValueNaturalId target = super.toRemoteQualitativeValueNaturalId(entity);
		
		return target;
    }
    

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private QualitativeValue loadQualitativeValueFromRemoteQualitativeValueNaturalId(RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId)
    {
        if (remoteQualitativeValueNaturalId.getId() == null)
        {
            return QualitativeValue.Factory.newInstance();
        }
        QualitativeValue qualitativeValue = this.load(remoteQualitativeValueNaturalId.getId());
        if (qualitativeValue == null)
        {
            qualitativeValue = QualitativeValue.Factory.newInstance();
        }
        return qualitativeValue;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#remoteQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId)
     */
    public QualitativeValue remoteQualitativeValueNaturalIdToEntity(RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId)
    {
		QualitativeValue entity = this.loadQualitativeValueFromRemoteQualitativeValueNaturalId(remoteQualitativeValueNaturalId);
        // Calls through this, so the override below, or a subclass's, also shapes the entity
        // returned here.
        this.remoteQualitativeValueNaturalIdToEntity(remoteQualitativeValueNaturalId, entity, true);
        return entity;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId, QualitativeValue, boolean)
     */
    @Override
    public void remoteQualitativeValueNaturalIdToEntity(
        RemoteQualitativeValueNaturalId source,
        QualitativeValue target,
        boolean copyIfNull) {
        // Shared entry point for both natural-id to entity paths. A change here applies to each of
        // them.
        super.remoteQualitativeValueNaturalIdToEntity(source, target, copyIfNull);
    }

     

	/**
     * Transform a {@link QualitativeValue} entity in a {@link ClusterQualitativeValue}
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#toClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    @Override
    public void toClusterQualitativeValue(QualitativeValue source, ClusterQualitativeValue target) {
        super.toClusterQualitativeValue(source, target);
        // The cluster carries the status and the parameter by their natural ids.
        target.setParameterNaturalId(this.getParameterDao().toRemoteParameterNaturalId(source.getParameter()));
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

	/**
	 * Allows to create easily at time a method toClusterQualitativeValue
	 */
	@Override
	public ClusterQualitativeValue toClusterQualitativeValue(QualitativeValue entity)
	{
		// The cluster object is returned exactly as the base built it.
		ClusterQualitativeValue target = super.toClusterQualitativeValue(entity);
		
		return target;
    }
    

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private QualitativeValue loadQualitativeValueFromClusterQualitativeValue(ClusterQualitativeValue clusterQualitativeValue)
    {
        if (clusterQualitativeValue.getId() == null)
        {
            return QualitativeValue.Factory.newInstance();
        }
        QualitativeValue qualitativeValue = this.load(clusterQualitativeValue.getId());
        if (qualitativeValue == null)
        {
            qualitativeValue = QualitativeValue.Factory.newInstance();
        }
        return qualitativeValue;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase#clusterQualitativeValueToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
     */
    public QualitativeValue clusterQualitativeValueToEntity(ClusterQualitativeValue clusterQualitativeValue)
    {
		QualitativeValue entity = this.loadQualitativeValueFromClusterQualitativeValue(clusterQualitativeValue);
        // Calls through this, so the override below, or a subclass's, also shapes the entity
        // returned here.
        this.clusterQualitativeValueToEntity(clusterQualitativeValue, entity, true);
        return entity;
    }

    /**
     * Transform this VO in an entity.
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#clusterQualitativeValueToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue, QualitativeValue, boolean)
     */
    @Override
    public void clusterQualitativeValueToEntity(
        ClusterQualitativeValue source,
        QualitativeValue target,
        boolean copyIfNull) {
        // Shared entry point for both cluster to entity paths. A change here applies to each of
        // them.
        super.clusterQualitativeValueToEntity(source, target, copyIfNull);
    }

}
