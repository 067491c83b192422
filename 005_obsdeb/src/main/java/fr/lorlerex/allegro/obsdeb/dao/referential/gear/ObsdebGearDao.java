package fr.lorlerex.allegro.obsdeb.dao.referential.gear;

import fr.lorlerex.adagio.core.dao.referential.gear.GearDao;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearRow;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

/**
 * Cache annotations sit on this interface and not on the implementation. They only take effect for
 * calls that go through the Spring bean, not for calls from inside the implementation.
 */
public interface ObsdebGearDao extends GearDao {

    /**
     * Transform code handled by ObsdebGearDaoImpl.transformEntity to build a GearDTO.
     */
    int TRANSFORM_GEAR_DTO = 100;

    @Cacheable("gearById")
    GearDTO getGearById(int id);

    /**
     * Get all Gear for valid or temporarily status, and the given gearClassificationId
     * @param gearClassificationId parent classification id
     * @return a not null List of gear
     */
    @Cacheable(value = "gearsByClassification", key = "#gearClassificationId")
    List<GearDTO> getAllGears(int gearClassificationId);

    @Cacheable(value = "gearsByMetier", key = "{#metierId, #gearClassificationId}")
    List<GearDTO> findGearsByMetier(int metierId, Integer gearClassificationId);

    /**
     * @return true when data rows refer to the temporary gear
     */
    boolean isTemporaryGearUsed(Integer gearId);

    /**
     * Adds the rows without id as temporary gears (negative ids), and updates the others.
     *
     * @return the gears stored
     */
    List<GearDTO> importTemporaryGear(List<GearRow> rows);

    /**
     * Deletes the temporary gears of these ids (the others are left).
     */
    void deleteTemporaryGear(List<Integer> gearIds);

    void deleteTemporaryGear(Integer gearId);

    /**
     * Makes the data rows that refer to the source gear refer to the target.
     */
    void replaceGear(GearDTO source, GearDTO target);
}
