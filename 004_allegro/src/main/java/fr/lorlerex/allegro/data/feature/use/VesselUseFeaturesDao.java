package fr.lorlerex.allegro.data.feature.use;

/**
 * @see fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
 */
public interface VesselUseFeaturesDao extends UseFeaturesDao {

        /* ********************************************************************
         * Constantes
         **********************************************************************/

        public static final int TRANSFORM_REMOTEVESSELUSEFEATURESFULLVO = 4;
        
        /**
         * Value for the int transform argument of the overloads below; the value alone picks the
         * result type, so it must differ from every other TRANSFORM_ constant, including any this
         * interface inherits from UseFeaturesDao.
         */
        public static final int TRANSFORM_REMOTEVESSELUSEFEATURESNATURALID = 5;
        
        /**
         * Value for the int transform argument, like the two constants above; it must stay
         * distinct from them, or callers asking for one result type would get another.
         */
        public static final int TRANSFORM_CLUSTERVESSELUSEFEATURES = 6;
        

        /* ********************************************************************
         * Transformation Entité -> VO
         **********************************************************************/

        public void toRemoteVesselUseFeaturesFullVO(
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source, 
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO target);

        /**
         * Single-argument form hands the VO back as its result, whereas the two-argument form
         * above writes into a target the caller already holds.
         */
        public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO toRemoteVesselUseFeaturesFullVO(
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source);

        /**
         * Returns nothing, so any converted result can only reach the caller through the
         * collection passed in.
         */
        public void toRemoteVesselUseFeaturesFullVOCollection(java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> entities);

        /**
         * Array counterpart of the collection conversion above, taking the same entity collection
         * but returning the VOs instead of working through the argument.
         */
        public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO[] toRemoteVesselUseFeaturesFullVOArray(
            java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> entities);


        /* ********************************************************************
         * Transformation VO -> Entité
         **********************************************************************/

        public void remoteVesselUseFeaturesFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO source,
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures target, 
            boolean copyIfNull);

        /**
         * Single-argument form takes no target, so the entity it fills must be obtained inside the
         * implementation rather than supplied by the caller.
         */
        public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures remoteVesselUseFeaturesFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO source);

        /**
         * Returns nothing, so any converted entities can only reach the caller through the
         * collection passed in.
         */
        public void remoteVesselUseFeaturesFullVOToEntityCollection(java.util.Collection<fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO> vos);


        /* ********************************************************************
         * Transformation Entité -> VO
         **********************************************************************/

        public void toRemoteVesselUseFeaturesNaturalId(
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source, 
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId target);

        /**
         * Single-argument form returns the natural-id VO, whereas the two-argument form above
         * writes into a caller-supplied target.
         */
        public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId toRemoteVesselUseFeaturesNaturalId(
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source);

        /**
         * Returns nothing, so any converted result can only reach the caller through the
         * collection passed in.
         */
        public void toRemoteVesselUseFeaturesNaturalIdCollection(java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> entities);

        /**
         * Array counterpart of the natural-id collection conversion above.
         */
        public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId[] toRemoteVesselUseFeaturesNaturalIdArray(
            java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> entities);


        /* ********************************************************************
         * Transformation VO -> Entité
         **********************************************************************/

        public void remoteVesselUseFeaturesNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId source,
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures target, 
            boolean copyIfNull);

        /**
         * Single-argument form takes no target, so the entity it fills must be obtained inside the
         * implementation.
         */
        public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures remoteVesselUseFeaturesNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId source);

        /**
         * Returns nothing, so any converted entities can only reach the caller through the
         * collection passed in.
         */
        public void remoteVesselUseFeaturesNaturalIdToEntityCollection(java.util.Collection<fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId> vos);


        /* ********************************************************************
         * Transformation Entité -> VO
         **********************************************************************/

        public void toClusterVesselUseFeatures(
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source, 
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures target);

        /**
         * Single-argument form returns the ClusterVesselUseFeatures, whereas the two-argument form
         * above writes into a caller-supplied target.
         */
        public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures toClusterVesselUseFeatures(
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures source);

        /**
         * Returns nothing, so any converted result can only reach the caller through the
         * collection passed in.
         */
        public void toClusterVesselUseFeaturesCollection(java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> entities);

        /**
         * Array counterpart of the cluster collection conversion above.
         */
        public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures[] toClusterVesselUseFeaturesArray(
            java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> entities);


        /* ********************************************************************
         * Transformation VO -> Entité
         **********************************************************************/

        public void clusterVesselUseFeaturesToEntity(
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures source,
            fr.lorlerex.allegro.data.feature.use.VesselUseFeatures target, 
            boolean copyIfNull);

        /**
         * Single-argument form takes no target, so the entity it fills must be obtained inside the
         * implementation.
         */
        public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures clusterVesselUseFeaturesToEntity(
            fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures source);

        /**
         * Returns nothing, so any converted entities can only reach the caller through the
         * collection passed in.
         */
        public void clusterVesselUseFeaturesToEntityCollection(java.util.Collection<fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures> vos);



	/**
	 * Load an instance of fr.lorlerex.allegro.data.feature.use.VesselUseFeatures from the
	 * persistent storage.
	 * @param id 
	 * @return fr.lorlerex.allegro.data.feature.use.UseFeatures
	 */
	public fr.lorlerex.allegro.data.feature.use.UseFeatures load(
		java.lang.Integer id);

	/**
	 * Does the same thing as {@link #load(java.lang.Integer)}
	 * but returns a value object of type 
	 * {@link fr.lorlerex.allegro.data.feature.use.UseFeaturesFullVO}
         * (or whatever is defined in the spring configuration) instead of
	 * the entity itself.  This could be used as a slight optimization in
	 * order to be able to unload heavy associations to avoid
	 * {@link org.hibernate.LazyInitializationException}
	 */
	public Object load(
		int transform, 
		java.lang.Integer id);

    /**
	 * Loads all entities of type 
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection<UseFeatures> loadAll();

	/**
	 * Does the same thing as {@link #loadAll()}
	 * but returns a value object of type 
	 * {@link fr.lorlerex.allegro.data.feature.use.UseFeaturesFullVO}
         * (or whatever is defined in the spring configuration) instead of
	 * the entity itself.  This could be used as a slight optimization in
	 * order to be able to unload heavy associations to avoid
	 * {@link org.hibernate.LazyInitializationException}
	 *
	 */
    public java.util.Collection<?> loadAll(int transform);

    /**
	 * Loads page entities of type
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 *@param page the page of the results
	 *@param pageSize the number of results per page
	 * @return the loaded entities.
	 */
	public java.util.Collection<UseFeatures> loadAll(int page, int pageSize);

	/**
	 * Does the same thing as {@link #loadAll(int page, int pageSize)} but returns a value object of type
	 * {@link fr.lorlerex.allegro.data.feature.use.UseFeaturesFullVO}
     * (or whatever is defined in the spring configuration, see {@link #loadAll(int page, int pageSize)}
	 * this could be used as a slight optimization in order to be able to unload heavy associations to avoid <code>LazyInitializationException</code>.
	 *
	 */
    public java.util.Collection<?> loadAll(int transform, int page, int pageSize);

	/**
	 * Create a new instance of {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} and register it
	 * in the persistent storage.
	 * The returned entity shouldn't be associated with any
	 * {@link org.hibernate.Session} object as underlying
	 * implementations may use pojos.
	 *
	 * @param vesselUseFeatures 
	 * @return fr.lorlerex.allegro.data.feature.use.UseFeatures
	 */
	public fr.lorlerex.allegro.data.feature.use.UseFeatures create(
		fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

    /**
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)}
	 * but returns a value object of type {@link fr.lorlerex.allegro.data.feature.use.UseFeaturesFullVO} 
	 * (or whatever is defined in the spring configuration) instead of the entity itself.  This could be used
	 * as a slight optimization in order to be able to unload heavy associations and avoid a 
	 * {@link org.hibernate.LazyInitializationException}
	 * The returned entity shouldn't be associated with any
	 * {@link org.hibernate.Session} object as underlying
	 * implementations may use pojos.
	 */
	public Object create(
		int transform, 
		fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Creates all instances of {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} and registers them
	 * in the persistent storage.
	 * vesselUseFeaturesCollection 
	 *
	 * @return the created entities.
	 */
	public java.util.Collection<UseFeatures> create(
		java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> vesselUseFeaturesCollection);

	/**
	 * Does the same thing as {@link #create(
		java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> vesselUseFeaturesCollection)}
	 * but returns a value object of type {@link fr.lorlerex.allegro.data.feature.use.UseFeaturesFullVO}
	 * (or whatever is defined in the spring configuration) instead of the entity itself.  This could be used
	 * as a slight optimization in order to be able to unload heavy associations and avoid a 
	 * {@link org.hibernate.LazyInitializationException}
	 */
	public java.util.Collection<?> create(
		int transform, 
		java.util.Collection<fr.lorlerex.allegro.data.feature.use.VesselUseFeatures> vesselUseFeaturesCollection);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} and registers it
	 * in the persistent storage.
	 * 
	 * @param recordDate 
	 * @param updateDate 
	 * @param controlDate 
	 * @param dateSynchro 
	 * @param qualityFlag 
	 * @param vessel 
	 * @param program 
	 * @param enabled 
	 * @param measurements 
	 * @param basePortLocation 
	 * @param fishingAreas 
	 * @param gears 
	 * @param fishingEffortCalendar 
	 * @param activityCalendar 
	 * @param fishingTrip 
	 * @param operation 
	 * @return fr.lorlerex.allegro.data.feature.use.UseFeatures
	 */
	public fr.lorlerex.allegro.data.feature.use.UseFeatures create(
		java.util.Date recordDate, 
		java.util.Date updateDate, 
		java.util.Date controlDate, 
		java.sql.Timestamp dateSynchro, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		java.lang.Boolean enabled, 
		java.util.Collection measurements, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation, 
		java.util.Collection fishingAreas, 
		java.util.Collection gears, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
		fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Does the same thing as {@link #create(
		java.util.Date recordDate, 
		java.util.Date updateDate, 
		java.util.Date controlDate, 
		java.sql.Timestamp dateSynchro, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		java.lang.Boolean enabled, 
		java.util.Collection measurements, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation, 
		java.util.Collection fishingAreas, 
		java.util.Collection gears, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
		fr.lorlerex.allegro.data.operation.Operation operation)}
	 * but returns a value object of type {@link fr.lorlerex.allegro.data.feature.use.UseFeaturesFullVO}
	 * (or whatever is defined in the spring configuration) instead of the entity itself.  This could be used
	 * as a slight optimization in order to be able to unload heavy associations and avoid a 
	 * {@link org.hibernate.LazyInitializationException}
	 */
	public Object create(int transform, 
		java.util.Date recordDate, 
		java.util.Date updateDate, 
		java.util.Date controlDate, 
		java.sql.Timestamp dateSynchro, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		java.lang.Boolean enabled, 
		java.util.Collection measurements, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation, 
		java.util.Collection fishingAreas, 
		java.util.Collection gears, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
		fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * @return fr.lorlerex.allegro.data.feature.use.UseFeatures
	 */
	public fr.lorlerex.allegro.data.feature.use.UseFeatures create(
		java.util.Date recordDate, 
		java.lang.Boolean enabled, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		java.util.Date updateDate, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * @return Object
	 */
	public Object create(int transform,
		java.util.Date recordDate, 
		java.lang.Boolean enabled, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		java.util.Date updateDate, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Updates the <code>vesselUseFeatures</code> instance in the persistent storage.
	 *
	 * @param vesselUseFeatures
	 */
	public void update(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Updates the <code>vesselUseFeatures</code> instances in the persistent storage.
	 *
	 * @param vesselUseFeaturesCollection the instances to update.
	 * 
	 * @see #update(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
	 */
	public void update(java.util.Collection vesselUseFeaturesCollection); 

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} from the persistent storage.
	 */
	public void remove(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures);

	/**
	 * Removes instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} from the persistent storage.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the instances of {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} from the persistent storage.
	 */
	public void remove(java.util.Collection vesselUseFeaturesCollection);

    /**
	 * Gets all entities of type 
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeatures();

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options and maxIndex parameters in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #getAllVesselUseFeatures(String)})
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeatures(String fetchOptions);

    /**
	 * Gets all entities of type 
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 *@param page the page of the results
	 *@param pageSize the number of results per page
	 * @return the loaded entities.
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeatures(int page, int pageSize);

	/**
	 * Gets entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options and maxIndex parameters in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #getAllVesselUseFeatures(String)})
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeatures(String fetchOptions, int page, int pageSize);

    /**
	 * Gets all entities of type 
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection<?> getAllVesselUseFeatures(final int transform);

    /**
	 * Gets page entities of type 
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection<?> getAllVesselUseFeatures(final int transform, final int page, final int pageSize);

    /**
	 * Gets all entities of type 
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection<?> getAllVesselUseFeatures(final int transform, final String fetchOptions);

    /**
	 * Gets page entities of type 
     * {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection<?> getAllVesselUseFeatures(final int transform, final String fetchOptions, final int page, final int pageSize);

	/**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 *
	 * @return VesselUseFeatures the found entity instance or null if the identifier is null
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesById(java.lang.Integer id);

	/**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * <p>
	 *	 The entity will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesById(String, java.lang.Integer)})
	 *</p>
	 * @return VesselUseFeatures the found entity instance or null if the identifier is null
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesById(String fetchOptions, java.lang.Integer id);

    /**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * 
	 *
	 * @return the found entity instance or null if the identifier is null
	 */
	public Object findVesselUseFeaturesById(int transform, java.lang.Integer id);

    /**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * <p>
	 *	 The entity will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesById(String, java.lang.Integer)})
	 *</p>
	 * @return the found entity instance or null if the identifier is null
	 */
	public Object findVesselUseFeaturesById(final int transform, String fetchOptions, java.lang.Integer id);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar" 
	 * @param activityCalendar
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar(
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByActivityCalendar(String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar(
		String fetchOptions, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar" 
	 * @param activityCalendar
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar( int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByActivityCalendar(String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar(
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar" 
	 * @param activityCalendar
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar(final int transform,
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar(final int transform, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar(final int transform,
		String fetchOptions, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "activityCalendar".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByActivityCalendar(String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByActivityCalendar(final int transform, 
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation" 
	 * @param basePortLocation
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation(
		fr.lorlerex.allegro.referential.location.Location basePortLocation);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByBasePortLocation(String, fr.lorlerex.allegro.referential.location.Location)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation(
		String fetchOptions, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation" 
	 * @param basePortLocation
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation( int page, int pageSize, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByBasePortLocation(String, fr.lorlerex.allegro.referential.location.Location)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation(
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation" 
	 * @param basePortLocation
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation(final int transform,
		fr.lorlerex.allegro.referential.location.Location basePortLocation);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation(final int transform, int page, int pageSize, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation(final int transform,
		String fetchOptions, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "basePortLocation".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByBasePortLocation(String, fr.lorlerex.allegro.referential.location.Location)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByBasePortLocation(final int transform, 
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.referential.location.Location basePortLocation);

	/**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 *
	 * @return fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByOperation(
		fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * <p>
	 *	 The entity will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByOperation(String, fr.lorlerex.allegro.data.operation.Operation)})
	 *</p>
	 * @return fr.lorlerex.allegro.data.feature.use.VesselUseFeatures the found entity instance or null if the identifier is null
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByOperation(
		String fetchOptions, 
		fr.lorlerex.allegro.data.operation.Operation operation);

    /**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * 
	 *
	 * @return the found entity instance or null if the identifier is null
	 */
	public Object findVesselUseFeaturesByOperation(final int transform,
		fr.lorlerex.allegro.data.operation.Operation operation);

    /**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * <p>
	 *	 The entity will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByOperation(String, fr.lorlerex.allegro.data.operation.Operation)})
	 *</p>
	 * @return the found entity instance or null if the identifier is null
	 */
	public Object findVesselUseFeaturesByOperation(final int transform, 
		String fetchOptions, 
		fr.lorlerex.allegro.data.operation.Operation operation);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip" 
	 * @param fishingTrip
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip(
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByFishingTrip(String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip(
		String fetchOptions, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip" 
	 * @param fishingTrip
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip( int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByFishingTrip(String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip(
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip" 
	 * @param fishingTrip
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip(final int transform,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip(final int transform, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip(final int transform,
		String fetchOptions, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingTrip".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByFishingTrip(String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingTrip(final int transform, 
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar" 
	 * @param fishingEffortCalendar
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByFishingEffortCalendar(String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
		String fetchOptions, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar" 
	 * @param fishingEffortCalendar
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar( int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByFishingEffortCalendar(String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar" 
	 * @param fishingEffortCalendar
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(final int transform,
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(final int transform, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(final int transform,
		String fetchOptions, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "fishingEffortCalendar".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByFishingEffortCalendar(String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByFishingEffortCalendar(final int transform, 
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag" 
	 * @param qualityFlag
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag(
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag(
		String fetchOptions, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag" 
	 * @param qualityFlag
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag( int page, int pageSize, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag(
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag" 
	 * @param qualityFlag
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag(final int transform,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag(final int transform, int page, int pageSize, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag(final int transform,
		String fetchOptions, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "qualityFlag".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByQualityFlag(final int transform, 
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel" 
	 * @param vessel
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel(
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByVessel(String, fr.lorlerex.allegro.referential.vessel.Vessel)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel(
		String fetchOptions, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel" 
	 * @param vessel
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel( int page, int pageSize, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByVessel(String, fr.lorlerex.allegro.referential.vessel.Vessel)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel(
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel" 
	 * @param vessel
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel(final int transform,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel(final int transform, int page, int pageSize, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel(final int transform,
		String fetchOptions, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "vessel".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByVessel(String, fr.lorlerex.allegro.referential.vessel.Vessel)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByVessel(final int transform, 
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.referential.vessel.Vessel vessel);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program" 
	 * @param program
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram(
		fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByProgram(String, fr.lorlerex.allegro.administration.programStrategy.Program)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram(
		String fetchOptions, 
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program" 
	 * @param program
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram( int page, int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByProgram(String, fr.lorlerex.allegro.administration.programStrategy.Program)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram(
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program" 
	 * @param program
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram(final int transform,
		fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram(final int transform, int page, int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program".
	 * 
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram(final int transform,
		String fetchOptions, 
		fr.lorlerex.allegro.administration.programStrategy.Program program);


	/**
	 * Finds instances of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given property "program".
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByProgram(String, fr.lorlerex.allegro.administration.programStrategy.Program)})
	 *</p>
	 * @return Collection
	 */
	public java.util.Collection findVesselUseFeaturesByProgram(final int transform, 
		String fetchOptions, int page, int pageSize, 
		fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 *
	 * @return fr.lorlerex.allegro.data.feature.use.VesselUseFeatures
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date recordDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * <p>
	 *	 The entity will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByNaturalId(String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)})
	 *</p>
	 * @return fr.lorlerex.allegro.data.feature.use.VesselUseFeatures the found entity instance or null if the identifier is null
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures findVesselUseFeaturesByNaturalId(String fetchOptions, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date recordDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * 
	 *
	 * @return the found entity instance or null if the identifier is null
	 */
	public Object findVesselUseFeaturesByNaturalId(final int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date recordDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
	 * Finds the instance of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} having the given identifier.
	 * <p>
	 *	 The entity will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 (see {@link #findVesselUseFeaturesByNaturalId(String, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)})
	 *</p>
	 * @return the found entity instance or null if the identifier is null
	 */
	public Object findVesselUseFeaturesByNaturalId(final int transform, String fetchOptions, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date recordDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro
	 * 
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp dateSynchro);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 ( see {@link #getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp dateSynchro)})
	 *</p>
	 * @return
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeaturesSinceDateSynchro( String fetchOptions, 
		java.sql.Timestamp dateSynchro);

	/**
	 * Gets entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro 
	 * 
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeaturesSinceDateSynchro(int page, int pageSize, 
		java.sql.Timestamp dateSynchro);

	/**
	 * Get pages of entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro 
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 ( see {@link #getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp dateSynchro)})
	 *</p>
	 * 
	 */
	public java.util.Collection<VesselUseFeatures> getAllVesselUseFeaturesSinceDateSynchro( String fetchOptions, int page, int pageSize, 
		java.sql.Timestamp dateSynchro);

    /**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro
	 * 
	 */
	public java.util.Collection<?> getAllVesselUseFeaturesSinceDateSynchro(final int transform,
		java.sql.Timestamp dateSynchro);

	/**
	 * Gets pages of entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro 
	 * 
	 */
	public java.util.Collection<?> getAllVesselUseFeaturesSinceDateSynchro(final int transform, int page, int pageSize, 
		java.sql.Timestamp dateSynchro);

    /**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 ( see {@link #getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp dateSynchro)})
	 *</p>
	 * @return
	 */
	public java.util.Collection<?> getAllVesselUseFeaturesSinceDateSynchro(final int transform, String fetchOptions, 
		java.sql.Timestamp dateSynchro);
	
	/**
	 * Gets pages of entities of type {@link fr.lorlerex.allegro.data.feature.use.VesselUseFeatures} for a given dateSynchro
	 * <p>
	 *	 The entities will be loaded with loading paths matching fetch options parameter in order to override the default loading paths defined in mapping file for the sake of optimization
	 *	 ( see {@link #getAllVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp dateSynchro)})
	 *</p>
	 * @return
	 */
	public java.util.Collection<?> getAllVesselUseFeaturesSinceDateSynchro(final int transform, String fetchOptions, int page, int pageSize, 
		java.sql.Timestamp dateSynchro);

	/**
	 * <p>Transforms a ClusterVesselUseFeatures into a VesselUseFeatures.</p>
	 * 
	 */
	public fr.lorlerex.allegro.data.feature.use.VesselUseFeatures createFromClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures);

    /**
     * Paged search with the result converted per transform; it returns a PaginationResult rather
     * than a plain collection, unlike the unpaged forms below.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, int page, int pageSize, final fr.lorlerex.allegro.Search searchCriteria);
    
    /**
     * Paged search returning entities, with no transform applied.
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, final fr.lorlerex.allegro.Search searchCriteria);
    
    /**
     * Unpaged search with the result converted per transform; the result is a Set, so elements
     * that are equal to one another appear only once.
     */
    public java.util.Set search( final int transform, final fr.lorlerex.allegro.Search searchCriteria);
    
    /**
     * Unpaged search returning entities in a Set, so entities that are equal to one another appear
     * only once.
     */
    public java.util.Set search( final fr.lorlerex.allegro.Search searchCriteria);
    
    
}
