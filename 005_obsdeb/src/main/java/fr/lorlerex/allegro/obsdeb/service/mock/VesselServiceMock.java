/*
 * Serves a fixed set of three vessels from memory. The constructor asks the referential service
 * once for the default country and builds every vessel from it. The lookups then read only the map
 * filled there, and nothing is loaded or refreshed later, so the set never changes after
 * construction.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselOwnerDTO;
import fr.lorlerex.allegro.obsdeb.service.data.DataNotFoundException;
import fr.lorlerex.allegro.obsdeb.service.data.VesselService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * In-memory vessels built in the constructor, registered in the referential's default country.
 * Every vessel is available for every survey type; no vessel has an owner.
 */
public class VesselServiceMock implements VesselService {

    /**
     * Keyed by vessel code; the linked map keeps insertion order, so the available codes come out
     * as 00001, 00002, 00003.
     */
    private final Map<String, VesselDTO> vessels = Maps.newLinkedHashMap();

    public VesselServiceMock(ReferentialService referentialService) {
        LocationDTO country = referentialService.getDefaultCountry();
        // One status object is shared by all three vessels, so changing it on one vessel changes
        // it on all of them.
        StatusDTO enabled = ObsdebBeanFactory.newStatusDTO();
        enabled.setCode("1");
        String[][] rows = {{"00001", "SZ 16", "SEY0000016"}, {"00002", "SZ 128", "SEY0000128"}, {"00003", "SZ 256", "SEY0000256"}};
        for (String[] row : rows) {
            VesselDTO vessel = ObsdebBeanFactory.newVesselDTO();
            vessel.setCode(row[0]);
            vessel.setName(row[1]);
            vessel.setIntRegistrationCode(row[2]);
            // The national registration code is set to the same value as the international one.
            vessel.setRegistrationCode(row[2]);
            vessel.setRegistrationLocation(country);
            vessel.setStatus(enabled);
            vessels.put(vessel.getCode(), vessel);
        }
    }

    @Override
    public VesselDTO getVesselByCode(String vesselCode) {
        VesselDTO vessel = vessels.get(vesselCode);
        if (vessel == null) {
            // An unknown code, null included, ends in DataNotFoundException rather than a null
            // result.
            throw new DataNotFoundException("Vessel not found: %s", new Object[]{vesselCode});
        }
        return vessel;
    }

    @Override
    public VesselOwnerDTO getVesselOwnerByVesselCode(String vesselCode, Date date) {
        // Always throws, whatever the code or date.
        throw new DataNotFoundException("No owner of vessel %s at %s", new Object[]{vesselCode, date});
    }

    @Override
    public List<String> getAvailableVesselCodes(ObsdebSurveyType surveyType) {
        // The survey type is ignored; a new list is returned on each call, so callers may change
        // it without touching the map.
        return Lists.newArrayList(vessels.keySet());
    }

    @Override
    public void loadVesselCaches() {
    }

    @Override
    public void refreshAllDenormalizedVessels() {
    }
}
