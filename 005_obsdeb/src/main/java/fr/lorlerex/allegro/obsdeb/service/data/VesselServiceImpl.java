/*
 * Answers vessel queries from the vessel DAO; lookups by code fail with DataNotFoundException. The
 * vessel codes a user may use come from the DAO, for the data context's recorder person and for
 * the program that the observed-location DAO gives for the survey type. loadVesselCaches walks
 * every survey type and looks up each available code, while refreshAllDenormalizedVessels clears
 * the cache named vesselByCode; vessel owners are never found.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.service.technical.CacheService;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselOwnerDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Vessels, and those the user may enter data on (the rights the server last sent, by program).
 */
@Service("obsdebVesselService")
public class VesselServiceImpl implements VesselService {

    @Autowired
    protected ObsdebVesselDao vesselDao;

    @Autowired
    protected ObsdebObservedLocationDao observedLocationDao;

    @Autowired
    protected ObsdebDataContext dataContext;

    @Autowired
    protected CacheService cacheService;

    @Override
    public VesselDTO getVesselByCode(String vesselCode) {
        // A null from the DAO becomes DataNotFoundException carrying the code, so callers never
        // receive null.
        VesselDTO vessel = vesselDao.getVesselByCode(vesselCode);
        if (vessel == null) {
            throw new DataNotFoundException("Vessel not found: %s", new Object[]{vesselCode});
        }
        return vessel;
    }

    /**
     * The local database holds no vessel owner.
     */
    @Override
    public VesselOwnerDTO getVesselOwnerByVesselCode(String vesselCode, Date date) {
        // Always throws, whatever the code and date, so callers must handle DataNotFoundException.
        throw new DataNotFoundException("No owner of vessel %s at %s", new Object[]{vesselCode, date});
    }

    /**
     * @return the codes for the recorder person of the data context (none without one), in the
     * program of the survey type
     */
    @Override
    public List<String> getAvailableVesselCodes(ObsdebSurveyType surveyType) {
        Integer personId = dataContext.getRecorderPersonId();
        if (personId == null) {
            // A new empty list is returned rather than null, so loops over the result need no
            // check.
            return Lists.newArrayList();
        }
        return vesselDao.getAvailableVesselCodes(personId, observedLocationDao.getProgramBySurveyType(surveyType));
    }

    @Override
    public void loadVesselCaches() {
        // Without a recorder person every survey type would yield no codes, so the loop is
        // skipped.
        if (dataContext.getRecorderPersonId() == null) {
            return;
        }
        for (ObsdebSurveyType surveyType : ObsdebSurveyType.values()) {
            for (String vesselCode : getAvailableVesselCodes(surveyType)) {
                // The returned vessel is discarded; the lookup is made only for its effect of
                // loading the caches.
                vesselDao.getVesselByCode(vesselCode);
            }
        }
    }

    /**
     * The registrations are kept in the denormalized vessel rows themselves; the vessels read
     * from them are read again.
     */
    @Override
    public void refreshAllDenormalizedVessels() {
        // Only the cache named vesselByCode is cleared; this method writes no row itself.
        cacheService.clearCache("vesselByCode");
    }
}
