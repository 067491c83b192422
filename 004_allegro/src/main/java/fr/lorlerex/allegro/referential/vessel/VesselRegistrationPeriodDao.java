/*
 * Declares the data-access contract for vessel registration periods. A period is identified by
 * three values: a start date-time, a fishing vessel and a registration location. The contract has
 * three parts. Converters map the entity to and from a full value object, a natural id and a
 * cluster object. Loaders, finders and search return entities, or another form chosen by an int
 * transform code. Create, update and remove change stored periods. Many operations come as
 * overload sets that differ in whether they take a fetch plan, an offset and limit, or a transform
 * code. Arity and the position of the int arguments decide which overload is meant.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;

import java.util.Collection;
import java.util.Set;

public interface VesselRegistrationPeriodDao
{

    /**
     * The transform codes are named after the result forms: 0 after no conversion, and 1, 2 and 3
     * after the full value object, natural-id and cluster converter families declared below.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEVESSELREGISTRATIONPERIODFULLVO = 1;
    public static final int TRANSFORM_REMOTEVESSELREGISTRATIONPERIODNATURALID = 2;
    public static final int TRANSFORM_CLUSTERVESSELREGISTRATIONPERIOD = 3;

    /**
     * The return type is void, so any converted result can only reach the caller through the
     * collection passed in.
     */
    public void toRemoteVesselRegistrationPeriodFullVOCollection(java.util.Collection entities);

    /**
     * The two-argument form writes into a target the caller supplies; the one-argument form below
     * returns a value object.
     */
    public void toRemoteVesselRegistrationPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO toRemoteVesselRegistrationPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] toRemoteVesselRegistrationPeriodFullVOArray(
        java.util.Collection entities);

    /**
     * Builds an entity from a full value object. The three-argument overload below writes into an
     * existing entity instead, with copyIfNull passed along as the caller chooses.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod remoteVesselRegistrationPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO remoteVesselRegistrationPeriodFullVO);

    public void remoteVesselRegistrationPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO sourceRemoteVesselRegistrationPeriodFullVO,
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod targetVesselRegistrationPeriod,
        boolean copyIfNull);

    public void remoteVesselRegistrationPeriodFullVOToEntityCollection(java.util.Collection instances);

    /**
     * The natural-id converters mirror the full value object family: in-place collection,
     * fill-target, return-one, array and reverse mappings.
     */
    public void toRemoteVesselRegistrationPeriodNaturalIdCollection(java.util.Collection entities);

    public void toRemoteVesselRegistrationPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId target);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId toRemoteVesselRegistrationPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity);

    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[] toRemoteVesselRegistrationPeriodNaturalIdArray(
        java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod remoteVesselRegistrationPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId remoteVesselRegistrationPeriodNaturalId);

    public void remoteVesselRegistrationPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId sourceRemoteVesselRegistrationPeriodNaturalId,
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod targetVesselRegistrationPeriod,
        boolean copyIfNull);

    public void remoteVesselRegistrationPeriodNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * The cluster converters follow the same pattern as the other two families, for the form used
     * by createFromClusterVesselRegistrationPeriod.
     */
    public void toClusterVesselRegistrationPeriodCollection(java.util.Collection entities);

    public void toClusterVesselRegistrationPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod target);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod toClusterVesselRegistrationPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity);

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] toClusterVesselRegistrationPeriodArray(
        java.util.Collection entities);

    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod clusterVesselRegistrationPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod);

    public void clusterVesselRegistrationPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod sourceClusterVesselRegistrationPeriod,
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod targetVesselRegistrationPeriod,
        boolean copyIfNull);

    public void clusterVesselRegistrationPeriodToEntityCollection(java.util.Collection instances);
    
    
    


	/**
	 * Looks up by the three identifying values in the order start date, vessel, location. The
	 * transform overload returns Object because its result type depends on the code.
	 */
	public VesselRegistrationPeriod load(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Object load(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * The number of int arguments decides their meaning. One int is a transform code and two are
	 * offset and limit. Three are transform, offset and limit, so loadAll(1, 20) pages rather than
	 * transforms.
	 */
	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	public java.util.Collection loadAll(int offset, int limit);

	public java.util.Collection loadAll(int transform, int offset, int limit);

    /**
     * The single-entity and collection forms both return their results. The transform forms return
     * Object or a Collection whose element type follows the code.
     */
    public VesselRegistrationPeriod create(VesselRegistrationPeriod vesselRegistrationPeriod);

    public Object create(int transform, VesselRegistrationPeriod vesselRegistrationPeriod);

        
    public Collection create(Collection vesselRegistrationPeriods);

    public Collection create(int transform, Collection vesselRegistrationPeriods);


	/**
	 * Creates from every field. Start and end date come first and the vessel and location last.
	 */
	public VesselRegistrationPeriod create(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String registrationCode, java.lang.String internationalRegistrationCode, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Object create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String registrationCode, java.lang.String internationalRegistrationCode, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * Takes only the three identifying values, in the order vessel, location, start date. That
	 * differs from load, so arguments must not be moved between the two unchanged.
	 */
	public VesselRegistrationPeriod create(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime);

	public Object create(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation, java.util.Date startDateTime);



	/**
	 * Update takes one entity or a collection of them.
	 */
	public void update(VesselRegistrationPeriod vesselRegistrationPeriod);

	public void update(Collection vesselRegistrationPeriods);


	public void remove(VesselRegistrationPeriod vesselRegistrationPeriod);

	/**
	 * Removes by the same three values and in the same order as load.
	 */
	public void remove(java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public void remove(Collection vesselRegistrationPeriods);


	/**
	 * Same int-count rule as loadAll. A String argument is a fetch plan, which separates the
	 * fetchPlan overloads from the untransformed ones.
	 */
	public Collection getAllVesselRegistrationPeriod();

	public Collection getAllVesselRegistrationPeriod(String fetchPlan);

	public Collection getAllVesselRegistrationPeriod(int offset, int limit);

	public Collection getAllVesselRegistrationPeriod(String fetchPlan, int offset, int limit);


	public Collection getAllVesselRegistrationPeriod(final int transform);

	public Collection getAllVesselRegistrationPeriod(final int transform, int offset, int limit);



	public Collection getAllVesselRegistrationPeriod(final int transform, final String fetchPlan);

	public Collection getAllVesselRegistrationPeriod(final int transform, final String fetchPlan, int offset, int limit);


	/**
	 * Each of the three single-criterion finders comes in eight overloads: plain, with fetch plan,
	 * paged, and fetch plan plus paged, each with and without a leading transform code.
	 */
	public Collection findVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime);

	public Collection findVesselRegistrationPeriodByStartDateTime(String fetchPlan, java.util.Date startDateTime);
	public Collection findVesselRegistrationPeriodByStartDateTime(int offset, int limit, java.util.Date startDateTime);

	public Collection findVesselRegistrationPeriodByStartDateTime(String fetchPlan, int offset, int limit, java.util.Date startDateTime);



	public Collection findVesselRegistrationPeriodByStartDateTime(final int transform, java.util.Date startDateTime);

	/**
	 * In the transform forms the code comes first, followed by offset and limit, then the
	 * criterion.
	 */
	public Collection findVesselRegistrationPeriodByStartDateTime(final int transform, int offset, int limit, java.util.Date startDateTime);


	public Collection findVesselRegistrationPeriodByStartDateTime(final int transform, final String fetchPlan, java.util.Date startDateTime);

	public Collection findVesselRegistrationPeriodByStartDateTime(final int transform, final String fetchPlan, int offset, int limit, java.util.Date startDateTime);


	/**
	 * The vessel criterion follows the same eight-overload layout as the start date finder.
	 */
	public Collection findVesselRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

	public Collection findVesselRegistrationPeriodByFishingVessel(String fetchPlan, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);
	public Collection findVesselRegistrationPeriodByFishingVessel(int offset, int limit, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

	public Collection findVesselRegistrationPeriodByFishingVessel(String fetchPlan, int offset, int limit, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);



	public Collection findVesselRegistrationPeriodByFishingVessel(final int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

	public Collection findVesselRegistrationPeriodByFishingVessel(final int transform, int offset, int limit, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);


	public Collection findVesselRegistrationPeriodByFishingVessel(final int transform, final String fetchPlan, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

	public Collection findVesselRegistrationPeriodByFishingVessel(final int transform, final String fetchPlan, int offset, int limit, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);


	/**
	 * The registration location criterion completes the third eight-overload set.
	 */
	public Collection findVesselRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Collection findVesselRegistrationPeriodByRegistrationLocation(String fetchPlan, fr.lorlerex.allegro.referential.location.Location registrationLocation);
	public Collection findVesselRegistrationPeriodByRegistrationLocation(int offset, int limit, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Collection findVesselRegistrationPeriodByRegistrationLocation(String fetchPlan, int offset, int limit, fr.lorlerex.allegro.referential.location.Location registrationLocation);



	public Collection findVesselRegistrationPeriodByRegistrationLocation(final int transform, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Collection findVesselRegistrationPeriodByRegistrationLocation(final int transform, int offset, int limit, fr.lorlerex.allegro.referential.location.Location registrationLocation);


	public Collection findVesselRegistrationPeriodByRegistrationLocation(final int transform, final String fetchPlan, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Collection findVesselRegistrationPeriodByRegistrationLocation(final int transform, final String fetchPlan, int offset, int limit, fr.lorlerex.allegro.referential.location.Location registrationLocation);


	/**
	 * Returns a single period for the three identifying values. The order here is vessel, start
	 * date, location, which matches neither load nor the short create.
	 */
	public VesselRegistrationPeriod findVesselRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public VesselRegistrationPeriod findVesselRegistrationPeriodByIdentifiers(String fetchPlan, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	/**
	 * The transform forms return Object, since the result type depends on the code.
	 */
	public Object findVesselRegistrationPeriodByIdentifiers(final int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);
	public Object findVesselRegistrationPeriodByIdentifiers(final int transform, String fetchPlan, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);


	/**
	 * Takes the same arguments in the same order as the identifiers finder, with the same
	 * single-result and transform variants.
	 */
	public VesselRegistrationPeriod findVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public VesselRegistrationPeriod findVesselRegistrationPeriodByNaturalId(String fetchPlan, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Object findVesselRegistrationPeriodByNaturalId(final int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);

	public Object findVesselRegistrationPeriodByNaturalId(final int transform, String fetchPlan, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation);


	/**
	 * Builds a stored period from its cluster form, returning the entity.
	 */
	public VesselRegistrationPeriod createFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod);




	
	
	/**
	 * The paged forms return a PaginationResult. The transform form takes the code first, then
	 * offset and limit, so three ints mean transform, offset, limit and two mean offset, limit.
	 */
	public PaginationResult search(int transform, int offset, int limit, fr.lorlerex.allegro.Search search);
	
	public PaginationResult search(int offset, int limit, fr.lorlerex.allegro.Search search);
	
	
	/**
	 * The unpaged forms return a Set instead of a PaginationResult.
	 */
	public Set search(int transform, fr.lorlerex.allegro.Search search);
	
	public Set search(fr.lorlerex.allegro.Search search);
	
	
}
