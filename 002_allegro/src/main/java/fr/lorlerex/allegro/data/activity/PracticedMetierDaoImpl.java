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
		// The superclass copies the entity's own attributes first. The keys of linked entities are
		// then added below, so the value object carries ids and codes rather than the linked
		// objects.
		super.toPracticedMetierFullVO(source, target);
		//output the values of the linked class keys, if any.
		target.setMetierId(source.getMetier().getId());
		// Metier (read above), fishing vessel and quality flag are dereferenced with no null
		// check. An entity missing any of them throws NullPointerException here, after the
		// superclass copy has already written to target.
		target.setFishingVesselCode(source.getFishingVessel().getCode());
		target.setQualityFlagCode(source.getQualityFlag().getCode());
		// Information origin and activity calendar are optional. When they are null, the matching
		// id on target is not set, so any earlier value there is left in place.
		if (source.getInformationOrigin() != null)
			target.setInformationOriginId(source.getInformationOrigin().getId());
		if (source.getActivityCalendar() != null)
			target.setActivityCalendarId(source.getActivityCalendar().getId());
		// When the areas collection is null, fishingAreaId on target is not touched at all, rather
		// than being set to an empty array. An empty collection does give a zero-length array.
		if (source.getFishingAreas()!=null) {
		// A HashSet drops duplicate ids and keeps no order. For example, areas with ids 7, 3 and 7
		// give a two-element array whose order is not defined. Readers must not rely on the array
		// order matching the collection order.
		Collection<Long> fishingAreaIds = new HashSet<>();
		for(Iterator iterator = source.getFishingAreas().iterator(); iterator.hasNext();)
		{
			// The collection is raw, so each element is cast. An element that is not a FishingArea
			// throws ClassCastException part way through, leaving the target half filled.
			fr.lorlerex.allegro.data.activity.FishingArea fishingArea = (fr.lorlerex.allegro.data.activity.FishingArea) iterator.next();
			fishingAreaIds.add(fishingArea.getId());
		}
		target.setFishingAreaId( fishingAreaIds.toArray(new Long[]{}));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toPracticedMetierFullVO(fr.lorlerex.allegro.data.activity.PracticedMetier)
	 */
	@Override
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO toPracticedMetierFullVO(final fr.lorlerex.allegro.data.activity.PracticedMetier entity)
	{
		return super.toPracticedMetierFullVO(entity);
	}
	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private PracticedMetier loadPracticedMetierFromPracticedMetierFullVO(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVO)
	{
		// A value object without an id always gets a fresh entity, with no store lookup.
		if (practicedMetierFullVO.getId() == null)
			return PracticedMetier.Factory.newInstance();

		// An id that matches no stored row also falls back to a fresh entity, so a stale id does
		// not raise an error here.
		PracticedMetier practicedMetier = load(practicedMetierFullVO.getId());

		if (practicedMetier == null)
			practicedMetier = PracticedMetier.Factory.newInstance();

		return practicedMetier;
	}

	/**
	 * The entity is loaded or created first, then filled with copyIfNull set to true, for stored
	 * and fresh entities alike. This method calls neither create nor update, so the caller decides
	 * whether the result is saved.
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
		super.practicedMetierFullVOToEntity(source, target, copyIfNull);
	}
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#toPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)
	 */
	@Override
	public void toPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetier source, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId target)
	{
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
		// Always throws UnsupportedOperationException. The public natural id conversion below
		// resolves through the idHarmonie finder instead.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadPracticedMetierFromPracticedMetierNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId) not supported.");
	}

	public PracticedMetier practicedMetierNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)
	{
		// A null value object throws NullPointerException here. A null idHarmonie is passed
		// straight to the finder.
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
		super.practicedMetierNaturalIdToEntity(source, target, copyIfNull);
	}
	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetierDao#findPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)
	 */
	@Override
	public PracticedMetier handleFindPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId identifiant) throws Exception
	{
		Long idHarmonie = identifiant.getIdHarmonie();
		return findPracticedMetierById(idHarmonie);
	}
}
