package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin
 */
public interface FishingTripOriginDao
{

	/**
	 * The transform codes must stay distinct. Every overload below that takes an int transform
	 * first returns Object or a raw Collection, because the result type depends on which code is
	 * passed.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * This code selects RemoteFishingTripOriginFullVO results for the transform overloads.
	 */
	public static final int TRANSFORM_REMOTEFISHINGTRIPORIGINFULLVO = 1;

	/**
	 * This code selects RemoteFishingTripOriginNaturalId results for the transform overloads.
	 */
	public static final int TRANSFORM_REMOTEFISHINGTRIPORIGINNATURALID = 2;

	/**
	 * This code selects ClusterFishingTripOrigin results for the transform overloads.
	 */
	public static final int TRANSFORM_CLUSTERFISHINGTRIPORIGIN = 3;

	/**
	 * Converts an entity to a {@link RemoteFishingTripOriginFullVO}.
	 * 
	 * @param source
	 *            the entity to convert.
	 * @param target
	 *            the VO to copy to.
	 */
	public void toRemoteFishingTripOriginFullVO(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO target);

	/**
	 * Unlike the two-argument form above, this overload returns a new VO instead of filling one
	 * supplied by the caller.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO toRemoteFishingTripOriginFullVO(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity);

	/**
	 * Collection entites must be converted to
	 * <code>fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[]</code>
	 * see RemoteFullVO functionnalities
	 */
	public void toRemoteFishingTripOriginFullVOCollection(java.util.Collection entities);

	/**
	 * Unlike the void collection form, this overload returns its results as a typed array.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] toRemoteFishingTripOriginFullVOArray(
			java.util.Collection entities);

	/**
	 * This form fills an existing entity supplied as target. The one-argument form below has to
	 * obtain the entity itself.
	 */
	public void remoteFishingTripOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin target, boolean copyIfNull);

	/**
	 * This form returns an entity built from the VO alone, with no target supplied by the caller.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin remoteFishingTripOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVO);

	/**
	 * This method converts the <code>entities</code> collection to
	 * RemoteFishingTripOriginFullVO objects or one of its specialisation.
	 * <code>java.lang.Object<code> objects <strong>NOT instances</strong> 
	 * of <code>fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO</code> will
	 * be skipped
	 */
	public void remoteFishingTripOriginFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * Converts an entity to a {@link RemoteFishingTripOriginNaturalId}.
	 * 
	 * @param source
	 *            the entity to convert.
	 * @param target
	 *            the VO to copy to.
	 */
	public void toRemoteFishingTripOriginNaturalId(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId target);

	/**
	 * This overload returns a new natural-id object instead of filling one passed in.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId toRemoteFishingTripOriginNaturalId(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity);

	/**
	 * Collection entites must be converted to
	 * <code>fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[]</code>
	 * see RemoteFullVO functionnalities
	 */
	public void toRemoteFishingTripOriginNaturalIdCollection(java.util.Collection entities);

	/**
	 * This overload returns a typed array, where the matching collection method returns nothing.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[] toRemoteFishingTripOriginNaturalIdArray(
			java.util.Collection entities);

	/**
	 * This form writes into an existing entity given as target.
	 */
	public void remoteFishingTripOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId remoteFishingTripOriginNaturalId, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin target, boolean copyIfNull);

	/**
	 * This form returns an entity derived from the natural id alone.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin remoteFishingTripOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId remoteFishingTripOriginNaturalId);

	/**
	 * This method converts the <code>entities</code> collection to
	 * RemoteFishingTripOriginNaturalId objects or one of its specialisation.
	 * <code>java.lang.Object<code> objects <strong>NOT instances</strong> 
	 * of <code>fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId</code> will
	 * be skipped
	 */
	public void remoteFishingTripOriginNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * Converts an entity to a {@link ClusterFishingTripOrigin}.
	 * 
	 * @param source
	 *            the entity to convert.
	 * @param target
	 *            the VO to copy to.
	 */
	public void toClusterFishingTripOrigin(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin target);

	/**
	 * This overload returns a new cluster object instead of filling a caller-supplied one.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin toClusterFishingTripOrigin(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity);

	/**
	 * Collection entites must be converted to
	 * <code>fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin[]</code>
	 * see RemoteFullVO functionnalities
	 */
	public void toClusterFishingTripOriginCollection(java.util.Collection entities);

	/**
	 * This overload returns a typed array, where the matching collection method returns nothing.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin[] toClusterFishingTripOriginArray(
			java.util.Collection entities);

	/**
	 * This form writes into an existing entity given as target.
	 */
	public void clusterFishingTripOriginToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin target, boolean copyIfNull);

	/**
	 * This form returns an entity derived from the cluster alone.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin clusterFishingTripOriginToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin);

	/**
	 * This method converts the <code>entities</code> collection to
	 * ClusterFishingTripOrigin objects or one of its specialisation.
	 * <code>java.lang.Object<code> objects <strong>NOT instances</strong> 
	 * of <code>fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin</code> will
	 * be skipped
	 */
	public void clusterFishingTripOriginToEntityCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin load(Integer id);

	/**
	 * The transform code comes first, so load(int, Integer) and load(Integer) cannot be confused.
	 * The return type is Object because it follows the code.
	 */
	public java.lang.Object load(int transform, Integer id);

	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	/**
	 * Two ints here mean page and pageSize. The single-int loadAll above means a transform code.
	 */
	public java.util.Collection loadAll(int page, int pageSize);

	/**
	 * In every overload, transform comes first and page and pageSize come after it.
	 */
	public java.util.Collection loadAll(
			int transform,
			int page,
			int pageSize);

	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin fishingTripOrigin);

	/**
	 * Returns the created entity converted by the transform code, which is why the return type is
	 * Object.
	 */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin fishingTripOrigin);

	public java.util.Collection create(Collection entities);

	public java.util.Collection create(int transform, Collection entities);

	/**
	 * This overload takes every property except the id, matching the three-argument factory.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * This overload takes only the required fishing trip and program, matching the two-argument
	 * factory, so the origin trip stays unset.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program program);

	public void update(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin fishingTripOrigin);

	public void update(Collection entities);

	public void remove(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin fishingTripOrigin);

	/**
	 * This overload removes by key. The overload above removes by entity reference.
	 */
	public void remove(Integer id);

	public void remove(Collection entities);

	public java.util.Collection getAllFishingTripOrigin();

	/**
	 * A single String selects the sort order. A single int in the overload further down selects a
	 * transform code instead.
	 */
	public java.util.Collection getAllFishingTripOrigin(String sortDescription);

	/**
	 * Two ints here are page and pageSize, not a transform code plus a page.
	 */
	public java.util.Collection getAllFishingTripOrigin(
			int page,
			int pageSize);

	public java.util.Collection getAllFishingTripOrigin(
			java.lang.String sort,
			int page,
			int pageSize);

	public java.util.Collection getAllFishingTripOrigin(int transform);

	public java.util.Collection getAllFishingTripOrigin(
			int transform,
			int page,
			int pageSize);

	public java.util.Collection getAllFishingTripOrigin(
			int transform,
			java.lang.String sort);

	/**
	 * Argument order is always transform, then sort, then page and pageSize.
	 */
	public java.util.Collection getAllFishingTripOrigin(
			int transform,
			java.lang.String sort,
			int page,
			int pageSize);

	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin findFishingTripOriginById(Integer id);

	/**
	 * The fetch plan is a String placed before the id. A null first argument can only match this
	 * overload, because the transform variant takes a primitive int.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin findFishingTripOriginById(java.lang.String fetchPlan, Integer id);

	public java.lang.Object findFishingTripOriginById(int transform, Integer id);

	/**
	 * Argument order in the finders is transform, fetchPlan, page, pageSize, then the key.
	 */
	public java.lang.Object findFishingTripOriginById(int transform, java.lang.String fetchPlan, Integer id);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(java.lang.String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(int transform, int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(int transform, java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByFishingTrip(int transform, java.lang.String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(java.lang.String fetchPlan, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(java.lang.String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(int transform, int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(int transform, java.lang.String fetchPlan, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.administration.programStrategy.Program}
	 */
	public java.util.Collection findFishingTripOriginByProgram(int transform, java.lang.String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(java.lang.String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(int transform, int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(int transform, java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects from a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}
	 */
	public java.util.Collection findFishingTripOriginByOriginFishingTrip(int transform, java.lang.String fetchPlan, int page, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip);

	/**
	 * Gets {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects using the unique constraint natural identifiers.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin findFishingTripOriginByNaturalId(Integer id);

	/**
	 * Gets {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects using the unique constraint natural identifiers.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin findFishingTripOriginByNaturalId(java.lang.String fetchPlan, Integer id);

	/**
	 * Gets {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects using the unique constraint natural identifiers.
	 */
	public java.lang.Object findFishingTripOriginByNaturalId(int transform, Integer id);

	/**
	 * Gets {@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin}
	 * objects using the unique constraint natural identifiers.
	 */
	public java.lang.Object findFishingTripOriginByNaturalId(int transform, java.lang.String fetchPlan, Integer id);

	/**
	 * This method returns an entity; the conversion methods above only copy fields.
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin createFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin);

	/**
	 * The paged searches return a PaginationResult. The unpaged searches below return a Set.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	public PaginationResult search(int pageNumber, int pageSize, final Search search);

	/**
	 * Because this returns a java.util.Set, results that are equal under their equals method
	 * appear only once.
	 */
	public java.util.Set search(int transform, final Search search);

	public java.util.Set search(final Search search);

}
