package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
 */
public interface VesselManagePeriodDao
{

	/**
	 * Constant used to define the null transformation
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to define the TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO transformation
	 */
	public static final int TRANSFORM_REMOTEVESSELMANAGEPERIODFULLVO = 1;
	/**
	 * Constant used to define the TRANSFORM_REMOTEVESSELMANAGEPERIODNATURALID transformation
	 */
	public static final int TRANSFORM_REMOTEVESSELMANAGEPERIODNATURALID = 2;
	/**
	 * Constant used to define the TRANSFORM_CLUSTERVESSELMANAGEPERIOD transformation
	 */
	public static final int TRANSFORM_CLUSTERVESSELMANAGEPERIOD = 3;

	/**
	 * Converts the given entity 'source' into the given target : 
	 * <code>remoteVesselManagePeriodFullVO</code>.
	 *
	 * @param source the source entity to transform.
	 * @param remoteVesselManagePeriodFullVO the target where to set source's properties.
	 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO
	 */
	public void toRemoteVesselManagePeriodFullVO(
		VesselManagePeriod source, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVO);

	/**
	 * @see #toRemoteVesselManagePeriodFullVO(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO toRemoteVesselManagePeriodFullVO(
		VesselManagePeriod entity);
	
	/**
	 * @see #toRemoteVesselManagePeriodFullVO(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO)
	 */
	public void toRemoteVesselManagePeriodFullVOCollection(java.util.Collection entityCollection);
	
	/**
	 * @see #toRemoteVesselManagePeriodFullVO(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO[] toRemoteVesselManagePeriodFullVOArray(
		java.util.Collection entityCollection);

	/**
	 * Converts the given target <code>target</code> into the instance of 
	 * <code>fr.lorlerex.allegro.administration.user.VesselManagePeriod</code>.
	 *
	 * @param target the object to transform into an entity instance.
	 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO
	 */
	public void remoteVesselManagePeriodFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO target,
		VesselManagePeriod entity, 
		boolean copyIfNull);

	/**
	 * @see #remoteVesselManagePeriodFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO,
	 *      VesselManagePeriod, boolean)
	 */
	public VesselManagePeriod remoteVesselManagePeriodFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO remoteVesselManagePeriodFullVO);
		
	/**
	 * @see #remoteVesselManagePeriodFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodFullVO,
	 *      VesselManagePeriod, boolean)
	 */
	public void remoteVesselManagePeriodFullVOToEntityCollection(java.util.Collection entityCollection);
			

	/**
	 * Converts the given entity 'source' into the given target : 
	 * <code>remoteVesselManagePeriodNaturalId</code>.
	 *
	 * @param source the source entity to transform.
	 * @param remoteVesselManagePeriodNaturalId the target where to set source's properties.
	 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId
	 */
	public void toRemoteVesselManagePeriodNaturalId(
		VesselManagePeriod source, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId remoteVesselManagePeriodNaturalId);

	/**
	 * @see #toRemoteVesselManagePeriodNaturalId(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId toRemoteVesselManagePeriodNaturalId(
		VesselManagePeriod entity);
	
	/**
	 * @see #toRemoteVesselManagePeriodNaturalId(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId)
	 */
	public void toRemoteVesselManagePeriodNaturalIdCollection(java.util.Collection entityCollection);
	
	/**
	 * @see #toRemoteVesselManagePeriodNaturalId(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId[] toRemoteVesselManagePeriodNaturalIdArray(
		java.util.Collection entityCollection);

	/**
	 * Converts the given target <code>target</code> into the instance of 
	 * <code>fr.lorlerex.allegro.administration.user.VesselManagePeriod</code>.
	 *
	 * @param target the object to transform into an entity instance.
	 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
	 * @see fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId
	 */
	public void remoteVesselManagePeriodNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId target,
		VesselManagePeriod entity, 
		boolean copyIfNull);

	/**
	 * @see #remoteVesselManagePeriodNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId,
	 *      VesselManagePeriod, boolean)
	 */
	public VesselManagePeriod remoteVesselManagePeriodNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId remoteVesselManagePeriodNaturalId);
		
	/**
	 * @see #remoteVesselManagePeriodNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteVesselManagePeriodNaturalId,
	 *      VesselManagePeriod, boolean)
	 */
	public void remoteVesselManagePeriodNaturalIdToEntityCollection(java.util.Collection entityCollection);
			

	/**
	 * Converts the given entity 'source' into the given target : 
	 * <code>clusterVesselManagePeriod</code>.
	 *
	 * @param source the source entity to transform.
	 * @param clusterVesselManagePeriod the target where to set source's properties.
	 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
	 * @see fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod
	 */
	public void toClusterVesselManagePeriod(
		VesselManagePeriod source, 
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod clusterVesselManagePeriod);

	/**
	 * @see #toClusterVesselManagePeriod(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod toClusterVesselManagePeriod(
		VesselManagePeriod entity);
	
	/**
	 * @see #toClusterVesselManagePeriod(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod)
	 */
	public void toClusterVesselManagePeriodCollection(java.util.Collection entityCollection);
	
	/**
	 * @see #toClusterVesselManagePeriod(VesselManagePeriod, 
	 *      fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod[] toClusterVesselManagePeriodArray(
		java.util.Collection entityCollection);

	/**
	 * Converts the given target <code>target</code> into the instance of 
	 * <code>fr.lorlerex.allegro.administration.user.VesselManagePeriod</code>.
	 *
	 * @param target the object to transform into an entity instance.
	 * @see fr.lorlerex.allegro.administration.user.VesselManagePeriod
	 * @see fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod
	 */
	public void clusterVesselManagePeriodToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod target,
		VesselManagePeriod entity, 
		boolean copyIfNull);

	/**
	 * @see #clusterVesselManagePeriodToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod,
	 *      VesselManagePeriod, boolean)
	 */
	public VesselManagePeriod clusterVesselManagePeriodToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod clusterVesselManagePeriod);
		
	/**
	 * @see #clusterVesselManagePeriodToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod,
	 *      VesselManagePeriod, boolean)
	 */
	public void clusterVesselManagePeriodToEntityCollection(java.util.Collection entityCollection);
			

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} from the
	 * persistent store.
	 */
	public VesselManagePeriod load(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.administration.user.ManagedData managedData,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} from the
	 * persistent store.
	 */
	public Object load(
		int transform,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.administration.user.ManagedData managedData,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod}.
	 *
	 * @param transform one of the constants declared in {@link VesselManagePeriodDao}.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod}.
	 *
	 * @param pageNumber the number of the page to retreive.
	 * @param pageSize the maximum number of items on the page.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod}.
	 * The entities will be transformed using the given <code>transform</code>
	 * constant.
	 *
	 * @param transform one of the constants declared in {@link VesselManagePeriodDao}.
	 * @param pageNumber the number of the page to retreive.
	 * @param pageSize the maximum number of items on the page.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(
		int transform, int pageNumber, int pageSize);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} and adds
	 * it to the persistent store.
	 */
	public VesselManagePeriod create(VesselManagePeriod vesselManagePeriod);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} and adds it
	 * to the persistent store.
	 */
	public Object create(int transform, VesselManagePeriod vesselManagePeriod);

	/**
	 * Creates all the instances of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} and adds
	 * them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates all the instances of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} and adds
	 * them to the persistent store.
	 */
	public java.util.Collection create(
		int transform, java.util.Collection entities);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} and adds
	 * it to the persistent store.
	 */
	public VesselManagePeriod create(
		java.util.Date startDateTime,
		java.util.Date endDateTime,
		fr.lorlerex.allegro.administration.user.ManagedData managedData,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #create(int transform, VesselManagePeriod vesselManagePeriod)
	 */
	public Object create(
		int transform,
		java.util.Date startDateTime,
		java.util.Date endDateTime,
		fr.lorlerex.allegro.administration.user.ManagedData managedData,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} and adds
	 * it to the persistent store.
	 */
	public VesselManagePeriod create(
		fr.lorlerex.allegro.administration.user.ManagedData managedData,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #create(int transform, VesselManagePeriod vesselManagePeriod)
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.administration.user.ManagedData managedData,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Updates the <code>vesselManagePeriod</code> instance in the persistent store.
	 */
	public void update(VesselManagePeriod vesselManagePeriod);

	/**
	 * Updates all instances in the given <code>entities</code> collection
	 * in the persistent store.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} from the persistent
	 * store.
	 */
	public void remove(VesselManagePeriod vesselManagePeriod);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} having the
	 * given identifiers from the persistent store.
	 */
	public void remove(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.administration.user.ManagedData managedData,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Removes all entities of type {@link fr.lorlerex.allegro.administration.user.VesselManagePeriod} from the persistent
	 * store.
	 */
	public void remove(java.util.Collection entities);
	/**
	 * Returns all instances of type {@link VesselManagePeriod}.
	 */
	public java.util.Collection getAllVesselManagePeriod();

	/**
	 * @see #getAllVesselManagePeriod()
	 */
	public java.util.Collection getAllVesselManagePeriod(String fetchOptions);

	/**
	 * @see #getAllVesselManagePeriod()
	 */
	public java.util.Collection getAllVesselManagePeriod(
		int pageNumber, int pageSize);

	/**
	 * @see #getAllVesselManagePeriod()
	 */
	public java.util.Collection getAllVesselManagePeriod(
		String fetchOptions, int pageNumber, int pageSize);

	/**
	 * @see #getAllVesselManagePeriod()
	 */
	public java.util.Collection getAllVesselManagePeriod(int transform);

	/**
	 * @see #getAllVesselManagePeriod()
	 */
	public java.util.Collection getAllVesselManagePeriod(
		int transform, int pageNumber, int pageSize);

	/**
	 * @see #getAllVesselManagePeriod()
	 */
	public java.util.Collection getAllVesselManagePeriod(
		int transform, String fetchOptions);

	/**
	 * @see #getAllVesselManagePeriod()
	 */
	public java.util.Collection getAllVesselManagePeriod(
		int transform, String fetchOptions, int pageNumber, int pageSize);
	/**
	 * Finds the instances of type {@link VesselManagePeriod} with the given start date.
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(java.util.Date startDateTime);

	/**
	 * @see #findVesselManagePeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(String fetchOptions, java.util.Date startDateTime);

	/**
	 * @see #findVesselManagePeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * @see #findVesselManagePeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(String fetchOptions, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * @see #findVesselManagePeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(int transform, java.util.Date startDateTime);

	/**
	 * @see #findVesselManagePeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime);

	/**
	 * @see #findVesselManagePeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(int transform, String fetchOptions, java.util.Date startDateTime);

	/**
	 * @see #findVesselManagePeriodByStartDateTime(java.util.Date)
	 */
	public java.util.Collection findVesselManagePeriodByStartDateTime(int transform, String fetchOptions, int pageNumber, int pageSize, java.util.Date startDateTime);
	/**
	 * Finds the instances of type {@link VesselManagePeriod} with the given managed data.
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData managedData);

	/**
	 * @see #findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(String fetchOptions, fr.lorlerex.allegro.administration.user.ManagedData managedData);

	/**
	 * @see #findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedData managedData);

	/**
	 * @see #findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedData managedData);

	/**
	 * @see #findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(int transform, fr.lorlerex.allegro.administration.user.ManagedData managedData);

	/**
	 * @see #findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedData managedData);

	/**
	 * @see #findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(int transform, String fetchOptions, fr.lorlerex.allegro.administration.user.ManagedData managedData);

	/**
	 * @see #findVesselManagePeriodByManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
	 */
	public java.util.Collection findVesselManagePeriodByManagedData(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedData managedData);
	/**
	 * Finds the instances of type {@link VesselManagePeriod} with the given vessel.
	 */
	public java.util.Collection findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findVesselManagePeriodByVessel(String fetchOptions, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findVesselManagePeriodByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findVesselManagePeriodByVessel(String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findVesselManagePeriodByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findVesselManagePeriodByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findVesselManagePeriodByVessel(int transform, String fetchOptions, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findVesselManagePeriodByVessel(int transform, String fetchOptions, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	/**
	 * Finds the instance of type {@link VesselManagePeriod} with the given identifiers.
	 */
	public VesselManagePeriod findVesselManagePeriodByIdentifiers(java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByIdentifiers(java.util.Date,
	 *      fr.lorlerex.allegro.administration.user.ManagedData,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public VesselManagePeriod findVesselManagePeriodByIdentifiers(String fetchOptions, java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByIdentifiers(java.util.Date,
	 *      fr.lorlerex.allegro.administration.user.ManagedData,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public Object findVesselManagePeriodByIdentifiers(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByIdentifiers(java.util.Date,
	 *      fr.lorlerex.allegro.administration.user.ManagedData,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public Object findVesselManagePeriodByIdentifiers(int transform, String fetchOptions, java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	/**
	 * Finds the instance of type {@link VesselManagePeriod} with the given natural identifier.
	 */
	public VesselManagePeriod findVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByNaturalId(java.util.Date,
	 *      fr.lorlerex.allegro.administration.user.ManagedData,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public VesselManagePeriod findVesselManagePeriodByNaturalId(String fetchOptions, java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByNaturalId(java.util.Date,
	 *      fr.lorlerex.allegro.administration.user.ManagedData,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public Object findVesselManagePeriodByNaturalId(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @see #findVesselManagePeriodByNaturalId(java.util.Date,
	 *      fr.lorlerex.allegro.administration.user.ManagedData,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public Object findVesselManagePeriodByNaturalId(int transform, String fetchOptions, java.util.Date startDateTime, fr.lorlerex.allegro.administration.user.ManagedData managedData, fr.lorlerex.allegro.referential.vessel.Vessel vessel);
	/**
	 * Creates a Entity from its cluster version.
	 */
	public VesselManagePeriod createFromClusterVesselManagePeriod(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterVesselManagePeriod clusterVesselManagePeriod);

	/**
	 * Searches the entities matching the given criteria, one page at a time.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform, int pageNumber, int pageSize,
		fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches the entities matching the given criteria, one page at a time.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform, int pageNumber,
		fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches all entities matching the given criteria.
	 */
	public java.util.Set search(
		int transform, fr.lorlerex.allegro.Search criteria);

	/**
	 * Searches all entities matching the given criteria.
	 */
	public java.util.Set search(
		fr.lorlerex.allegro.Search criteria);

}
