/*
 * Declares the data-access contract for Sample: load, create, update and remove, lookups by id,
 * natural key, a referenced object or a timestamp, paged search, and conversions between the
 * entity and several value-object forms. Most lookups come in overload families that differ only
 * in optional leading arguments: an int transform code from the TRANSFORM_ constants, a String,
 * and an offset with a limit placed just before the lookup key. The int forms return Object or raw
 * Collections, so the caller casts according to the code it passed. Each conversion has an
 * entity-to-object direction and a reverse, in single, target-filling, Collection or array
 * variants.
 */
package fr.lorlerex.allegro.data.sample;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.data.sample.Sample
 */
public interface SampleDao
{
	/**
	 * Codes for the int transform parameters below. This group takes 0 to 3, and
	 * TRANSFORM_SAMPLEFULLVO (4) and TRANSFORM_SAMPLENATURALID (5) are declared further down, so a
	 * new code must avoid all six values. As compile-time constants of an interface they are
	 * inlined into the classes that read them, so renumbering one needs those classes recompiled
	 * too.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Code 1 shares its name with the toRemoteSampleFullVO conversions below. An int overload
	 * returns Object whatever the code, so load(TRANSFORM_REMOTESAMPLEFULLVO, id) hands back an
	 * Object that the caller casts to the form it asked for.
	 */
	public static final int TRANSFORM_REMOTESAMPLEFULLVO = 1;
	/**
	 * Code 2 shares its name with the toRemoteSampleNaturalId conversions, the Remote counterpart
	 * of the SampleNaturalId form whose code, 5, is declared near the end.
	 */
	public static final int TRANSFORM_REMOTESAMPLENATURALID = 2;
	/**
	 * Code 3 shares its name with the toClusterSample conversions;
	 * getAllClusterSampleSinceDateSynchro below returns ClusterSample arrays directly and takes no
	 * code at all.
	 */
	public static final int TRANSFORM_CLUSTERSAMPLE = 3;

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO toRemoteSampleFullVO(final fr.lorlerex.allegro.data.sample.Sample entity);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void toRemoteSampleFullVO(
		fr.lorlerex.allegro.data.sample.Sample source,
		fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO target);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void toRemoteSampleFullVOCollection(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] toRemoteSampleFullVOArray(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void remoteSampleFullVOToEntity(
		fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO source, 
		fr.lorlerex.allegro.data.sample.Sample target, 
		boolean copyIfNull);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.Sample remoteSampleFullVOToEntity(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVO);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void remoteSampleFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId toRemoteSampleNaturalId(final fr.lorlerex.allegro.data.sample.Sample entity);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void toRemoteSampleNaturalId(
		fr.lorlerex.allegro.data.sample.Sample source,
		fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId target);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void toRemoteSampleNaturalIdCollection(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] toRemoteSampleNaturalIdArray(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void remoteSampleNaturalIdToEntity(
		fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId source, 
		fr.lorlerex.allegro.data.sample.Sample target, 
		boolean copyIfNull);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.Sample remoteSampleNaturalIdToEntity(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId remoteSampleNaturalId);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void remoteSampleNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample toClusterSample(final fr.lorlerex.allegro.data.sample.Sample entity);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void toClusterSample(
		fr.lorlerex.allegro.data.sample.Sample source,
		fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample target);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void toClusterSampleCollection(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] toClusterSampleArray(java.util.Collection entities);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void clusterSampleToEntity(
		fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample source, 
		fr.lorlerex.allegro.data.sample.Sample target, 
		boolean copyIfNull);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public fr.lorlerex.allegro.data.sample.Sample clusterSampleToEntity(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample);

	/**
	 * 
	 *             Donnés qualitatives collectées
	 *           
	 */
	public void clusterSampleToEntityCollection(java.util.Collection entities);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.sample.Sample} from the persistent store.
	 */
	public fr.lorlerex.allegro.data.sample.Sample load(java.lang.Integer id);

	/**
	 * Loads an instance of {@link fr.lorlerex.allegro.data.sample.Sample} from the persistent store
	 * and transforms it according to the given <code>transform</code> flag.
	 */
	public java.lang.Object load(
		int transform, 
		java.lang.Integer id);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sample.Sample}.
	 * </p>
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sample.Sample}.
	 * </p>
	 */
	public java.util.Collection loadAll(
		int transform);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sample.Sample}.
	 * </p>
	 * @param offset the offset of the first result to retrieve.
	 * @param maxResults the maximum number of results to retrieve.
	 */
	public java.util.Collection loadAll(
		final int offset, 
		final int maxResults);

	/**
	 * <p>
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.sample.Sample}.
	 * </p>
	 * @param offset the offset of the first result to retrieve.
	 * @param maxResults the maximum number of results to retrieve.
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int offset, 
		final int maxResults);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.sample.Sample} and adds it to the persistent store.
	 */
	public fr.lorlerex.allegro.data.sample.Sample create(fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Creates an instance of {@link fr.lorlerex.allegro.data.sample.Sample} and adds it to the persistent store.
	 */
	public java.lang.Object create(
		int transform,
		fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * <p>
	 * Creates a collection of instances of {@link fr.lorlerex.allegro.data.sample.Sample} and adds then to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Creates a collection of instances of {@link fr.lorlerex.allegro.data.sample.Sample} and adds then to the persistent store.
	 * </p>
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities);

	/**
	 * @see #create(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public fr.lorlerex.allegro.data.sample.Sample create(java.lang.String label, java.util.Date sampleDate, java.lang.Short individualCount, java.lang.Float size, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, java.util.Collection sampleMeasurements, fr.lorlerex.allegro.data.sample.Sample parentSample, java.util.Collection childSamples, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, java.util.Collection fishingAreas);

	/**
	 * @see #create(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.lang.Object create(
		int transform,
		java.lang.String label, 
		java.util.Date sampleDate, 
		java.lang.Short individualCount, 
		java.lang.Float size, 
		java.lang.String comments, 
		java.util.Date creationDate, 
		java.util.Date controlDate, 
		java.util.Date validationDate, 
		java.util.Date qualificationDate, 
		java.lang.String qualificationComments, 
		java.sql.Timestamp updateDate, 
		java.util.Collection sampleMeasurements, 
		fr.lorlerex.allegro.data.sample.Sample parentSample, 
		java.util.Collection childSamples, 
		fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
		fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit, 
		fr.lorlerex.allegro.data.batch.Batch batch, 
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, 
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
		fr.lorlerex.allegro.administration.user.User recorderUser, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, 
		java.util.Collection fishingAreas);

	/**
	 * @see #create(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public fr.lorlerex.allegro.data.sample.Sample create(
		java.util.Date creationDate, 
		java.lang.String label,  
		fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.administration.user.Department recorderDepartment);
	
	/**
	 * @see #create(fr.lorlerex.allegro.data.sample.Sample)
	 */
	public java.lang.Object create(
		int transform,
		java.util.Date creationDate, 
		java.lang.String label,  
		fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
		fr.lorlerex.allegro.administration.programStrategy.Program program, 
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
		fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * Updates the <code>sample</code> instance in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * <p>
	 * Updates a collection of instances of {@link fr.lorlerex.allegro.data.sample.Sample} in the persistent store.
	 * </p>
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link fr.lorlerex.allegro.data.sample.Sample} from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.data.sample.Sample sample);

	/**
	 * Removes the instance having the given <code>identifier</code>
	 * from the persistent store.
	 */
	public void remove(java.lang.Integer id);

	/**
	 * 
	 * <p>
	 * Removes a collection of instances of {@link fr.lorlerex.allegro.data.sample.Sample} from the persistent store.
	 * </p>
	 */
	public void remove(java.util.Collection entities);

	/**
	 * First of eight getAllSample overloads, one for each mix of optional leading arguments: none,
	 * a String, offset with limit, an int code, and the combinations of these. The int-only
	 * overloads differ just in arity, so the count of ints decides their meaning: getAllSample(2)
	 * passes code 2, getAllSample(2, 10) passes offset 2 and limit 10, and getAllSample(2, 0, 10)
	 * passes code 2 with offset 0 and limit 10.
	 */
	public java.util.Collection getAllSample();

	/**
	 * A String first argument takes the place of the int code; in the overloads that take both,
	 * the int comes first and the String is named transform2. A call with a null argument resolves
	 * to this overload, since null cannot be passed as an int.
	 */
	public java.util.Collection getAllSample(
		final String transform);

	/**
	 * Offset and limit are plain ints here, unlike the boxed pageNumber and pageSize of
	 * getAllClusterSampleSinceDateSynchro, so they can never be null.
	 */
	public java.util.Collection getAllSample(int offset, int limit);

	/**
	 * The String stays in front of the paging pair, the same order the String overloads of each
	 * finder family use.
	 */
	public java.util.Collection getAllSample(
		final String transform, 
		int offset, 
		int limit);

	/**
	 * A single int is read as the code, never as paging; paging together with a code needs the
	 * three-int overload below.
	 */
	public java.util.Collection getAllSample(int transform);

	/**
	 * Order is transform, offset, limit; since all three are int, swapping the code and the offset
	 * still compiles and is only noticed through the results.
	 */
	public java.util.Collection getAllSample(
		int transform, 
		int offset, 
		int limit);

	/**
	 * Both the int code and the String are given; the int always comes first, as in every overload
	 * that takes both.
	 */
	public java.util.Collection getAllSample(
		final int transform, 
		final String transform2);

	/**
	 * The widest form: code, String, offset, limit. Each narrower getAllSample overload drops
	 * arguments from this list without reordering the rest, which is how a caller tells the
	 * overloads apart.
	 */
	public java.util.Collection getAllSample(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit);

	/**
	 * Same argument and result types as load(Integer) above; findSampleById has four overloads and
	 * no paging, since its result is a single Sample.
	 */
	public fr.lorlerex.allegro.data.sample.Sample findSampleById(java.lang.Integer id);

	/**
	 * The String form keeps the Sample return type, while the two int forms below return Object
	 * because an int code can select a value-object form; findSampleByNaturalId splits its return
	 * types the same way.
	 */
	public fr.lorlerex.allegro.data.sample.Sample findSampleById(
		final String transform, 
		final java.lang.Integer id);

	/**
	 * Returns Object, so findSampleById(TRANSFORM_REMOTESAMPLEFULLVO, id) must be cast by the
	 * caller to the form named by code 1.
	 */
	public java.lang.Object findSampleById(
		int transform, 
		java.lang.Integer id);

	/**
	 * Code, then String, then the id, in the order shared by every int-and-String overload in this
	 * interface.
	 */
	public java.lang.Object findSampleById(
		final int transform, 
		final String transform2, 
		final java.lang.Integer id);

	/**
	 * Each of the eleven reference finders (matrix, size unit, batch, fishing operation, taxon
	 * group, reference taxon, recorder department, recorder user, parent sample, program, quality
	 * flag) has the same eight overloads as getAllSample, with the criterion always last. Matrix
	 * is one of the four references, with program, recorder department and quality flag, that the
	 * short Factory.newInstance and the short create take; the short factory leaves the other
	 * references null.
	 */
	public java.util.Collection findSampleByMatrix(final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	public java.util.Collection findSampleByMatrix(
		final String transform, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * Offset and limit come before the criterion: findSampleByMatrix(0, 50, m) passes offset 0 and
	 * limit 50, and findSampleByMatrix(1, 0, 50, m) adds code 1 in front.
	 */
	public java.util.Collection findSampleByMatrix(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	public java.util.Collection findSampleByMatrix(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * An int code with the criterion; with two arguments it cannot be taken for the paged form,
	 * which has three.
	 */
	public java.util.Collection findSampleByMatrix(
		final int transform,  
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * Code, offset, limit, criterion: the three-int form, so findSampleByMatrix(3, 0, 20, m) asks
	 * for code 3 with offset 0 and limit 20.
	 */
	public java.util.Collection findSampleByMatrix(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	public java.util.Collection findSampleByMatrix(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * The widest matrix finder; like getAllSample, every narrower one drops leading arguments
	 * without reordering.
	 */
	public java.util.Collection findSampleByMatrix(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

	/**
	 * Size unit matches the sizeUnit field, the Unit paired with the Float size field of Sample;
	 * the short factory does not set it.
	 */
	public java.util.Collection findSampleBySizeUnit(final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	public java.util.Collection findSampleBySizeUnit(
		final String transform, 
		final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	public java.util.Collection findSampleBySizeUnit(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	public java.util.Collection findSampleBySizeUnit(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	public java.util.Collection findSampleBySizeUnit(
		final int transform,  
		final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	public java.util.Collection findSampleBySizeUnit(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	public java.util.Collection findSampleBySizeUnit(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	public java.util.Collection findSampleBySizeUnit(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit);

	/**
	 * Batch matches the optional batch field, which neither the short factory nor the short create
	 * takes.
	 */
	public java.util.Collection findSampleByBatch(final fr.lorlerex.allegro.data.batch.Batch batch);

	public java.util.Collection findSampleByBatch(
		final String transform, 
		final fr.lorlerex.allegro.data.batch.Batch batch);

	public java.util.Collection findSampleByBatch(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.batch.Batch batch);

	public java.util.Collection findSampleByBatch(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.batch.Batch batch);

	public java.util.Collection findSampleByBatch(
		final int transform,  
		final fr.lorlerex.allegro.data.batch.Batch batch);

	public java.util.Collection findSampleByBatch(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.batch.Batch batch);

	public java.util.Collection findSampleByBatch(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.data.batch.Batch batch);

	public java.util.Collection findSampleByBatch(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.batch.Batch batch);

	/**
	 * The fishing operation is one of the four arguments of findSampleByNaturalId, yet the short
	 * factory leaves it null, so a sample built that way gets one only through the full factory or
	 * setFishingOperation.
	 */
	public java.util.Collection findSampleByFishingOperation(final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	public java.util.Collection findSampleByFishingOperation(
		final String transform, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	public java.util.Collection findSampleByFishingOperation(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	public java.util.Collection findSampleByFishingOperation(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	public java.util.Collection findSampleByFishingOperation(
		final int transform,  
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	public java.util.Collection findSampleByFishingOperation(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	public java.util.Collection findSampleByFishingOperation(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	public java.util.Collection findSampleByFishingOperation(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

	/**
	 * Taxon group and reference taxon are separate fields of Sample, set independently, so each
	 * has its own finder family.
	 */
	public java.util.Collection findSampleByTaxonGroup(final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findSampleByTaxonGroup(
		final String transform, 
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findSampleByTaxonGroup(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findSampleByTaxonGroup(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findSampleByTaxonGroup(
		final int transform,  
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findSampleByTaxonGroup(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findSampleByTaxonGroup(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findSampleByTaxonGroup(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * Reference taxon, like taxon group, is set only by the full factory or its setter, never by
	 * the short one.
	 */
	public java.util.Collection findSampleByReferenceTaxon(final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	public java.util.Collection findSampleByReferenceTaxon(
		final String transform, 
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	public java.util.Collection findSampleByReferenceTaxon(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	public java.util.Collection findSampleByReferenceTaxon(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	public java.util.Collection findSampleByReferenceTaxon(
		final int transform,  
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	public java.util.Collection findSampleByReferenceTaxon(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	public java.util.Collection findSampleByReferenceTaxon(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	public java.util.Collection findSampleByReferenceTaxon(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * Recorder department is among the four references the short factory sets, unlike the recorder
	 * user, which has its own family below.
	 */
	public java.util.Collection findSampleByRecorderDepartment(final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findSampleByRecorderDepartment(
		final String transform, 
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findSampleByRecorderDepartment(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findSampleByRecorderDepartment(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findSampleByRecorderDepartment(
		final int transform,  
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findSampleByRecorderDepartment(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findSampleByRecorderDepartment(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	public java.util.Collection findSampleByRecorderDepartment(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.Department recorderDepartment);

	/**
	 * Recorder user matches the recorderUser field, filled by the full factory or setRecorderUser.
	 */
	public java.util.Collection findSampleByRecorderUser(final fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findSampleByRecorderUser(
		final String transform, 
		final fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findSampleByRecorderUser(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findSampleByRecorderUser(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findSampleByRecorderUser(
		final int transform,  
		final fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findSampleByRecorderUser(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findSampleByRecorderUser(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.administration.user.User recorderUser);

	public java.util.Collection findSampleByRecorderUser(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.user.User recorderUser);

	/**
	 * The parent is itself a Sample, so criterion and result share one type. setParentSample only
	 * assigns the child's field and does not add the child to the parent's childSamples, so the
	 * two sides are kept apart by the entity and must each be set for them to agree.
	 */
	public java.util.Collection findSampleByParentSample(final fr.lorlerex.allegro.data.sample.Sample parentSample);

	public java.util.Collection findSampleByParentSample(
		final String transform, 
		final fr.lorlerex.allegro.data.sample.Sample parentSample);

	public java.util.Collection findSampleByParentSample(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.sample.Sample parentSample);

	public java.util.Collection findSampleByParentSample(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.sample.Sample parentSample);

	/**
	 * Same shape as the other int-code finders: code first, parent sample last.
	 */
	public java.util.Collection findSampleByParentSample(
		final int transform,  
		final fr.lorlerex.allegro.data.sample.Sample parentSample);

	public java.util.Collection findSampleByParentSample(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.sample.Sample parentSample);

	public java.util.Collection findSampleByParentSample(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.data.sample.Sample parentSample);

	public java.util.Collection findSampleByParentSample(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.data.sample.Sample parentSample);

	/**
	 * Program is both among the short factory's four references and one of the four arguments of
	 * findSampleByNaturalId.
	 */
	public java.util.Collection findSampleByProgram(final fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findSampleByProgram(
		final String transform, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findSampleByProgram(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findSampleByProgram(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findSampleByProgram(
		final int transform,  
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findSampleByProgram(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findSampleByProgram(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.util.Collection findSampleByProgram(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Quality flag is the last of the short factory's four references and the last reference
	 * finder family before the natural-key lookups.
	 */
	public java.util.Collection findSampleByQualityFlag(final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findSampleByQualityFlag(
		final String transform, 
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findSampleByQualityFlag(
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findSampleByQualityFlag(
		final String transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findSampleByQualityFlag(
		final int transform,  
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findSampleByQualityFlag(
		final int transform, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findSampleByQualityFlag(
		final int transform, 
		final String transform2, 
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findSampleByQualityFlag(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Natural key, used to identify uniquely a sample
	 */
	public fr.lorlerex.allegro.data.sample.Sample findSampleByNaturalId(final java.lang.String label, final fr.lorlerex.allegro.referential.pmfm.Matrix matrix, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, final fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Natural key, used to identify uniquely a sample
	 */
	public fr.lorlerex.allegro.data.sample.Sample findSampleByNaturalId(
		final String transform, 
		final java.lang.String label, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Natural key, used to identify uniquely a sample
	 */
	public java.lang.Object findSampleByNaturalId(
		final int transform, 
		final java.lang.String label, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Natural key, used to identify uniquely a sample
	 */
	public java.lang.Object findSampleByNaturalId(
		final int transform, 
		final String transform2, 
		final java.lang.String label, 
		final fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
		final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, 
		final fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Takes a java.sql.Timestamp, the type of Sample's updateDate, as its last argument after the
	 * same optional leading arguments as getAllSample; getAllClusterSampleSinceDateSynchro below
	 * puts its timestamp first instead.
	 */
	public java.util.Collection getAllSampleSinceDateSynchro(java.sql.Timestamp lastUpdateDate);

	public java.util.Collection getAllSampleSinceDateSynchro(
		final String transform, 
		java.sql.Timestamp lastUpdateDate);

	/**
	 * As in the other families, offset and limit sit just before the timestamp:
	 * getAllSampleSinceDateSynchro(0, 100, ts) passes offset 0 and limit 100.
	 */
	public java.util.Collection getAllSampleSinceDateSynchro(
		int offset, 
		int limit, 
		java.sql.Timestamp lastUpdateDate);

	public java.util.Collection getAllSampleSinceDateSynchro(
		final String transform, 
		int offset, 
		int limit, 
		java.sql.Timestamp lastUpdateDate);

	public java.util.Collection getAllSampleSinceDateSynchro(
		final int transform,  
		java.sql.Timestamp lastUpdateDate);

	/**
	 * Code, offset, limit, timestamp; getAllSampleSinceDateSynchro(1, 0, 100, ts) asks for code 1
	 * with the same paging.
	 */
	public java.util.Collection getAllSampleSinceDateSynchro(
		final int transform, 
		int offset, 
		int limit, 
		java.sql.Timestamp lastUpdateDate);

	public java.util.Collection getAllSampleSinceDateSynchro(
		final int transform, 
		final String transform2, 
		java.sql.Timestamp lastUpdateDate);

	public java.util.Collection getAllSampleSinceDateSynchro(
		final int transform, 
		final String transform2, 
		int offset, 
		int limit, 
		java.sql.Timestamp lastUpdateDate);

	/**
	 * Builds a Sample from one ClusterSample, with the same parameter and result types as
	 * clusterSampleToEntity(ClusterSample), so the two are told apart by name alone.
	 */
	public fr.lorlerex.allegro.data.sample.Sample createFromClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample cluster);


	/**
	 * Returns a ClusterSample array, not a Collection, and takes no transform flag. After the date
	 * come userId, the registrationLocationIds array, pageNumber and pageSize, all boxed Integers.
	 */
	public fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] getAllClusterSampleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Recherche les objets Sample correspondant aux critères donnés, sous forme paginée.
	 */
	public PaginationResult search(int transform, int offset, int limit, Search search);

	/**
	 * Recherche les objets Sample correspondant aux critères donnés, sous forme paginée.
	 */
	public PaginationResult search(int offset, int limit, Search search);

	/**
	 * Recherche les objets Sample correspondant aux critères donnés.
	 */
	public java.util.Set search(int transform, Search search);

	/**
	 * Recherche les objets Sample correspondant aux critères donnés.
	 */
	public java.util.Set search(Search search);

	/**
	 * Transforms a Sample into a SampleFullVO, the value object of the other generation (the codes
	 * of the Remote and Cluster forms come before it).
	 */
	public static final int TRANSFORM_SAMPLEFULLVO = 4;

	/**
	 * Transforms a Sample into a SampleNaturalId.
	 */
	public static final int TRANSFORM_SAMPLENATURALID = 5;

	/**
	 * Converts the entity into a SampleFullVO (the generation of SampleFullVO).
	 */
	public void toSampleFullVO(Sample source, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO target);

	/**
	 * Single-entity form of the SampleFullVO conversion whose target-filling form is declared just
	 * above; by name its code is TRANSFORM_SAMPLEFULLVO (4).
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO toSampleFullVO(Sample entity);

	/**
	 * Array counterpart of toSampleFullVO(Sample); its raw Collection leaves the element type
	 * unchecked by the compiler, so passing Sample entities rests on the caller.
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] toSampleFullVOArray(java.util.Collection entities);

	/**
	 * The entity of the value object: loaded by its id, or a new one, its fields copied.
	 */
	public Sample sampleFullVOToEntity(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVO);

	/**
	 * Entity-to-natural-id direction of the SampleNaturalId form, code 5 by name; since the
	 * reverse, sampleNaturalIdToEntity, can give null, a round trip through the natural id does
	 * not always lead back to a Sample.
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId toSampleNaturalId(Sample entity);

	/**
	 * The sample of the label, matrix and program of the natural id, or null.
	 */
	public Sample sampleNaturalIdToEntity(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId);

	/**
	 * The same, the matrix read by its local natural id.
	 */
	public Sample findSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId);

}
