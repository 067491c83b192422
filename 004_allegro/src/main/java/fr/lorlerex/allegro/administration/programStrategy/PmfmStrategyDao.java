package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 */
public interface PmfmStrategyDao {

	/**
	 * @param source the PmfmStrategy field, can't be null.
	 * @param target the target VO, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
	 */
	public void toRemotePmfmStrategyFullVO(
			PmfmStrategy source, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO target
	);

	/**
	 * @param entity the PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO toRemotePmfmStrategyFullVO(
			PmfmStrategy entity
	);

	/**
	 * @param collection the Collection of populated PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
	 */
	public void toRemotePmfmStrategyFullVOCollection(
			java.util.Collection collection
	);

	/**
	 * @param collection the Collection of populated PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] toRemotePmfmStrategyFullVOArray(
			java.util.Collection collection
	);

	/**
	 * @param source the RemotePmfmStrategyFullVO field, can't be null.
	 * @param target the target PmfmStrategy, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void remotePmfmStrategyFullVOToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO source, 
			PmfmStrategy target, 
			boolean copyIfNull
	);

	/**
	 * @param remotePmfmStrategyFullVO the RemotePmfmStrategyFullVO field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public PmfmStrategy remotePmfmStrategyFullVOToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVO
	);

	/**
	 * @param collection the Collection of populated RemotePmfmStrategyFullVO field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void remotePmfmStrategyFullVOToEntityCollection(
			java.util.Collection collection
	);

	/**
	 * @param source the PmfmStrategy field, can't be null.
	 * @param target the target VO, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
	 */
	public void toRemotePmfmStrategyNaturalId(
			PmfmStrategy source, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId target
	);

	/**
	 * @param entity the PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId toRemotePmfmStrategyNaturalId(
			PmfmStrategy entity
	);

	/**
	 * @param collection the Collection of populated PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
	 */
	public void toRemotePmfmStrategyNaturalIdCollection(
			java.util.Collection collection
	);

	/**
	 * @param collection the Collection of populated PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId[] toRemotePmfmStrategyNaturalIdArray(
			java.util.Collection collection
	);

	/**
	 * @param source the RemotePmfmStrategyNaturalId field, can't be null.
	 * @param target the target PmfmStrategy, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void remotePmfmStrategyNaturalIdToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId source, 
			PmfmStrategy target, 
			boolean copyIfNull
	);

	/**
	 * @param remotePmfmStrategyNaturalId the RemotePmfmStrategyNaturalId field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public PmfmStrategy remotePmfmStrategyNaturalIdToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId remotePmfmStrategyNaturalId
	);

	/**
	 * @param collection the Collection of populated RemotePmfmStrategyNaturalId field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void remotePmfmStrategyNaturalIdToEntityCollection(
			java.util.Collection collection
	);

	/**
	 * @param source the PmfmStrategy field, can't be null.
	 * @param target the target VO, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy
	 */
	public void toClusterPmfmStrategy(
			PmfmStrategy source, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy target
	);

	/**
	 * @param entity the PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy toClusterPmfmStrategy(
			PmfmStrategy entity
	);

	/**
	 * @param collection the Collection of populated PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy
	 */
	public void toClusterPmfmStrategyCollection(
			java.util.Collection collection
	);

	/**
	 * @param collection the Collection of populated PmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy[] toClusterPmfmStrategyArray(
			java.util.Collection collection
	);

	/**
	 * @param source the ClusterPmfmStrategy field, can't be null.
	 * @param target the target PmfmStrategy, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void clusterPmfmStrategyToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy source, 
			PmfmStrategy target, 
			boolean copyIfNull
	);

	/**
	 * @param clusterPmfmStrategy the ClusterPmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public PmfmStrategy clusterPmfmStrategyToEntity(
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy
	);

	/**
	 * @param collection the Collection of populated ClusterPmfmStrategy field, can't be null.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void clusterPmfmStrategyToEntityCollection(
			java.util.Collection collection
	);

	/**
	 * These codes pick the return shape of every overload that takes a transform or transformType
	 * int. Each constant is named after the matching to... conversion declared above. Callers pass
	 * raw ints, so the four values must stay distinct.
	 */
	public final static int TRANSFORM_NONE = 0;
	/**
	 * Selects the RemotePmfmStrategyFullVO form, the same shape that toRemotePmfmStrategyFullVO
	 * builds.
	 */
	public final static int TRANSFORM_REMOTEPMFMSTRATEGYFULLVO = 1;
	/**
	 * Selects the RemotePmfmStrategyNaturalId form, the same shape that
	 * toRemotePmfmStrategyNaturalId builds.
	 */
	public final static int TRANSFORM_REMOTEPMFMSTRATEGYNATURALID = 2;
	/**
	 * Selects the ClusterPmfmStrategy form, the same shape that toClusterPmfmStrategy builds.
	 */
	public final static int TRANSFORM_CLUSTERPMFMSTRATEGY = 3;

    public static final int TRANSFORM_PMFMSTRATEGYFULLVO = 4;

    public static final int TRANSFORM_PMFMSTRATEGYNATURALID = 5;

	/**
	 * <p>
	 * Load a pmfmStrategy.
	 * </p>
	 * 
	 * @param id identifier of the pmfmStrategy.
	 * @return pmfmStrategy
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public PmfmStrategy load(java.lang.Integer id
	);

	/**
	 * <p>
	 * Load a pmfmStrategy.
	 * </p>
	 * 
	 * @param transformType int Type of the transformation (one of the TRANSFORM flags).
	 * @param id identifier of the pmfmStrategy.
	 * 
	 * @return pmfmStrategy one of the PmfmStrategy flavor (defined by the transformType).
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public Object load(int transformType, java.lang.Integer id
	);

	/**
	 * <p>
	 * Load all pmfmStrategys.
	 * </p>
	 * 
	 * @return pmfmStrategyList all the pmfmStrategys.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Load all pmfmStrategys.
	 * </p>
	 * 
	 * @param transformType int Type of the transformation (one of the TRANSFORM flags).
	 * @return pmfmStrategyList all the pmfmStrategys.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public java.util.Collection loadAll(int transformType);

	/**
	 * <p>
	 * Load all pmfmStrategys.
	 * </p>
	 * 
	 * @param startIndex int starts at the beginning index of the page.
	 * @param maximum maximum results on the page
	 * @return pmfmStrategyList all the pmfmStrategys.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public java.util.Collection loadAll(int startIndex, int maximum);

	/**
	 * <p>
	 * Load all pmfmStrategys.
	 * </p>
	 * 
	 * @param transformType int Type of the transformation (one of the TRANSFORM flags).
	 * @param startIndex int starts at the beginning index of the page
	 * @param maximum maximum results on the page
	 * @return pmfmStrategyList all the pmfmStrategys.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public java.util.Collection loadAll(int transformType, int startIndex, int maximum);

	/**
	 * <p>
	 * Create a pmfmStrategy.
	 * </p>
	 * 
	 * @param pmfmStrategy the pmfmStrategy to create.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public PmfmStrategy create(PmfmStrategy pmfmStrategy
	);

	/**
	 * <p>
	 * Create a pmfmStrategy.
	 * </p>
	 * 
	 * @param transformType int Type of the transformation (one of the TRANSFORM flags).
	 * @param pmfmStrategy the pmfmStrategy to create.
	 * 
	 * @return pmfmStrategy one of the PmfmStrategy flavor (defined by the transformType).
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public Object create(int transformType, PmfmStrategy pmfmStrategy
	);

	/**
	 * <p>
	 * Create all pmfmStrategys in the given collection.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Create all pmfmStrategys in the given collection.
	 * </p>
	 * 
	 * @param transformType int Type of the transformation (one of the TRANSFORM flags).
	 * 
	 * @return entityList all the pmfmStrategys.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public java.util.Collection create(int transformType, java.util.Collection entities);

	/**
	 * <p>
	 * Create a pmfmStrategy.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy#create
	 */
	public PmfmStrategy create(java.lang.Integer rankOrder, java.lang.Integer acquisitionNumber, java.lang.Boolean isMandatory, java.lang.Float matrixNumber, java.lang.Float expectedValue, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
	);

	/**
	 * <p>
	 * Create a pmfmStrategy.
	 * </p>
	 * 
	 * @param transformType int Type of the transformation (one of the TRANSFORM flags).
	 * 
	 * @return entity one of the PmfmStrategy flavor (defined by the transformType).
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public Object create(int transformType, java.lang.Integer rankOrder, java.lang.Integer acquisitionNumber, java.lang.Boolean isMandatory, java.lang.Float matrixNumber, java.lang.Float expectedValue, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier
	);

	/**
	 * <p>
	 * Create a pmfmStrategy.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy#create
	 */
	public PmfmStrategy create(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, java.lang.Integer rankOrder, java.lang.Boolean isMandatory, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, java.lang.Integer acquisitionNumber, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy
	);

	/**
	 * <p>
	 * Create a pmfmStrategy.
	 * </p>
	 * 
	 * @param transformType int Type of the transformation (one of the TRANSFORM flags).
	 * 
	 * @return entity one of the PmfmStrategy flavor (defined by the transformType).
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public Object create(int transformType, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, java.lang.Integer rankOrder, java.lang.Boolean isMandatory, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, java.lang.Integer acquisitionNumber, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy
	);

	/**
	 * <p>
	 * Update a pmfmStrategy.
	 * </p>
	 * 
	 * @param pmfmStrategy the pmfmStrategy to update.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void update(PmfmStrategy pmfmStrategy);

	/**
	 * <p>
	 * Update all pmfmStrategys in the given collection.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void update(java.util.Collection entities);

	/**
	 * <p>
	 * Remove a pmfmStrategy.
	 * </p>
	 * 
	 * @param pmfmStrategy the pmfmStrategy to remove.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void remove(PmfmStrategy pmfmStrategy);

	/**
	 * <p>
	 * Remove a pmfmStrategy.
	 * </p>
	 * 
	 * @param id identifier of the pmfmStrategy.
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void remove(java.lang.Integer id
	);

	/**
	 * <p>
	 * Remove all pmfmStrategys in the given collection.
	 * </p>
	 * 
	 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all entities
	 */
	public java.util.Collection getAllPmfmStrategy();

	/**
	 * sortAttributeName is the name of a PmfmStrategy attribute, passed as a plain string. The
	 * compiler does not check it, so renaming the attribute means updating every caller's string
	 * by hand.
	 */
	public java.util.Collection getAllPmfmStrategy(String sortAttributeName);

	/**
	 * With two leading ints, they form a page window: startIndex first, then maxResults. With one
	 * int, as in getAllPmfmStrategy(int transform), the int is a transform code instead. All of
	 * these are plain ints, so a misplaced argument still compiles.
	 */
	public java.util.Collection getAllPmfmStrategy(int startIndex, int maxResults);

	/**
	 * Order is sort attribute, then startIndex, then maxResults.
	 */
	public java.util.Collection getAllPmfmStrategy(String sortAttributeName, int startIndex, int maxResults);

	/**
	 * The single int here is a transform code, not a page index. The elements of the returned raw
	 * Collection take the form that code selects, so callers must cast to match.
	 */
	public java.util.Collection getAllPmfmStrategy(int transform);

	/**
	 * The transform code always comes before the page window. Swapping it with startIndex still
	 * compiles.
	 */
	public java.util.Collection getAllPmfmStrategy(int transform, int startIndex, int maxResults);

	/**
	 * Transform first, then the sort attribute. There is no paging in this form.
	 */
	public java.util.Collection getAllPmfmStrategy(int transform, java.lang.String sortAttributeName);

	/**
	 * Full form: transform, sort attribute, startIndex, maxResults.
	 */
	public java.util.Collection getAllPmfmStrategy(int transform, java.lang.String sortAttributeName, int startIndex, int maxResults);

	/**
	 * Gets an entity by id
	 */
	public PmfmStrategy findPmfmStrategyById(java.lang.Integer id);

	/**
	 * This form takes a sort attribute even though it returns a single entity.
	 */
	public PmfmStrategy findPmfmStrategyById(java.lang.String sortAttributeName, java.lang.Integer id);

	/**
	 * Returns Object because the transform code decides the type. The caller must cast to the type
	 * named by the TRANSFORM constant it passed.
	 */
	public Object findPmfmStrategyById(int transform, java.lang.Integer id);

	/**
	 * Same as the form above, with a sort attribute before the id.
	 */
	public Object findPmfmStrategyById(int transform, java.lang.String sortAttributeName, java.lang.Integer id);

	/**
	 * Gets a collection of entities by acquisitionLevel
	 */
	public java.util.Collection findPmfmStrategyByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * The association finders all share the getAllPmfmStrategy overload layout, and the
	 * association argument is always last. With no transform they return PmfmStrategy entities.
	 */
	public java.util.Collection findPmfmStrategyByAcquisitionLevel(java.lang.String sortAttributeName, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Two leading ints are startIndex and maxResults, not a transform code. The arity is what
	 * tells this form apart from the transform form below.
	 */
	public java.util.Collection findPmfmStrategyByAcquisitionLevel(int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findPmfmStrategyByAcquisitionLevel(java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * A single leading int is the transform code.
	 */
	public java.util.Collection findPmfmStrategyByAcquisitionLevel(int transform, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Transform first, then startIndex and maxResults.
	 */
	public java.util.Collection findPmfmStrategyByAcquisitionLevel(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findPmfmStrategyByAcquisitionLevel(int transform, java.lang.String sortAttributeName, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	public java.util.Collection findPmfmStrategyByAcquisitionLevel(int transform, java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * Gets a collection of entities by pmfm
	 */
	public java.util.Collection findPmfmStrategyByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * Same layout as findPmfmStrategyByAcquisitionLevel, keyed on pmfm.
	 */
	public java.util.Collection findPmfmStrategyByPmfm(java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findPmfmStrategyByPmfm(int startIndex, int maxResults, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findPmfmStrategyByPmfm(java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findPmfmStrategyByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findPmfmStrategyByPmfm(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findPmfmStrategyByPmfm(int transform, java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findPmfmStrategyByPmfm(int transform, java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * Gets a collection of entities by strategy
	 */
	public java.util.Collection findPmfmStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * Same layout as findPmfmStrategyByAcquisitionLevel, keyed on strategy.
	 */
	public java.util.Collection findPmfmStrategyByStrategy(java.lang.String sortAttributeName, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public java.util.Collection findPmfmStrategyByStrategy(int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public java.util.Collection findPmfmStrategyByStrategy(java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public java.util.Collection findPmfmStrategyByStrategy(int transform, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public java.util.Collection findPmfmStrategyByStrategy(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public java.util.Collection findPmfmStrategyByStrategy(int transform, java.lang.String sortAttributeName, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	public java.util.Collection findPmfmStrategyByStrategy(int transform, java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy);

	/**
	 * Gets a collection of entities by precisionType
	 */
	public java.util.Collection findPmfmStrategyByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * Same layout as findPmfmStrategyByAcquisitionLevel, keyed on precisionType.
	 */
	public java.util.Collection findPmfmStrategyByPrecisionType(java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findPmfmStrategyByPrecisionType(int startIndex, int maxResults, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findPmfmStrategyByPrecisionType(java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findPmfmStrategyByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findPmfmStrategyByPrecisionType(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findPmfmStrategyByPrecisionType(int transform, java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findPmfmStrategyByPrecisionType(int transform, java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * Gets a collection of entities by gear
	 */
	public java.util.Collection findPmfmStrategyByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Same layout as findPmfmStrategyByAcquisitionLevel, keyed on gear.
	 */
	public java.util.Collection findPmfmStrategyByGear(java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.gear.Gear gear);

	public java.util.Collection findPmfmStrategyByGear(int startIndex, int maxResults, fr.lorlerex.allegro.referential.gear.Gear gear);

	public java.util.Collection findPmfmStrategyByGear(java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.gear.Gear gear);

	public java.util.Collection findPmfmStrategyByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

	public java.util.Collection findPmfmStrategyByGear(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.gear.Gear gear);

	public java.util.Collection findPmfmStrategyByGear(int transform, java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.gear.Gear gear);

	public java.util.Collection findPmfmStrategyByGear(int transform, java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.gear.Gear gear);

	/**
	 * Gets a collection of entities by fishingMetier
	 */
	public java.util.Collection findPmfmStrategyByFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	/**
	 * Same layout as findPmfmStrategyByAcquisitionLevel, keyed on fishingMetier.
	 */
	public java.util.Collection findPmfmStrategyByFishingMetier(java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	public java.util.Collection findPmfmStrategyByFishingMetier(int startIndex, int maxResults, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	public java.util.Collection findPmfmStrategyByFishingMetier(java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	public java.util.Collection findPmfmStrategyByFishingMetier(int transform, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	public java.util.Collection findPmfmStrategyByFishingMetier(int transform, int startIndex, int maxResults, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	public java.util.Collection findPmfmStrategyByFishingMetier(int transform, java.lang.String sortAttributeName, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	public java.util.Collection findPmfmStrategyByFishingMetier(int transform, java.lang.String sortAttributeName, int startIndex, int maxResults, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier);

	/**
	 * Gets an entity by naturalId
	 */
	public PmfmStrategy findPmfmStrategyByNaturalId(java.lang.Integer rankOrder);

	/**
	 * The natural-id lookups take rankOrder alone. That is why they return one PmfmStrategy, or
	 * one Object in the transform forms, rather than a Collection.
	 */
	public PmfmStrategy findPmfmStrategyByNaturalId(java.lang.String sortAttributeName, java.lang.Integer rankOrder);

	/**
	 * The result is an Object whose type follows the transform code, so the caller casts.
	 */
	public Object findPmfmStrategyByNaturalId(int transform, java.lang.Integer rankOrder);

	public Object findPmfmStrategyByNaturalId(int transform, java.lang.String sortAttributeName, java.lang.Integer rankOrder);

	/**
	 * Create local entity from depend of PmfmStrategy
	 */
	public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy createFromClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy);

	/**
	 * Search local entities from depend of PmfmStrategy
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	/**
	 * pageNumber counts pages, unlike the startIndex row offset used by loadAll and the finders.
	 * Passing one where the other is expected still compiles. This form takes no pageSize.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, fr.lorlerex.allegro.Search search);

	/**
	 * Returns a Set rather than a PaginationResult, so the whole match set comes back in one call.
	 * A Set holds no duplicates and, as an interface, promises no order.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	/**
	 * Same as the form above, but takes no transform code.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO}.
     */
    public void toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO}.
     */
    public void toPmfmStrategyFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] toPmfmStrategyFullVOArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVO);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void pmfmStrategyFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Copies the entity into the given {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId}.
     */
    public void toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId target);

    /**
     * Converts the entity to a {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity);

    /**
     * Converts, in place, the entities of the collection to {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId}.
     */
    public void toPmfmStrategyNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId}.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] toPmfmStrategyNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the value object into the entity.
     */
    public void pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target, boolean copyIfNull);

    /**
     * The stored entity of the value object, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId);

    /**
     * Converts, in place, the value objects of the collection to entities.
     */
    public void pmfmStrategyNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId);
}
