package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
 */
public interface ShipOwnerPeriodDao {

	/**
	 * Transform code for no conversion. The overloads that take an int transform return Object or
	 * a raw Collection because the result type depends on this code.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transform code that names ShipOwnerPeriodFullVO as the result type.
	 */
	public static final int TRANSFORM_SHIPOWNERPERIODFULLVO = 1;

	/**
	 * Transform code that names ShipOwnerPeriodNaturalId as the result type.
	 */
	public static final int TRANSFORM_SHIPOWNERPERIODNATURALID = 2;

	/**
	 * Copies the contents of a ShipOwnerPeriod entity into a ShipOwnerPeriodFullVO.
	 */
	public void toShipOwnerPeriodFullVO(
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod source,
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO target);

	/**
	 * Converts a ShipOwnerPeriod entity to ShipOwnerPeriodFullVO.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO toShipOwnerPeriodFullVO(
		final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity);

	/**
	 * Converts a collection of ShipOwnerPeriod entities to ShipOwnerPeriodFullVOs.
	 */
	public void toShipOwnerPeriodFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection of ShipOwnerPeriod entities to ShipOwnerPeriodFullVOs.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] toShipOwnerPeriodFullVOArray(
		java.util.Collection entities);

	/**
	 * Copies the contents of a ShipOwnerPeriodFullVO into a ShipOwnerPeriod.
	 */
	public void shipOwnerPeriodFullVOToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO source,
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target,
		boolean copyIfNull);

	/**
	 * Converts a ShipOwnerPeriodFullVO to a ShipOwnerPeriod entity.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriodFullVOToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVO);

	/**
	 * Converts a collection of ShipOwnerPeriodFullVOs to ShipOwnerPeriod entities.
	 */
	public void shipOwnerPeriodFullVOToEntityCollection(
		Collection shipOwnerPeriodFullVOs);

	/**
	 * Copies the contents of a ShipOwnerPeriod entity into a ShipOwnerPeriodNaturalId.
	 */
	public void toShipOwnerPeriodNaturalId(
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod source,
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId target);

	/**
	 * Converts a ShipOwnerPeriod entity to ShipOwnerPeriodNaturalId.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId toShipOwnerPeriodNaturalId(
		final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity);

	/**
	 * Converts a collection of ShipOwnerPeriod entities to ShipOwnerPeriodNaturalIds.
	 */
	public void toShipOwnerPeriodNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a collection of ShipOwnerPeriod entities to ShipOwnerPeriodNaturalIds.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] toShipOwnerPeriodNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Copies the contents of a ShipOwnerPeriodNaturalId into a ShipOwnerPeriod.
	 */
	public void shipOwnerPeriodNaturalIdToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId source,
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target,
		boolean copyIfNull);

	/**
	 * Converts a ShipOwnerPeriodNaturalId to a ShipOwnerPeriod entity.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriodNaturalIdToEntity(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId);

	/**
	 * Converts a collection of ShipOwnerPeriodNaturalIds to ShipOwnerPeriod entities.
	 */
	public void shipOwnerPeriodNaturalIdToEntityCollection(
		Collection shipOwnerPeriodNaturalIds);

	/**
	 * Finds ShipOwnerPeriod by its primary key(s)
	 * 
	 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod load(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * Finds ShipOwnerPeriod by its primary key(s)
	 * 
	 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
	 */
	public abstract Object load(
		int transform,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod}.
	 * 
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod}.
	 * 
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod}.
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod}.
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Adds the instance of <code>ShipOwnerPeriod</code> to the persistent set.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	/**
	 * Creates a new instance of ShipOwnerPeriod and adds it to the persistent set.
	 */
	public abstract Object create(
		int transform,
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	/**
	 * <p>
	 * Adds the instances of <code>fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod</code>
	 * to the persistent set.
	 * </p>
	 */
	public java.util.Collection create(Collection shipOwnerPeriods);

	/**
	 * <p>
	 * Adds the instances of <code>fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod</code>
	 * to the persistent set.
	 * </p>
	 */
	public abstract Collection create(
		int transform,
		Collection shipOwnerPeriods);

	/**
	 * Creates an instance of ShipOwnerPeriod from the given properties and adds it to the persistent set.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(
		java.util.Date startDateTime,
		java.util.Date endDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * Creates an instance of ShipOwnerPeriod from the given properties and adds it to the persistent set.
	 */
	public abstract Object create(
		int transform,
		java.util.Date startDateTime,
		java.util.Date endDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * Creates an instance of ShipOwnerPeriod from the given properties and adds it to the persistent set.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime);

	/**
	 * Creates an instance of ShipOwnerPeriod from the given properties and adds it to the persistent set.
	 */
	public abstract Object create(
		int transform,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime);

	/**
	 * Updates the <code>shipOwnerPeriod</code> instance in the persistent set.
	 */
	public void update(
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	/**
	 * Updates the <code>shipOwnerPeriod</code> instance in the persistent set.
	 */
	public void update(Collection shipOwnerPeriods);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod} having the given:
	 * @param startDateTime
	 * @param fishingVessel
	 * @param shipOwner
	 */
	public void remove(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * Removes the instance of <code>ShipOwnerPeriod</code> from the persistent set.
	 */
	public void remove(
		fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod);

	/**
	 * <p>
	 * Removes the instances of <code>fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod</code>
	 * from the persistent set.
	 * </p>
	 */
	public void remove(Collection shipOwnerPeriods);

	/**
	 * The getAllShipOwnerPeriod overloads differ only by an optional fishingVesselCode, paging and
	 * transform. A change to one overload's contract should be made to all of them.
	 */
	public java.util.Collection getAllShipOwnerPeriod();

	/**
	 * Same query narrowed by a fishing vessel code string, placed before the other arguments as in
	 * every finder below.
	 */
	public java.util.Collection getAllShipOwnerPeriod(java.lang.String fishingVesselCode);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection getAllShipOwnerPeriod(int pageNumber, int pageSize);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection getAllShipOwnerPeriod(java.lang.String fishingVesselCode, int pageNumber, int pageSize);

	/**
	 * With a transform code, the elements are of the type that code names, so callers cast each
	 * element themselves.
	 */
	public java.util.Collection getAllShipOwnerPeriod(int transform);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection getAllShipOwnerPeriod(int transform, int pageNumber, int pageSize);

	/**
	 * The abstract modifier adds nothing inside an interface. These methods are implemented like
	 * every other member.
	 */
	public abstract java.util.Collection getAllShipOwnerPeriod(int transform, java.lang.String fishingVesselCode);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public abstract java.util.Collection getAllShipOwnerPeriod(int transform, java.lang.String fishingVesselCode, int pageNumber, int pageSize);

	/**
	 * In every overload of this finder the Date is the last parameter, so pageNumber and pageSize
	 * come before it.
	 */
	public java.util.Collection findShipOwnerPeriodByStartDateTime(java.util.Date startDateTime);

	/**
	 * The vessel code comes first and the start date last, with the same order kept in the paged
	 * overloads.
	 */
	public java.util.Collection findShipOwnerPeriodByStartDateTime(java.lang.String fishingVesselCode, java.util.Date startDateTime);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByStartDateTime(java.lang.String fishingVesselCode, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * Paged and unpaged overloads differ in arity, so the transform int cannot be mistaken for a
	 * page number.
	 */
	public java.util.Collection findShipOwnerPeriodByStartDateTime(int transform, java.util.Date startDateTime);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * This is the fullest form: transform, vessel code and start date.
	 */
	public abstract java.util.Collection findShipOwnerPeriodByStartDateTime(int transform, java.lang.String fishingVesselCode, java.util.Date startDateTime);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public abstract java.util.Collection findShipOwnerPeriodByStartDateTime(int transform, java.lang.String fishingVesselCode, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * The owner argument is always last, after any transform, code or paging arguments.
	 */
	public java.util.Collection findShipOwnerPeriodByShipOwner(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * The vessel code is a String and the owner an entity, so swapping them fails to compile.
	 */
	public java.util.Collection findShipOwnerPeriodByShipOwner(java.lang.String fishingVesselCode, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByShipOwner(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByShipOwner(java.lang.String fishingVesselCode, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * Elements follow the transform code, so the raw Collection needs casting.
	 */
	public java.util.Collection findShipOwnerPeriodByShipOwner(int transform, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByShipOwner(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * This is the fullest unpaged form: transform, vessel code and owner.
	 */
	public abstract java.util.Collection findShipOwnerPeriodByShipOwner(int transform, java.lang.String fishingVesselCode, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public abstract java.util.Collection findShipOwnerPeriodByShipOwner(int transform, java.lang.String fishingVesselCode, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner);

	/**
	 * The vessel entity is always last, after any transform, code or paging arguments.
	 */
	public java.util.Collection findShipOwnerPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Both a vessel code and a vessel entity are taken, each in its own parameter.
	 */
	public java.util.Collection findShipOwnerPeriodByFishingVessel(java.lang.String fishingVesselCode, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByFishingVessel(java.lang.String fishingVesselCode, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Elements follow the transform code.
	 */
	public java.util.Collection findShipOwnerPeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public java.util.Collection findShipOwnerPeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * This is the fullest unpaged form: transform, vessel code and vessel.
	 */
	public abstract java.util.Collection findShipOwnerPeriodByFishingVessel(int transform, java.lang.String fishingVesselCode, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public abstract java.util.Collection findShipOwnerPeriodByFishingVessel(int transform, java.lang.String fishingVesselCode, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * The order is owner, start date, vessel, which differs from load (start date, vessel, owner).
	 * Because all three types differ, a swap fails to compile rather than passing silently.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByIdentifiers(
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * An extra vessel code string comes first, and the other three follow in the same order as
	 * above.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByIdentifiers(
		java.lang.String fishingVesselCode,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Returns Object because the single result's type follows the transform code.
	 */
	public abstract Object findShipOwnerPeriodByIdentifiers(
		int transform,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * This is the fullest form, with the result typed by the transform code.
	 */
	public abstract Object findShipOwnerPeriodByIdentifiers(
		int transform,
		java.lang.String fishingVesselCode,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * The same three fields as the composite key, in the owner, start date, vessel order.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByNaturalId(
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * The vessel code string comes first, followed by owner, start date and vessel.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByNaturalId(
		java.lang.String fishingVesselCode,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * The result type follows the transform code.
	 */
	public abstract Object findShipOwnerPeriodByNaturalId(
		int transform,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * This is the fullest form, with the result typed by the transform code.
	 */
	public abstract Object findShipOwnerPeriodByNaturalId(
		int transform,
		java.lang.String fishingVesselCode,
		fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Takes the natural id value object, not the owner, date and vessel separately.
	 */
	public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByLocalNaturalId(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId);

	/**
	 * The paged search returns a PaginationResult. The unpaged forms below return a Set instead.
	 */
	public abstract PaginationResult search(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * 
		 * @param pageNumber
		 * @param pageSize
	 */
	public PaginationResult search(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.Search search);

	/**
	 * Because the result is a Set, any results that are equal under equals appear once.
	 */
	public abstract Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Unpaged and untransformed form of the search above.
	 */
	public Set search(fr.lorlerex.allegro.Search search);

}
