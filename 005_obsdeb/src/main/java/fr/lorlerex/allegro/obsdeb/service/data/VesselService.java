package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselOwnerDTO;

import java.util.Date;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * Services on vessels.
 */
@Transactional(readOnly = true)
public interface VesselService {

    /**
     * @throws DataNotFoundException when no vessel has this code
     */
    VesselDTO getVesselByCode(String vesselCode);

    /**
     * @return the owner of the vessel at the given date
     * @throws DataNotFoundException when the vessel has no owner at this date
     */
    VesselOwnerDTO getVesselOwnerByVesselCode(String vesselCode, Date date);

    /**
     * @return the codes of the vessels that the user may enter data on, for this survey type
     */
    List<String> getAvailableVesselCodes(ObsdebSurveyType surveyType);

    /**
     * Loads the vessel caches.
     */
    void loadVesselCaches();

    /**
     * Rebuilds the denormalized vessel table from the vessel referential.
     */
    @Transactional(readOnly = false)
    void refreshAllDenormalizedVessels();
}
