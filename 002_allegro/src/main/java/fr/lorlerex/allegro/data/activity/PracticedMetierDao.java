package fr.lorlerex.allegro.data.activity;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
 */
public interface PracticedMetierDao {

	/**
	 * Transform code asking for no conversion: per the search documentation, results come back as
	 * PracticedMetier entities. Every overload that takes an int transform is declared to return
	 * Object, Collection or PaginationResult rather than a typed result, so the caller must cast
	 * the result to the type that matches the code it passed. The codes are plain int constants,
	 * not an enum, so the compiler accepts any int. Callers that pass the literal number instead
	 * of the constant would silently get a different result type if the values were renumbered.
	 * The three values must stay distinct.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Transform code asking for each result to be converted to PracticedMetierFullVO, which is the
	 * same conversion toPracticedMetierFullVO performs. In the shown implementation that
	 * conversion reads the metier, fishing vessel and quality flag of every entity without a null
	 * check, so a transformed query fails with NullPointerException on any row missing one of
	 * them. The same search or find call made with TRANSFORM_NONE would still return that row as
	 * an entity. Fishing area ids in the value object come from a set, so duplicates are dropped
	 * and their order is not kept.
	 */
	public static final int TRANSFORM_PRACTICEDMETIERFULLVO = 1;

	/**
	 * Transform code asking for each result to be converted to PracticedMetierNaturalId. The
	 * natural identifier of this entity is the single Long idHarmonie:
	 * findPracticedMetierByNaturalId takes it, and practicedMetierNaturalIdToEntity in the
	 * implementation resolves a natural id value object through that finder. No blank entity is
	 * made when nothing matches, unlike the full value object path, which creates a new instance.
	 */
	public static final int TRANSFORM_PRACTICEDMETIERNATURALID = 2;

	/**
	 * Transform code asking for each result to be converted to RemotePracticedMetierFullVO (the
	 * remote generation's value object), as toRemotePracticedMetierFullVO does.
	 */
	public static final int TRANSFORM_REMOTEPRACTICEDMETIERFULLVO = 3;

	/**
	 * Transform code asking for each result to be converted to RemotePracticedMetierNaturalId,
	 * which carries the idHarmonie natural identifier of this DAO.
	 */
	public static final int TRANSFORM_REMOTEPRACTICEDMETIERNATURALID = 4;

	/**
	 * Transform code asking for each result to be converted to ClusterPracticedMetier, as
	 * toClusterPracticedMetier does.
	 */
	public static final int TRANSFORM_CLUSTERPRACTICEDMETIER = 5;

	/**
	 * Converts this DAO's entity to a RemotePracticedMetierFullVO.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO toRemotePracticedMetierFullVO(
		fr.lorlerex.allegro.data.activity.PracticedMetier entity);

	/**
	 * Converts a RemotePracticedMetierFullVO to the stored entity of its id (a new one without
	 * id) holding the value object's own attributes; the caller sets the linked entities.
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier remotePracticedMetierFullVOToEntity(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVO);

	/**
	 * Converts this DAO's entity to a RemotePracticedMetierNaturalId.
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId toRemotePracticedMetierNaturalId(
		fr.lorlerex.allegro.data.activity.PracticedMetier entity);

	/**
	 * Converts this DAO's entity to a ClusterPracticedMetier, with the clusters of its fishing areas.
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier toClusterPracticedMetier(
		fr.lorlerex.allegro.data.activity.PracticedMetier entity);

	/**
	 * Gets the practiced metiers updated since the given date (or never stamped).
	 */
	public java.util.Collection getAllPracticedMetierSinceDateSynchro(java.sql.Timestamp updateDate);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void toPracticedMetierFullVO(
		fr.lorlerex.allegro.data.activity.PracticedMetier source,
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO target);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO toPracticedMetierFullVO(
		fr.lorlerex.allegro.data.activity.PracticedMetier entity);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void toPracticedMetierFullVOCollection(
		java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] toPracticedMetierFullVOArray(
		java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void practicedMetierFullVOToEntity(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO source,
		fr.lorlerex.allegro.data.activity.PracticedMetier target, boolean copyIfNull);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetierFullVOToEntity(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVO);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void practicedMetierFullVOToEntityCollection(
		java.util.Collection practicedMetierFullVOs);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void toPracticedMetierNaturalId(PracticedMetier source,
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId target);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId toPracticedMetierNaturalId(
		PracticedMetier entity);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void toPracticedMetierNaturalIdCollection(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[] toPracticedMetierNaturalIdArray(
		java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void practicedMetierNaturalIdToEntity(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId source,
		fr.lorlerex.allegro.data.activity.PracticedMetier target, boolean copyIfNull);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public PracticedMetier practicedMetierNaturalIdToEntity(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId);

	/**
	 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
	 */
	public void practicedMetierNaturalIdToEntityCollection(
		java.util.Collection practicedMetierNaturalIds);

	/**
	 * Retrieves the entity object that is associated with the specified
	 * identifier.
	 */
	public PracticedMetier load(
		java.lang.Long id);

	/**
	 * @see #load(Long)
	 */
	public Object load(
		int transform,
		java.lang.Long id);

	/**
	 * Loads all entities of type PracticedMetier.
	 *
	 * @return the loaded entity instances.
	 */
	public java.util.Collection loadAll();

	/**
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(
		int transform);

	/**
	 * @see #loadAll(int)
	 */
	public java.util.Collection loadAll(
		final int pageNumber,
		final int pageSize);

	/**
	 * @see #loadAll(int, int)
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int pageNumber,
		final int pageSize);

	/**
	 * Creates the <code>practicedMetier</code> instance in the data store.
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier create(
		fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

	/**
	 * @see #create(fr.lorlerex.allegro.data.activity.PracticedMetier)
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

	/**
	 * Creates the <code>practicedMetier</code> instances in the data store.
	 */
	public java.util.Collection create(
		java.util.Collection entities);

	/**
	 * @see #create(java.util.Collection)
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities);

	/**
	 * Creates an instance of PracticedMetier.
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier create(
		java.util.Date startDate,
		java.util.Date endDate,
		java.sql.Timestamp updateDate,
		java.lang.Long idHarmonie,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
		java.util.Collection fishingAreas,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
		fr.lorlerex.allegro.referential.metier.Metier metier,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #create(java.util.Date startDate, java.util.Date endDate,
	 *      java.sql.Timestamp updateDate, java.lang.Long idHarmonie,
	 *      fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
	 *      java.util.Collection fishingAreas,
	 *      fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
	 *      fr.lorlerex.allegro.referential.metier.Metier metier,
	 *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public Object create(
		int transform,
		java.util.Date startDate,
		java.util.Date endDate,
		java.sql.Timestamp updateDate,
		java.lang.Long idHarmonie,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
		java.util.Collection fishingAreas,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
		fr.lorlerex.allegro.referential.metier.Metier metier,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Creates an instance of PracticedMetier.
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier create(
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.metier.Metier metier,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate);

	/**
	 * @see #create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
	 *      fr.lorlerex.allegro.referential.metier.Metier metier,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
	 *      java.util.Date startDate)
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
		fr.lorlerex.allegro.referential.metier.Metier metier,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate);

	/**
	 * Updates the <code>practicedMetier</code> instance in the data store.
	 */
	public void update(fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

	/**
	 * Updates the <code>practicedMetier</code> instances in the data store.
	 */
	public void update(java.util.Collection practicedMetiers);

	/**
	 * Removes the instance of PracticedMetier from the persistent store.
	 */
	public void remove(
		fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier);

	/**
	 * Removes the entity object with the specified id from the persistent store.
	 */
	public void remove(
		java.lang.Long id);

	/**
	 * Removes all entity objects with the specified ids from the persistent store.
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.data.activity.PracticedMetier}
	 */
	public java.util.Collection getAllPracticedMetier();

	/**
	 * @see #getAllPracticedMetier()
	 */
	public java.util.Collection getAllPracticedMetier(
		final String queryString);

	/**
	 * @see #getAllPracticedMetier()
	 */
	public java.util.Collection getAllPracticedMetier(
		final int pageNumber,
		final int pageSize);

	/**
	 * @see #getAllPracticedMetier()
	 */
	public java.util.Collection getAllPracticedMetier(
		final String queryString,
		final int pageNumber,
		final int pageSize);

	/**
	 * @see #getAllPracticedMetier(int)
	 */
	public java.util.Collection getAllPracticedMetier(
		final int transform);

	/**
	 * @see #getAllPracticedMetier(int, java.lang.String)
	 */
	public java.util.Collection getAllPracticedMetier(
		final int transform,
		final int pageNumber,
		final int pageSize);

	/**
	 * @see #getAllPracticedMetier(int, java.lang.String)
	 */
	public java.util.Collection getAllPracticedMetier(
		final int transform,
		final String queryString);

	/**
	 * @see #getAllPracticedMetier(int, java.lang.String)
	 */
	public java.util.Collection getAllPracticedMetier(
		final int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize);

	/**
	 * Finds the instance of PracticedMetier having the given identifier
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierById(
		java.lang.Long id);

	/**
	 * @see #findPracticedMetierById(java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierById(
		final String queryString,
		java.lang.Long id);

	/**
	 * @see #findPracticedMetierById(java.lang.Long id)
	 */
	public Object findPracticedMetierById(
		int transform,
		java.lang.Long id);

	/**
	 * @see #findPracticedMetierById(java.lang.Long id)
	 */
	public Object findPracticedMetierById(
		int transform,
		final String queryString,
		java.lang.Long id);

	/**
	 * Finds a list of PracticedMetier having the given informationOrigin
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @see #findPracticedMetierByInformationOrigin(java.lang.String, fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		final String queryString,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @see #findPracticedMetierByInformationOrigin(int, fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @see #findPracticedMetierByInformationOrigin(java.lang.String, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @see #findPracticedMetierByInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		int transform,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @see #findPracticedMetierByInformationOrigin(int, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @see #findPracticedMetierByInformationOrigin(int, java.lang.String, fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * @see #findPracticedMetierByInformationOrigin(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.InformationOrigin)
	 */
	public java.util.Collection findPracticedMetierByInformationOrigin(
		int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);

	/**
	 * Finds a list of PracticedMetier having the given metier
	 */
	public java.util.Collection findPracticedMetierByMetier(
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * @see #findPracticedMetierByMetier(java.lang.String, fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection findPracticedMetierByMetier(
		final String queryString,
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * @see #findPracticedMetierByMetier(int, fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection findPracticedMetierByMetier(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * @see #findPracticedMetierByMetier(java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection findPracticedMetierByMetier(
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * @see #findPracticedMetierByMetier(fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection findPracticedMetierByMetier(
		int transform,
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * @see #findPracticedMetierByMetier(int, int, int, fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection findPracticedMetierByMetier(
		int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * @see #findPracticedMetierByMetier(int, java.lang.String, fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection findPracticedMetierByMetier(
		int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * @see #findPracticedMetierByMetier(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public java.util.Collection findPracticedMetierByMetier(
		int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.metier.Metier metier);

	/**
	 * Finds a list of PracticedMetier having the given fishingVessel
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see #findPracticedMetierByFishingVessel(java.lang.String, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		final String queryString,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see #findPracticedMetierByFishingVessel(int, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see #findPracticedMetierByFishingVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see #findPracticedMetierByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		int transform,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see #findPracticedMetierByFishingVessel(int, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see #findPracticedMetierByFishingVessel(int, java.lang.String, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * @see #findPracticedMetierByFishingVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
	 */
	public java.util.Collection findPracticedMetierByFishingVessel(
		int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel);

	/**
	 * Finds a list of PracticedMetier having the given qualityFlag
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findPracticedMetierByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		final String queryString,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findPracticedMetierByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findPracticedMetierByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findPracticedMetierByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		int transform,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findPracticedMetierByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findPracticedMetierByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		int transform,
		final String queryString,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * @see #findPracticedMetierByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPracticedMetierByQualityFlag(
		int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Finds a list of PracticedMetier having the given activityCalendar
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @see #findPracticedMetierByActivityCalendar(java.lang.String, fr.lorlerex.allegro.data.activity.ActivityCalendar)
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		final String queryString,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @see #findPracticedMetierByActivityCalendar(int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @see #findPracticedMetierByActivityCalendar(java.lang.String, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @see #findPracticedMetierByActivityCalendar(fr.lorlerex.allegro.data.activity.ActivityCalendar)
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		int transform,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @see #findPracticedMetierByActivityCalendar(int, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		int transform,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @see #findPracticedMetierByActivityCalendar(int, java.lang.String, fr.lorlerex.allegro.data.activity.ActivityCalendar)
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		int transform,
		final String queryString,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * @see #findPracticedMetierByActivityCalendar(int, java.lang.String, int, int, fr.lorlerex.allegro.data.activity.ActivityCalendar)
	 */
	public java.util.Collection findPracticedMetierByActivityCalendar(
		int transform,
		final String queryString,
		final int pageNumber,
		final int pageSize,
		fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar);

	/**
	 * Finds the instance of PracticedMetier having the given natural identifier
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierByNaturalId(
		java.lang.Long idHarmonie);

	/**
	 * @see #findPracticedMetierByNaturalId(java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierByNaturalId(
		final String queryString,
		java.lang.Long idHarmonie);

	/**
	 * @see #findPracticedMetierByNaturalId(java.lang.Long idHarmonie)
	 */
	public Object findPracticedMetierByNaturalId(
		int transform,
		java.lang.Long idHarmonie);

	/**
	 * @see #findPracticedMetierByNaturalId(java.lang.Long idHarmonie)
	 */
	public Object findPracticedMetierByNaturalId(
		int transform,
		final String queryString,
		java.lang.Long idHarmonie);

	/**
	 * Finds the instance of PracticedMetier having the given local natural identifier
	 */
	public fr.lorlerex.allegro.data.activity.PracticedMetier findPracticedMetierByLocalNaturalId(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId naturalId);

	/**
	 * Gets a list of PracticedMetier by a list of criteria.
	 * The value #TRANSFORM_NONE for transform parameter means no transformation
	 * The value #TRANSFORM_PRACTICEDMETIERFULLVO for transform parameter means
	 * result will be transformed to fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO
	 * The value #TRANSFORM_PRACTICEDMETIERNATURALID for transform parameter means
	 * result will be transformed to fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		final int transform,
		final int page,
		final int rowPerPage,
		final fr.lorlerex.allegro.Search search);

	/**
	 * @see #search(fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		final int page,
		final int rowPerPage,
		final fr.lorlerex.allegro.Search search);

	/**
	 * @see #search(fr.lorlerex.allegro.Search)
	 */
	public Set search(
		final int transform,
		final fr.lorlerex.allegro.Search search);

	/**
	 * Gets a list of PracticedMetier by a list of criteria.
	 */
	public Set search(
		final fr.lorlerex.allegro.Search search);

}
