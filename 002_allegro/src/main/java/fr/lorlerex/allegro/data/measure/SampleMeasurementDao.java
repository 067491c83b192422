package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.SampleMeasurement
 */
public interface SampleMeasurementDao extends fr.lorlerex.allegro.data.measure.MeasurementDao {

	/**
	 * <p>
	 * Transforms a SampleMeasurement into a fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO. 
	 * </p>
	 * 
	 * @see #toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public final static int TRANSFORM_SAMPLEMEASUREMENTFULLVO = 9;
	/**
	 * <p>
	 * Transforms a SampleMeasurement into a fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId. 
	 * </p>
	 * 
	 * @see #toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public final static int TRANSFORM_SAMPLEMEASUREMENTNATURALID = 10;
	/**
	 * Transforms a SampleMeasurement into a RemoteSampleMeasurementFullVO (the codes 1 to 3 are
	 * those of the Remote measurement, 7 and 8 those of the MeasurementFullVO generation).
	 */
	public final static int TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO = 4;
	/**
	 * Transforms a SampleMeasurement into a RemoteSampleMeasurementNaturalId.
	 */
	public final static int TRANSFORM_REMOTESAMPLEMEASUREMENTNATURALID = 5;
	/**
	 * Transforms a SampleMeasurement into a ClusterSampleMeasurement.
	 */
	public final static int TRANSFORM_CLUSTERSAMPLEMEASUREMENT = 6;

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementFullVO.
     */
    public void toRemoteSampleMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO target);

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementFullVO.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO toRemoteSampleMeasurementFullVO(
        final SampleMeasurement entity);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement
     *      target)
     */
    public void toRemoteSampleMeasurementFullVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of SampleMeasurement entities to RemoteSampleMeasurementFullVO objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] toRemoteSampleMeasurementFullVOArray(
        java.util.Collection entities);

    /**
     * Converts the RemoteSampleMeasurementFullVO into the SampleMeasurement entity.
     */
    public void remoteSampleMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sourceVO,
        SampleMeasurement target,
        boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO,
     *      fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
     */
    public SampleMeasurement remoteSampleMeasurementFullVOToEntity(
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO);

    /**
     * Converts a collection of RemoteSampleMeasurementFullVO objects into SampleMeasurement entities.
     */
    public void remoteSampleMeasurementFullVOToEntityCollection(
        java.util.Collection entities);

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementNaturalId.
     */
    public void toRemoteSampleMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId target);

    /**
     * Converts the SampleMeasurement entity into a RemoteSampleMeasurementNaturalId.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId toRemoteSampleMeasurementNaturalId(
        final SampleMeasurement entity);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement
     *      target)
     */
    public void toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a collection of SampleMeasurement entities to RemoteSampleMeasurementNaturalId objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId[] toRemoteSampleMeasurementNaturalIdArray(
        java.util.Collection entities);

    /**
     * Converts the RemoteSampleMeasurementNaturalId into the SampleMeasurement entity.
     */
    public void remoteSampleMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sourceVO,
        SampleMeasurement target,
        boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId,
     *      fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
     */
    public SampleMeasurement remoteSampleMeasurementNaturalIdToEntity(
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId remoteSampleMeasurementNaturalId);

    /**
     * Converts a collection of RemoteSampleMeasurementNaturalId objects into SampleMeasurement entities.
     */
    public void remoteSampleMeasurementNaturalIdToEntityCollection(
        java.util.Collection entities);

    /**
     * Converts the SampleMeasurement entity into a ClusterSampleMeasurement.
     */
    public void toClusterSampleMeasurement(
        fr.lorlerex.allegro.data.measure.SampleMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement target);

    /**
     * Converts the SampleMeasurement entity into a ClusterSampleMeasurement.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement toClusterSampleMeasurement(
        final SampleMeasurement entity);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurement
     *      target)
     */
    public void toClusterSampleMeasurementCollection(java.util.Collection entities);

    /**
     * Converts a collection of SampleMeasurement entities to ClusterSampleMeasurement objects.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement[] toClusterSampleMeasurementArray(
        java.util.Collection entities);

    /**
     * Converts the ClusterSampleMeasurement into the SampleMeasurement entity.
     */
    public void clusterSampleMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement sourceVO,
        SampleMeasurement target,
        boolean copyIfNull);

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#clusterSampleMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement,
     *      fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
     */
    public SampleMeasurement clusterSampleMeasurementToEntity(
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement);

    /**
     * Converts a collection of ClusterSampleMeasurement objects into SampleMeasurement entities.
     */
    public void clusterSampleMeasurementToEntityCollection(
        java.util.Collection entities);


	/**
	 * Converts a SampleMeasurement entity into a fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO.
	 * @param source SampleMeasurement that will be converted
	 * @param target the target SampleMeasurementFullVO where attributes are going to be modified
	 * @see #toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public void toSampleMeasurementFullVO(
			fr.lorlerex.allegro.data.measure.SampleMeasurement source,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO target);

	/**
	 * Converts a SampleMeasurement entity into a new fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO.
	 * @return the converted fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO
	 * @see #toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO toSampleMeasurementFullVO(
			fr.lorlerex.allegro.data.measure.SampleMeasurement entity);

	/**
	* @see #toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	*/
	public void toSampleMeasurementFullVOCollection(java.util.Collection entities);

	/**
	* @see #toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	*/
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[] toSampleMeasurementFullVOArray(
			java.util.Collection entities);

	/**
	 * Copies a SampleMeasurementFullVO into a fr.lorlerex.allegro.data.measure.SampleMeasurement.
	 * @param source SampleMeasurementFullVO that will be converted
	 * @param target the target SampleMeasurement where attributes should be modified.
	 * @see #sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public void sampleMeasurementFullVOToEntity(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO source,
			fr.lorlerex.allegro.data.measure.SampleMeasurement target,
			boolean copyIfNull);

	/**
	 * Converts a SampleMeasurementFullVO into a fr.lorlerex.allegro.data.measure.SampleMeasurement.
	 * @return the converted fr.lorlerex.allegro.data.measure.SampleMeasurement
	 * @see #sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO source, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurementFullVOToEntity(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVO);

	/**
	* @see #sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	*/
	public void sampleMeasurementFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Converts a SampleMeasurement entity into a fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId.
	 * @param source SampleMeasurement that will be converted
	 * @param target the target SampleMeasurementNaturalId where attributes are going to be modified
	 * @see #toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public void toSampleMeasurementNaturalId(
			fr.lorlerex.allegro.data.measure.SampleMeasurement source,
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId target);

	/**
	 * Converts a SampleMeasurement entity into a new fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId.
	 * @return the converted fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId
	 * @see #toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId toSampleMeasurementNaturalId(
			fr.lorlerex.allegro.data.measure.SampleMeasurement entity);

	/**
	* @see #toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	*/
	public void toSampleMeasurementNaturalIdCollection(java.util.Collection entities);

	/**
	* @see #toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	*/
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId[] toSampleMeasurementNaturalIdArray(
			java.util.Collection entities);

	/**
	 * Copies a SampleMeasurementNaturalId into a fr.lorlerex.allegro.data.measure.SampleMeasurement.
	 * @param source SampleMeasurementNaturalId that will be converted
	 * @param target the target SampleMeasurement where attributes should be modified.
	 * @see #sampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public void sampleMeasurementNaturalIdToEntity(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId source,
			fr.lorlerex.allegro.data.measure.SampleMeasurement target,
			boolean copyIfNull);

	/**
	 * Converts a SampleMeasurementNaturalId into a fr.lorlerex.allegro.data.measure.SampleMeasurement.
	 * @return the converted fr.lorlerex.allegro.data.measure.SampleMeasurement
	 * @see #sampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId source, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurementNaturalIdToEntity(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId);

	/**
	* @see #sampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	*/
	public void sampleMeasurementNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of SampleMeasurement from the persistent store.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement load(
		java.lang.Integer id);

	/**
	 * Loads an instance of SampleMeasurement from the persistent store.
	 * 
	 * @param transform the type of load transformation (see the constants in this interface)
	 */
	public java.lang.Object load(int transform,
		java.lang.Integer id);

	/**
	 * Does the same thing as {@link #load(int transform, java.lang.Integer id)} but returns a {@link java.util.Collection} which is easier to deal with.
	 */
	public java.util.Collection loadAll();

	/**
	 * Does the same thing as {@link #load(int transform, java.lang.Integer id)} but returns a {@link java.util.Collection} which is easier to deal with.
	 * @param transform the type of load transformation (see the constants in this interface)
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Does the same thing as {@link #load(int transform, java.lang.Integer id)} but returns a {@link java.util.Collection} which is easier to deal with.
	 * @param transform the type of load transformation (see the constants in this interface)
	 * @param page the starting position of the collection returned (useful for large collections)
	 */
	public java.util.Collection loadAll(int transform,
		int page);

	/**
	 * Does the same thing as {@link #load(int transform, java.lang.Integer id)} but returns a {@link java.util.Collection} which is easier to deal with.
	 * @param transform the type of load transformation (see the constants in this interface)
	 * @param page the starting position of the collection returned (useful for large collections)
	 * @param size the size of the page (useful for large collections)
	 */
	public java.util.Collection loadAll(int transform,
		int page,
		int size);

	/**
	 * Adds the instance of SampleMeasurement to the persistent store.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(
		fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement);

	/**
	 * Adds the instance of SampleMeasurement to the persistent store.
	 */
	public java.lang.Object create(int transform,
		fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement);

	/**
	 * <p>
	 * Adds the instances of fr.lorlerex.allegro.data.measure.SampleMeasurement to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(
			java.util.Collection sampleMeasurements);

	/**
	 * <p>
	 * Adds the instances of fr.lorlerex.allegro.data.measure.SampleMeasurement to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(int transform,
			java.util.Collection sampleMeasurements);

	/**
	 * Creates and adds a SampleMeasurement to the persistent store.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Integer idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Short rankOrder, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Creates and adds a SampleMeasurement to the persistent store.
	 */
	public java.lang.Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Integer idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Short rankOrder, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Creates and adds a SampleMeasurement to the persistent store.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Creates and adds a SampleMeasurement to the persistent store.
	 */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Updates the <code>sampleMeasurement</code> instance in the persistent store.
	 */
	public void update(
		fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement);

	/**
	 * Updates the <code>sampleMeasurement</code> instances in the persistent store.
	 */
	public void update(java.util.Collection sampleMeasurements);

	/**
	 * Removes the instance of SampleMeasurement from the persistent store.
	 */
	public void remove(
		fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement);

	/**
	 * Removes the instance of SampleMeasurement having the given <code>identifier</code> from the persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the instances of fr.lorlerex.allegro.data.measure.SampleMeasurement having the given identifiers
	 */
	public void remove(java.util.Collection entities);

	/**
	 * <p>
	 * 
	 *             Returns all measures performed on samples
	 *             
	 * </p>
	 */
	public java.util.Collection getAllSampleMeasurement();

	/**
	 * @see #getAllSampleMeasurement()
	 */
	public java.util.Collection getAllSampleMeasurement(
			java.lang.String sortProperty);

	/**
	 * @see #getAllSampleMeasurement()
	 */
	public java.util.Collection getAllSampleMeasurement(
			int page,
			int size);

	/**
	 * @see #getAllSampleMeasurement()
	 */
	public java.util.Collection getAllSampleMeasurement(
			java.lang.String sortProperty,
			int page,
			int size);

	/**
	 * @see #getAllSampleMeasurement()
	 */
	public java.util.Collection getAllSampleMeasurement(int transform);

	/**
	 * @see #getAllSampleMeasurement()
	 */
	public java.util.Collection getAllSampleMeasurement(int transform,
			int page,
			int size);

	/**
	 * @see #getAllSampleMeasurement()
	 */
	public java.util.Collection getAllSampleMeasurement(int transform,
			java.lang.String sortProperty);

	/**
	 * @see #getAllSampleMeasurement()
	 */
	public java.util.Collection getAllSampleMeasurement(int transform,
			java.lang.String sortProperty,
			int page,
			int size);

	/**
	 * <p>
	 * 
	 *             Finds a measure performed on a sample given its identifier
	 *             
	 * </p>
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementById(
			java.lang.Integer id);

	/**
	 * @see #findSampleMeasurementById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementById(
			java.lang.String sortProperty,
			java.lang.Integer id);

	/**
	 * @see #findSampleMeasurementById(java.lang.Integer)
	 */
	public java.lang.Object findSampleMeasurementById(int transform,
			java.lang.Integer id);

	/**
	 * @see #findSampleMeasurementById(java.lang.Integer)
	 */
	public java.lang.Object findSampleMeasurementById(int transform,
			java.lang.String sortProperty,
			java.lang.Integer id);

	/**
	 * <p>
	 * 
	 *             Finds measures performed on a sample
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementBySample(
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * @see #findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.util.Collection findSampleMeasurementBySample(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * @see #findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.util.Collection findSampleMeasurementBySample(
			int page,
			int size,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * @see #findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.util.Collection findSampleMeasurementBySample(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * @see #findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.util.Collection findSampleMeasurementBySample(
			int transform,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * @see #findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.util.Collection findSampleMeasurementBySample(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * @see #findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.util.Collection findSampleMeasurementBySample(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * @see #findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.util.Collection findSampleMeasurementBySample(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * <p>
	 * 
	 *             Finds measures performed by a department
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * @see #findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * @see #findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			int page,
			int size,
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * @see #findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * @see #findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			int transform,
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * @see #findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * @see #findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * @see #findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findSampleMeasurementByDepartment(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * <p>
	 * 
	 *             Finds measures by precision type
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * @see #findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * @see #findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			int page,
			int size,
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * @see #findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * @see #findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			int transform,
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * @see #findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * @see #findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * @see #findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSampleMeasurementByPrecisionType(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * <p>
	 * 
	 *             Finds measures by the quality state
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			int page,
			int size,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSampleMeasurementByQualityFlag(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * <p>
	 * 
	 *             Finds measures by analysis instrument
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * @see #findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * @see #findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			int page,
			int size,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * @see #findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * @see #findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			int transform,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * @see #findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * @see #findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * @see #findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSampleMeasurementByAnalysisInstrument(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * <p>
	 * 
	 *             Finds measures by numerical precision
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * @see #findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * @see #findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			int page,
			int size,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * @see #findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * @see #findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			int transform,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * @see #findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * @see #findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * @see #findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSampleMeasurementByNumericalPrecision(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * <p>
	 * 
	 *             Finds a sample measurement by PMFM
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * @see #findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * @see #findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * @see #findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * @see #findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			int transform,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * @see #findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * @see #findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * @see #findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSampleMeasurementByPmfm(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * <p>
	 * 
	 *             Finds a sample measurement by qualitative value
	 *             
	 * </p>
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * @see #findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * @see #findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * @see #findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * @see #findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			int transform,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * @see #findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			int transform,
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * @see #findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			int transform,
			java.lang.String sortProperty,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * @see #findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSampleMeasurementByQualitativeValue(
			int transform,
			java.lang.String sortProperty,
			int page,
			int size,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * <p>
	 * 
	 *             Finds A measure performed on a sample by its natural identifier
	 *             
	 * </p>
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementByNaturalId(
			java.lang.Integer idHarmonie);

	/**
	 * @see #findSampleMeasurementByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementByNaturalId(
			java.lang.String sortProperty,
			java.lang.Integer idHarmonie);

	/**
	 * @see #findSampleMeasurementByNaturalId(java.lang.Integer)
	 */
	public java.lang.Object findSampleMeasurementByNaturalId(int transform,
			java.lang.Integer idHarmonie);

	/**
	 * @see #findSampleMeasurementByNaturalId(java.lang.Integer)
	 */
	public java.lang.Object findSampleMeasurementByNaturalId(int transform,
			java.lang.String sortProperty,
			java.lang.Integer idHarmonie);

	/**
	 * Finds the instance of SampleMeasurement matching the idHarmonie of
	 * the given <code>sampleMeasurementNaturalId</code> argument.
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement findSampleMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId);

	/**
	 * Performs the search, according to the specified search criterias.
	 * @param transform the desired transformation that will be applied on returned objects.
	 * @param rowOffset the desired rows offset.
	 * @param rowLimit the maximum number of desired rows (can be not respected if the criterias are too specific).
	 * @param search a Search object.
	 * @return a PaginationResult containing the results.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform, 
		int rowOffset,
		int rowLimit,
		fr.lorlerex.allegro.Search search);

	/**
	 * Perform a search, on all entities but putting the result inside a PaginationResult element.
	 * @param rowOffset the desired rows offset.
	 * @param rowLimit the maximum number of desired rows (can be not respected if the criterias are too specific).
	 * @param search a Search object.
	 * @return a PaginationResult containing the results.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int rowOffset,
		int rowLimit,
		fr.lorlerex.allegro.Search search);

	/**
	 * Performs the search, according to the specified search criterias.
	 * @param transform the desired transformation that will be applied on returned objects.
	 * @param search a Search object.
	 * @return a Set containing the results.
	 */
	public java.util.Set search(
		int transform,
		fr.lorlerex.allegro.Search search);

	/**
	 * Perform a search, on all entities.
	 * @param search a Search object.
	 * @return a Set containing the results.
	 */
	public java.util.Set search(
		fr.lorlerex.allegro.Search search);


    /**
     * Creates or updates the SampleMeasurement described by the cluster, its associations found by their natural ids.
     */
    public SampleMeasurement createFromClusterSampleMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement);


    /**
     * The sample measurements of the given aggregation level.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * The sample measurements of the given aggregation level, transformed as the transform flag says.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(int transform,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

}
