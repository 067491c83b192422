package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Fraction
 */
public class FractionDaoImpl extends FractionDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#createFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Fraction handleCreateFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) {
		
    	// TODO implement handleCreateFromClusterFraction
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllClusterFractionSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] handleGetAllClusterFractionSinceDateSynchro(Timestamp lastSynchronizationDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // TODO implement handleGetAllClusterFractionSinceDateSynchro
    	return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    @Override
    public void toRemoteFractionFullVO(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO target)
    {
        // Only the base class mapping runs. Any extra field copying for this pair of types belongs
        // in this override.
        super.toRemoteFractionFullVO(source, target);
    }

    /**
	 * Gets the RemoteFractionFullVO object from a source entity.
	 */
	@Override
	public RemoteFractionFullVO toRemoteFractionFullVO(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
		// Returns whatever the base class builds from the entity. This override adds nothing to
		// it.
		return super.toRemoteFractionFullVO(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    private fr.lorlerex.allegro.referential.pmfm.Fraction loadFractionFromRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVO) {
    	// TODO implements loadFractionFromRemoteFractionFullVO
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadFractionFromRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction remoteFractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVO
        )
    {
        // The entity comes from the load helper first. The copy below then writes onto that same
        // instance, and that instance is what is returned.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromRemoteFractionFullVO(remoteFractionFullVO);
        // copyIfNull is passed as true, so the copy is asked to take the VO's null values as well.
        this.remoteFractionFullVOToEntity(remoteFractionFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void remoteFractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull
    )
    {
        // Pure delegation. copyIfNull is passed through as the caller gave it.
        super.remoteFractionFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
     */
    @Override
    public void toRemoteFractionNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId target)
    {
        // Only the base class mapping fills the natural id target.
        super.toRemoteFractionNaturalId(source, target);
    }

    /**
	 * Gets the RemoteFractionNaturalId object from a source entity.
	 */
	@Override
	public RemoteFractionNaturalId toRemoteFractionNaturalId(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
		// The base class builds and returns the RemoteFractionNaturalId unchanged.
		return super.toRemoteFractionNaturalId(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
     */
    private fr.lorlerex.allegro.referential.pmfm.Fraction loadFractionFromRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId remoteFractionNaturalId) {
    	// TODO implements loadFractionFromRemoteFractionNaturalId
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadFractionFromRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction remoteFractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId remoteFractionNaturalId
        )
    {
        // Same two-step pattern as the full VO conversion: obtain the entity from the load helper,
        // then copy onto it.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromRemoteFractionNaturalId(remoteFractionNaturalId);
        // copyIfNull is true here, as in the other single-argument conversions of this class.
        this.remoteFractionNaturalIdToEntity(remoteFractionNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void remoteFractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull
    )
    {
        // Delegates with the caller's copyIfNull value.
        super.remoteFractionNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toClusterFraction(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    @Override
    public void toClusterFraction(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction target)
    {
        // Only the base class mapping fills the ClusterFraction target.
        super.toClusterFraction(source, target);
    }

    /**
	 * Gets the ClusterFraction object from a source entity.
	 */
	@Override
	public ClusterFraction toClusterFraction(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
		// The base class builds and returns the ClusterFraction unchanged.
		return super.toClusterFraction(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    private fr.lorlerex.allegro.referential.pmfm.Fraction loadFractionFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) {
    	// TODO implements loadFractionFromClusterFraction
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadFractionFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction clusterFractionToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction
        )
    {
        // The entity comes from the load helper. The copy below writes onto that instance.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromClusterFraction(clusterFraction);
        // copyIfNull is true, matching the other single-argument conversions.
        this.clusterFractionToEntity(clusterFraction, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void clusterFractionToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull
    )
    {
        // Delegates with the caller's copyIfNull value.
        super.clusterFractionToEntity(source, target, copyIfNull);
    }

}
