package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.SurveyQualification
 */
public class SurveyQualificationDaoImpl
    extends SurveyQualificationDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDaoBase#handleCreateFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification)
     */
    @Override
    protected fr.lorlerex.allegro.referential.SurveyQualification handleCreateFromClusterSurveyQualification(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification surveyQualification)
    {
		return null;
		
    }

    /**
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDaoBase#handleGetAllClusterSurveyQualificationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, Integer[], java.lang.Integer, java.lang.Integer)
     */
	@Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification[] handleGetAllClusterSurveyQualificationSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
    	java.lang.Integer userId,
    	Integer[] trusts,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        return null;
    }



	/**
	 * Delegates unchanged to the base class. The override only gives SurveyQualification-specific
	 * mapping a place to live.
	 */
	@Override
	public void toRemoteSurveyQualificationFullVO(
			SurveyQualification source,
			RemoteSurveyQualificationFullVO target) {
		
		super.toRemoteSurveyQualificationFullVO(source, target);
	}

	/**
	 * Returns whatever the base class builds. This class adds no fields to the VO.
	 */
	@Override
	public RemoteSurveyQualificationFullVO toRemoteSurveyQualificationFullVO(
			SurveyQualification entity) {
		
		return super.toRemoteSurveyQualificationFullVO(entity);
	}

	private SurveyQualification loadSurveyQualificationFromRemoteSurveyQualificationFullVO(
			RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadSurveyQualificationFromRemoteSurveyQualificationFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationFullVO) not yet implemented.");
	}

	/**
	 * The entity is looked up first because the three-argument overload only fills an existing
	 * target. copyIfNull is always true on this path.
	 */
	public SurveyQualification remoteSurveyQualificationFullVOToEntity(
			RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVO) {
		
		SurveyQualification entity = this.loadSurveyQualificationFromRemoteSurveyQualificationFullVO(remoteSurveyQualificationFullVO);
		this.remoteSurveyQualificationFullVOToEntity(remoteSurveyQualificationFullVO, entity, true);
		return entity;
	}

	/**
	 * The caller chooses copyIfNull. The one-argument overload above always passes true.
	 */
	@Override
	public void remoteSurveyQualificationFullVOToEntity(
			RemoteSurveyQualificationFullVO source, SurveyQualification target,
			boolean copyIfNull) {

		super.remoteSurveyQualificationFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates unchanged to the base class, like the other mapping overrides in this class.
	 */
	@Override
	public void toRemoteSurveyQualificationNaturalId(
			SurveyQualification source,
			RemoteSurveyQualificationNaturalId target) {
		
		super.toRemoteSurveyQualificationNaturalId(source, target);
	}

	@Override
	public RemoteSurveyQualificationNaturalId toRemoteSurveyQualificationNaturalId(
			SurveyQualification entity) {
		
		return super.toRemoteSurveyQualificationNaturalId(entity);
	}

	private SurveyQualification loadSurveyQualificationFromRemoteSurveyQualificationNaturalId(
			RemoteSurveyQualificationNaturalId remoteSurveyQualificationNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadSurveyQualificationFromRemoteSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSurveyQualificationNaturalId) not yet implemented.");
	}

	/**
	 * Same order as the full-VO variant: look up the entity, then copy the natural id into it with
	 * copyIfNull set to true.
	 */
	public SurveyQualification remoteSurveyQualificationNaturalIdToEntity(
			RemoteSurveyQualificationNaturalId remoteSurveyQualificationNaturalId) {
		
		SurveyQualification entity = this.loadSurveyQualificationFromRemoteSurveyQualificationNaturalId(remoteSurveyQualificationNaturalId);
		this.remoteSurveyQualificationNaturalIdToEntity(remoteSurveyQualificationNaturalId, entity, true);
		return entity;
	}

	/**
	 * The caller chooses copyIfNull, which is passed to the base class as is.
	 */
	@Override
	public void remoteSurveyQualificationNaturalIdToEntity(
			RemoteSurveyQualificationNaturalId source, SurveyQualification target,
			boolean copyIfNull) {

		super.remoteSurveyQualificationNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates unchanged to the base class. Cluster conversion adds nothing here.
	 */
	@Override
	public void toClusterSurveyQualification(
			SurveyQualification source,
			ClusterSurveyQualification target) {
		
		super.toClusterSurveyQualification(source, target);
	}

	@Override
	public ClusterSurveyQualification toClusterSurveyQualification(
			SurveyQualification entity) {

		return super.toClusterSurveyQualification(entity);
	}

	private SurveyQualification loadSurveyQualificationFromClusterSurveyQualification(
			ClusterSurveyQualification clusterSurveyQualification) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadSurveyQualificationFromClusterSurveyQualification(fr.lorlerex.allegro.referential.generic.cluster.ClusterSurveyQualification) not yet implemented.");
	}

	/**
	 * Looks up the entity before copying into it, and passes copyIfNull as true. Call the
	 * three-argument overload when a target already exists.
	 */
	public SurveyQualification clusterSurveyQualificationToEntity(
			ClusterSurveyQualification clusterSurveyQualification) {
		
		SurveyQualification entity = this.loadSurveyQualificationFromClusterSurveyQualification(clusterSurveyQualification);
		this.clusterSurveyQualificationToEntity(clusterSurveyQualification, entity, true);
		return entity;
	}

	@Override
	public void clusterSurveyQualificationToEntity(
			ClusterSurveyQualification source, SurveyQualification target,
			boolean copyIfNull) {
		
		super.clusterSurveyQualificationToEntity(source, target, copyIfNull);
	}
}
