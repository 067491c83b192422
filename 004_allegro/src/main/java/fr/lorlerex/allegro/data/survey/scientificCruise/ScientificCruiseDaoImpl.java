package fr.lorlerex.allegro.data.survey.scientificCruise;

import fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId;

/**
* @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise
*/
public class ScientificCruiseDaoImpl
    extends fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#createFromClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise handleCreateFromClusterScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)
    {
        // Not implemented yet
        return null;
    }


    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] handleGetAllClusterScientificCruiseSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        
    {
        // Not implemented yet
        return null;
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
	 */
	@Override
	public void toRemoteScientificCruiseFullVO(
			ScientificCruise source,
			RemoteScientificCruiseFullVO target) {
		// Delegates unchanged to the base class mapping.
		super.toRemoteScientificCruiseFullVO(source, target);
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public RemoteScientificCruiseFullVO toRemoteScientificCruiseFullVO(
			ScientificCruise entity) {
		// Delegates unchanged to the base class.
		return super.toRemoteScientificCruiseFullVO(entity);
	}

    /**
     * Loads an instance of ScientificCruise from a RemoteScientificCruiseFullVO.
     * Not implemented yet: always throws.
     * @param remoteScientificCruiseFullVO 
     * @return ScientificCruise
     *      the entity
     */
    private ScientificCruise loadScientificCruiseFromRemoteScientificCruiseFullVO(
        RemoteScientificCruiseFullVO remoteScientificCruiseFullVO)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.loadScientificCruiseFromRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO) not yet implemented.");
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseFullVOToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
	 */
	public ScientificCruise remoteScientificCruiseFullVOToEntity(
			RemoteScientificCruiseFullVO remoteScientificCruiseFullVO) {
        ScientificCruise entity = this.loadScientificCruiseFromRemoteScientificCruiseFullVO(remoteScientificCruiseFullVO);
        this.remoteScientificCruiseFullVOToEntity(remoteScientificCruiseFullVO, entity, true);
        return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseFullVOToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, boolean)
	 */
	@Override
	public void remoteScientificCruiseFullVOToEntity(
			RemoteScientificCruiseFullVO source,
			ScientificCruise target,
			boolean copyIfNull) {
		// Also reached from the one-argument overload above, which passes copyIfNull as true.
		super.remoteScientificCruiseFullVOToEntity(source, target, copyIfNull);
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId)
	 */
	@Override
	public void toRemoteScientificCruiseNaturalId(
			ScientificCruise source,
			RemoteScientificCruiseNaturalId target) {
		// Delegates unchanged to the base class mapping.
		super
				.toRemoteScientificCruiseNaturalId(
						source,
						target);
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public RemoteScientificCruiseNaturalId toRemoteScientificCruiseNaturalId(
			ScientificCruise entity) {
		// Delegates unchanged to the base class.
		return super.toRemoteScientificCruiseNaturalId(entity);
	}


    /**
     * Loads an instance of ScientificCruise from a RemoteScientificCruiseNaturalId.
     * Not implemented yet: always throws.
     * @param remoteScientificCruiseNaturalId 
     * @return ScientificCruise
     *      the entity
     */
    private ScientificCruise loadScientificCruiseFromRemoteScientificCruiseNaturalId(
        RemoteScientificCruiseNaturalId remoteScientificCruiseNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.loadScientificCruiseFromRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId) not yet implemented.");
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseNaturalIdToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId)
	 */
	public ScientificCruise remoteScientificCruiseNaturalIdToEntity(
			RemoteScientificCruiseNaturalId remoteScientificCruiseNaturalId) {
        ScientificCruise entity = this.loadScientificCruiseFromRemoteScientificCruiseNaturalId(remoteScientificCruiseNaturalId);
        this.remoteScientificCruiseNaturalIdToEntity(remoteScientificCruiseNaturalId, entity, true);
        return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseNaturalIdToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, boolean)
	 */
	@Override
	public void remoteScientificCruiseNaturalIdToEntity(
			RemoteScientificCruiseNaturalId source,
			ScientificCruise target,
			boolean copyIfNull) {
		// Also reached from the one-argument overload above, which passes copyIfNull as true.
		super
				.remoteScientificCruiseNaturalIdToEntity(
						source,
						target,
						copyIfNull);
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
	 */
	@Override
	public void toClusterScientificCruise(
			ScientificCruise source,
			ClusterScientificCruise target) {
		// Delegates unchanged to the base class mapping.
		super.toClusterScientificCruise(source, target);
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public ClusterScientificCruise toClusterScientificCruise(
			ScientificCruise entity) {
		// Delegates unchanged to the base class.
		return super.toClusterScientificCruise(entity);
	}


    /**
     * Loads an instance of ScientificCruise from a ClusterScientificCruise.
     * Not implemented yet: always throws.
     * @param clusterScientificCruise 
     * @return ScientificCruise
     *      the entity
     */
    private ScientificCruise loadScientificCruiseFromClusterScientificCruise(
        ClusterScientificCruise clusterScientificCruise)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.scientificCruise.loadScientificCruiseFromClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise) not yet implemented.");
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#clusterScientificCruiseToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
	 */
	public ScientificCruise clusterScientificCruiseToEntity(
			ClusterScientificCruise clusterScientificCruise) {
        ScientificCruise entity = this.loadScientificCruiseFromClusterScientificCruise(clusterScientificCruise);
        this.clusterScientificCruiseToEntity(clusterScientificCruise, entity, true);
        return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#clusterScientificCruiseToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, boolean)
	 */
	@Override
	public void clusterScientificCruiseToEntity(
			ClusterScientificCruise source,
			ScientificCruise target,
			boolean copyIfNull) {
		// Also reached from the one-argument overload above, which passes copyIfNull as true.
		super.clusterScientificCruiseToEntity(source, target, copyIfNull);
	}
}
