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
        SurveyQualification entity = this.clusterSurveyQualificationToEntity(surveyQualification);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(surveyQualification.getStatusNaturalId()));

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSurveyQualificationById(entity.getId()) == null)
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
        return this.toClusterSurveyQualificationArray(this.getAllSurveyQualificationSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }



	/**
	 * Completes the base copy with the status code.
	 */
	@Override
	public void toRemoteSurveyQualificationFullVO(
			SurveyQualification source,
			RemoteSurveyQualificationFullVO target) {
		super.toRemoteSurveyQualificationFullVO(source, target);
		// The VO carries the status by its code; the entity must have a status.
		target.setStatusCode(source.getStatus().getCode());
	}

	/**
	 * Returns whatever the base class builds. This class adds no fields to the VO.
	 */
	@Override
	public RemoteSurveyQualificationFullVO toRemoteSurveyQualificationFullVO(
			SurveyQualification entity) {
		
		return super.toRemoteSurveyQualificationFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private SurveyQualification loadSurveyQualificationFromRemoteSurveyQualificationFullVO(
			RemoteSurveyQualificationFullVO remoteSurveyQualificationFullVO) {
		if (remoteSurveyQualificationFullVO.getId() == null)
		{
			return SurveyQualification.Factory.newInstance();
		}
		SurveyQualification surveyQualification = this.load(remoteSurveyQualificationFullVO.getId());
		if (surveyQualification == null)
		{
			surveyQualification = SurveyQualification.Factory.newInstance();
		}
		return surveyQualification;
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

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private SurveyQualification loadSurveyQualificationFromRemoteSurveyQualificationNaturalId(
			RemoteSurveyQualificationNaturalId remoteSurveyQualificationNaturalId) {
		if (remoteSurveyQualificationNaturalId.getId() == null)
		{
			return SurveyQualification.Factory.newInstance();
		}
		SurveyQualification surveyQualification = this.load(remoteSurveyQualificationNaturalId.getId());
		if (surveyQualification == null)
		{
			surveyQualification = SurveyQualification.Factory.newInstance();
		}
		return surveyQualification;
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
	 * Completes the base copy with the status natural id.
	 */
	@Override
	public void toClusterSurveyQualification(
			SurveyQualification source,
			ClusterSurveyQualification target) {
		super.toClusterSurveyQualification(source, target);
		// The cluster carries the status by its natural id.
		target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
	}

	@Override
	public ClusterSurveyQualification toClusterSurveyQualification(
			SurveyQualification entity) {

		return super.toClusterSurveyQualification(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private SurveyQualification loadSurveyQualificationFromClusterSurveyQualification(
			ClusterSurveyQualification clusterSurveyQualification) {
		if (clusterSurveyQualification.getId() == null)
		{
			return SurveyQualification.Factory.newInstance();
		}
		SurveyQualification surveyQualification = this.load(clusterSurveyQualification.getId());
		if (surveyQualification == null)
		{
			surveyQualification = SurveyQualification.Factory.newInstance();
		}
		return surveyQualification;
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

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification source, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO target)
    {
        super.toSurveyQualificationFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.SurveyQualification loadSurveyQualificationFromSurveyQualificationFullVO(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVO)
    {
        if (surveyQualificationFullVO.getId() == null)
        {
            return SurveyQualification.Factory.newInstance();
        }
        SurveyQualification surveyQualification = this.load(surveyQualificationFullVO.getId());
        if (surveyQualification == null)
        {
            surveyQualification = SurveyQualification.Factory.newInstance();
            surveyQualification.setId(surveyQualificationFullVO.getId());
        }
        return surveyQualification;
    }

    /**
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO)
     */
    public fr.lorlerex.allegro.referential.SurveyQualification surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVO)
    {
        fr.lorlerex.allegro.referential.SurveyQualification entity = this.loadSurveyQualificationFromSurveyQualificationFullVO(surveyQualificationFullVO);
        this.surveyQualificationFullVOToEntity(surveyQualificationFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDaoBase#handleFindSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.SurveyQualification handleFindSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)
    {
        return this.findSurveyQualificationByNaturalId(surveyQualificationNaturalId.getId());
    }
}
