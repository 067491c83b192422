/*
 * Declares the data access contract for manage periods, each keyed by a start date, a managed
 * datas and a fishing vessel, the three parts of FishingVesselManagePeriodPK. Entities move to and
 * from a full value object, a natural id and a remote cluster through paired to... and ...ToEntity
 * methods, and the collection forms apply those conversions in bulk. Reads come as load, loadAll,
 * getAll, finders and search, and most of them have overloads that add an int transform code, a
 * fields string and paging. A transform overload can hand back a shape other than the entity,
 * which is why those overloads return Object or raw collections.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId;

import java.util.Date;
import java.util.Set;

/**
 * @see FishingVesselManagePeriod
 */
public interface FishingVesselManagePeriodDao
{
    /**
     * Transform code passed as the int transform argument of the overloads below; the Object
     * return types of those overloads exist because the code picks what comes back.
     */
    public static final int TRANSFORM_NONE = 0;
    
	/**
	 * Each code must stay distinct from TRANSFORM_NONE and from the other codes, since a caller
	 * selects a conversion by this int alone.
	 */
	public static final int TRANSFORM_FISHINGVESSELMANAGEPERIODFULLVO = 1;
	public static final int TRANSFORM_FISHINGVESSELMANAGEPERIODNATURALID = 2;

	/**
	 * Load FishingVesselManagePeriodFullVO from the entity.
	 */
	public  void toFishingVesselManagePeriodFullVO(
		fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod source,
		fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO target);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDaoBase#toFishingVesselManagePeriodFullVO(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
	 */
	public  fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO toFishingVesselManagePeriodFullVO(
		final fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod entity);
	
	/**
	 * Loads an instance of FishingVesselManagePeriod from a FishingVesselManagePeriodFullVO.
	 */
	public  void fishingVesselManagePeriodFullVOToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO source,
			fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod target,
			boolean copyIfNull);

	/**
	 * Converts a FishingVesselManagePeriodFullVO into an entity.
	 */
	public  fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriodFullVOToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO);

	/**
	 * Transforms a collection of entities into FishingVesselManagePeriodFullVO.
	 */
	public void toFishingVesselManagePeriodFullVOCollection(
		java.util.Collection entities);

	/**
	 * Transforms a collection of entities into an array of FishingVesselManagePeriodFullVO.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] toFishingVesselManagePeriodFullVOArray(
		java.util.Collection entities);

	/**
	 * Transforms a collection of FishingVesselManagePeriodFullVO into entities.
	 */
	public void fishingVesselManagePeriodFullVOToEntityCollection(
		java.util.Collection entities);

	/**
	 * Load FishingVesselManagePeriodNaturalId from the entity.
	 */
	public  void toFishingVesselManagePeriodNaturalId(
		fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod source,
		fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId target);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDaoBase#toFishingVesselManagePeriodNaturalId(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
	 */
	public  fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId toFishingVesselManagePeriodNaturalId(
		final fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod entity);
	
	/**
	 * Loads an instance of FishingVesselManagePeriod from a FishingVesselManagePeriodNaturalId.
	 */
	public  void fishingVesselManagePeriodNaturalIdToEntity(
			fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId source,
			fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod target,
			boolean copyIfNull);

	/**
	 * Converts a FishingVesselManagePeriodNaturalId into an entity.
	 */
	public  fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriodNaturalIdToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId);

	/**
	 * Transforms a collection of entities into FishingVesselManagePeriodNaturalId.
	 */
	public void toFishingVesselManagePeriodNaturalIdCollection(
		java.util.Collection entities);

	/**
	 * Transforms a collection of entities into an array of FishingVesselManagePeriodNaturalId.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId[] toFishingVesselManagePeriodNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Transforms a collection of FishingVesselManagePeriodNaturalId into entities.
	 */
	public void fishingVesselManagePeriodNaturalIdToEntityCollection(
		java.util.Collection entities);

	/**
	 * Loads the entity identified by the given start date, managed datas and fishing vessel.
	 */
	public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod load(
		java.util.Date startDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Loads the entity identified by the given start date, managed datas and fishing vessel,
	 * applying the given transformation.
	 */
	public Object load(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,  fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Loads all entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities, applying the given transformation.
	 */
	public java.util.Collection loadAll(int transform);
	
	/**
	 * Adds a page number to loadAll(int) but no page size, so the caller does not control how many
	 * entities a page holds.
	 */
	public java.util.Collection loadAll(int transform, int pageNumber);
     
    /**
     * Full paged form; transform, pageNumber and pageSize are all ints in a row, so arguments
     * passed in the wrong order still compile and fail only at run time.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDaoBase#create(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
	 */
	public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod create(
		fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDaoBase#create(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(java.util.Collection)
	 */
	public java.util.Collection create(java.util.Collection entities);
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);
	
	/**
	 * Creates an instance of FishingVesselManagePeriod from the given properties.
	 */
	public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod create(
		java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Creates an instance of FishingVesselManagePeriod (transform instance) from the given properties.
	 */
	public Object create(int transform,
		java.util.Date startDateTime,
		java.util.Date endDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,  fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Creates an instance of FishingVesselManagePeriod from the given FishingVessel
	 * @param fishingVessel
	 * @param managedDatas
     * @param startDateTime
     */
	public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, Date startDateTime);

	/**
	 * Creates an instance of FishingVesselManagePeriod (transform instance) from the given FishingVessel
	 * @param transform
	 * @param fishingVessel
	 * @param managedDatas
     * @param startDateTime
     */
	public Object create(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, Date startDateTime);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDaoBase#update(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
	 */
	public void update(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#update(java.util.Collection)
	 */
	public void update(java.util.Collection fishingVesselManagePeriods);

	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDaoBase#remove(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
	 */
	public void remove(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod);

	/**
	 * Removes the entity identified by the given start date, managed datas and fishing vessel.
	 */
	public void remove(Date startDateTime, ManagedDatas managedDatas, FishingVessel fishingVessel);
		
	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection fishingVesselManagePeriods);
 
	/**
	 * Returns every period with no transform, fields string or paging; the seven overloads below
	 * add those options in different combinations, and only the last one takes all four.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod();
 
	/**
	 * Takes only a fields string; no overload combines fields with a page number but no page size.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod(String fields);
 
	/**
	 * Transform before pageNumber, matching loadAll(int, int); both are ints, so swapping them
	 * still compiles.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod(int transform, int pageNumber);
 
	/**
	 * Paged form with a fields string and no transform code; pageNumber precedes pageSize, and the
	 * compiler cannot catch the two swapped.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod(String fields, int pageNumber, int pageSize);
 
	/**
	 * Transform code only, taking the same values as the TRANSFORM_ constants above.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod(int transform);
  
	/**
	 * Transform with full paging and no fields string: three ints in the order transform,
	 * pageNumber, pageSize.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod(int transform, int pageNumber, int pageSize);
  
	/**
	 * Transform followed by the fields string, without paging.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod(int transform, String fields);
  
	
	/**
	 * The one overload taking all four options, in the order transform, fields, pageNumber,
	 * pageSize.
	 */
	public java.util.Collection getAllFishingVesselManagePeriod(int transform, String fields, int pageNumber, int pageSize);
  
		/**
		 * Start-date finder; in each of its eight overloads the Date comes last, and the leading
		 * arguments choose transform, fields and paging in exactly the same combinations as the
		 * getAllFishingVesselManagePeriod overloads.
		 */
		public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
	   java.util.Date startDateTime
	);

	
	/**
	 * Fields string before the date, with no transform or paging.
	 */
	public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
			String fields, java.util.Date startDateTime
	);

	
	/**
	 * Transform and page number without page size, mirroring getAllFishingVesselManagePeriod(int,
	 * int).
	 */
	public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
			int transform, int pageNumber, 
			java.util.Date startDateTime
	);
	
	/**
	 * Fields with full paging and no transform code.
	 */
	public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
			String fields, int pageNumber, int pageSize, 
			java.util.Date startDateTime
	);
	
	/**
	 * Transform code only, placed before the date.
	 */
	public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
			int transform, 
			java.util.Date startDateTime
	);

	
	/**
	 * Transform with page number and page size, three ints before the date.
	 */
	public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
			int transform, int pageNumber, int pageSize, 
			java.util.Date startDateTime
	);

	
	/**
	 * Transform and fields without paging.
	 */
	public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
			int transform, String fields, 
			java.util.Date startDateTime
	);

	
	/**
	 * All four options precede the date, in the same order as the last getAll overload.
	 */
	public java.util.Collection findFishingVesselManagePeriodByStartDateTime(
			int transform, String fields, int pageNumber, int pageSize, 
			java.util.Date startDateTime
	);
    
		/**
		 * Vessel finder, built as the same eight overloads as the start-date finder with the
		 * FishingVessel in the last slot.
		 */
		public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
	   fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);

	
	public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
			String fields, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);

	
	public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
			int transform, int pageNumber, 
			fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);
	
	public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
			String fields, int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);
	
	/**
	 * Transform code only, before the vessel.
	 */
	public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
			int transform, 
			fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);

	
	public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
			int transform, int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);

	
	public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
			int transform, String fields, 
			fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);

	
	/**
	 * All four options precede the vessel, in the order transform, fields, pageNumber, pageSize.
	 */
	public java.util.Collection findFishingVesselManagePeriodByFishingVessel(
			int transform, String fields, int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel
	);
    
		/**
		 * Managed datas finder with the same eight overloads and ManagedDatas last; no finder here
		 * filters on two of the three key parts together, only the identifier and natural id
		 * lookups below take all three.
		 */
		public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
	   fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
			String fields, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
			int transform, int pageNumber, 
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);
	
	public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
			String fields, int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);
	
	/**
	 * Transform code only, before the managed datas.
	 */
	public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
			int transform, 
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
			int transform, int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
			int transform, String fields, 
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	/**
	 * All four options precede the managed datas.
	 */
	public java.util.Collection findFishingVesselManagePeriodByManagedDatas(
			int transform, String fields, int pageNumber, int pageSize, 
			fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);
    
		/**
		 * Single-result lookup on all three key parts in the order start date, vessel, managed
		 * datas, unlike load and remove which take managed datas before the vessel; the two types
		 * differ, so a swapped call does not compile.
		 */
		public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByIdentifiers(
	   java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	/**
	 * Same lookup with a fields string before the three key parts.
	 */
	public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByIdentifiers(
			String fields, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	/**
	 * Returns Object instead of the entity because the transform code decides what comes back.
	 */
	public Object findFishingVesselManagePeriodByIdentifiers(
			int transform,
			java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	/**
	 * Transform code and fields string both precede the key parts.
	 */
	public Object findFishingVesselManagePeriodByIdentifiers(
			int transform, String fields,
			java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);
	
    
		/**
		 * Natural id lookup with the same three parameters in the same order as the identifier
		 * lookup; the implementing DAO's natural id conversion and local natural id lookup both
		 * call this plain form.
		 */
		public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByNaturalId(
	   java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByNaturalId(
			String fields, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	/**
	 * Transform form of the natural id lookup, hence the Object return type.
	 */
	public Object findFishingVesselManagePeriodByNaturalId(
			int transform,
			java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);

	
	/**
	 * Transform code and fields string both precede the three key parts.
	 */
	public Object findFishingVesselManagePeriodByNaturalId(
			int transform, String fields,
			java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas
	);
	
		/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas)
	 * @param fishingVesselManagePeriodNaturalId
	 * @return
	 */
	public FishingVesselManagePeriod findFishingVesselManagePeriodByLocalNaturalId(
			FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId
	);

	
	/**
	 * Search by criteria
	 * 
	 * @see fr.lorlerex.allegro.PaginationResult
	 * @see fr.lorlerex.allegro.Search
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * Search by criteria
	 * 
	 * @see fr.lorlerex.allegro.PaginationResult
	 * @see fr.lorlerex.allegro.Search
	 */
	public PaginationResult search(int transform, int pageNumber, Search search);

	/**
	 * Search by criteria
	 * 
	 * @see fr.lorlerex.allegro.Search
	 */
	public Set search(int transform, Search search);

	/**
	 * Search by criteria
	 * 
	 * @see fr.lorlerex.allegro.Search
	 */
	public Set search(Search search);

	/**
	 * Converts the period into the cluster of the Remote services, which the managed datas'
	 * clusters carry.
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod toClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod entity);

	/**
	 * Creates, or updates when it is stored, the period given by the cluster, attached to the
	 * given managed datas.
	 */
	public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod createFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas);
}
