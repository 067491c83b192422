package fr.lorlerex.allegro.obsdeb.dao.referential.metier;

import fr.lorlerex.adagio.core.dao.referential.metier.MetierDao;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierRow;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

public interface ObsdebMetierDao extends MetierDao {

    /**
     * Get all the fishing metier for valid or temporarily status
     *
     * @return a not null List of metier
     */
    @Cacheable("metiers")
    List<MetierDTO> getAllFishingMetier();

    /**
     * Without an explicit key, the whole locationIds list is the cache key. The same ids in a
     * different order are therefore cached as separate entries.
     */
    @Cacheable("regionalizedMetiers")
    List<MetierDTO> getRegionalizedFishingMetier(List<Integer> locationIds);

    /**
     * getMetierById throws when the id is unknown, and Spring does not cache a call that throws.
     * Unknown ids therefore query the database on every call.
     */
    @Cacheable(value = "metierById", key = "#metierId")
    MetierDTO getMetierById(int metierId);

    @Cacheable(value = "metierByGearId", key = "#gearId")
    List<MetierDTO> findMetiersByGearId(int gearId);

    /**
     * @return true when data rows refer to the temporary metier
     */
    boolean isTemporaryMetierUsed(Integer metierId);

    /**
     * Adds the rows without id as temporary metiers (negative ids), and updates the others.
     *
     * @return the metiers stored
     */
    List<MetierDTO> importTemporaryMetier(List<MetierRow> rows);

    /**
     * Deletes the temporary metiers of these ids (the others are left).
     */
    void deleteTemporaryMetier(List<Integer> metierIds);

    void deleteTemporaryMetier(Integer metierId);

    /**
     * Makes the data rows that refer to the source metier refer to the target.
     */
    void replaceMetier(MetierDTO source, MetierDTO target);

    /**
     * @param withRegionalization true: only the metiers bound to the regionalization's locations
     * @return the metiers (with or without gear) of valid or temporary status, with the id of their
     * gear
     */
    List<MetierDTO> getAllMetier(boolean withRegionalization);
}
