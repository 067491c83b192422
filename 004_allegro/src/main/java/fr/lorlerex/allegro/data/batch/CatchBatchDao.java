package fr.lorlerex.allegro.data.batch;

/**
 *
 *
 * @see CatchBatch
 */
public interface CatchBatchDao
    extends fr.lorlerex.allegro.data.batch.BatchDao
{
    /**
     * Constant used to indicate the transformation into a {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}.
     * @see #toRemoteCatchBatchFullVO(fr.lorlerex.allegro.data.batch.CatchBatch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    int TRANSFORM_REMOTECATCHBATCHFULLVO = 4;
    /**
     * Constant used to indicate the transformation into a {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}.
     * @see #toRemoteCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.CatchBatch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId)
     */
    int TRANSFORM_REMOTECATCHBATCHNATURALID = 5;
    /**
     * Constant used to indicate the transformation into a {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}.
     * @see #toClusterCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch)
     */
    int TRANSFORM_CLUSTERCATCHBATCH = 6;

    /**
     * Copies the fields of a {@link fr.lorlerex.allegro.data.batch.CatchBatch} into the given
     * {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}.
     */
    void toRemoteCatchBatchFullVO(fr.lorlerex.allegro.data.batch.CatchBatch source, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO target);

    /**
     * Converts a {@link fr.lorlerex.allegro.data.batch.CatchBatch} into a
     * {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}.
     */
    fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO toRemoteCatchBatchFullVO(fr.lorlerex.allegro.data.batch.CatchBatch entity);

    /**
     * Converts a collection of {@link fr.lorlerex.allegro.data.batch.CatchBatch} elements
     * to a collection of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}
     * elements.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_REMOTECATCHBATCHFULLVO
     */
    void toRemoteCatchBatchFullVOCollection(java.util.Collection catchBatches);

    /**
     * Converts a collection of {@link fr.lorlerex.allegro.data.batch.CatchBatch} elements
     * to an array of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}
     * elements.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_REMOTECATCHBATCHFULLVO
     */
    fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] toRemoteCatchBatchFullVOArray(java.util.Collection catchBatches);

    /**
     * Copies the fields of a {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}
     * into the given {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
     */
    void remoteCatchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO source, fr.lorlerex.allegro.data.batch.CatchBatch target, boolean copyIfNull);

    /**
     * Converts a {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}
     * into a {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
     */
    fr.lorlerex.allegro.data.batch.CatchBatch remoteCatchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVO);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO}
     * elements into {@link fr.lorlerex.allegro.data.batch.CatchBatch} entities.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_REMOTECATCHBATCHFULLVO
     */
    void remoteCatchBatchFullVOToEntityCollection(java.util.Collection remoteCatchBatchFullVOs);

    /**
     * Copies the fields of a {@link fr.lorlerex.allegro.data.batch.CatchBatch} into the given
     * {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}.
     */
    void toRemoteCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.CatchBatch source, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId target);

    /**
     * Converts a {@link fr.lorlerex.allegro.data.batch.CatchBatch} into a
     * {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}.
     */
    fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId toRemoteCatchBatchNaturalId(fr.lorlerex.allegro.data.batch.CatchBatch entity);

    /**
     * Converts a collection of {@link fr.lorlerex.allegro.data.batch.CatchBatch} elements
     * to a collection of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}
     * elements.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_REMOTECATCHBATCHNATURALID
     */
    void toRemoteCatchBatchNaturalIdCollection(java.util.Collection catchBatches);

    /**
     * Converts a collection of {@link fr.lorlerex.allegro.data.batch.CatchBatch} elements
     * to an array of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}
     * elements.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_REMOTECATCHBATCHNATURALID
     */
    fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[] toRemoteCatchBatchNaturalIdArray(java.util.Collection catchBatches);

    /**
     * Copies the fields of a {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}
     * into the given {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
     */
    void remoteCatchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId source, fr.lorlerex.allegro.data.batch.CatchBatch target, boolean copyIfNull);

    /**
     * Converts a {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}
     * into a {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
     */
    fr.lorlerex.allegro.data.batch.CatchBatch remoteCatchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId remoteCatchBatchNaturalId);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId}
     * elements into {@link fr.lorlerex.allegro.data.batch.CatchBatch} entities.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_REMOTECATCHBATCHNATURALID
     */
    void remoteCatchBatchNaturalIdToEntityCollection(java.util.Collection remoteCatchBatchNaturalIds);

    /**
     * Copies the fields of a {@link fr.lorlerex.allegro.data.batch.CatchBatch} into the given
     * {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}.
     */
    void toClusterCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch source, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch target);

    /**
     * Converts a {@link fr.lorlerex.allegro.data.batch.CatchBatch} into a
     * {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}.
     */
    fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch toClusterCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch entity);

    /**
     * Converts a collection of {@link fr.lorlerex.allegro.data.batch.CatchBatch} elements
     * to a collection of {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}
     * elements.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_CLUSTERCATCHBATCH
     */
    void toClusterCatchBatchCollection(java.util.Collection catchBatches);

    /**
     * Converts a collection of {@link fr.lorlerex.allegro.data.batch.CatchBatch} elements
     * to an array of {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}
     * elements.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_CLUSTERCATCHBATCH
     */
    fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] toClusterCatchBatchArray(java.util.Collection catchBatches);

    /**
     * Copies the fields of a {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}
     * into the given {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
     */
    void clusterCatchBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch source, fr.lorlerex.allegro.data.batch.CatchBatch target, boolean copyIfNull);

    /**
     * Converts a {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}
     * into a {@link fr.lorlerex.allegro.data.batch.CatchBatch}.
     */
    fr.lorlerex.allegro.data.batch.CatchBatch clusterCatchBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch);

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}
     * elements into {@link fr.lorlerex.allegro.data.batch.CatchBatch} entities.
     *
     * @see fr.lorlerex.allegro.data.batch.CatchBatchDao#TRANSFORM_CLUSTERCATCHBATCH
     */
    void clusterCatchBatchToEntityCollection(java.util.Collection clusterCatchBatches);

    /**
     * This returns the base Batch type, so callers needing CatchBatch members must cast.
     * Alternatively they can use findCatchBatchById, which is typed CatchBatch.
     */
    public fr.lorlerex.allegro.data.batch.Batch load(java.lang.Integer id);

    /**
     * The transform code selects the result form; this interface defines 4, 5 and 6 for the full
     * VO, natural id and cluster forms. The result is typed Object and must be cast to match the
     * code passed.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    public java.util.Collection loadAll();

    /**
     * The returned collection is untyped, and its element type depends on the transform code
     * passed.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * pageNumber and pageSize are plain ints here, so null cannot be passed. This differs from
     * getAllClusterCatchBatchSinceDateSynchro, which takes Integer page arguments.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * The argument is typed CatchBatch, but the result is the base Batch type, matching load.
     */
    public fr.lorlerex.allegro.data.batch.Batch create(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * Raw Collection in and out. The elements are expected to be CatchBatch entities, which the
     * compiler cannot check.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Arguments follow the order of the full CatchBatch.Factory.newInstance overload. Several
     * neighbours share a type: the three Dates, the two Booleans, and rankOrder with
     * individualCount as Short. Swapping any of them still compiles and silently stores wrong
     * values.
     */
    public fr.lorlerex.allegro.data.batch.Batch create(
    	java.lang.Short rankOrder, 
    	java.lang.Float subgroupCount, 
    	java.lang.Short individualCount, 
    	java.lang.Boolean childBatchsReplication, 
    	java.lang.Boolean exhaustiveInventory, 
    	java.lang.String comments, 
    	java.util.Collection childBatchs, 
    	fr.lorlerex.allegro.data.batch.Batch parentBatch, 
    	java.util.Collection quantificationMeasurements, 
    	java.util.Collection produces, 
    	java.util.Date controlDate, 
    	java.util.Date validationDate, 
    	java.util.Date qualificationDate, 
    	java.lang.String qualificationComments, 
    	java.sql.Timestamp updateDate, 
    	fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
    	fr.lorlerex.allegro.data.survey.landing.Landing landing,
    	fr.lorlerex.allegro.data.survey.sale.Sale sale, 
    	fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    /**
     * This takes the same argument list as the full create, preceded by the transform code that
     * selects the returned form.
     */
    public java.lang.Object create(
    	int transform, 
    	java.lang.Short rankOrder, 
    	java.lang.Float subgroupCount, 
    	java.lang.Short individualCount, 
    	java.lang.Boolean childBatchsReplication, 
    	java.lang.Boolean exhaustiveInventory, 
    	java.lang.String comments, 
    	java.util.Collection childBatchs, 
    	fr.lorlerex.allegro.data.batch.Batch parentBatch, 
    	java.util.Collection quantificationMeasurements, 
    	java.util.Collection produces, 
    	java.util.Date controlDate, 
    	java.util.Date validationDate, 
    	java.util.Date qualificationDate, 
    	java.lang.String qualificationComments, 
    	java.sql.Timestamp updateDate, 
    	fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
    	fr.lorlerex.allegro.data.survey.landing.Landing landing,
    	fr.lorlerex.allegro.data.survey.sale.Sale sale, 
    	fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    /**
     * Argument order differs from the short Factory.newInstance overload: rankOrder comes last
     * here, and qualityFlag is required in addition. The two Booleans still sit side by side and
     * can be swapped unnoticed.
     */
    public fr.lorlerex.allegro.data.batch.Batch create(
    	java.lang.Boolean childBatchsReplication, 
    	java.lang.Boolean exhaustiveInventory, 
    	fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
    	java.lang.Short rankOrder);

    /**
     * This is the reduced create with a leading transform code, so the result is typed Object and
     * must be cast to match that code.
     */
    public java.lang.Object create(int transform, 
    	java.lang.Boolean childBatchsReplication, 
    	java.lang.Boolean exhaustiveInventory, 
    	fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
    	java.lang.Short rankOrder);

    public void update(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    public void update(java.util.Collection entities);

    /**
     * There are three removal forms: by entity, by identifier, or by a raw collection of entities.
     */
    public void remove(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch();

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch(java.lang.String queryString);

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch(final int pageNumber, final int pageSize);

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch(java.lang.String queryString, final int pageNumber, final int pageSize);

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch(int transform);

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch(int transform, final int pageNumber, final int pageSize);

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch(int transform, java.lang.String queryString);

    /**
     * Gets all instances of type <code>CatchBatch</code>.
     *
     * @return the loaded entities.
     */
    public java.util.Collection getAllCatchBatch(int transform, java.lang.String queryString, final int pageNumber, final int pageSize);

    /**
     * Gets instances of type <code>CatchBatch</code> having the given 
     * identifier(s).
     *
     * @param id the identifier of the entity to load.
     * @return the loaded entity.
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(java.lang.Integer id);

    /**
     * Gets instances of type <code>CatchBatch</code> having the given 
     * identifier(s).
     *
     * @param id the identifier of the entity to load.
     * @return the loaded entity.
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchById(java.lang.String queryString, java.lang.Integer id);

    /**
     * Gets instances of type <code>CatchBatch</code> having the given 
     * identifier(s).
     *
     * @param id the identifier of the entity to load.
     * @return the loaded entity.
     */
    public java.lang.Object findCatchBatchById(int transform, java.lang.Integer id);

    /**
     * Gets instances of type <code>CatchBatch</code> having the given 
     * identifier(s).
     *
     * @param id the identifier of the entity to load.
     * @return the loaded entity.
     */
    public java.lang.Object findCatchBatchById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * Unlike the quality-flag and parent-batch finders, which return collections, this finder
     * returns a single result. The signature allows one catch batch per fishing operation.
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByFishingOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.lang.Object findCatchBatchByFishingOperation(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.lang.Object findCatchBatchByFishingOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    /**
     * Many catch batches can share a quality flag, so this finder returns a collection and has
     * paged overloads.
     */
    public java.util.Collection findCatchBatchByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findCatchBatchByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * In the paged finders, pageNumber and pageSize come before the criterion, whereas in
     * getAllCatchBatch they come last. When present, transform is always the first argument.
     */
    public java.util.Collection findCatchBatchByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findCatchBatchByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findCatchBatchByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findCatchBatchByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findCatchBatchByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findCatchBatchByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Like the fishing-operation finder, the landing and sale finders each return a single
     * CatchBatch, or Object when transformed.
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByLanding(java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.lang.Object findCatchBatchByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.lang.Object findCatchBatchByLanding(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySale(fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchBySale(java.lang.String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.lang.Object findCatchBatchBySale(int transform, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.lang.Object findCatchBatchBySale(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    /**
     * parentBatch is typed Batch, so any kind of batch can be matched as the parent, not only a
     * catch batch.
     */
    public java.util.Collection findCatchBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch);

    public java.util.Collection findCatchBatchByParentBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    public java.util.Collection findCatchBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    public java.util.Collection findCatchBatchByParentBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    public java.util.Collection findCatchBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    public java.util.Collection findCatchBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    public java.util.Collection findCatchBatchByParentBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    public java.util.Collection findCatchBatchByParentBatch(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch);

    /**
     * The natural-id lookup takes fishing operation, landing and id, in that order. The sale does
     * not take part.
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id);

    public fr.lorlerex.allegro.data.batch.CatchBatch findCatchBatchByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id);

    public java.lang.Object findCatchBatchByNaturalId(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id);

    public java.lang.Object findCatchBatchByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.survey.landing.Landing landing, java.lang.Integer id);

    /**
     * Gets the <code>CatchBatch</code> instances updated since the given date.
     *
     * @param updateDate the synchronization date.
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(java.sql.Timestamp updateDate);

    /**
     * The since-date overloads follow the usual pattern: optional transform first, then optional
     * queryString, then optional page arguments, with the timestamp always last.
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCatchBatchSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCatchBatchSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * With a transform code, the elements are whatever form that code selects, so the caller must
     * cast each one.
     */
    public java.util.Collection getAllCatchBatchSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCatchBatchSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCatchBatchSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllCatchBatchSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Creates an entity from a {@link fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch}
     */
    public fr.lorlerex.allegro.data.batch.CatchBatch createFromClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch);

    /**
     * Gets all instances of type <code>ClusterCatchBatch</code>
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] getAllClusterCatchBatchSinceDateSynchro(
    	java.sql.Timestamp synchronizationTimestamp, 
    	java.lang.Integer userId, 
    	java.lang.Integer[] registrationLocationIds, 
    	java.lang.Integer pageNumber, 
    	java.lang.Integer pageSize);

	/**
     * Performs the search, according to the specified search parameters.
     * <p/>
     * This method returns the results for the given <code>pageNumber</code>
     * and <code>pageSize</code>.
     *
     * @param transform   the transformation to apply.
     * @param pageNumber  the page number to retrieve.
     * @param pageSize    the page size to retrieve.
     * @param searchParam the search parameters.
     * @return the paginated results.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search searchParam);

	/**
     * Performs the search, according to the specified search parameters.
     * <p/>
     * This method returns the results for the given <code>pageNumber</code>
     * and <code>pageSize</code>.
     *
     * @param pageNumber  the page number to retrieve.
     * @param pageSize    the page size to retrieve.
     * @param searchParam the search parameters.
     * @return the paginated results.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search searchParam);

	/**
     * Performs the search, according to the specified search parameters.
     *
     * @param transform   the transformation to apply.
     * @param searchParam the search parameters.
     * @return the <code>Set</code> of results.
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search searchParam);

	/**
     * Performs the search, according to the specified search parameters.
     *
     * @param searchParam the search parameters.
     * @return the <code>Set</code> of results.
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search searchParam);


    /**
     * Transforms a CatchBatch into a CatchBatchFullVO, the value object of the other generation (the codes
     * of the Remote and Cluster forms come before it).
     */
    public static final int TRANSFORM_CATCHBATCHFULLVO = 9;

    /**
     * Transforms a CatchBatch into a CatchBatchNaturalId.
     */
    public static final int TRANSFORM_CATCHBATCHNATURALID = 10;

    /**
     * Converts the entity into a CatchBatchFullVO (the generation of CatchBatchFullVO).
     */
    public void toCatchBatchFullVO(CatchBatch source, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO target);

    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO toCatchBatchFullVO(CatchBatch entity);

    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] toCatchBatchFullVOArray(java.util.Collection entities);

    /**
     * The entity of the value object: loaded by its id, or a new one, its fields copied.
     */
    public CatchBatch catchBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVO);

    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId toCatchBatchNaturalId(CatchBatch entity);

    /**
     * The catchBatch of the Harmonie id of the natural id, or null.
     */
    public CatchBatch catchBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId);

    /**
     * The catchBatch of the Harmonie id of the natural id, or null.
     */
    public CatchBatch findCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId);

}
