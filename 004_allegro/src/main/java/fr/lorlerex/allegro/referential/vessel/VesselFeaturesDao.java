package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId;

import java.util.Collection;

/**
 * DAO contract for VesselFeatures. It covers entity creation, update and removal, conversion to
 * and from three remote forms, finder queries, and searches. Most operations come as a family of
 * overloads that add an optional transform code, an optional query string, and optional paging.
 */
public interface VesselFeaturesDao
{

    /**
     * These are the codes accepted by every int transform parameter. With TRANSFORM_NONE, results
     * that are typed Object or Collection hold VesselFeatures entities.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Result elements are converted to RemoteVesselFeaturesFullVO.
     */
    public static final int TRANSFORM_REMOTEVESSELFEATURESFULLVO = 1;
    /**
     * Result elements are converted to RemoteVesselFeaturesNaturalId.
     */
    public static final int TRANSFORM_REMOTEVESSELFEATURESNATURALID = 2;
    /**
     * Result elements are converted to ClusterVesselFeatures. The codes are plain ints, so any new
     * code needs a value distinct from 0 through 3.
     */
    public static final int TRANSFORM_CLUSTERVESSELFEATURES = 3;
    /**
     * Copies the entity properties into the given instance of
     * {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO}.
     * 
     * @param source the entity to convert
     * @param target the VO to to copy the entity properties into
     */
    public void toRemoteVesselFeaturesFullVO(VesselFeatures source, RemoteVesselFeaturesFullVO target);
    /**
     * Converts and returns a new instance of {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO},
     * with properties obtained from the supplied entity instance.
     * 
     * @param source the entity to convert
     * @return the converted VO
     */
    public RemoteVesselFeaturesFullVO toRemoteVesselFeaturesFullVO(VesselFeatures source);
/**
     * Converts the supplied collection of {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
     * entities to {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO}.
     * 
     * @param instances the instances to obtain properties from.
     */
    public void toRemoteVesselFeaturesFullVOCollection(java.util.Collection instances);

    /**
     * Converts and returns an Array of new instances of type
     * {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO},
     * with properties obtained from the supplied {@link VesselFeatures}
     * collection instances.
     * 
     * @param instances the {@link VesselFeatures} instances to convert
     * @return the converted {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO}
     * Array instances.
     */
    public RemoteVesselFeaturesFullVO[] toRemoteVesselFeaturesFullVOArray(java.util.Collection instances);
    /**
     * Copies the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO} properties 
     * into the supplied {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}. 
     * 
     * @param source the VO to obtain properties from.
     * @param target the entity to copy the properties into.
     * @param copyIfNull a boolean indicating whether or not to copy null attributes over the target entity.
     */
    public void remoteVesselFeaturesFullVOToEntity(RemoteVesselFeaturesFullVO source, VesselFeatures target, boolean copyIfNull);
    /**
    * Converts and returns a new instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
    * with properties obtained from supplied value object.
    * 
    * @param remoteVesselFeaturesFullVO the value object to obtain properties from
    * @return the converted entity.
    */
    public VesselFeatures remoteVesselFeaturesFullVOToEntity(RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVO);

    /**
    * Converts the supplied collection of {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO} value objects
    * to {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
    * 
    * @param instances the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO} value objects to obtain properties from.
    */
    public void remoteVesselFeaturesFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity properties into the given instance of
     * {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId}.
     * 
     * @param source the entity to convert
     * @param target the VO to to copy the entity properties into
     */
    public void toRemoteVesselFeaturesNaturalId(VesselFeatures source, RemoteVesselFeaturesNaturalId target);
    /**
     * Converts and returns a new instance of {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId},
     * with properties obtained from the supplied entity instance.
     * 
     * @param source the entity to convert
     * @return the converted VO
     */
    public RemoteVesselFeaturesNaturalId toRemoteVesselFeaturesNaturalId(VesselFeatures source);
/**
     * Converts the supplied collection of {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
     * entities to {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId}.
     * 
     * @param instances the instances to obtain properties from.
     */
    public void toRemoteVesselFeaturesNaturalIdCollection(java.util.Collection instances);

    /**
     * Converts and returns an Array of new instances of type
     * {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId},
     * with properties obtained from the supplied {@link VesselFeatures}
     * collection instances.
     * 
     * @param instances the {@link VesselFeatures} instances to convert
     * @return the converted {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId}
     * Array instances.
     */
    public RemoteVesselFeaturesNaturalId[] toRemoteVesselFeaturesNaturalIdArray(java.util.Collection instances);
    /**
     * Copies the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId} properties 
     * into the supplied {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}. 
     * 
     * @param source the VO to obtain properties from.
     * @param target the entity to copy the properties into.
     * @param copyIfNull a boolean indicating whether or not to copy null attributes over the target entity.
     */
    public void remoteVesselFeaturesNaturalIdToEntity(RemoteVesselFeaturesNaturalId source, VesselFeatures target, boolean copyIfNull);
    /**
    * Converts and returns a new instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
    * with properties obtained from supplied value object.
    * 
    * @param remoteVesselFeaturesNaturalId the value object to obtain properties from
    * @return the converted entity.
    */
    public VesselFeatures remoteVesselFeaturesNaturalIdToEntity(RemoteVesselFeaturesNaturalId remoteVesselFeaturesNaturalId);

    /**
    * Converts the supplied collection of {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId} value objects
    * to {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
    * 
    * @param instances the {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId} value objects to obtain properties from.
    */
    public void remoteVesselFeaturesNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity properties into the given instance of
     * {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures}.
     * 
     * @param source the entity to convert
     * @param target the VO to to copy the entity properties into
     */
    public void toClusterVesselFeatures(VesselFeatures source, ClusterVesselFeatures target);
    /**
     * Converts and returns a new instance of {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures},
     * with properties obtained from the supplied entity instance.
     * 
     * @param source the entity to convert
     * @return the converted VO
     */
    public ClusterVesselFeatures toClusterVesselFeatures(VesselFeatures source);
/**
     * Converts the supplied collection of {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
     * entities to {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures}.
     * 
     * @param instances the instances to obtain properties from.
     */
    public void toClusterVesselFeaturesCollection(java.util.Collection instances);

    /**
     * Converts and returns an Array of new instances of type
     * {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures},
     * with properties obtained from the supplied {@link VesselFeatures}
     * collection instances.
     * 
     * @param instances the {@link VesselFeatures} instances to convert
     * @return the converted {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures}
     * Array instances.
     */
    public ClusterVesselFeatures[] toClusterVesselFeaturesArray(java.util.Collection instances);
    /**
     * Copies the {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures} properties 
     * into the supplied {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}. 
     * 
     * @param source the VO to obtain properties from.
     * @param target the entity to copy the properties into.
     * @param copyIfNull a boolean indicating whether or not to copy null attributes over the target entity.
     */
    public void clusterVesselFeaturesToEntity(ClusterVesselFeatures source, VesselFeatures target, boolean copyIfNull);
    /**
    * Converts and returns a new instance of type {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
    * with properties obtained from supplied value object.
    * 
    * @param clusterVesselFeatures the value object to obtain properties from
    * @return the converted entity.
    */
    public VesselFeatures clusterVesselFeaturesToEntity(ClusterVesselFeatures clusterVesselFeatures);

    /**
    * Converts the supplied collection of {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures} value objects
    * to {@link fr.lorlerex.allegro.referential.vessel.VesselFeatures}
    * 
    * @param instances the {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures} value objects to obtain properties from.
    */
    public void clusterVesselFeaturesToEntityCollection(java.util.Collection instances);

    /**
     * Loads an instance of VesselFeatures from the persistent store.
     */
    public VesselFeatures load(Integer id);
    /**
     * Loads the instance of VesselFeatures having the given identifier,
     * transformed according to one of the TRANSFORM_ constants.
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all instances of VesselFeatures from the persistent store.
     */
    public Collection loadAll();
    /**
     * Loads all instances of VesselFeatures, transformed according to one of the TRANSFORM_ constants.
     */
    public Collection loadAll(int transform);

    /**
     * Loads one page of the instances of VesselFeatures.
     */
    public Collection loadAll(int pageNumber, int pageSize);
    /**
     * Loads one page of the instances of VesselFeatures, transformed according to one of the TRANSFORM_ constants.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates a new instance of VesselFeatures and adds it to the persistent store.
     */
    public VesselFeatures create(VesselFeatures vesselFeatures);
    /**
     * Same as create(VesselFeatures), but the result is converted by the transform code. Callers
     * must cast it according to the code they passed.
     */
    public Object create(int transform, VesselFeatures vesselFeatures);
    /**
     * Creates each entity in the given collection.
     */
    public Collection create(Collection entities);
    /**
     * Bulk creation whose returned elements are converted by the transform code.
     */
    public Collection create(int transform, Collection entities);

    /**
     * Creates an instance of VesselFeatures from the given information.
     */
    public VesselFeatures create(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.String exteriorMarking, java.lang.Float administrativePower, java.lang.Float auxiliaryPower, java.lang.Integer grossTonnageGT, java.lang.Integer grossTonnageGRT, java.lang.Integer lengthOverAll, java.lang.Integer lengthBeetweenPerpendiculars, java.lang.Integer constructionYear, java.lang.String IRCS, java.lang.Boolean hasVMS, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);
    /**
     * Creates an instance of VesselFeatures from the given information.
     */
    public Object create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.String exteriorMarking, java.lang.Float administrativePower, java.lang.Float auxiliaryPower, java.lang.Integer grossTonnageGT, java.lang.Integer grossTonnageGRT, java.lang.Integer lengthOverAll, java.lang.Integer lengthBeetweenPerpendiculars, java.lang.Integer constructionYear, java.lang.String IRCS, java.lang.Boolean hasVMS, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    /**
     * Creates an instance of VesselFeatures from the given information.
     */
    public VesselFeatures create(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.lang.Boolean isFPC, java.util.Date startDateTime);
    /**
     * Takes its arguments in the order fishingVessel, isFPC, startDateTime. The three-argument
     * Factory.newInstance uses the reverse order; the types differ, so swapping them does not
     * compile.
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.lang.Boolean isFPC, java.util.Date startDateTime);
    /**
     * <p>
     * Updates the <code>vesselFeatures</code> instance in the persistent store.
     * </p>
     */
    public void update(VesselFeatures vesselFeatures);
    /**
     * Updates each entity in the given collection.
     */
    public void update(Collection entities);
    /**
     * <p>
     * Removes the instance from the persistent store.
     * </p>
     */
    public void remove(VesselFeatures vesselFeatures);
    /**
     * <p>
     * Removes the instance having the given identifier from the persistent store.
     * </p>
     */
    public void remove(Integer id);
   /**
    * Removes each entity in the given collection.
    */
   public void remove(Collection entities);
   /**
    * Unfiltered listing. The overloads below add a query string, paging, a transform code, or
    * combinations of these.
    */
   public Collection getAllVesselFeatures();

    /**
     * queryString is used in place of this finder's default query.
     */
    public Collection getAllVesselFeatures(String queryString);

    /**
     * Returns one page; pageSize limits the number of elements in it.
     */
    public Collection getAllVesselFeatures(int pageNumber, int pageSize);

    public Collection getAllVesselFeatures(String queryString, int pageNumber, int pageSize);

    /**
     * Returned elements are converted by the transform code.
     */
    public Collection getAllVesselFeatures(int transform);

    public Collection getAllVesselFeatures(int transform, int pageNumber, int pageSize);

    public Collection getAllVesselFeatures(int transform, String queryString);

    /**
     * Combines all options: replacement query, transform code and paging.
     */
    public Collection getAllVesselFeatures(int transform, String queryString, int pageNumber, int pageSize);

   /**
    * Looks up by surrogate id and returns a single entity rather than a collection.
    */
   public VesselFeatures findVesselFeaturesById(Integer id);

    /**
     * Same lookup, run with the given query string in place of the default one.
     */
    public VesselFeatures findVesselFeaturesById(String queryString, Integer id);

    /**
     * Returns Object, whose runtime type follows the transform code passed.
     */
    public Object findVesselFeaturesById(int transform, Integer id);

    public Object findVesselFeaturesById(int transform, String queryString, Integer id);

   /**
    * Returns all feature periods of one vessel. There can be several, each with its own start
    * date.
    */
   public Collection findVesselFeaturesByFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * Same selection, run with the given query string.
     */
    public Collection findVesselFeaturesByFishingVessel(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * Paged form. The paging arguments come before the vessel argument, unlike the transform
     * overloads.
     */
    public Collection findVesselFeaturesByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Collection findVesselFeaturesByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    /**
     * Returned elements are converted by the transform code.
     */
    public Collection findVesselFeaturesByFishingVessel(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Collection findVesselFeaturesByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Collection findVesselFeaturesByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

    public Collection findVesselFeaturesByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel);

   /**
    * Returns feature periods whose base port is the given location.
    */
   public Collection findVesselFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public Collection findVesselFeaturesByBasePortLocation(String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public Collection findVesselFeaturesByBasePortLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public Collection findVesselFeaturesByBasePortLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    /**
     * Returned elements are converted by the transform code.
     */
    public Collection findVesselFeaturesByBasePortLocation(int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public Collection findVesselFeaturesByBasePortLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public Collection findVesselFeaturesByBasePortLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation);

    public Collection findVesselFeaturesByBasePortLocation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation);

   /**
    * Returns feature periods whose hull material is the given qualitative value.
    */
   public Collection findVesselFeaturesByHullMaterial(fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    public Collection findVesselFeaturesByHullMaterial(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    public Collection findVesselFeaturesByHullMaterial(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    public Collection findVesselFeaturesByHullMaterial(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    /**
     * Returned elements are converted by the transform code.
     */
    public Collection findVesselFeaturesByHullMaterial(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    public Collection findVesselFeaturesByHullMaterial(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    public Collection findVesselFeaturesByHullMaterial(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

    public Collection findVesselFeaturesByHullMaterial(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial);

   /**
    * The natural key is the vessel together with startDateTime, the two fields marked as PK on the
    * entity. The result is a single VesselFeatures, not a collection.
    */
   public VesselFeatures findVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime);

    /**
     * Same natural key lookup, run with the given query string.
     */
    public VesselFeatures findVesselFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime);

    /**
     * Returns Object, whose runtime type follows the transform code passed.
     */
    public Object findVesselFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime);

    public Object findVesselFeaturesByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime);

   /**
    * Selects rows by the synchronisation stamp updateDate. The overloads differ only in query
    * string, paging and transform code.
    */
   public Collection getAllVesselFeaturesSinceDateSynchro(java.sql.Timestamp updateDate);

    public Collection getAllVesselFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate);

    public Collection getAllVesselFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public Collection getAllVesselFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Returned elements are converted by the transform code.
     */
    public Collection getAllVesselFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public Collection getAllVesselFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public Collection getAllVesselFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate);

    /**
     * Combines all options with the updateDate selection.
     */
    public Collection getAllVesselFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Creates a VesselFeatures entity from the given cluster.
     */
    public VesselFeatures createFromClusterVesselFeatures(ClusterVesselFeatures clusterVesselFeatures);
    /**
     *            @param synchronizationTimestamp Date de mise à jour de l'occurence. Tous les navires modifiés depuis
     *            cette date seront récupérés.
     */
    public ClusterVesselFeatures[] getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Execute a search query made on fields, where fields binding and related queries remains to the implementation class.
     * @param transform one of the TRANSFORM_ constants
     * @param pageNumber the page (beginning with 0)
     * @param pageSize the number of element by page
     * @param search the search query
     * @return the search result
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Execute a search query made on fields, where fields binding and related queries remains to the implementation class.
     * @param pageNumber the page (beginning with 0)
     * @param pageSize the number of element by page
     * @param search the search query
     * @return the search result
     */
    public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Execute a search query made on fields, where fields binding and related queries remains to the implementation class.
     * @param transform one of the TRANSFORM_ constants
     * @param search the search query
     * @return the search result
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Execute a search query made on fields, where fields binding and related queries remains to the implementation class.
     * @param search the search query
     * @return the search result
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);
}
