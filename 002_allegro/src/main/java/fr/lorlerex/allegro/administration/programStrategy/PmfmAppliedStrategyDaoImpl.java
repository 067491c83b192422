/*
 * Maps pmfm applied strategy entities, whose identity is a composite key made of an applied
 * strategy and a pmfm, to and from full value objects, natural ids, remote value objects and
 * cluster objects. Each entity-to-object method runs the base conversion and then writes both key
 * parts plus the optional analysis instrument, gear and fishing metier, either as ids or as
 * natural ids from the related DAOs. Object-to-entity methods resolve both key parts first;
 * loadPmfmAppliedStrategy then returns the stored row for that pair, or a new entity carrying the
 * pair as its key, and the object's fields are copied over it. Cluster import builds on
 * clusterPmfmAppliedStrategyToEntity and chooses create or update by looking the key up in the
 * store.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy
 */
public class PmfmAppliedStrategyDaoImpl extends fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDaoBase
{


    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
     */
    @Override
    public void toPmfmAppliedStrategyFullVO(
            PmfmAppliedStrategy source,
            PmfmAppliedStrategyFullVO target)
    {
    	// The base conversion runs first so the reference ids below override whatever plain fields
    	// it copied.
    	super.toPmfmAppliedStrategyFullVO(source, target);

        // Both key parts are dereferenced directly, so a key with a null pmfm or applied strategy
        // throws NullPointerException here.
        target.setPmfmId(source.getPmfmAppliedStrategyPk().getPmfm().getId());        
        target.setAppliedStrategyId(source.getPmfmAppliedStrategyPk().getAppliedStrategy().getId());

    	// The analysis instrument id is set only when one exists; when absent,
    	// setAnalysisInstrumentId is skipped, whereas gear and fishing metier are set to null
    	// explicitly.
    	if (source.getAnalysisInstrument() != null) {
            target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
    	}
        target.setGearId(source.getGear() == null ? null : source.getGear().getId());
        target.setFishingMetierId(source.getFishingMetier() == null ? null : source.getFishingMetier().getId());
    }
    
    @Override
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO toPmfmAppliedStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity) {
        // Returns the base class result without change.
        return super.toPmfmAppliedStrategyFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified VO
     * from the object store. If no such entity object exists in the object store,
     * a new entity with the key of the VO is created
     */
    private PmfmAppliedStrategy loadPmfmAppliedStrategyFromPmfmAppliedStrategyFullVO(PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO) {
        // Each id is resolved only when present; a null id passes null to loadPmfmAppliedStrategy,
        // which then skips the store and returns a new entity with that key part null.
        return this.loadPmfmAppliedStrategy(
            pmfmAppliedStrategyFullVO.getAppliedStrategyId() == null ? null : getAppliedStrategyDao().findAppliedStrategyById(pmfmAppliedStrategyFullVO.getAppliedStrategyId()),
            pmfmAppliedStrategyFullVO.getPmfmId() == null ? null : getPmfmDao().findPmfmById(pmfmAppliedStrategyFullVO.getPmfmId()));
    }
    
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO pmfmAppliedStrategyFullVO)
     {
        PmfmAppliedStrategy entity = this.loadPmfmAppliedStrategyFromPmfmAppliedStrategyFullVO(pmfmAppliedStrategyFullVO);
        // The key is settled by the load step; the copy then runs with copyIfNull true.
        this.pmfmAppliedStrategyFullVOToEntity(pmfmAppliedStrategyFullVO, entity, true);
        return entity;
     }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDaoBase#pmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, boolean)
     */
    @Override
    public void pmfmAppliedStrategyFullVOToEntity(
            PmfmAppliedStrategyFullVO source,
            PmfmAppliedStrategy target, boolean copyIfNull)
    {
        // Delegates to the base copy unchanged.
        super.pmfmAppliedStrategyFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDaoBase#toPmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
     */
    @Override
    public void toPmfmAppliedStrategyNaturalId(
            PmfmAppliedStrategy source,
            PmfmAppliedStrategyNaturalId target)
    {
        // Base fields first, then the key parts as nested natural ids.
        super.toPmfmAppliedStrategyNaturalId(source, target);

        // The natural id is composed of the natural ids of both key parts, each produced by its
        // own DAO.
        target.setPmfm(getPmfmDao().toPmfmNaturalId(source.getPmfmAppliedStrategyPk().getPmfm()));
        target.setAppliedStrategy(getAppliedStrategyDao().toAppliedStrategyNaturalId(source.getPmfmAppliedStrategyPk().getAppliedStrategy()));
    }
    
    @Override
    public PmfmAppliedStrategyNaturalId toPmfmAppliedStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity) {
        return super.toPmfmAppliedStrategyNaturalId(entity);
    }

    /**
     * Loading from a natural id is not supported.
     */
    private PmfmAppliedStrategy loadPmfmAppliedStrategyFromPmfmAppliedStrategyNaturalId(PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) {
        // This always throws; the public natural-id conversion resolves the key parts and uses
        // findPmfmAppliedStrategyByNaturalId instead.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadPmfmAppliedStrategyFromPmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId) not supported.");
    }

    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategyNaturalIdToEntity(PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
    {
        // Both key parts are converted through their DAOs' natural-id conversions; for the applied
        // strategy this is a lookup by idHarmonie.
        Pmfm pmfmEntity = getPmfmDao().pmfmNaturalIdToEntity(pmfmAppliedStrategyNaturalId.getPmfm());
        AppliedStrategy appliedStrategyEntity = getAppliedStrategyDao().appliedStrategyNaturalIdToEntity(pmfmAppliedStrategyNaturalId.getAppliedStrategy());
		// The pair is looked up and returned as found; no new entity is created on this path.
		return findPmfmAppliedStrategyByNaturalId(pmfmEntity, appliedStrategyEntity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDaoBase#pmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, boolean)
     */
    @Override
    public void pmfmAppliedStrategyNaturalIdToEntity(
            PmfmAppliedStrategyNaturalId source,
            PmfmAppliedStrategy target, boolean copyIfNull)
    {
        super.pmfmAppliedStrategyNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
     */
    @Override public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy handleFindPmfmAppliedStrategyByLocalNaturalId(
          fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
	  throws Exception {

        // Same resolution as pmfmAppliedStrategyNaturalIdToEntity, but through the local
        // natural-id finders of the two DAOs.
        Pmfm pmfmEntity = getPmfmDao().findPmfmByLocalNaturalId(pmfmAppliedStrategyNaturalId.getPmfm());
        AppliedStrategy appliedStrategyEntity = getAppliedStrategyDao().findAppliedStrategyByLocalNaturalId(pmfmAppliedStrategyNaturalId.getAppliedStrategy());
		return findPmfmAppliedStrategyByNaturalId(pmfmEntity, appliedStrategyEntity);
    }

    /**
     * The stored entity of the given applied strategy and pmfm, or a new one with this key.
     */
    private PmfmAppliedStrategy loadPmfmAppliedStrategy(AppliedStrategy appliedStrategy, Pmfm pmfm) {
        PmfmAppliedStrategy pmfmAppliedStrategy = null;
        // The store is queried only when both key parts are known; a partial key is never used in
        // a lookup.
        if (appliedStrategy != null && pmfm != null) {
            pmfmAppliedStrategy = this.load(appliedStrategy, pmfm);
        }
        if (pmfmAppliedStrategy == null) {
            // The factory supplies an empty key, which is filled with the given parts; for example
            // a found applied strategy with a null pmfm gives an unsaved entity keyed by that
            // strategy and null.
            pmfmAppliedStrategy = PmfmAppliedStrategy.Factory.newInstance();
            pmfmAppliedStrategy.getPmfmAppliedStrategyPk().setAppliedStrategy(appliedStrategy);
            pmfmAppliedStrategy.getPmfmAppliedStrategyPk().setPmfm(pmfm);
        }
        return pmfmAppliedStrategy;
    }

    @Override
    protected PmfmAppliedStrategy handleCreateFromClusterPmfmAppliedStrategy(ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy) {
        // The entity already has its key parts and optional references resolved from the cluster's
        // natural ids.
        PmfmAppliedStrategy entity = this.clusterPmfmAppliedStrategyToEntity(clusterPmfmAppliedStrategy);
        // create the entity when it is not stored yet, else update it
        if (this.load(entity.getPmfmAppliedStrategyPk().getAppliedStrategy(), entity.getPmfmAppliedStrategyPk().getPmfm()) == null) {
            // The pair has no stored row, so it is created, and the instance returned by create is
            // the one returned to the caller.
            entity = this.create(entity);
        }
        else {
            // A stored row exists for the pair, so the entity built from the cluster is written
            // over it.
            this.update(entity);
        }
        return entity;
    }

    @Override
    public void toRemotePmfmAppliedStrategyFullVO(PmfmAppliedStrategy source, RemotePmfmAppliedStrategyFullVO target) {
        super.toRemotePmfmAppliedStrategyFullVO(source, target);
        // Like toPmfmAppliedStrategyFullVO, both key parts must be non-null, but here a missing
        // analysis instrument gives an explicit null id.
        target.setPmfmId(source.getPmfmAppliedStrategyPk().getPmfm().getId());
        target.setAppliedStrategyId(source.getPmfmAppliedStrategyPk().getAppliedStrategy().getId());
        target.setAnalysisInstrumentId(source.getAnalysisInstrument() == null ? null : source.getAnalysisInstrument().getId());
        target.setGearId(source.getGear() == null ? null : source.getGear().getId());
        target.setFishingMetierId(source.getFishingMetier() == null ? null : source.getFishingMetier().getId());
    }

    public PmfmAppliedStrategy remotePmfmAppliedStrategyFullVOToEntity(RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVO) {
        // Same resolve-then-load sequence as the full value object path, using the remote object's
        // ids.
        PmfmAppliedStrategy entity = this.loadPmfmAppliedStrategy(
            remotePmfmAppliedStrategyFullVO.getAppliedStrategyId() == null ? null : this.getAppliedStrategyDao().findAppliedStrategyById(remotePmfmAppliedStrategyFullVO.getAppliedStrategyId()),
            remotePmfmAppliedStrategyFullVO.getPmfmId() == null ? null : this.getPmfmDao().findPmfmById(remotePmfmAppliedStrategyFullVO.getPmfmId()));
        // Fields are copied with copyIfNull true once the key is fixed.
        this.remotePmfmAppliedStrategyFullVOToEntity(remotePmfmAppliedStrategyFullVO, entity, true);
        return entity;
    }

    @Override
    public void toRemotePmfmAppliedStrategyNaturalId(PmfmAppliedStrategy source, RemotePmfmAppliedStrategyNaturalId target) {
        // Base fields first, then both key parts as remote natural ids.
        super.toRemotePmfmAppliedStrategyNaturalId(source, target);
        target.setPmfm(this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfmAppliedStrategyPk().getPmfm()));
        target.setAppliedStrategy(this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalId(source.getPmfmAppliedStrategyPk().getAppliedStrategy()));
    }

    public PmfmAppliedStrategy remotePmfmAppliedStrategyNaturalIdToEntity(RemotePmfmAppliedStrategyNaturalId remotePmfmAppliedStrategyNaturalId) {
        // A missing natural-id part resolves to null rather than failing.
        Pmfm pmfm = remotePmfmAppliedStrategyNaturalId.getPmfm() == null ? null : this.getPmfmDao().remotePmfmNaturalIdToEntity(remotePmfmAppliedStrategyNaturalId.getPmfm());
        AppliedStrategy appliedStrategy = remotePmfmAppliedStrategyNaturalId.getAppliedStrategy() == null ? null
            : this.getAppliedStrategyDao().remoteAppliedStrategyNaturalIdToEntity(remotePmfmAppliedStrategyNaturalId.getAppliedStrategy());
        // If either key part is unresolved the method returns null without querying; otherwise the
        // stored pair is returned as found.
        return pmfm == null || appliedStrategy == null ? null : this.findPmfmAppliedStrategyByNaturalId(pmfm, appliedStrategy);
    }

    @Override
    public void toClusterPmfmAppliedStrategy(PmfmAppliedStrategy source, ClusterPmfmAppliedStrategy target) {
        super.toClusterPmfmAppliedStrategy(source, target);
        // The key parts are written without a null check; the three optional references become
        // null natural ids when absent.
        target.setPmfmNaturalId(this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfmAppliedStrategyPk().getPmfm()));
        target.setAppliedStrategyNaturalId(this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalId(source.getPmfmAppliedStrategyPk().getAppliedStrategy()));
        target.setAnalysisInstrumentNaturalId(source.getAnalysisInstrument() == null ? null : this.getAnalysisInstrumentDao().toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument()));
        target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        target.setFishingMetierNaturalId(source.getFishingMetier() == null ? null : this.getFishingMetierDao().toRemoteFishingMetierNaturalId(source.getFishingMetier()));
    }

    public PmfmAppliedStrategy clusterPmfmAppliedStrategyToEntity(ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy) {
        // AppliedStrategyDaoImpl.handleCreateFromClusterAppliedStrategy sets this applied strategy
        // natural id to the parent it has just stored, so this lookup resolves to that parent.
        PmfmAppliedStrategy entity = this.loadPmfmAppliedStrategy(
            clusterPmfmAppliedStrategy.getAppliedStrategyNaturalId() == null ? null : this.getAppliedStrategyDao().remoteAppliedStrategyNaturalIdToEntity(clusterPmfmAppliedStrategy.getAppliedStrategyNaturalId()),
            clusterPmfmAppliedStrategy.getPmfmNaturalId() == null ? null : this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterPmfmAppliedStrategy.getPmfmNaturalId()));
        // The copy runs after the key is fixed, with copyIfNull true.
        this.clusterPmfmAppliedStrategyToEntity(clusterPmfmAppliedStrategy, entity, true);
        // The three optional references are always reassigned: a null natural id clears the
        // reference on a stored entity, unlike location and strategy in
        // AppliedStrategyDaoImpl.clusterAppliedStrategyToEntity, which are left unchanged.
        entity.setAnalysisInstrument(clusterPmfmAppliedStrategy.getAnalysisInstrumentNaturalId() == null ? null : this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterPmfmAppliedStrategy.getAnalysisInstrumentNaturalId()));
        entity.setGear(clusterPmfmAppliedStrategy.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(clusterPmfmAppliedStrategy.getGearNaturalId()));
        entity.setFishingMetier(clusterPmfmAppliedStrategy.getFishingMetierNaturalId() == null ? null : this.getFishingMetierDao().remoteFishingMetierNaturalIdToEntity(clusterPmfmAppliedStrategy.getFishingMetierNaturalId()));
        return entity;
    }
}
