package fr.lorlerex.allegro.obsdeb.dao.referential.metier;

import fr.lorlerex.adagio.core.dao.referential.metier.MetierDao;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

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
}
