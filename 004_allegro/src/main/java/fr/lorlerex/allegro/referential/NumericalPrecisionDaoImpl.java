package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.NumericalPrecision
 */
public class NumericalPrecisionDaoImpl extends NumericalPrecisionDaoBase {

	/**
	 * Completes the base copy with the status code.
	 */
	@Override
	public void toRemoteNumericalPrecisionFullVO(NumericalPrecision source, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO target) {
		super.toRemoteNumericalPrecisionFullVO(source, target);
		// The VO carries the status by its code; the entity must have a status.
		target.setStatusCode(source.getStatus().getCode());
	}

	/**
	 * Delegates to the base class, which builds the value object. Any extra mapping added to the
	 * two-argument form above is reached only if the base class calls it through this.
	 */
	@Override
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO toRemoteNumericalPrecisionFullVO(
			NumericalPrecision entity) {
		return super.toRemoteNumericalPrecisionFullVO(entity);
	}


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private NumericalPrecision loadNumericalPrecisionFromRemoteNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO) {
        if (remoteNumericalPrecisionFullVO.getId() == null)
        {
            return NumericalPrecision.Factory.newInstance();
        }
        NumericalPrecision numericalPrecision = this.load(remoteNumericalPrecisionFullVO.getId());
        if (numericalPrecision == null)
        {
            numericalPrecision = NumericalPrecision.Factory.newInstance();
        }
        return numericalPrecision;
    }

    /**
     * Obtains the target entity first and then copies into it. The copy needs an existing target,
     * so these two steps cannot be swapped.
     */
    @Override
    public NumericalPrecision remoteNumericalPrecisionFullVOToEntity(RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO)
    {
    	NumericalPrecision entity = this.loadNumericalPrecisionFromRemoteNumericalPrecisionFullVO(remoteNumericalPrecisionFullVO);
        // Called through this with copyIfNull set to true, so the copy runs in the mode that also
        // carries null values across. An override of the three-argument form below also changes
        // what this method returns.
        this.remoteNumericalPrecisionFullVOToEntity(remoteNumericalPrecisionFullVO, entity, true);
        return entity;
    }

	/**
	 * Delegates to the base class. The flag decides whether null source values are copied onto the
	 * target.
	 */
	@Override
	public void remoteNumericalPrecisionFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO source, fr.lorlerex.allegro.referential.NumericalPrecision target, boolean copyIfNull) {
		super.remoteNumericalPrecisionFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Only delegates. It is kept as the place to adjust how the natural id value object is filled
	 * from the entity.
	 */
	@Override
	public void toRemoteNumericalPrecisionNaturalId(NumericalPrecision source, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId target) {
		super.toRemoteNumericalPrecisionNaturalId(source, target);
	}

	/**
	 * Delegates to the base class, which creates and fills the natural id value object.
	 */
	@Override
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId toRemoteNumericalPrecisionNaturalId(
			NumericalPrecision entity) {
		return super.toRemoteNumericalPrecisionNaturalId(entity);
	}


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private NumericalPrecision loadNumericalPrecisionFromRemoteNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId remoteNumericalPrecisionNaturalId) {
        if (remoteNumericalPrecisionNaturalId.getId() == null)
        {
            return NumericalPrecision.Factory.newInstance();
        }
        NumericalPrecision numericalPrecision = this.load(remoteNumericalPrecisionNaturalId.getId());
        if (numericalPrecision == null)
        {
            numericalPrecision = NumericalPrecision.Factory.newInstance();
        }
        return numericalPrecision;
    }

    /**
     * Same order as the full VO form: obtain the entity, then copy into it.
     */
    @Override
    public NumericalPrecision remoteNumericalPrecisionNaturalIdToEntity(RemoteNumericalPrecisionNaturalId remoteNumericalPrecisionNaturalId)
    {
    	NumericalPrecision entity = this.loadNumericalPrecisionFromRemoteNumericalPrecisionNaturalId(remoteNumericalPrecisionNaturalId);
        // Dispatches through this with copyIfNull set to true. Overriding the three-argument
        // natural id copy therefore also affects this path.
        this.remoteNumericalPrecisionNaturalIdToEntity(remoteNumericalPrecisionNaturalId, entity, true);
        return entity;
    }

	/**
	 * Delegates to the base class, which applies the copyIfNull rule.
	 */
	@Override
	public void remoteNumericalPrecisionNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId source, fr.lorlerex.allegro.referential.NumericalPrecision target, boolean copyIfNull) {
		super.remoteNumericalPrecisionNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Completes the base copy with the status natural id.
	 */
	@Override
	public void toClusterNumericalPrecision(NumericalPrecision source, fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision target) {
		super.toClusterNumericalPrecision(source, target);
		// The cluster carries the status by its natural id.
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}

	/**
	 * Delegates to the base class, which creates and fills the cluster object.
	 */
	@Override
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision toClusterNumericalPrecision(
			NumericalPrecision entity) {
		return super.toClusterNumericalPrecision(entity);
	}


    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private NumericalPrecision loadNumericalPrecisionFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) {
        if (clusterNumericalPrecision.getId() == null)
        {
            return NumericalPrecision.Factory.newInstance();
        }
        NumericalPrecision numericalPrecision = this.load(clusterNumericalPrecision.getId());
        if (numericalPrecision == null)
        {
            numericalPrecision = NumericalPrecision.Factory.newInstance();
        }
        return numericalPrecision;
    }

    /**
     * Same order as the other conversions: obtain the target entity, then copy the cluster fields
     * into it.
     */
    @Override
    public NumericalPrecision clusterNumericalPrecisionToEntity(ClusterNumericalPrecision clusterNumericalPrecision)
    {
    	NumericalPrecision entity = this.loadNumericalPrecisionFromClusterNumericalPrecision(clusterNumericalPrecision);
        // Copies with copyIfNull set to true through this, so an override of the three-argument
        // form below changes this result too.
        this.clusterNumericalPrecisionToEntity(clusterNumericalPrecision, entity, true);
        return entity;
    }

	/**
	 * Delegates to the base class, which applies the copyIfNull rule.
	 */
	@Override
	public void clusterNumericalPrecisionToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision source, fr.lorlerex.allegro.referential.NumericalPrecision target, boolean copyIfNull) {
		super.clusterNumericalPrecisionToEntity(source, target, copyIfNull);
	}

    /**
     * {@inheritDoc}
     */
    @Override
    protected fr.lorlerex.allegro.referential.NumericalPrecision handleCreateFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) {
        NumericalPrecision entity = this.clusterNumericalPrecisionToEntity(clusterNumericalPrecision);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterNumericalPrecision.getStatusNaturalId()));

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findNumericalPrecisionById(entity.getId()) == null)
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
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] handleGetAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return this.toClusterNumericalPrecisionArray(this.getAllNumericalPrecisionSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

	/**
	 * Completes the base copy with the status code.
	 */
	@Override
	public void toNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision source, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO target)
	{
	    super.toNumericalPrecisionFullVO(source, target);
	    target.setStatusCode(source.getStatus().getCode());
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.NumericalPrecision loadNumericalPrecisionFromNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVO)
	{
	    if (numericalPrecisionFullVO.getId() == null)
	    {
	        return NumericalPrecision.Factory.newInstance();
	    }
	    NumericalPrecision numericalPrecision = this.load(numericalPrecisionFullVO.getId());
	    if (numericalPrecision == null)
	    {
	        numericalPrecision = NumericalPrecision.Factory.newInstance();
	    }
	    return numericalPrecision;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#numericalPrecisionFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO)
	 */
	public fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecisionFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVO)
	{
	    fr.lorlerex.allegro.referential.NumericalPrecision entity = this.loadNumericalPrecisionFromNumericalPrecisionFullVO(numericalPrecisionFullVO);
	    this.numericalPrecisionFullVOToEntity(numericalPrecisionFullVO, entity, true);
	    return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#handleFindNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.NumericalPrecision handleFindNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)
	{
	    // The natural id holds the entity's id.
	    return this.findNumericalPrecisionById(numericalPrecisionNaturalId.getIdHarmonie());
	}
}
