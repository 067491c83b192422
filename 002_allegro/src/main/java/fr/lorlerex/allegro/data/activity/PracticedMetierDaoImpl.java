/*
 * Converts practiced-metier entities to and from their value objects and to a cluster form,
 * building on the conversions of PracticedMetierDaoBase. Entity-to-VO methods run the base copy
 * first and then add the keys of the linked entities. VO-to-entity methods first find the stored
 * entity by id, or make a blank one, and then copy values into it. The natural-id methods resolve
 * entities through findPracticedMetierByNaturalId using idHarmonie, so their result depends on
 * that finder and on what is stored.
 */
package fr.lorlerex.allegro.data.activity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
 */
public class PracticedMetierDaoImpl
	extends PracticedMetierDaoBase
{
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toPracticedMetierFullVO(fr.lorlerex.allegro.data.activity.PracticedMetier, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
	 */
	@Override
	public void toPracticedMetierFullVO(
		fr.lorlerex.allegro.data.activity.PracticedMetier source,
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO target)
	{
		// The base copy runs first, and the keys set below are written after it, so they replace
		// anything it put in the same fields.
		super.toPracticedMetierFullVO(source, target);
		//output the values of the linked class keys, if any.
		target.setMetierId(source.getMetier().getId());
		// Metier, fishing vessel and quality flag must be set on the entity, because they are
		// dereferenced without a check; information origin and activity calendar are optional and
		// are skipped when null.
		target.setFishingVesselCode(source.getFishingVessel().getCode());
		target.setQualityFlagCode(source.getQualityFlag().getCode());
		if (source.getInformationOrigin() != null)
			target.setInformationOriginId(source.getInformationOrigin().getId());
		if (source.getActivityCalendar() != null)
			target.setActivityCalendarId(source.getActivityCalendar().getId());
		// When the entity has no fishing-area collection, the VO's fishing area ids keep whatever
		// the base copy left there.
		if (source.getFishingAreas()!=null) {
		// A HashSet drops repeated ids and does not keep the collection's order, so areas with ids
		// 3, 7 and 3 give a two-element array in hash order.
		Collection<Long> fishingAreaIds = new HashSet<>();
		for(Iterator iterator = source.getFishingAreas().iterator(); iterator.hasNext();)
		{
			// The iterator is raw, so each element must be a FishingArea or the cast throws
			// ClassCastException.
			fr.lorlerex.allegro.data.activity.FishingArea fishingArea = (fr.lorlerex.allegro.data.activity.FishingArea) iterator.next();
			fishingAreaIds.add(fishingArea.getId());
		}
		// An empty collection gives an empty array, not null.
		target.setFishingAreaId( fishingAreaIds.toArray(new Long[]{}));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toPracticedMetierFullVO(fr.lorlerex.allegro.data.activity.PracticedMetier)
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO toPracticedMetierFullVO(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
	{
		// Delegates to the base class unchanged.
		return super.toPracticedMetierFullVO(entity);
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private PracticedMetier loadPracticedMetierFromPracticedMetierFullVO(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVO)
	{
		// A VO with no id stands for a new record, so no lookup is tried.
		if (practicedMetierFullVO.getId() == null)
			return PracticedMetier.Factory.newInstance();

		// An id that matches no stored entity also falls through to a new blank entity.
		PracticedMetier practicedMetier = load(practicedMetierFullVO.getId());

		if (practicedMetier == null)
			practicedMetier = PracticedMetier.Factory.newInstance();

		return practicedMetier;
	}

	/**
	 * Finds or creates the target entity, then fills it through the three-argument form with
	 * copyIfNull passed as true.
	 */
	public PracticedMetier practicedMetierFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVO)
	{
		PracticedMetier entity = this.loadPracticedMetierFromPracticedMetierFullVO(practicedMetierFullVO);
		this.practicedMetierFullVOToEntity(practicedMetierFullVO, entity, true);
		return entity;

	}
		/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#practicedMetierFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO, fr.lorlerex.allegro.data.activity.PracticedMetier, boolean)
	 */
	@Override
	public void practicedMetierFullVOToEntity(

		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO source,
		fr.lorlerex.allegro.data.activity.PracticedMetier target,
		boolean copyIfNull)
	{
		// Delegates to the base class unchanged.
		super.practicedMetierFullVOToEntity(source, target, copyIfNull);
	}
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)
	 */
	@Override
	public void toPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier source, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId target)
	{
		// Delegates to the base class unchanged.
		super.toPracticedMetierNaturalId(source, target);
	}
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier)
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId toPracticedMetierNaturalId(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
	{
		return super.toPracticedMetierNaturalId(entity);
	}
	/**
	 * Loading an entity from a natural identifier value object is not supported.
	 */
	private PracticedMetier loadPracticedMetierFromPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)
	{
		// Throws on every call; the message names the method.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadPracticedMetierFromPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId) not supported.");
	}

	/**
	 * Unlike the full-VO path, this never builds an entity: it returns whatever
	 * findPracticedMetierByNaturalId returns for the VO's idHarmonie, and the VO itself must not
	 * be null.
	 */
	public PracticedMetier practicedMetierNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)
	{
		Long idHarmonie = practicedMetierNaturalId.getIdHarmonie();
		return findPracticedMetierByNaturalId(idHarmonie);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#practicedMetierNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId, fr.lorlerex.allegro.data.activity.PracticedMetier, boolean)
	 */
	@Override
	public void practicedMetierNaturalIdToEntity(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId source,
		fr.lorlerex.allegro.data.activity.PracticedMetier target,
		boolean copyIfNull)
	{
		// Delegates to the base class unchanged.
		super.practicedMetierNaturalIdToEntity(source, target, copyIfNull);
	}
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)
	 */
	@Override
	public PracticedMetier handleFindPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId identifiant) throws Exception
	{
		// The local natural id is reduced to its idHarmonie and handed to the same finder as
		// practicedMetierNaturalIdToEntity; exceptions from the finder pass through the declared
		// throws clause.
		Long idHarmonie = identifiant.getIdHarmonie();
		return findPracticedMetierByNaturalId(idHarmonie);
	}
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toRemotePracticedMetierFullVO(fr.lorlerex.allegro.data.activity.PracticedMetier)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO toRemotePracticedMetierFullVO(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
	{
		// Builds the full VO first, so the linked keys and the entity's non-null requirements come
		// from toPracticedMetierFullVO, then copies it field by field.
		final fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO fullVO = this.toPracticedMetierFullVO(entity);
		final fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO target = new fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO();
		target.setId(fullVO.getId());
		target.setStartDate(fullVO.getStartDate());
		target.setEndDate(fullVO.getEndDate());
		target.setUpdateDate(fullVO.getUpdateDate());
		target.setInformationOriginId(fullVO.getInformationOriginId());
		target.setFishingAreaId(fullVO.getFishingAreaId());
		// Turns the numeric metier id into a Long, keeping null as null; a metier id of 12 becomes
		// Long 12.
		target.setMetierId(fullVO.getMetierId() == null ? null : Long.valueOf(fullVO.getMetierId().longValue()));
		target.setFishingVesselCode(fullVO.getFishingVesselCode());
		target.setQualityFlagCode(fullVO.getQualityFlagCode());
		target.setActivityCalendarId(fullVO.getActivityCalendarId());
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#remotePracticedMetierFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)
	 */
	public PracticedMetier remotePracticedMetierFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVO)
	{
		// The lookup runs only when the VO carries an id; a missing or unknown id gives a new
		// entity.
		PracticedMetier entity = remotePracticedMetierFullVO.getId() == null ? null : load(remotePracticedMetierFullVO.getId());
		if (entity == null)
			entity = PracticedMetier.Factory.newInstance();
		// Only the three dates are copied, so on a loaded entity the linked entities and
		// idHarmonie keep their stored values.
		entity.setStartDate(remotePracticedMetierFullVO.getStartDate());
		entity.setEndDate(remotePracticedMetierFullVO.getEndDate());
		entity.setUpdateDate(remotePracticedMetierFullVO.getUpdateDate());
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toRemotePracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId toRemotePracticedMetierNaturalId(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
	{
		// The natural identifier of this DAO is idHarmonie (see findPracticedMetierByNaturalId).
		return new fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId(entity.getIdHarmonie());
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toClusterPracticedMetier(fr.lorlerex.allegro.data.activity.PracticedMetier)
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier toClusterPracticedMetier(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
	{
		// Unlike the full VO, the cluster refers to linked entities through natural-id objects,
		// and each is set only when the link exists, so a missing metier or vessel leaves that
		// natural id null instead of throwing.
		final fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier target = new fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier();
		target.setId(entity.getId());
		target.setStartDate(entity.getStartDate());
		target.setEndDate(entity.getEndDate());
		target.setUpdateDate(entity.getUpdateDate());
		if (entity.getInformationOrigin() != null) {
			// The origin's natural-id object is filled with the origin's numeric id.
			target.setInformationOriginNaturalId(new fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId());
			target.getInformationOriginNaturalId().setId(entity.getInformationOrigin().getId());
		}
		if (entity.getMetier() != null) {
			target.setMetierNaturalId(new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId());
			target.getMetierNaturalId().setId(entity.getMetier().getId());
		}
		if (entity.getFishingVessel() != null) {
			// The vessel is identified by its code, not by a numeric id.
			target.setFishingVesselNaturalId(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId());
			target.getFishingVesselNaturalId().setCode(entity.getFishingVessel().getCode());
		}
		if (entity.getQualityFlag() != null)
			target.setQualityFlagNaturalId(new fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId(entity.getQualityFlag().getCode()));
		final java.util.List<fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea> clusterFishingAreas = new java.util.ArrayList<fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea>();
		// Fishing areas are iterated without a null check, so the entity must hold a collection,
		// though it may be empty; each area gives one ClusterFishingArea in iteration order, and
		// repeated areas are kept, unlike the HashSet used in toPracticedMetierFullVO.
		for (Iterator iterator = entity.getFishingAreas().iterator(); iterator.hasNext();)
		{
			final fr.lorlerex.allegro.data.activity.FishingArea fishingArea = (fr.lorlerex.allegro.data.activity.FishingArea) iterator.next();
			final fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea clusterFishingArea = new fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea();
			clusterFishingArea.setId(fishingArea.getId());
			// Each of the area's four optional links is wrapped in its natural-id object only when
			// it is set.
			if (fishingArea.getLocation() != null)
				clusterFishingArea.setLocationNaturalId(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId(fishingArea.getLocation().getId()));
			if (fishingArea.getNearbySpecificArea() != null)
				clusterFishingArea.setNearbySpecificAreaNaturalId(new fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId(fishingArea.getNearbySpecificArea().getId()));
			if (fishingArea.getDepthGradient() != null)
				clusterFishingArea.setDepthGradientNaturalId(new fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId(fishingArea.getDepthGradient().getId()));
			if (fishingArea.getDistanceToCoastGradient() != null)
				clusterFishingArea.setDistanceToCoastGradientNaturalId(new fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId(fishingArea.getDistanceToCoastGradient().getId()));
			clusterFishingAreas.add(clusterFishingArea);
		}
		// An entity with no fishing areas gets an empty array, not null.
		target.setClusterFishingAreas(clusterFishingAreas.toArray(new fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea[0]));
		return target;
	}
}
