package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public class MatrixDaoImpl extends MatrixDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Matrix handleCreateFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) {
		
    	// TODO implement handleCreateFromClusterMatrix
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllClusterMatrixSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] handleGetAllClusterMatrixSinceDateSynchro(Timestamp lastSynchronizationDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // TODO implement handleGetAllClusterMatrixSinceDateSynchro
    	return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    @Override
    public void toRemoteMatrixFullVO(
        fr.lorlerex.allegro.referential.pmfm.Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO target)
    {
        // Only the base class mapping runs. Any extra field copying for this pair of types belongs
        // in this override.
        super.toRemoteMatrixFullVO(source, target);
    }

    /**
	 * Gets the RemoteMatrixFullVO object from a source entity.
	 */
	@Override
	public RemoteMatrixFullVO toRemoteMatrixFullVO(final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		// Returns whatever the base class builds from the entity. This override adds nothing to
		// it.
		return super.toRemoteMatrixFullVO(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVO) {
    	// TODO implements loadMatrixFromRemoteMatrixFullVO
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadMatrixFromRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Matrix remoteMatrixFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVO
        )
    {
        // The entity comes from the load helper first. The copy below then writes onto that same
        // instance, and that instance is what is returned.
        fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.loadMatrixFromRemoteMatrixFullVO(remoteMatrixFullVO);
        // copyIfNull is passed as true, so the copy is asked to take the VO's null values as well.
        this.remoteMatrixFullVOToEntity(remoteMatrixFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO, fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
     */
    @Override
    public void remoteMatrixFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Matrix target,
        boolean copyIfNull
    )
    {
        // Pure delegation. copyIfNull is passed through as the caller gave it.
        super.remoteMatrixFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
     */
    @Override
    public void toRemoteMatrixNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId target)
    {
        // Only the base class mapping fills the natural id target.
        super.toRemoteMatrixNaturalId(source, target);
    }

    /**
	 * Gets the RemoteMatrixNaturalId object from a source entity.
	 */
	@Override
	public RemoteMatrixNaturalId toRemoteMatrixNaturalId(final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		// The base class builds and returns the RemoteMatrixNaturalId unchanged.
		return super.toRemoteMatrixNaturalId(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
     */
    private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId remoteMatrixNaturalId) {
    	// TODO implements loadMatrixFromRemoteMatrixNaturalId
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadMatrixFromRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Matrix remoteMatrixNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId remoteMatrixNaturalId
        )
    {
        // Same two-step pattern as the full VO conversion: obtain the entity from the load helper,
        // then copy onto it.
        fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.loadMatrixFromRemoteMatrixNaturalId(remoteMatrixNaturalId);
        // copyIfNull is true here, as in the other single-argument conversions of this class.
        this.remoteMatrixNaturalIdToEntity(remoteMatrixNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId, fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
     */
    @Override
    public void remoteMatrixNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Matrix target,
        boolean copyIfNull
    )
    {
        // Delegates with the caller's copyIfNull value.
        super.remoteMatrixNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toClusterMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    @Override
    public void toClusterMatrix(
        fr.lorlerex.allegro.referential.pmfm.Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix target)
    {
        // Only the base class mapping fills the ClusterMatrix target.
        super.toClusterMatrix(source, target);
    }

    /**
	 * Gets the ClusterMatrix object from a source entity.
	 */
	@Override
	public ClusterMatrix toClusterMatrix(final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		// The base class builds and returns the ClusterMatrix unchanged.
		return super.toClusterMatrix(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) {
    	// TODO implements loadMatrixFromClusterMatrix
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadMatrixFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    public fr.lorlerex.allegro.referential.pmfm.Matrix clusterMatrixToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix
        )
    {
        // The entity comes from the load helper. The copy below writes onto that instance.
        fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.loadMatrixFromClusterMatrix(clusterMatrix);
        // copyIfNull is true, matching the other single-argument conversions.
        this.clusterMatrixToEntity(clusterMatrix, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix, fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
     */
    @Override
    public void clusterMatrixToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix source,
        fr.lorlerex.allegro.referential.pmfm.Matrix target,
        boolean copyIfNull
    )
    {
        // Delegates with the caller's copyIfNull value.
        super.clusterMatrixToEntity(source, target, copyIfNull);
    }

}
