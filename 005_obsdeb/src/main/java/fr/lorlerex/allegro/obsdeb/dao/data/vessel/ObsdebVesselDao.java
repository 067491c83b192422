/*
 * Reads vessels by code: a summary DTO built from the latest registration, the vessel entity
 * itself, and the codes a person may read in a program.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.vessel;

import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.List;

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

    /**
     * Returns the mapped entity rather than a DTO, looked up by the vessel code.
     */
    Vessel load(String vesselCode);

    /**
     * @return the codes of the vessels that the person's rights (as last sent by the server) let
     * them read, for the program
     */
    List<String> getAvailableVesselCodes(int personId, String programCode);
}
