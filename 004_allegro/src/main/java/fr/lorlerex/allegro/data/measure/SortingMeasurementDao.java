package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.QualityFlag;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public interface SortingMeasurementDao
	extends fr.lorlerex.allegro.data.measure.MeasurementDao
{

	/** 
	 * Constant used to identify the {@link RemoteSortingMeasurementFullVO} transformation
	 */
	public final int TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO = 4;
	/** 
	 * Constant used to identify the {@link RemoteSortingMeasurementNaturalId} transformation
	 */
	public final int TRANSFORM_REMOTESORTINGMEASUREMENTNATURALID = 5;
	/** 
	 * Constant used to identify the {@link ClusterSortingMeasurement} transformation
	 */
	public final int TRANSFORM_CLUSTERSORTINGMEASUREMENT = 6;
	/**
	 * Transforms a SortingMeasurement into a SortingMeasurementFullVO, the value object of the
	 * other generation (7 and 8 are the codes of its MeasurementFullVO forms).
	 */
	public final int TRANSFORM_SORTINGMEASUREMENTFULLVO = 9;
	/**
	 * Transforms a SortingMeasurement into a SortingMeasurementNaturalId.
	 */
	public final int TRANSFORM_SORTINGMEASUREMENTNATURALID = 10;

	/**
	 * Transforme une entité {@link SortingMeasurement} en version distante (à distribuer) {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO}.<br>
	 * L'implémentation peut ici changer.
	 */
	public void toRemoteSortingMeasurementFullVO(
		SortingMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO target
	);

	/**
	 * Transforme une entité {@link SortingMeasurement} en version distante (à distribuer) {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO}.<br>
	 * L'implémentation peut ici changer.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO toRemoteSortingMeasurementFullVO(
		SortingMeasurement entity
	);

	/**
	 * La transformation en collection prendra <code>RemoteSortingMeasurementFullVO</code> comme version distante (à distribuer).<br>
	 * L'implémentation peut ici changer.
	 *
	 * @see #toRemoteSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
	public void toRemoteSortingMeasurementFullVOCollection(java.util.Collection sortingMeasurements);

	/**
	 * La transformation en tableau prendra <code>RemoteSortingMeasurementFullVO</code> de remote comme version distante (à distribuer).<br>
	 * L'implémentation peut ici changer.
	 *
	 * @see #toRemoteSortingMeasurementFullVOCollection(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] toRemoteSortingMeasurementFullVOArray(java.util.Collection sortingMeasurements);

	/**
	 * Copie la version distante {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO} dans une entité {@link SortingMeasurement}.<br>
	 * L'implémentation peut ici changer.
	 */
	public void remoteSortingMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO source,
		fr.lorlerex.allegro.data.measure.SortingMeasurement target, 
		boolean copyIfNull
	);

	/**
	 * Single-argument form. It obtains the entity for the value object itself and then fills it,
	 * with copyIfNull fixed to true. To copy into an entity you already hold, or to choose
	 * copyIfNull, use the three-argument form above.
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement remoteSortingMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO
	);

	/**
	 * Takes a raw Collection and returns nothing, so any result can only be seen through the
	 * collection passed in. Elements are expected to be RemoteSortingMeasurementFullVO instances.
	 */
	public void remoteSortingMeasurementFullVOToEntityCollection(java.util.Collection remoteSortingMeasurementFullVOs);

	/**
	 * Transforme une entité {@link SortingMeasurement} en version distante (à distribuer) {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId}.<br>
	 * L'implémentation peut ici changer.
	 */
	public void toRemoteSortingMeasurementNaturalId(
		SortingMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId target
	);

	/**
	 * Transforme une entité {@link SortingMeasurement} en version distante (à distribuer) {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId}.<br>
	 * L'implémentation peut ici changer.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId toRemoteSortingMeasurementNaturalId(
		SortingMeasurement entity
	);

	/**
	 * La transformation en collection prendra <code>RemoteSortingMeasurementNaturalId</code> comme version distante (à distribuer).<br>
	 * L'implémentation peut ici changer.
	 *
	 * @see #toRemoteSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
	public void toRemoteSortingMeasurementNaturalIdCollection(java.util.Collection sortingMeasurements);

	/**
	 * La transformation en tableau prendra <code>RemoteSortingMeasurementNaturalId</code> de remote comme version distante (à distribuer).<br>
	 * L'implémentation peut ici changer.
	 *
	 * @see #toRemoteSortingMeasurementNaturalIdCollection(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[] toRemoteSortingMeasurementNaturalIdArray(java.util.Collection sortingMeasurements);

	/**
	 * Copie la version distante {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId} dans une entité {@link SortingMeasurement}.<br>
	 * L'implémentation peut ici changer.
	 */
	public void remoteSortingMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId source,
		fr.lorlerex.allegro.data.measure.SortingMeasurement target, 
		boolean copyIfNull
	);

	/**
	 * Single-argument form. It looks up the entity for the natural id and fills it, with
	 * copyIfNull fixed to true. Use the three-argument form when the target entity is already at
	 * hand.
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement remoteSortingMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId remoteSortingMeasurementNaturalId
	);

	/**
	 * Returns void, so the caller sees any conversion only through the given collection. Elements
	 * are expected to be RemoteSortingMeasurementNaturalId instances.
	 */
	public void remoteSortingMeasurementNaturalIdToEntityCollection(java.util.Collection remoteSortingMeasurementNaturalIds);

	/**
	 * Transforme une entité {@link SortingMeasurement} en version distante (à distribuer) {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement}.<br>
	 * L'implémentation peut ici changer.
	 */
	public void toClusterSortingMeasurement(
		SortingMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement target
	);

	/**
	 * Transforme une entité {@link SortingMeasurement} en version distante (à distribuer) {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement}.<br>
	 * L'implémentation peut ici changer.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement toClusterSortingMeasurement(
		SortingMeasurement entity
	);

	/**
	 * La transformation en collection prendra <code>ClusterSortingMeasurement</code> comme version distante (à distribuer).<br>
	 * L'implémentation peut ici changer.
	 *
	 * @see #toClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
	public void toClusterSortingMeasurementCollection(java.util.Collection sortingMeasurements);

	/**
	 * La transformation en tableau prendra <code>ClusterSortingMeasurement</code> de remote comme version distante (à distribuer).<br>
	 * L'implémentation peut ici changer.
	 *
	 * @see #toClusterSortingMeasurementCollection(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] toClusterSortingMeasurementArray(java.util.Collection sortingMeasurements);

	/**
	 * Copie la version distante {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement} dans une entité {@link SortingMeasurement}.<br>
	 * L'implémentation peut ici changer.
	 */
	public void clusterSortingMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement source,
		fr.lorlerex.allegro.data.measure.SortingMeasurement target, 
		boolean copyIfNull
	);

	/**
	 * Single-argument form. It obtains the entity matching the cluster object and fills it, with
	 * copyIfNull fixed to true. The three-argument form copies into a caller-supplied entity
	 * instead.
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement clusterSortingMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement
	);

	/**
	 * Returns void, so results are visible only through the collection passed in. Elements are
	 * expected to be ClusterSortingMeasurement instances.
	 */
	public void clusterSortingMeasurementToEntityCollection(java.util.Collection clusterSortingMeasurements);

	/**
	 * Loads an instance of {@link SortingMeasurement} from the persistent storage.
	 *
	 */
	public fr.lorlerex.allegro.data.measure.Measurement load(Integer id);

	/**
	 * Loads an instance of {@link SortingMeasurement} from the persistent storage.
	 *
	 */
	public java.lang.Object load(
		int transform,
		Integer id
	);

	/** <p>
	 *
	 * Finds all instances of {@link SortingMeasurement}.
	 *
	 */
	public java.util.Collection loadAll();

	/** <p>
	 *
	 * Finds all instances of {@link SortingMeasurement}.
	 *
	 */
	public java.util.Collection loadAll(
		int transform
	);

	/** <p>
	 *
	 * Finds all instances of {@link SortingMeasurement} in a paginated form.
	 *
	 * @param pageNumber the page number (0, 1, 2, ...).
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber
	);

	/** <p>
	 *
	 * Finds all instances of {@link SortingMeasurement} in a paginated form.
	 *
	 *
	 * @param pageSize the size of the used page.
	 * @param pageNumber the page number (0, 1, 2, ...).
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber, int pageSize
	);

	/**
	 * Creates a <code>fr.lorlerex.allegro.data.measure.Measurement</code> instance and adds it to the persistent storage.
	 *
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement);

	/**
	 * Creates a <code>fr.lorlerex.allegro.data.measure.Measurement</code> instance and adds it to the persistent storage.
	 *
	 */
	public java.lang.Object create(
		int transform,
		fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement
	);

	/**
	 * Creates a collection of <code>fr.lorlerex.allegro.data.measure.Measurement</code> instances and adds them to the persistent storage.
	 *
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates a collection of <code>fr.lorlerex.allegro.data.measure.Measurement</code> instances and adds them to the persistent storage.
	 *
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates a <code>fr.lorlerex.allegro.data.measure.SortingMeasurement</code> instance and adds it to the persistent storage.
	 *
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(
		java.lang.Float numericalValue, 
		java.lang.Integer digitCount, 
		java.lang.Float precisionValue, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		java.lang.String qualificationComments, 
		fr.lorlerex.allegro.administration.user.Department department, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType, 
		QualityFlag qualityFlag, 
		AnalysisInstrument analysisInstrument, 
		NumericalPrecision numericalPrecision, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, 
		java.lang.Integer rankOrder, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * Creates a <code>fr.lorlerex.allegro.data.measure.SortingMeasurement</code> instance and adds it to the persistent storage.
	 *
	 */
	public java.lang.Object create(
		int transform,
		java.lang.Float numericalValue, 
		java.lang.Integer digitCount, 
		java.lang.Float precisionValue, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		java.lang.String qualificationComments, 
		fr.lorlerex.allegro.administration.user.Department department, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType, 
		QualityFlag qualityFlag, 
		AnalysisInstrument analysisInstrument, 
		NumericalPrecision numericalPrecision, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, 
		java.lang.Integer rankOrder, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement create(
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		QualityFlag qualityFlag, 
		java.lang.Integer rankOrder
	);

	/**
	 * Constructs new instances of {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}.
	 */
	public java.lang.Object create(
		int transform,
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
		QualityFlag qualityFlag, 
		java.lang.Integer rankOrder
	);

	/**
	 * Updates the <code>fr.lorlerex.allegro.data.measure.Measurement</code> instance in the persistent storage.
	 */
	public void update(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement);

	/**
	 * Updates a collection of <code>fr.lorlerex.allegro.data.measure.Measurement</code> instances in the persistent storage.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of <code>fr.lorlerex.allegro.data.measure.Measurement</code> from the persistent storage.
	 */
	public void remove(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.measure.SortingMeasurement} having the given <code>identifier</code> 
	 * from the persistent storage.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * Removes the given collection of entities from the persistent storage.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement();

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement(java.lang.String queryName);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement(
		int transform,
		int pageNumber
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement(
		int transform
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement(
		int transform,
		int pageNumber, 
		int pageSize
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement(
		int transform,
		java.lang.String queryName
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection getAllSortingMeasurement(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize
	);

	/**
	 * from the persistent storage.
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(Integer id);

	/**
	 * from the persistent storage.
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(
		java.lang.String queryName, 
		Integer id
	);

	/**
	 * from the persistent storage.
	 */
	public java.lang.Object findSortingMeasurementById(
		int transform,
		Integer id
	);

	/**
	 * from the persistent storage.
	 */
	public java.lang.Object findSortingMeasurementById(
		int transform,
		java.lang.String queryName, 
		Integer id
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
		java.lang.String queryName, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
		int transform,
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(fr.lorlerex.allegro.data.produce.Produce produce);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(
		java.lang.String queryName, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(
		int transform,
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByProduce(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.data.produce.Produce produce
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
		java.lang.String queryName, 
		fr.lorlerex.allegro.administration.user.Department department
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.administration.user.Department department
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.user.Department department
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
		int transform,
		fr.lorlerex.allegro.administration.user.Department department
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.user.Department department
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.administration.user.Department department
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.administration.user.Department department
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
		int transform,
		fr.lorlerex.allegro.referential.PrecisionType precisionType
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.PrecisionType precisionType
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(QualityFlag qualityFlag);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
		java.lang.String queryName, 
		QualityFlag qualityFlag
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
		int transform,
		int pageNumber, 
		QualityFlag qualityFlag
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		QualityFlag qualityFlag
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
		int transform,
		QualityFlag qualityFlag
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
		int transform,
		int pageNumber, 
		int pageSize, 
		QualityFlag qualityFlag
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
		int transform,
		java.lang.String queryName, 
		QualityFlag qualityFlag
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		QualityFlag qualityFlag
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(AnalysisInstrument analysisInstrument);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
		java.lang.String queryName, 
		AnalysisInstrument analysisInstrument
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
		int transform,
		int pageNumber, 
		AnalysisInstrument analysisInstrument
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		AnalysisInstrument analysisInstrument
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
		int transform,
		AnalysisInstrument analysisInstrument
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
		int transform,
		int pageNumber, 
		int pageSize, 
		AnalysisInstrument analysisInstrument
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
		int transform,
		java.lang.String queryName, 
		AnalysisInstrument analysisInstrument
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		AnalysisInstrument analysisInstrument
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
		int transform,
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
		int transform,
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
		int transform,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(
		int transform,
		int pageNumber, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(
		int transform,
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(
		int transform,
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(
		int transform,
		java.lang.String queryName, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel
	);

	/**
	 * from the persistent storage.
	 */
	public java.util.Collection findSortingMeasurementByAggregationLevel(
		int transform,
		java.lang.String queryName, 
		int pageNumber, 
		int pageSize, 
		fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel
	);

	/**
	 * from the persistent storage.
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(java.lang.Integer id);

	/**
	 * from the persistent storage.
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(
		java.lang.String queryName, 
		java.lang.Integer id
	);

	/**
	 * from the persistent storage.
	 */
	public java.lang.Object findSortingMeasurementByNaturalId(
		int transform,
		java.lang.Integer id
	);

	/**
	 * from the persistent storage.
	 */
	public java.lang.Object findSortingMeasurementByNaturalId(
		int transform,
		java.lang.String queryName, 
		java.lang.Integer id
	);

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement createFromClusterSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement);

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Performs the search, according to the specified {@link fr.lorlerex.allegro.Search search}, and
	 * transforms the results into the entity object.
	 * <p>
	 * @return a {@link fr.lorlerex.allegro.PaginationResult} of {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.Search searchObject);

	/**
	 * Retrieves a specific page the {@link fr.lorlerex.allegro.data.measure.SortingMeasurement} objects that satisfy the given 
	 * {@link fr.lorlerex.allegro.Search search object} using a default query and default page size,
	 * and returns the results in the requested form.
	 * <p>
	 * @param searchObject the search criteria.
	 * @param pageNumber the page number (0, 1, 2,...).
	 * @param transform specifies the form in which the results should be returned.
	 * <p>
	 * @return the page
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, final fr.lorlerex.allegro.Search searchObject);

	/**
	 * Performs the search, according to the specified {@link fr.lorlerex.allegro.Search search}, and
	 * transforms the results into the entity object.
	 * <p>
	 * @return {@link java.util.Set} of the clazz {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search searchObject);

	/**
	 * Retrieves all the {@link fr.lorlerex.allegro.data.measure.SortingMeasurement} objects that satisfy the given 
	 * {@link fr.lorlerex.allegro.Search search object}, using the default query and
	 * the default maximum size.
	 * <p>
	 * @param searchObject the search criteria.
	 * <p>
	 * @return all the found instances.
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search searchObject);


    /**
     * Converts the entity into a SortingMeasurementFullVO (the generation of
     * SortingMeasurementFullVO).
     */
    public void toSortingMeasurementFullVO(SortingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO target);

    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO toSortingMeasurementFullVO(
        SortingMeasurement entity);

    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO[] toSortingMeasurementFullVOArray(
        java.util.Collection entities);

    /**
     * The entity of the value object: loaded by its id, or a new one, its fields copied.
     */
    public SortingMeasurement sortingMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVO);

    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId toSortingMeasurementNaturalId(
        SortingMeasurement entity);

    /**
     * The quantification measurement of the natural id of the generation of
     * SortingMeasurementFullVO, its Harmonie id.
     */
    public SortingMeasurement findSortingMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId);

}
