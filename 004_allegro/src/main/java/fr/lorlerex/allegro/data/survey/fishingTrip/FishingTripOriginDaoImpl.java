/*
 * Converts fishing trip origin records between the stored entity, two remote value objects and a
 * cluster object, and creates or updates an entity from a cluster. Every single-object conversion
 * to an entity first fetches the stored entity by the incoming object's id, or starts a new one,
 * and then copies fields with copyIfNull set to true. The full value object refers to related
 * records by fishing trip id and program code, while the cluster refers to them by natural ids.
 * The fishing trip and program DAOs inherited from the superclass resolve those references in both
 * directions.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin
 */
public class FishingTripOriginDaoImpl
    extends fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#createFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin handleCreateFromClusterFishingTripOrigin(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin )
	{
		// The result is the stored entity when the cluster's id matches one, otherwise a new
		// instance, already filled from the cluster in both cases.
		FishingTripOrigin entity = this.clusterFishingTripOriginToEntity(clusterFishingTripOrigin);
		// create the origin when it is not stored yet, else update it
		if (entity.getId() == null || this.findFishingTripOriginById(entity.getId()) == null)
		{
			// The entity returned by create replaces the local one, so the caller gets what create
			// produced rather than the instance passed in.
			entity = this.create(entity);
		}
		else
		{
			// An entity that is already stored is updated in place, so a second import of the same
			// cluster does not add a new row.
			this.update(entity);
		}
		// The caller gets the created or updated entity, and never the raw cluster.
		return entity;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
	 */
	@Override
	public void toRemoteFishingTripOriginFullVO(FishingTripOrigin source, RemoteFishingTripOriginFullVO target) {
		// The superclass copies first, and the three lines below then set the reference fields the
		// superclass does not set.
		super.toRemoteFishingTripOriginFullVO(source, target);
		// A missing relation becomes a null id rather than a NullPointerException, and the same
		// holds for the next two lines.
		target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
		// The program is exported by its code, not by an id, and
		// remoteFishingTripOriginFullVOToEntity reads it back the same way.
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		target.setOriginFishingTripId(source.getOriginFishingTrip() == null ? null : source.getOriginFishingTrip().getId());
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
	 */
	@Override
	public RemoteFishingTripOriginFullVO toRemoteFishingTripOriginFullVO(final FishingTripOrigin entity) {
		return super.toRemoteFishingTripOriginFullVO(entity);
	}

	private FishingTripOrigin loadFishingTripOriginFromRemoteFishingTripOriginFullVO(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVO) {
		// A null id, or an id with no stored entity, gives a fresh unsaved instance through
		// loadFishingTripOrigin.
		return this.loadFishingTripOrigin(remoteFishingTripOriginFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
	 */
	public FishingTripOrigin remoteFishingTripOriginFullVOToEntity(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVO) {
		FishingTripOrigin entity = this.loadFishingTripOriginFromRemoteFishingTripOriginFullVO(remoteFishingTripOriginFullVO);
		// Passing true means a null reference in the value object also clears the matching
		// reference on the loaded entity.
		this.remoteFishingTripOriginFullVOToEntity(remoteFishingTripOriginFullVO, entity, true);
		return entity;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
	 */
	@Override
	public void remoteFishingTripOriginFullVOToEntity(

    RemoteFishingTripOriginFullVO source, FishingTripOrigin target, boolean copyIfNull

    ) {
		super.remoteFishingTripOriginFullVOToEntity(source, target, copyIfNull);
		// Example: with copyIfNull false and fishingTripId null, the target keeps its current
		// fishing trip, while with true the fishing trip is set to null.
		if (copyIfNull || source.getFishingTripId() != null)
		{
			// A non-null id is resolved to a fishing trip through the fishing trip DAO rather than
			// being built here.
			target.setFishingTrip(source.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(source.getFishingTripId()));
		}
		if (copyIfNull || source.getProgramCode() != null)
		{
			// The program is looked up by its code, matching how toRemoteFishingTripOriginFullVO
			// exports it.
			target.setProgram(source.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(source.getProgramCode()));
		}
		if (copyIfNull || source.getOriginFishingTripId() != null)
		{
			// The origin trip uses the same id lookup as the main trip, so both references follow
			// the same null rules.
			target.setOriginFishingTrip(source.getOriginFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(source.getOriginFishingTripId()));
		}
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)
	 */
	@Override
	public void toRemoteFishingTripOriginNaturalId(FishingTripOrigin source, RemoteFishingTripOriginNaturalId target) {
		super.toRemoteFishingTripOriginNaturalId(source, target);
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
	 */
	@Override
	public RemoteFishingTripOriginNaturalId toRemoteFishingTripOriginNaturalId(final FishingTripOrigin entity) {
		return super.toRemoteFishingTripOriginNaturalId(entity);
	}

	private FishingTripOrigin loadFishingTripOriginFromRemoteFishingTripOriginNaturalId(RemoteFishingTripOriginNaturalId remoteFishingTripOriginNaturalId) {
		return this.loadFishingTripOrigin(remoteFishingTripOriginNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)
	 */
	public FishingTripOrigin remoteFishingTripOriginNaturalIdToEntity(RemoteFishingTripOriginNaturalId remoteFishingTripOriginNaturalId) {
		FishingTripOrigin entity = this.loadFishingTripOriginFromRemoteFishingTripOriginNaturalId(remoteFishingTripOriginNaturalId);
		// Unlike the full value object, the overload that runs here adds no reference fields in
		// this class, so only what the superclass copies is applied.
		this.remoteFishingTripOriginNaturalIdToEntity(remoteFishingTripOriginNaturalId, entity, true);
		return entity;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
	 */
	@Override
	public void remoteFishingTripOriginNaturalIdToEntity(

    RemoteFishingTripOriginNaturalId source, FishingTripOrigin target, boolean copyIfNull

    ) {
		super.remoteFishingTripOriginNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)
	 */
	@Override
	public void toClusterFishingTripOrigin(FishingTripOrigin source, ClusterFishingTripOrigin target) {
		super.toClusterFishingTripOrigin(source, target);
		// Related objects are exported as natural ids built by their own DAOs, which is the form
		// that clusterFishingTripOriginToEntity resolves.
		target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
		target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		target.setOriginFishingTripNaturalId(source.getOriginFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getOriginFishingTrip()));
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
	 */
	@Override
	public ClusterFishingTripOrigin toClusterFishingTripOrigin(final FishingTripOrigin entity) {
		return super.toClusterFishingTripOrigin(entity);
	}

	private FishingTripOrigin loadFishingTripOriginFromClusterFishingTripOrigin(ClusterFishingTripOrigin clusterFishingTripOrigin) {
		return this.loadFishingTripOrigin(clusterFishingTripOrigin.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#clusterFishingTripOriginToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)
	 */
	public FishingTripOrigin clusterFishingTripOriginToEntity(ClusterFishingTripOrigin clusterFishingTripOrigin) {
		FishingTripOrigin entity = this.loadFishingTripOriginFromClusterFishingTripOrigin(clusterFishingTripOrigin);
		// Passing true lets null natural ids in the cluster clear the matching references on the
		// loaded entity.
		this.clusterFishingTripOriginToEntity(clusterFishingTripOrigin, entity, true);
		return entity;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#clusterFishingTripOriginToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
	 */
	@Override
	public void clusterFishingTripOriginToEntity(

    ClusterFishingTripOrigin source, FishingTripOrigin target, boolean copyIfNull

    ) {
		// The superclass copies first, and the reference fields are then resolved from natural ids
		// below.
		super.clusterFishingTripOriginToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getFishingTripNaturalId() != null)
		{
			// findFishingTrip returns null both for a null natural id and for one that resolves to
			// an unsaved trip, so either case clears the reference when copyIfNull is true.
			target.setFishingTrip(this.findFishingTrip(source.getFishingTripNaturalId()));
		}
		if (copyIfNull || source.getProgramNaturalId() != null)
		{
			// Only the code inside the program natural id is used for the lookup.
			target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgramNaturalId().getCode()));
		}
		if (copyIfNull || source.getOriginFishingTripNaturalId() != null)
		{
			// The origin trip is resolved the same way as the main trip, so an unknown origin
			// becomes null rather than an unsaved trip.
			target.setOriginFishingTrip(this.findFishingTrip(source.getOriginFishingTripNaturalId()));
		}
	}

	/**
	 * The stored origin of the given id, or a new one when the id is null or unknown.
	 */
	private FishingTripOrigin loadFishingTripOrigin(Integer id)
	{
		// A null id skips the database call entirely, and only a non-null id reaches load.
		final FishingTripOrigin fishingTripOrigin = id == null ? null : this.load(id);
		// The fallback covers both a null id and a load that returned null, so callers always get
		// a non-null entity.
		return fishingTripOrigin == null ? FishingTripOrigin.Factory.newInstance() : fishingTripOrigin;
	}

	/**
	 * The stored fishing trip of the given natural id, or null.
	 */
	private FishingTrip findFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId naturalId)
	{
		if (naturalId == null)
		{
			return null;
		}
		// The fishing trip DAO turns the natural id into an entity, which may still lack an id.
		final FishingTrip fishingTrip = this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(naturalId);
		// A trip without an id is treated as absent, so an origin is never linked to a trip that
		// has no id.
		return fishingTrip.getId() == null ? null : fishingTrip;
	}
}
