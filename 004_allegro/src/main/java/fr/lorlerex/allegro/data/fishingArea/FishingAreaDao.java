package fr.lorlerex.allegro.data.fishingArea;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;
import fr.lorlerex.allegro.data.sample.Sample;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.location.Location;

import java.util.Collection;

/**
 * Data access contract for FishingArea entities. Most operations come as overload families: a
 * plain form that returns entities, an int transform form that returns Object or a Collection of
 * converted values, a String transformerName form, and paged forms that add pageNumber and
 * pageSize. Overloads differ only by parameter count and type, so several int arguments in a row
 * can be swapped without a compile error.
 */
public interface FishingAreaDao 
{
	/**
	 * Codes accepted as the int transform argument. Interface fields are implicitly static and
	 * final, so these are compile-time constants copied into callers; renumbering them means
	 * recompiling every caller. The values must stay distinct.
	 */
	public final int TRANSFORM_NONE = 0;
	/**
	 * Goes with the RemoteFishingAreaFullVO conversion methods above.
	 */
	public final int TRANSFORM_REMOTEFISHINGAREAFULLVO = 1;
	/**
	 * Goes with the RemoteFishingAreaNaturalId conversion methods above.
	 */
	public final int TRANSFORM_REMOTEFISHINGAREANATURALID = 2;
	/**
	 * Goes with the ClusterFishingArea conversion methods above.
	 */
	public final int TRANSFORM_CLUSTERFISHINGAREA = 3;

	/** 
	 * Transforme l'objet <code>source</code> dans le VO <code>target</code>
	 */
	public void toRemoteFishingAreaFullVO(FishingArea source, RemoteFishingAreaFullVO target);

	/** 
	 * Retourne le VO RemoteFishingAreaFullVO instance contenant les données de l'entité passée en paramètre
	 */
	public RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(FishingArea sourceEntity);

	/**
	 * Transforme la collection d'entités passée en paramètre en une collection de VO RemoteFishingAreaFullVO
	 */
	public void toRemoteFishingAreaFullVOCollection(Collection fishingAreas);

	/** 
	 * Transforme l'objet VO <code>source</code> dans l'objet <code>target</code>
	 */
	public void remoteFishingAreaFullVOToEntity(RemoteFishingAreaFullVO source, FishingArea target, boolean copyIfNull);

	/** 
	 * Transforme le VO RemoteFishingAreaFullVO <code>source</code> en entité 
	 */
	public FishingArea remoteFishingAreaFullVOToEntity(RemoteFishingAreaFullVO source);

	/**
	 * Transforme la collection RemoteFishingAreaFullVO passée en paramètre en collection d'entités
	 */
	public void remoteFishingAreaFullVOToEntityCollection(Collection collection);

	/** 
	 * Transforme l'objet <code>source</code> dans le VO <code>target</code>
	 */
	public void toRemoteFishingAreaNaturalId(FishingArea source, RemoteFishingAreaNaturalId target);

	/** 
	 * Retourne le VO RemoteFishingAreaNaturalId instance contenant les données de l'entité passée en paramètre
	 */
	public RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(FishingArea sourceEntity);

	/**
	 * Transforme la collection d'entités passée en paramètre en une collection de VO RemoteFishingAreaNaturalId
	 */
	public void toRemoteFishingAreaNaturalIdCollection(Collection fishingAreas);

	/** 
	 * Transforme l'objet VO <code>source</code> dans l'objet <code>target</code>
	 */
	public void remoteFishingAreaNaturalIdToEntity(RemoteFishingAreaNaturalId source, FishingArea target, boolean copyIfNull);

	/** 
	 * Transforme le VO RemoteFishingAreaNaturalId <code>source</code> en entité 
	 */
	public FishingArea remoteFishingAreaNaturalIdToEntity(RemoteFishingAreaNaturalId source);

	/**
	 * Transforme la collection RemoteFishingAreaNaturalId passée en paramètre en collection d'entités
	 */
	public void remoteFishingAreaNaturalIdToEntityCollection(Collection collection);

	/** 
	 * Transforme l'objet <code>source</code> dans le VO <code>target</code>
	 */
	public void toClusterFishingArea(FishingArea source, ClusterFishingArea target);

	/** 
	 * Retourne le VO ClusterFishingArea instance contenant les données de l'entité passée en paramètre
	 */
	public ClusterFishingArea toClusterFishingArea(FishingArea sourceEntity);

	/**
	 * Transforme la collection d'entités passée en paramètre en une collection de VO ClusterFishingArea
	 */
	public void toClusterFishingAreaCollection(Collection fishingAreas);

	/** 
	 * Transforme l'objet VO <code>source</code> dans l'objet <code>target</code>
	 */
	public void clusterFishingAreaToEntity(ClusterFishingArea source, FishingArea target, boolean copyIfNull);

	/** 
	 * Transforme le VO ClusterFishingArea <code>source</code> en entité 
	 */
	public FishingArea clusterFishingAreaToEntity(ClusterFishingArea source);

	/**
	 * Transforme la collection ClusterFishingArea passée en paramètre en collection d'entités
	 */
	public void clusterFishingAreaToEntityCollection(Collection collection);

	/**
	 * Returns a fully loaded object or null if it could not be found.
	 */
	public FishingArea load(Integer id);

	/**
	 * Returns a fully loaded object or null if it could not be found.
	 */
	public Object load(int transform, Integer id);

	/**
	 * Returns a whole collection with fully loaded objects.
	 */
	public Collection loadAll();

	/**
	 * Returns a whole collection with fully loaded objects.
	 */
	public Collection loadAll(int transform);

	/**
	 * Paged form: both ints are page arguments, whereas loadAll(int) reads its single int as a
	 * transform code. Dropping one argument here changes what the remaining int means instead of
	 * failing to compile.
	 */
	public Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Three ints in a row, in the order transform, pageNumber, pageSize. A swapped order still
	 * compiles, so pass the TRANSFORM_ constants by name.
	 */
	public Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Creates a new object in the persistent storage.
	 * The id will be assigned in this method call.
	 */
	public FishingArea create(FishingArea fishingArea);

	/**
	 * Creates a new object in the persistent storage.
	 * The id will be assigned in this method call.
	 */
	public Object create(int transform, FishingArea fishingArea);

	/**
	 * Creates a new object in the persistent storage.
	 * The id will be assigned in this method call.
	 */
	public Collection create(Collection fishingAreas);

	/**
	 * Creates a new object in the persistent storage.
	 * The id will be assigned in this method call.
	 */
	public Collection create(int transform, Collection fishingAreas);

	/**
	 * Creates a new object in the persistent storage.
	 * The relationship attributes will be filled in this method call.
	 */
	public FishingArea create(java.util.Collection samples, fr.lorlerex.allegro.data.sample.Sample sample, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures, java.util.Collection otherFishingAreas);

	/**
	 * Creates a new object in the persistent storage.
	 * The relationship attributes will be filled in this method call.
	 */
	public Object create(int transform, java.util.Collection samples, Sample sample, NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures, java.util.Collection otherFishingAreas);

	/**
	 * Creates a new object in the persistent storage.
	 * Allows to create an object in the persistent storage by using the attributes
	 * of another type in order to identify the entity to associate.
	 */
	public FishingArea create(fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Creates a new object in the persistent storage.
	 * Allows to create an object in the persistent storage by using the attributes
	 * of another type in order to identify the entity to associate.
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * Updates the <code>fishingArea</code> object within the persistent storage.
	 */
	public void update(FishingArea fishingArea);

	/**
	 * Updates all <code>fishingAreas</code> objects within the persistent storage.
	 */
	public void update(Collection fishingAreas);


	/**
	 * Removes the object from the persistent storage using the id.
	 */
	public void remove(Integer id);

	/**
	 * Removes the given object from the persistent storage.
	 */
	public void remove(FishingArea fishingArea);

	/**
	 * Removes the given objects from the persistent storage.
	 */
	public void remove(Collection fishingAreas);

	/**
	 * <p>
	 * Gets all instances of type <code>FishingAreaImpl</code>
	 * </p>
	 * 
	 */
	public java.util.Collection getAllFishingArea();

	/**
	 * Gets all instances of type <code>FishingAreaImpl</code>
	 */
	public java.util.Collection getAllFishingArea(String transformerName);

	/**
	 * Paged counterpart of getAllFishingArea(). As with loadAll, the two ints here are page
	 * arguments only, not a transform code.
	 */
	public java.util.Collection getAllFishingArea(int pageNumber, int pageSize);

	/**
	 * transformerName comes first, ahead of the page arguments.
	 */
	public java.util.Collection getAllFishingArea(String transformerName, int pageNumber, int pageSize);

	/**
	 * Gets all instances of type <code>FishingAreaImpl</code>
	 */
	public java.util.Collection getAllFishingArea(int transform);

	/**
	 * transform comes before pageNumber and pageSize, and all three are ints.
	 */
	public java.util.Collection getAllFishingArea(int transform, int pageNumber, int pageSize);

	/**
	 * Gets all instances of type <code>FishingAreaImpl</code>
	 */
	public java.util.Collection getAllFishingArea(int transform, String transformerName);

	/**
	 * Full form: both the int transform code and the transformerName are given, ahead of the page
	 * arguments.
	 */
	public java.util.Collection getAllFishingArea(int transform, String transformerName, int pageNumber, int pageSize);

	/**
	 * Gets the <code>FishingAreaImpl</code> instance having the attributes specified in the given parameters.
	 */
	public FishingArea findFishingAreaById(Integer id);

	/** 
	 * Gets the <code>FishingAreaImpl</code> instance having the attributes specified in the given parameters.
	 */
	public FishingArea findFishingAreaById(String transformerName, Integer id);

	/** 
	 * Gets the <code>FishingAreaImpl</code> instance having the attributes specified in the given parameters.
	 */
	public Object findFishingAreaById(int transform, Integer id);

	/** 
	 * Gets the <code>FishingAreaImpl</code> instance having the attributes specified in the given parameters.
	 */
	public Object findFishingAreaById(int transform, String transformerName, Integer id);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>nearbySpecificArea</code>
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>nearbySpecificArea</code>
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(String transformerName, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>nearbySpecificArea</code>
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(int pageNumber, int pageSize,
			NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>nearbySpecificArea</code>
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(String transformerName, int pageNumber, int pageSize, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>nearbySpecificArea</code>
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, NearbySpecificArea nearbySpecificArea);

	/**
	 * Paged, transformed lookup by nearbySpecificArea. In every paged find method the search
	 * criterion comes last, after transform and the page arguments.
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, int pageNumber, int pageSize, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>nearbySpecificArea</code>
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, String transformerName, NearbySpecificArea nearbySpecificArea);

	/**
	 * As above, with transformerName placed between transform and the page arguments.
	 */
	public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, String transformerName, int pageNumber, int pageSize, NearbySpecificArea nearbySpecificArea);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>depthGradient</code>
	 */
	public java.util.Collection findFishingAreaByDepthGradient(fr.lorlerex.allegro.referential.DepthGradient depthGradient
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>depthGradient</code>
	 */
	public java.util.Collection findFishingAreaByDepthGradient(String transformerName, fr.lorlerex.allegro.referential.DepthGradient depthGradient
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>depthGradient</code>
	 */
	public java.util.Collection findFishingAreaByDepthGradient(int pageNumber, int pageSize,
			DepthGradient depthGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>depthGradient</code>
	 */
	public java.util.Collection findFishingAreaByDepthGradient(String transformerName, int pageNumber, int pageSize, DepthGradient depthGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>depthGradient</code>
	 */
	public java.util.Collection findFishingAreaByDepthGradient(int transform, DepthGradient depthGradient);

	/**
	 * Same argument order as the nearbySpecificArea lookup: transform, pageNumber, pageSize, then
	 * depthGradient.
	 */
	public java.util.Collection findFishingAreaByDepthGradient(int transform, int pageNumber, int pageSize, DepthGradient depthGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>depthGradient</code>
	 */
	public java.util.Collection findFishingAreaByDepthGradient(int transform, String transformerName, DepthGradient depthGradient);

	/**
	 * Order is transform, transformerName, pageNumber, pageSize, then depthGradient.
	 */
	public java.util.Collection findFishingAreaByDepthGradient(int transform, String transformerName, int pageNumber, int pageSize, DepthGradient depthGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>distanceToCoastGradient</code>
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>distanceToCoastGradient</code>
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(String transformerName, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>distanceToCoastGradient</code>
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(int pageNumber, int pageSize,
			DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>distanceToCoastGradient</code>
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(String transformerName, int pageNumber, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>distanceToCoastGradient</code>
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Three leading ints; only their position tells transform apart from pageNumber and pageSize.
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, int pageNumber, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>distanceToCoastGradient</code>
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, String transformerName, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Order is transform, transformerName, the two page arguments, then distanceToCoastGradient.
	 */
	public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, String transformerName, int pageNumber, int pageSize, DistanceToCoastGradient distanceToCoastGradient);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>location</code>
	 */
	public java.util.Collection findFishingAreaByLocation(fr.lorlerex.allegro.referential.location.Location location
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>location</code>
	 */
	public java.util.Collection findFishingAreaByLocation(String transformerName, fr.lorlerex.allegro.referential.location.Location location
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>location</code>
	 */
	public java.util.Collection findFishingAreaByLocation(int pageNumber, int pageSize,
			Location location);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>location</code>
	 */
	public java.util.Collection findFishingAreaByLocation(String transformerName, int pageNumber, int pageSize, Location location);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>location</code>
	 */
	public java.util.Collection findFishingAreaByLocation(int transform, Location location);

	/**
	 * Paged, transformed lookup by location. Location is also part of the natural id used by
	 * findFishingAreaByNaturalId, but this method returns a Collection.
	 */
	public java.util.Collection findFishingAreaByLocation(int transform, int pageNumber, int pageSize, Location location);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>location</code>
	 */
	public java.util.Collection findFishingAreaByLocation(int transform, String transformerName, Location location);

	/**
	 * Order is transform, transformerName, pageNumber, pageSize, then location.
	 */
	public java.util.Collection findFishingAreaByLocation(int transform, String transformerName, int pageNumber, int pageSize, Location location);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>gearUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>gearUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(String transformerName, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>gearUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(int pageNumber, int pageSize,
			GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>gearUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(String transformerName, int pageNumber, int pageSize, GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>gearUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(int transform, GearUseFeatures gearUseFeatures);

	/**
	 * Paged, transformed lookup by gearUseFeatures, with the same int ordering as the other paged
	 * finders.
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(int transform, int pageNumber, int pageSize, GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>gearUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(int transform, String transformerName, GearUseFeatures gearUseFeatures);

	/**
	 * Order is transform, transformerName, the page arguments, then gearUseFeatures.
	 */
	public java.util.Collection findFishingAreaByGearUseFeatures(int transform, String transformerName, int pageNumber, int pageSize, GearUseFeatures gearUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>vesselUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>vesselUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(String transformerName, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>vesselUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(int pageNumber, int pageSize,
			VesselUseFeatures vesselUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>vesselUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(String transformerName, int pageNumber, int pageSize, VesselUseFeatures vesselUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>vesselUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(int transform, VesselUseFeatures vesselUseFeatures);

	/**
	 * Paged, transformed lookup by vesselUseFeatures; the criterion follows the three ints.
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(int transform, int pageNumber, int pageSize, VesselUseFeatures vesselUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>vesselUseFeatures</code>
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(int transform, String transformerName, VesselUseFeatures vesselUseFeatures);

	/**
	 * Order is transform, transformerName, pageNumber, pageSize, then vesselUseFeatures.
	 */
	public java.util.Collection findFishingAreaByVesselUseFeatures(int transform, String transformerName, int pageNumber, int pageSize, VesselUseFeatures vesselUseFeatures);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>sample</code>
	 */
	public java.util.Collection findFishingAreaBySample(fr.lorlerex.allegro.data.sample.Sample sample
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>sample</code>
	 */
	public java.util.Collection findFishingAreaBySample(String transformerName, fr.lorlerex.allegro.data.sample.Sample sample
			);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>sample</code>
	 */
	public java.util.Collection findFishingAreaBySample(int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>sample</code>
	 */
	public java.util.Collection findFishingAreaBySample(String transformerName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>sample</code>
	 */
	public java.util.Collection findFishingAreaBySample(int transform, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * The sample lookups spell out the Sample type in full; it is the same type as the imported
	 * Sample.
	 */
	public java.util.Collection findFishingAreaBySample(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Finds instances of <code>FishingAreaImpl</code> having the given property <code>sample</code>
	 */
	public java.util.Collection findFishingAreaBySample(int transform, String transformerName, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Order is transform, transformerName, pageNumber, pageSize, then sample.
	 */
	public java.util.Collection findFishingAreaBySample(int transform, String transformerName, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Finds the instance of <code>FishingAreaImpl</code> having the given properties
	 */
	public FishingArea findFishingAreaByNaturalId(Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures);

	/**
	 * Finds the instance of <code>FishingAreaImpl</code> having the given properties
	 */
	public FishingArea findFishingAreaByNaturalId(String transformerName, Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures);

	/** 
	 * Finds the instance of <code>FishingAreaImpl</code> having the given properties
	 */
	public Object findFishingAreaByNaturalId(int transform, Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures);

	/** 
	 * Finds the instance of <code>FishingAreaImpl</code> having the given properties
	 */
	public Object findFishingAreaByNaturalId(int transform, String transformerName, Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures);

	/**
	 * Builds a FishingArea from a cluster VO. This is separate from clusterFishingAreaToEntity,
	 * whose three-argument form copies into an existing target.
	 */
	public FishingArea createFromClusterFishingArea(ClusterFishingArea clusterFishingArea);

	/**
	 * Unlike the other paged methods, pageNumber and pageSize here are boxed Integers, so null can
	 * be passed. The result is an array rather than a Collection.
	 */
	public ClusterFishingArea[] getAllClusterFishingArea(Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize);

    /**
     * Paged search returns a PaginationResult wrapper instead of a plain Collection; transform
     * selects the conversion as it does elsewhere.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Paged search without a transform code.
     */
    public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search returns a Set, so results that are equal to each other appear only once.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search without a transform code; the result is also a Set.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);
}
