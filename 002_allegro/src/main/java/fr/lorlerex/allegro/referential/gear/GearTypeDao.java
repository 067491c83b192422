package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearType
 */
public interface GearTypeDao
{

	/**
	 * <p>Constant used to specify default transformation (no transformation, which
	 * means that the objects will actually be GearType entities) for methods :
	 * <ul>
	 *  <li>{@link #loadAll}</li>
	 *  <li>{@link #create(GearType)}</li>
	 *  <li>{@link #create(Collection)}</li>
	 *  <li>{@link #create(Integer, Boolean, String, String, String, Date, Timestamp, Integer, FishingMetierGearType, Status)}</li>
	 *  <li>{@link #getAllGearType()}</li>
	 *  <li>{@link #getAllGearType(String)}</li>
	 *  <li>{@link #getAllGearType(int,int)}</li>
	 *  <li>{@link #getAllGearType(String,int,int)}</li>
	 *  <li>{@link #findGearTypeById(Integer)}</li>
	 *  <li>{@link #findGearTypeById(String,Integer)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(String,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(String,int,int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByStatus(Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(String,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,int,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(String,int,int,Status)}</li>
	 *  <li>{@link #findGearTypeByNaturalId(Integer)}</li>
	 *  <li>{@link #findGearTypeByNaturalId(String,Integer)}</li>
	 *  <li>{@link #findGearTypeByLocalNaturalId(GearTypeNaturalId)}</li>
	 *  <li>{@link #search(Search)}</li>
	 * </ul>
	 * </p>
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * <p>Constant used to specify default transformation (transformation into GearTypeFullVO) for methods :
	 * <ul>
	 *  <li>{@link #loadAll(int)}</li>
	 *  <li>{@link #create(int, GearType)}</li>
	 *  <li>{@link #create(int, Collection)}</li>
	 *  <li>{@link #create(int, Integer, Boolean, String, String, String, Date, Timestamp, Integer, FishingMetierGearType, Status)}</li>
	 *  <li>{@link #getAllGearType(int)}</li>
	 *  <li>{@link #getAllGearType(int,String)}</li>
	 *  <li>{@link #getAllGearType(int,int,int)}</li>
	 *  <li>{@link #getAllGearType(int,String,int,int)}</li>
	 *  <li>{@link #findGearTypeById(int,Integer)}</li>
	 *  <li>{@link #findGearTypeById(int,String,Integer)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,String,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,int,int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,String,int,int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,String,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,int,int,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,String,int,int,Status)}</li>
	 *  <li>{@link #findGearTypeByNaturalId(int,Integer)}</li>
	 *  <li>{@link #findGearTypeByNaturalId(int,String,Integer)}</li>
	 *  <li>{@link #search(int,Search)}</li>
	 * </ul>
	 * </p>
	 */
	public static final int TRANSFORM_GEARTYPEFULLVO = 1;
	/**
	 * <p>Constant used to specify default transformation (transformation into GearTypeNaturalId) for methods :
	 * <ul>
	 *  <li>{@link #loadAll(int)}</li>
	 *  <li>{@link #create(int, GearType)}</li>
	 *  <li>{@link #create(int, Collection)}</li>
	 *  <li>{@link #create(int, Integer, Boolean, String, String, String, Date, Timestamp, Integer, FishingMetierGearType, Status)}</li>
	 *  <li>{@link #getAllGearType(int)}</li>
	 *  <li>{@link #getAllGearType(int,String)}</li>
	 *  <li>{@link #getAllGearType(int,int,int)}</li>
	 *  <li>{@link #getAllGearType(int,String,int,int)}</li>
	 *  <li>{@link #findGearTypeById(int,Integer)}</li>
	 *  <li>{@link #findGearTypeById(int,String,Integer)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,String,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,int,int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByFishingMetierGearType(int,String,int,int,FishingMetierGearType)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,String,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,int,int,Status)}</li>
	 *  <li>{@link #findGearTypeByStatus(int,String,int,int,Status)}</li>
	 *  <li>{@link #findGearTypeByNaturalId(int,Integer)}</li>
	 *  <li>{@link #findGearTypeByNaturalId(int,String,Integer)}</li>
	 *  <li>{@link #search(int,Search)}</li>
	 * </ul>
	 * </p>
	 */
	public static final int TRANSFORM_GEARTYPENATURALID = 2;

	/**
	 * Copies the informations of the specified source into the specified target.
	 *
	 * @param source the entity from which to get informations.
	 * @param target the VO in which to set informations.
	 */
	public void toGearTypeFullVO(
		fr.lorlerex.allegro.referential.gear.GearType source,
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO target);

	/**
	 * Retourne un valueObject contenant les détails d'un type d'engin
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO toGearTypeFullVO(
		fr.lorlerex.allegro.referential.gear.GearType entity);

	/**
	 * Copier les informations de l'entité dans le valueObject.
	 *
	 * @param sourceEntities ArrayList
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#toGearTypeFullVO(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
	 */
	public void toGearTypeFullVOCollection(
		java.util.Collection sourceEntities);

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#toGearTypeFullVO(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] toGearTypeFullVOArray(
		java.util.Collection entities);

	/**
	 * Copie les informations du value object passé en paramètre dans l'entité passée en
	 * paramètre.
	 *
	 * @param source la source.
	 * @param target la destination.
	 * @param copyIfNull si vrai les champs non définis dans la source seront mis à null dans la destination.
	 */
	public void gearTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO source,
		fr.lorlerex.allegro.referential.gear.GearType target,
		boolean copyIfNull);

	/**
	 * Retourne une entité en la recherchant (suivant le code) en base si nécessaire.
	 */
	public fr.lorlerex.allegro.referential.gear.GearType gearTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVO);

	/**
	 * Transforme la collection de value objects passée en paramètre en une collection d'entités.
	 */
	public void gearTypeFullVOToEntityCollection(
		java.util.Collection instances);

	/**
	 * Copie les informations de l'entité spécifiée dans le VO  fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId.
	 *
	 * @param source l'entité source.
	 * @param target le value object cible.
	 */
	public void toGearTypeNaturalId(
		fr.lorlerex.allegro.referential.gear.GearType source,
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId target);

	/**
	 * Retourne un valueObject contenant les informations constitutives d'une identifiant naturel
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId toGearTypeNaturalId(
		fr.lorlerex.allegro.referential.gear.GearType entity);

	/**
	 * Copier les informations de l'entité dans le valueObject.
	 *
	 * @param sourceEntities ArrayList
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#toGearTypeNaturalId(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId)
	 */
	public void toGearTypeNaturalIdCollection(
		java.util.Collection sourceEntities);

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#toGearTypeNaturalId(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId)
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] toGearTypeNaturalIdArray(
		java.util.Collection entities);

	/**
	 * Copie les informations du value object passé en paramètre dans l'entité passée en
	 * paramètre.
	 *
	 * @param source la source.
	 * @param target la destination.
	 * @param copyIfNull si vrai les champs non définis dans la source seront mis à null dans la destination.
	 */
	public void gearTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId source,
		fr.lorlerex.allegro.referential.gear.GearType target,
		boolean copyIfNull);

	/**
	 * Retourne une entité en la recherchant (suivant le code) en base si nécessaire.
	 */
	public fr.lorlerex.allegro.referential.gear.GearType gearTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId);

	/**
	 * Transforme la collection de value objects passée en paramètre en une collection d'entités.
	 */
	public void gearTypeNaturalIdToEntityCollection(
		java.util.Collection instances);

	/**
	 * <p>
	 * Returns the entity fr.lorlerex.allegro.referential.gear.GearType.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#load(int, Integer)
	 */
	public fr.lorlerex.allegro.referential.gear.GearType load(
		Integer id)
	;

	/**
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>. What object
	 * is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @return Object The value object or entity.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object load(
		int transform,
		Integer id)
	;

	/**
	 * <p>
	 * Returns a collection of all entities in the persistent store.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll()
	;

	/**
	 * <p>
	 * Returns all objects in the persistent store.
	 * What objects are actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @return a collection of the requested objects.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection loadAll(
		int transform)
	;

	/**
	 * <p>
	 * Returns a collection of all entities in the persistent store.
	 * </p>
	 *
	 * @param pageNumber the number of the page to be returned.
	 * @param pageSize the maximum numbers of elements returned.
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(
		int pageNumber,
		int pageSize)
	;

	/**
	 * <p>
	 * Returns all objects in the persistent store.
	 * What objects are actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @return a collection of the requested objects.
	 * @param pageNumber the number of the page to be returned.
	 * @param pageSize the maximum numbers of elements returned.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize)
	;

	/**
	 * <p>
	 * Creates a new entity instance and add it to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#create(int, GearType)
	 */
	public fr.lorlerex.allegro.referential.gear.GearType create(
		fr.lorlerex.allegro.referential.gear.GearType gearType)
	;

	/**
	 * <p>
	 * Creates a new entity instance and add it to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * What entity is actually create and the object returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @return The persisted entity.
	 * @param gearType the entity to be persisted.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.gear.GearType gearType)
	;

	/**
	 * <p>
	 * Creates a new entity instances and adds them to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(
		java.util.Collection entities)
	;

	/**
	 * <p>
	 * Creates a new entity instances and adds them to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * What entities are actually create and the objects returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @return The collection of persisted entities.
	 * @param entities the collection of entities to be persisted.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities)
	;

	/**
	 * <p>
	 * Creates a new entity instance and add it to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#create(int, Integer, Boolean, String, String, String, Date, Timestamp, Integer, FishingMetierGearType, Status)
	 */
	public fr.lorlerex.allegro.referential.gear.GearType create(
		java.lang.Integer id, java.lang.Boolean enabled, java.lang.String code, java.lang.String name, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Integer rankOrder, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * <p>
	 * Creates a new entity instance and add it to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * What entity is actually create and the object returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @return The persisted entity.
	 * @param id 
	 * @param enabled 
	 * @param code 
	 * @param name 
	 * @param comments 
	 * @param creationDate 
	 * @param updateDate 
	 * @param rankOrder 
	 * @param fishingMetierGearType 
	 * @param status 
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object create(
		int transform,
		java.lang.Integer id,
		java.lang.Boolean enabled,
		java.lang.String code,
		java.lang.String name,
		java.lang.String comments,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		java.lang.Integer rankOrder,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * <p>
	 * Creates a new entity instance and add it to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#create(int, Date, FishingMetierGearType, Integer, Boolean, String, String, Status)
	 */
	public fr.lorlerex.allegro.referential.gear.GearType create(
		java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, java.lang.Integer id, java.lang.Boolean enabled, java.lang.String code, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * <p>
	 * Creates a new entity instance and add it to the persistent store.
	 * Access to current transaction is available within the implementation.
	 * What entity is actually create and the object returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @return The persisted entity.
	 * @param creationDate 
	 * @param fishingMetierGearType 
	 * @param id 
	 * @param enabled 
	 * @param code 
	 * @param name 
	 * @param status 
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object create(
		int transform,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType,
		java.lang.Integer id,
		java.lang.Boolean enabled,
		java.lang.String code,
		java.lang.String name,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * <p>
	 * Updates a persistent store from an entity.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#update(GearType)
	 */
	public void update(
		fr.lorlerex.allegro.referential.gear.GearType gearType)
	;

	/**
	 * <p>
	 * Updates persistent store from a collection of entities.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#update(GearType)
	 */
	public void update(
		java.util.Collection entities)
	;

	/**
	 * <p>
	 * Removes the given entity from the persistent store.
	 * </p>
	 *
	 * @see GearType
	 */
	public void remove(
		fr.lorlerex.allegro.referential.gear.GearType gearType)
	;

	/**
	 * <p>
	 * Removes the instance having the given <code>id</code>
	 * from the persistent store.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#remove(GearType)
	 */
	public void remove(
		Integer id)
	;

	/**
	 * <p>
	 * Removes the entity instances from the persistent store.
	 * </p>
	 *
	 * @see GearType
	 * @see fr.lorlerex.allegro.referential.gear.GearTypeDao#remove(GearType)
	 */
	public void remove(
		java.util.Collection entities)
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType()
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType(
		String fetchPlanName)
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType(
		int pageNumber,
		int pageSize)
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType(
		String fetchPlanName,
		int pageNumber,
		int pageSize)
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType(
		int transform)
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType(
		int transform,
		int pageNumber,
		int pageSize)
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType(
		int transform,
		String fetchPlanName)
	;

	/**
	 * Retourne la liste de tous les types d'engin
	 */
	public java.util.Collection getAllGearType(
		int transform,
		String fetchPlanName,
		int pageNumber,
		int pageSize)
	;

	/**
	 * Retourne le type d'engin correspondant à l'identifiant spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see GearType
	 */
	public fr.lorlerex.allegro.referential.gear.GearType findGearTypeById(
		Integer id)
	;

	/**
	 * Retourne le type d'engin correspondant à l'identifiant spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see GearType
	 */
	public fr.lorlerex.allegro.referential.gear.GearType findGearTypeById(
		String fetchPlanName,
		Integer id)
	;

	/**
	 * Retourne le type d'engin correspondant à l'identifiant spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>. What object
	 * is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object findGearTypeById(
		int transform,
		Integer id)
	;

	/**
	 * Retourne le type d'engin correspondant à l'identifiant spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>. What object
	 * is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object findGearTypeById(
		int transform,
		String fetchPlanName,
		Integer id)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		String fetchPlanName,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		String fetchPlanName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		int transform,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		int transform,
		String fetchPlanName,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin d'un métier
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>fishingMetierGearType</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByFishingMetierGearType(
		int transform,
		String fetchPlanName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		String fetchPlanName,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * </p>
	 *
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		String fetchPlanName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		int transform,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		int transform,
		String fetchPlanName,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne les types d'engin avec la qualification spécifiée
	 * <p>
	 * Returns a collection of {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object(s) for the relationship <code>status</code>.
	 * What object is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Collection findGearTypeByStatus(
		int transform,
		String fetchPlanName,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status)
	;

	/**
	 * Retourne le type d'engin correspondant à l'id naturel spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see GearType
	 */
	public fr.lorlerex.allegro.referential.gear.GearType findGearTypeByNaturalId(
		Integer id)
	;

	/**
	 * Retourne le type d'engin correspondant à l'id naturel spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see GearType
	 */
	public fr.lorlerex.allegro.referential.gear.GearType findGearTypeByNaturalId(
		String fetchPlanName,
		Integer id)
	;

	/**
	 * Retourne le type d'engin correspondant à l'id naturel spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>. What object
	 * is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object findGearTypeByNaturalId(
		int transform,
		Integer id)
	;

	/**
	 * Retourne le type d'engin correspondant à l'id naturel spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object with the identifier <code>id</code>. What object
	 * is actually returned depends on the <code>transform</code>
	 * argument. Valid constants are defined in this interface.
	 * </p>
	 *
	 * @param id the identifier of the object to retrieve from the persistent store.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public Object findGearTypeByNaturalId(
		int transform,
		String fetchPlanName,
		Integer id)
	;

	/**
	 * Retourne le type d'engin correspondant à l'id naturel spécifié
	 * <p>
	 * Returns the {@link fr.lorlerex.allegro.referential.gear.GearType}
	 * object matching the given natural identifier.
	 * </p>
	 *
	 * @param naturalId the natural identifier of the object to retrieve from the persistent store.
	 * @see GearType
	 */
	public fr.lorlerex.allegro.referential.gear.GearType findGearTypeByLocalNaturalId(
		fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId naturalId)
	;

	/**
	 * <p>
	 * Performs a search in the persistent store given the <code>search</code>
	 * parameters, and return a page of objects. What objects are actually
	 * returned depends on the <code>transform</code> argument.
	 * Valid constants are defined in this interface.
	 * </p>
	 *
	 * @param transform the identifier for the transformation to apply on returned objects.
	 * @param page the result page number to return.
	 * @param pageSize the size of a page result.
	 * @param search the search arguments. See {@link fr.lorlerex.allegro.Search}
	 * for details on how to set up search arguments.
	 * @return PaginationResult the search results.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int transform,
		int page,
		int pageSize,
		fr.lorlerex.allegro.Search search)
	;

	/**
	 * <p>
	 * Performs a search in the persistent store given the <code>search</code>
	 * parameters, and return a page of the matching objects.
	 * </p>
	 *
	 * @param page the result page number to return.
	 * @param pageSize the size of a page result.
	 * @param search the search arguments. See {@link fr.lorlerex.allegro.Search}
	 * for details on how to set up search arguments.
	 * @return PaginationResult the search results.
	 */
	public fr.lorlerex.allegro.PaginationResult search(
		int page,
		int pageSize,
		fr.lorlerex.allegro.Search search)
	;

	/**
	 * <p>
	 * Performs a search in the persistent store given the <code>search</code>
	 * parameters, and return a Set of objects. What objects are actually
	 * returned depends on the <code>transform</code> argument.
	 * Valid constants are defined in this interface.
	 * </p>
	 *
	 * @param transform the identifier for the transformation to apply on returned objects.
	 * @param search the search arguments. See {@link fr.lorlerex.allegro.Search}
	 * for details on how to set up search arguments.
	 * @return Set the requested objects.
	 * @see #TRANSFORM_NONE
	 * @see #TRANSFORM_GEARTYPEFULLVO
	 * @see #TRANSFORM_GEARTYPENATURALID
	 * @see GearType
	 */
	public java.util.Set search(
		int transform,
		fr.lorlerex.allegro.Search search)
	;

	/**
	 * <p>
	 * Performs a search in the persistent store given the <code>search</code>
	 * parameters, and return a Set of the matching objects.
	 * </p>
	 *
	 * @param search the search arguments. See {@link fr.lorlerex.allegro.Search}
	 * for details on how to set up search arguments.
	 * @return Set all results.
	 */
	public java.util.Set search(
		fr.lorlerex.allegro.Search search)
	;

	/**
	 * Transforms to the value objects of the other generation (RemoteGearTypeFullVO,
	 * RemoteGearTypeNaturalId, ClusterGearType).
	 */
	public static final int TRANSFORM_REMOTEGEARTYPEFULLVO = 3;
	public static final int TRANSFORM_REMOTEGEARTYPENATURALID = 4;
	public static final int TRANSFORM_CLUSTERGEARTYPE = 5;

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO toRemoteGearTypeFullVO(GearType entity);

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId toRemoteGearTypeNaturalId(GearType entity);

	/**
	 * Converts the value object to the entity it names (by id), or to a new entity.
	 */
	public GearType remoteGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO);

	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType toClusterGearType(GearType entity);

	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType[] toClusterGearTypeArray(java.util.Collection entities);

	/**
	 * Creates, or updates when it is stored, the gear type the cluster describes.
	 */
	public GearType createFromClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType);

	/**
	 * Returns the gear types changed since the date (or never stamped).
	 */
	public java.util.Collection getAllGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro);
}
