package fr.lorlerex.allegro.obsdeb.dao.referential.location;

import fr.lorlerex.adagio.core.dao.referential.location.LocationExtendDao;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationLevelDTO;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

/**
 * DAO pour la manipulation des locations - utilisant les caches
 */
public interface ObsdebLocationDao extends LocationExtendDao {

    /**
     * Transform code handled by ObsdebLocationDaoImpl.transformEntity to build a LocationDTO. It
     * has the same value as TRANSFORM_GEAR_DTO. Each DAO only reads its own code for its own
     * entity type.
     */
    int TRANSFORM_LOCATION_DTO = 100;

    /**
     * Charge la liste des locations (de niveau levelId) enfant d'une location parent (d'id parentId)
     * @param levelId levelId
     * @param parentId parentId
     * @return la liste des location
     */
    List<LocationDTO> getLocationsByLevelAndParent(int levelId, int parentId);

    /**
     * Charge une location par son label et les niveaux possibles
     *
     * @param locationName     le label de la location
     * @param locationLevelIds les niveaux
     * @return la location (ou null)
     */
    LocationDTO getLocationsByLabelAndLevel(String locationName, Integer[] locationLevelIds);

    /**
     * Charge la liste des locations par ids
     *
     * @param locationIds les ids
     * @return la liste des locations
     */
    @Cacheable(value = "locationsByIds", key = "T(com.google.common.collect.ImmutableSortedSet).copyOf(#locationIds).toString()")
    List<LocationDTO> getLocationsByIds(Integer[] locationIds);

    /**
     * Charge une liste de location pour un niveau donnée
     *
     * @param locationLevelId le niveau à charger
     * @return la liste de location
     */
    @Cacheable(value = "locationsByLevel", key = "#locationLevelId")
    List<LocationDTO> getLocationsByLevel(int locationLevelId);

    /**
     * Charge une liste de location pour une liste de niveau donné.
     *
     * @param locationLevelIds les niveaux
     * @return la liste des locations
     */
    @Cacheable(value = "locationsByLevels", key = "T(com.google.common.collect.ImmutableSortedSet).copyOf(#locationLevelIds).toString()")
    List<LocationDTO> getLocationsByLevels(Integer[] locationLevelIds);

    /**
     * Charge le parent d'une location via son level
     *
     * @param locationLevelId le niveau de la location parent
     * @param locationId      l'id de la location enfant
     * @return le parent de la location
     */
    LocationDTO getParentLocationByLevel(int locationLevelId, int locationId);

    /**
     * @return the location level, or null when none has this id
     */
    LocationLevelDTO getLocationLevelById(int locationLevelId);
}
