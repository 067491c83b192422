package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.NumericalPrecision
 */
public class NumericalPrecisionDaoImpl extends NumericalPrecisionDaoBase {

	/**
	 * Only delegates to the base class. It is kept as the place to adjust the entity to full VO
	 * copy without touching the base class.
	 */
	@Override
	public void toRemoteNumericalPrecisionFullVO(NumericalPrecision source, fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO target) {
		super.toRemoteNumericalPrecisionFullVO(source, target);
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


    private NumericalPrecision loadNumericalPrecisionFromRemoteNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadNumericalPrecisionFromRemoteNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO) not yet implemented.");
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


    private NumericalPrecision loadNumericalPrecisionFromRemoteNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId remoteNumericalPrecisionNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadNumericalPrecisionFromRemoteNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId) not yet implemented.");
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
	 * Only delegates. It is kept as the place to adjust how the cluster object is filled from the
	 * entity.
	 */
	@Override
	public void toClusterNumericalPrecision(NumericalPrecision source, fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision target) {
		super.toClusterNumericalPrecision(source, target);
	}

	/**
	 * Delegates to the base class, which creates and fills the cluster object.
	 */
	@Override
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision toClusterNumericalPrecision(
			NumericalPrecision entity) {
		return super.toClusterNumericalPrecision(entity);
	}


    private NumericalPrecision loadNumericalPrecisionFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadNumericalPrecisionFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision) not yet implemented.");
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
        return null;
    }
	
}
