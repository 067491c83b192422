/*
 * Implements the landing service by delegating each call to the landing DAO. The only logic of its
 * own is deciding whether a landing carries data and turning duplicate ids into full landings.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import com.google.common.collect.Lists;

import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("obsdebLandingService")
public class LandingServiceImpl implements LandingService {

    @Autowired
    private ObsdebLandingDao landingDao;

    @Override
    public void removeLandingById(int landingId) {
        // The int id is boxed explicitly for the DAO's remove method.
        landingDao.remove(Integer.valueOf(landingId));
    }

    @Override
    public void removeLandingLinkToFishingTrip(int landingId) {
        landingDao.removeLandingLinkToFishingTrip(landingId);
    }

    @Override
    public boolean isLandingHasData(int landingId) {
        VesselOnSiteDTO vesselOnSite = landingDao.getLandingById(landingId);
        // An unknown landing counts as having no data. It has data when it is linked to a calendar
        // or to a fishing trip, either one being enough.
        if (vesselOnSite == null) return false;
        return vesselOnSite.getCalendarId() != null || vesselOnSite.getFishingTripId() != null;
    }

    @Override
    public VesselOnSiteDTO getLandingById(int landingId) {
        return landingDao.getLandingById(landingId);
    }

    @Override
    public List<VesselOnSiteDTO> getDuplicateLandingsById(int landingId) {
        List<VesselOnSiteDTO> observedLocations = Lists.newArrayList();
        List<Integer> duplicateIds = landingDao.getDuplicateLandingsById(landingId);
        // Ids are loaded one by one in the order the DAO returns them. A null result for an id is
        // added to the list as is.
        for (Integer duplicateId : duplicateIds) {
            VesselOnSiteDTO observation = landingDao.getLandingById(duplicateId);
            observedLocations.add(observation);
        }
        return observedLocations;
    }
}
