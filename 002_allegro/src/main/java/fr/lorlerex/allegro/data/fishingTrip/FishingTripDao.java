package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.user.User;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see FishingTrip
 */
public interface FishingTripDao {

    /**
     * Transforms a collection of entities using the
     * {@link #toFishingTripFullVO(FishingTrip)} method. An entity is
     * tranformed to a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * .
     * 
     * @param entities the collection of entities to transform
     */
    public void toFishingTripFullVOCollection(Collection entities);

    /**
     * Transforms an entity to a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}.
     * 
     * @param entity an entity to transform
     * @return a transformed object as
     *         {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}.
     */
    public FishingTripFullVO toFishingTripFullVO(FishingTrip entity);

    /**
     * Transforms an entity to a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}.
     * The returned value is passed into the method argument (to avoid many
     * object creation).
     * 
     * @param source an entity to transform
     * @param target the FishingTripFullVO to fill
     */
    public void toFishingTripFullVO(
        FishingTrip source,
        FishingTripFullVO target);

    /**
     * Returns an array of
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * made from an entities collection.
     * 
     * @param entities the entities to transform
     * @return an array of
     *         {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     *         instances
     * @see java.util.Collection#toArray()
     */
    public FishingTripFullVO[] toFishingTripFullVOArray(
        Collection entities);

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * using the {@link #fishingTripFullVOToEntity(FishingTripFullVO)} method.
     * An object of type
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * is tranformed to an entity of type {@link FishingTrip}.
     * 
     * @param vos the collection of vos to transform
     */
    public void fishingTripFullVOToEntityCollection(Collection vos);

    /**
     * Transforms a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * to an {@link FishingTrip}.
     * 
     * @param fishingTripFullVO an object of type
     *        {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     *        to transform
     * @return the entity of type {@link FishingTrip}.
     */
    public FishingTrip fishingTripFullVOToEntity(
        FishingTripFullVO fishingTripFullVO);

    /**
     * Transforms a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * to an {@link FishingTrip}. The returned value is passed into the method
     * argument (to avoid many object creation).
     * 
     * @param source object from type
     *        {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}.
     * @param target object from type
     *        {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     */
    public void fishingTripFullVOToEntity(
        FishingTripFullVO source,
        FishingTrip target,
        boolean copyIfNull);

    /**
     * Transforms an entity to a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}.
     * 
     * @param entity an entity to transform
     * @return a transformed object as
     *         {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}.
     */
    public FishingTripNaturalId toFishingTripNaturalId(FishingTrip entity);

    /**
     * Transforms an entity to a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}.
     * The returned value is passed into the method argument (to avoid many
     * object creation).
     * 
     * @param source an entity to transform
     * @param target the FishingTripNaturalId to fill
     */
    public void toFishingTripNaturalId(
        FishingTrip source,
        FishingTripNaturalId target);

    /**
     * Transforms a collection of entities using the
     * {@link #toFishingTripNaturalId(FishingTrip)} method. An entity is
     * tranformed to a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}.
     * 
     * @param entities the collection of entities to transform
     */
    public void toFishingTripNaturalIdCollection(Collection entities);

    /**
     * Returns an array of
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * made from an entities collection.
     * 
     * @param entities the entities to transform
     * @return an array of
     *         {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     *         instances
     * @see java.util.Collection#toArray()
     */
    public FishingTripNaturalId[] toFishingTripNaturalIdArray(
        Collection entities);

    /**
     * Transforms a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * to an {@link FishingTrip}.
     * 
     * @param fishingTripNaturalId an object of type
     *        {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     *        to transform
     * @return the entity of type {@link FishingTrip}.
     */
    public FishingTrip fishingTripNaturalIdToEntity(
        FishingTripNaturalId fishingTripNaturalId);

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * using the {@link #fishingTripNaturalIdToEntity(FishingTripNaturalId)}
     * method. An object of type
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * is tranformed to an entity of type {@link FishingTrip}.
     * 
     * @param naturalIds the collection of naturalIds to transform
     */
    public void fishingTripNaturalIdToEntityCollection(
        Collection naturalIds);

    /**
     * Transforms a
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * to an {@link FishingTrip}. The returned value is passed into the method
     * argument (to avoid many object creation).
     * 
     * @param source object from type
     *        {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}.
     * @param target object from type
     *        {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     */
    public void fishingTripNaturalIdToEntity(
        FishingTripNaturalId source,
        FishingTrip target,
        boolean copyIfNull);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * (id) spécifié. Si aucun objet n'est trouvé, retourne <code>null</code>.
     * 
     * @param id L'identifiant de l'objet.
     * @return L'objet trouvé ou <code>null</code> si aucun objet ne correspond
     *         au critère.
     */
    public FishingTrip load(Long id);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * (id) spécifié. Si aucun objet n'est trouvé, retourne <code>null</code>.
     * Le VO retourné sera au type spécifié par
     * {@code transform}&nbsp;:
     * <ul>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPFULLVO} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * </li>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPNATURALID} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * </li>
     * <li>Sinon retourne un
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}</li>
     * </ul>
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param id L'identifiant de l'objet.
     * @return Le VO ou l'objet trouvé ou <code>null</code> si aucun objet ne
     *         correspond au critère.
     */
    public Object load(int transform, Long id);

    /**
     * Charge tous les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * 
     * @return La collection d'entités.
     */
    public Collection loadAll();

    /**
     * Charge tous les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * Le résultat sera transformé en utilisant un transformer.
     * Les VO retournés seront au type spécifié par
     * {@code transform}&nbsp;:
     * <ul>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPFULLVO} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * </li>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPNATURALID} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * </li>
     * </ul>
     * Si {@code transform} vaut une autre valeur, les entités seront retournées telles quelles.
     * 
     * @param transform Le nom du transformer à utiliser.
     * @return La collection d'entités ou de VO.
     * @see #TRANSFORM_NONE
     */
    public Collection loadAll(int transform);

    /**
     * Charge une "page" d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * 
     * @param page numéro de la page (base 0).
     * @param size Nombre d'objets maximum.
     * @return La collection d'entités.
     */
    public Collection loadAll(int page, int size);

    /**
     * Charge tous les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}.
     * Le résultat sera transformé en utilisant un transformer.
     * Les VO retournés seront au type spécifié par
     * {@code transform}&nbsp;:
     * <ul>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPFULLVO} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * </li>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPNATURALID} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * </li>
     * </ul>
     * Si {@code transform} vaut une autre valeur, les entités seront retournées telles quelles.
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param page numéro de la page (base 0).
     * @param size Nombre d'objets maximum.
     * @return La collection d'entités ou de VO.
     * @see #TRANSFORM_NONE
     */
    public Collection loadAll(int transform, int page, int size);

    /**
     * Met à jour l'objet donné.
     * 
     * @param fishingTrip objet à persister.
     */
    public void update(FishingTrip fishingTrip);

    /**
     * Met à jour les objets donnés.
     * 
     * @param entities Les objets à persister.
     */
    public void update(Collection entities);

    /**
     * Supprime les informations de l'objet 'fishingTrip' (FishingTrip) de la
     * base de données.
     * 
     * @param fishingTrip L'objet à supprimer.
     */
    public void remove(FishingTrip fishingTrip);

    /**
     * Supprime les informations de l'objet 'id' (FishingTrip) de la
     * base de données.
     * 
     * @param id L'identifiant de l'objet à supprimer.
     */
    public void remove(Long id);

    /**
     * Supprime les objets donnés de la base de données.
     * 
     * @param entities Les objets à supprimer.
     */
    public void remove(Collection entities);

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * complets (utiliser cette méthode avec précaution).
     * 
	 */
    public Collection getAllFishingTrip();

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * complets (utiliser cette méthode avec précaution).
     * 
	 */
    public Collection getAllFishingTrip(String fetchGraph);

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * complets (utiliser cette méthode avec précaution).
     * 
	 */
    public Collection getAllFishingTrip(int page, int size);

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * complets (utiliser cette méthode avec précaution).
     * 
	 */
    public Collection getAllFishingTrip(String fetchGraph, int page, int size);

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * (utiliser cette méthode avec précaution). Le type de VO retourné par
     * cette méthode dépend de la valeur de {@code transform}&nbsp;:
     * <ul>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPFULLVO} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * </li>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPNATURALID} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * </li>
     * <li>Sinon retourne un
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}</li>
     * </ul>
     * 
     * @param transform Le nom du transformer à utiliser.
	 */
    public Collection getAllFishingTrip(int transform);

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * (utiliser cette méthode avec précaution). Le type de VO retourné par
     * cette méthode dépend de la valeur de {@code transform}&nbsp;:
     * <ul>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPFULLVO} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * </li>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPNATURALID} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * </li>
     * <li>Sinon retourne un
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}</li>
     * </ul>
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param page
     * @param size
	 */
    public Collection getAllFishingTrip(int transform, int page, int size);

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * (utiliser cette méthode avec précaution). Le type de VO retourné par
     * cette méthode dépend de la valeur de {@code transform}&nbsp;:
     * <ul>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPFULLVO} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * </li>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPNATURALID} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * </li>
     * <li>Sinon retourne un
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}</li>
     * </ul>
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph
	 */
    public Collection getAllFishingTrip(int transform, String fetchGraph);

    /**
     * Lance une recherche exhaustive d'objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}
     * (utiliser cette méthode avec précaution). Le type de VO retourné par
     * cette méthode dépend de la valeur de {@code transform}&nbsp;:
     * <ul>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPFULLVO} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO}
     * </li>
     * <li>
     * {@link #TRANSFORM_FISHINGTRIPNATURALID} retournera un
     * {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId}
     * </li>
     * <li>Sinon retourne un
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip}</li>
     * </ul>
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph
     * @param page
     * @param size
	 */
    public Collection getAllFishingTrip(int transform, String fetchGraph, int page, int size);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param id l'identifiant de l'objet
     */
    public FishingTrip findFishingTripById(Long id);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param id l'identifiant de l'objet
     */
    public FishingTrip findFishingTripById(String fetchGraph, Long id);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param id l'identifiant de l'objet
	 */
    public Object findFishingTripById(int transform, Long id);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param id l'identifiant de l'objet
	 */
    public Object findFishingTripById(int transform, String fetchGraph, Long id);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(String fetchGraph, User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param page 
     * @param size 
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(int page, int size, User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(String fetchGraph, int page, int size, User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(int transform, User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param page 
     * @param size 
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(int transform, int page, int size, User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(int transform, String fetchGraph, User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param recorderUser l'identifiant de l'objet
     */
    public Collection findFishingTripByRecorderUser(int transform, String fetchGraph, int page, int size, User recorderUser);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(String fetchGraph, Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param page 
     * @param size 
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(int page, int size, Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(String fetchGraph, int page, int size, Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(int transform, Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param page 
     * @param size 
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(int transform, int page, int size, Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(int transform, String fetchGraph, Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param returnLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByReturnLocation(int transform, String fetchGraph, int page, int size, Location returnLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(String fetchGraph, Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param page 
     * @param size 
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(int page, int size, Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(String fetchGraph, int page, int size, Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(int transform, Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param page 
     * @param size 
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(int transform, int page, int size, Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(int transform, String fetchGraph, Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param departureLocation l'identifiant de l'objet
     */
    public Collection findFishingTripByDepartureLocation(int transform, String fetchGraph, int page, int size, Location departureLocation);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(Ship ship);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(String fetchGraph, Ship ship);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param page 
     * @param size 
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(int page, int size, Ship ship);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(String fetchGraph, int page, int size, Ship ship);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(int transform, Ship ship);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param page 
     * @param size 
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(int transform, int page, int size, Ship ship);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(int transform, String fetchGraph, Ship ship);

    /**
     * Obtient les objets
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param page 
     * @param size 
     * @param ship l'identifiant de l'objet
     */
    public Collection findFishingTripByShip(int transform, String fetchGraph, int page, int size, Ship ship);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param departureDateTime 
     * @param departureLocation 
     * @param ship 
     */
    public FishingTrip findFishingTripByNaturalId(Date departureDateTime, Location departureLocation, Ship ship);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fetchGraph 
     * @param departureDateTime 
     * @param departureLocation 
     * @param ship 
     */
    public FishingTrip findFishingTripByNaturalId(String fetchGraph, Date departureDateTime, Location departureLocation, Ship ship);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param departureDateTime 
     * @param departureLocation 
     * @param ship 
	 */
    public Object findFishingTripByNaturalId(int transform, Date departureDateTime, Location departureLocation, Ship ship);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param transform Le nom du transformer à utiliser.
     * @param fetchGraph 
     * @param departureDateTime 
     * @param departureLocation 
     * @param ship 
	 */
    public Object findFishingTripByNaturalId(int transform, String fetchGraph, Date departureDateTime, Location departureLocation, Ship ship);

    /**
     * Obtient l'objet
     * {@link fr.lorlerex.allegro.data.fishingTrip.FishingTrip} avec l'identifiant
     * spécifié (retourne <code>null</code> si aucune entité ne correspond à
     * cet identifiant).
     * 
     * @param fishingTripNaturalId
     * @see #findFishingTripByNaturalId(Date, Location, Ship)
	 */
    public FishingTrip findFishingTripByLocalNaturalId(FishingTripNaturalId fishingTripNaturalId);

    /**
     * Paged search returning a PaginationResult instead of a plain collection. transform takes the
     * same TRANSFORM_ constants as the loaders.
     */
    public PaginationResult search(int transform, int page, int size, Search search);

    public PaginationResult search(int page, int size, Search search);

    /**
     * Unpaged search returning a Set, so results equal under equals appear only once. For
     * entities, equality is by id.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);

    /**
     * Transform values selecting the type returned by the finders and loaders.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * These are compile-time constants, so their values are inlined into callers. Changing a value
     * affects already compiled callers only once they are recompiled.
     */
    public static final int TRANSFORM_FISHINGTRIPFULLVO = 1;

    /**
     * Selects FishingTripNaturalId results. These carry the departure date/time, departure
     * location and ship, the same three values findFishingTripByNaturalId takes.
     */
    public static final int TRANSFORM_FISHINGTRIPNATURALID = 2;

}
