package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public class QuantificationMeasurementDaoImpl
    extends QuantificationMeasurementDaoBase
{

    @Override
    protected QuantificationMeasurement handleCreateFromClusterQuantificationMeasurement(
            ClusterQuantificationMeasurement clusterQuantificationMeasurement)
    {
        return null;
    }
    
    @Override
    protected ClusterQuantificationMeasurement[] handleGetAllClusterQuantificationMeasurement(Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        return null;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement,
     *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    public void toRemoteQuantificationMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO target)
    {
        // Only delegates to QuantificationMeasurementDaoBase, so the mapping is exactly the base
        // one. Field handling specific to this type would go around this call.
        super.toRemoteQuantificationMeasurementFullVO(source, target);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO toRemoteQuantificationMeasurementFullVO(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // Delegates creation and filling of the new VO to the base class unchanged.
        return super.toRemoteQuantificationMeasurementFullVO(entity);
    }

    /**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */    
	private fr.lorlerex.allegro.data.measure.QuantificationMeasurement loadQuantificationMeasurementFromRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO) {
		// CHECKSTYLE:OFF
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadQuantificationMeasurementFromRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO) not yet implemented.");
		// CHECKSTYLE:ON
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement remoteQuantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO)
    {
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.loadQuantificationMeasurementFromRemoteQuantificationMeasurementFullVO(remoteQuantificationMeasurementFullVO);
        this.remoteQuantificationMeasurementFullVOToEntity(remoteQuantificationMeasurementFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void remoteQuantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO sourceVO,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement targetEntity,
        boolean copyIfNull
    )
    {
        // copyIfNull is passed through untouched, so its meaning is whatever the base mapping
        // gives it.
        super.remoteQuantificationMeasurementFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement,
     *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId)
     */
    public void toRemoteQuantificationMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId target)
    {
        // Pure delegation to the base class for the natural-id mapping.
        super.toRemoteQuantificationMeasurementNaturalId(source, target);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId toRemoteQuantificationMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // Delegates unchanged, so the returned RemoteQuantificationMeasurementNaturalId is built
        // entirely by the base class.
        return super.toRemoteQuantificationMeasurementNaturalId(entity);
    }

    /**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */    
	private fr.lorlerex.allegro.data.measure.QuantificationMeasurement loadQuantificationMeasurementFromRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId remoteQuantificationMeasurementNaturalId) {
		// CHECKSTYLE:OFF
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadQuantificationMeasurementFromRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId) not yet implemented.");
		// CHECKSTYLE:ON
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement remoteQuantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId remoteQuantificationMeasurementNaturalId)
    {
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.loadQuantificationMeasurementFromRemoteQuantificationMeasurementNaturalId(remoteQuantificationMeasurementNaturalId);
        this.remoteQuantificationMeasurementNaturalIdToEntity(remoteQuantificationMeasurementNaturalId, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void remoteQuantificationMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId sourceVO,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement targetEntity,
        boolean copyIfNull
    )
    {
        // Delegates with copyIfNull as given; no field is handled in this class.
        super.remoteQuantificationMeasurementNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurement,
     *      fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)
     */
    public void toClusterQuantificationMeasurement(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement target)
    {
        // Pure delegation to the base class for the cluster mapping.
        super.toClusterQuantificationMeasurement(source, target);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement toClusterQuantificationMeasurement(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // Delegates unchanged, so the returned ClusterQuantificationMeasurement is built entirely
        // by the base class.
        return super.toClusterQuantificationMeasurement(entity);
    }

    /**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */    
	private fr.lorlerex.allegro.data.measure.QuantificationMeasurement loadQuantificationMeasurementFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement) {
		// CHECKSTYLE:OFF
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadQuantificationMeasurementFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement) not yet implemented.");
		// CHECKSTYLE:ON
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
    {
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.loadQuantificationMeasurementFromClusterQuantificationMeasurement(clusterQuantificationMeasurement);
        this.clusterQuantificationMeasurementToEntity(clusterQuantificationMeasurement, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void clusterQuantificationMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement sourceVO,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement targetEntity,
        boolean copyIfNull
    )
    {
        // Delegates with copyIfNull as given; no field is handled in this class.
        super.clusterQuantificationMeasurementToEntity(sourceVO, targetEntity, copyIfNull);
    }


}
