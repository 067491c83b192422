package fr.lorlerex.allegro.data.survey.landing;

import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding;

import java.sql.Timestamp;

/**
 * @see Landing
 */
public class LandingDaoImpl
    extends LandingDaoBase
{

    @Override
    protected Landing handleCreateFromClusterLanding(ClusterLanding clusterLanding)
    {
        return null;
    }

    @Override
    protected ClusterLanding[] handleGetAllClusterLandingSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        return null;
    }

    /**
     * Adds nothing to the base conversion; code placed after the super call would overwrite what
     * the base copied.
     */
    @Override
    public void toRemoteLandingFullVO(Landing source, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO target)
    {
        super.toRemoteLandingFullVO(source, target);
    }

    @Override
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO toRemoteLandingFullVO(Landing entity)
    {
        return super.toRemoteLandingFullVO(entity);
    }

    /**
     * Loads a persisted Landing using the natural key found in the remoteLandingFullVO.
     * Not implemented yet: always throws.
     */
    private Landing loadLandingFromRemoteLandingFullVO(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVO)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.loadLandingFromRemoteLandingFullVO(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO) not yet implemented.");
    }

    /**
     * Loads the matching Landing and copies the value object into it.
     */
    public Landing remoteLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVO)
    {
        // Loading comes first because the three-argument overload fills an existing target and
        // creates none.
        Landing entity = this.loadLandingFromRemoteLandingFullVO(remoteLandingFullVO);
        // copyIfNull is passed as true, the same as in the natural-id and cluster single-argument
        // conversions.
        remoteLandingFullVOToEntity(remoteLandingFullVO, entity, true);
        return entity;
    }

    /**
     * Delegates unchanged; the copyIfNull flag passes through as given.
     */
    @Override
    public void remoteLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO source, Landing target, boolean copyIfNull)
    {
        super.remoteLandingFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteLandingNaturalId(Landing source, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId target)
    {
        super.toRemoteLandingNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId toRemoteLandingNaturalId(Landing entity)
    {
        return super.toRemoteLandingNaturalId(entity);
    }

    /**
     * Loads a persisted Landing using the natural key found in the remoteLandingNaturalId.
     * Not implemented yet: always throws.
     */
    private Landing loadLandingFromRemoteLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId remoteLandingNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.loadLandingFromRemoteLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId) not yet implemented.");
    }

    /**
     * Loads the matching Landing and copies the natural id into it.
     */
    public Landing remoteLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId remoteLandingNaturalId)
    {
        // Same order as the full-VO conversion: load the target, then copy into it with copyIfNull
        // true.
        Landing entity = this.loadLandingFromRemoteLandingNaturalId(remoteLandingNaturalId);
        remoteLandingNaturalIdToEntity(remoteLandingNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId source, Landing target, boolean copyIfNull)
    {
        super.remoteLandingNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterLanding(Landing source, ClusterLanding target)
    {
        super.toClusterLanding(source, target);
    }

    @Override
    public ClusterLanding toClusterLanding(Landing entity)
    {
        return super.toClusterLanding(entity);
    }

    /**
     * Loads a persisted Landing using the natural key found in the clusterLanding.
     * Not implemented yet: always throws.
     */
    private Landing loadLandingFromClusterLanding(ClusterLanding clusterLanding)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.loadLandingFromClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding) not yet implemented.");
    }

    /**
     * Loads the matching Landing and copies the cluster data into it.
     */
    public Landing clusterLandingToEntity(ClusterLanding clusterLanding)
    {
        // Same order as the full-VO conversion: load the target, then copy into it with copyIfNull
        // true.
        Landing entity = this.loadLandingFromClusterLanding(clusterLanding);
        clusterLandingToEntity(clusterLanding, entity, true);
        return entity;
    }

    @Override
    public void clusterLandingToEntity(ClusterLanding source, Landing target, boolean copyIfNull)
    {
        super.clusterLandingToEntity(source, target, copyIfNull);
    }

}
