package fr.lorlerex.allegro.obsdeb.dao.data.vessel;

import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import org.springframework.cache.annotation.Cacheable;

/**
 * Vessels, with their latest registration.
 */
public interface ObsdebVesselDao {

    /**
     * @return the vessel with its latest registration (name, registration codes and location,
     * period), or null when no vessel has this code
     */
    @Cacheable(value = "vesselByCode", key = "#vesselCode")
    VesselDTO getVesselByCode(String vesselCode);

    Vessel load(String vesselCode);
}
