/*
 * Declares how the client talks to the synchronisation server: it identifies the user, asks what
 * the server has to send, checks the client version, confirms an import, looks up server rows that
 * duplicate local ones, and filters observations by the user's write rights. Every call takes the
 * user's AuthenticationInfo, except one version check that takes a ready HTTP client.
 * acknowledgeImport takes an import context of the same type that checkImportContext returns.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.adagio.core.vo.data.survey.activity.DailyActivityCalendarVO;
import fr.lorlerex.adagio.core.vo.data.survey.fishingTrip.FishingTripVO;
import fr.lorlerex.adagio.core.vo.data.survey.landing.LandingVO;
import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;
import fr.lorlerex.adagio.core.vo.synchro.SynchroImportContextVO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;

import java.util.List;

import org.apache.http.impl.client.CloseableHttpClient;

/**
 * Client of the synchronisation server's REST services; each call is made with the user's login
 * and password.
 */
public interface SynchroRestClientService {

    /**
     * @return the authenticated user, as the server knows it
     */
    PersonVO getPerson(AuthenticationInfo authenticationInfo);

    /**
     * @return what the server has to send (referentials, data)
     */
    SynchroImportContextVO checkImportContext(AuthenticationInfo authenticationInfo, SynchroImportContextVO importContextVO);

    /**
     * @throws fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException when the server refuses
     *                                                                    the client's version
     */
    void checkVersion(AuthenticationInfo authenticationInfo);

    /**
     * Same version check, but given a built HTTP client instead of the authentication info, so any
     * credentials the request carries come from how that client was made.
     */
    void checkVersion(CloseableHttpClient httpClient);

    /**
     * Tells the server that the import is done.
     */
    void acknowledgeImport(AuthenticationInfo authenticationInfo, SynchroImportContextVO importContextVO) throws ObsdebTechnicalException;

    /**
     * The id is that of a local observed location, and the result lists the server's rows that
     * duplicate it; the three methods below do the same for landings, fishing trips and activity
     * calendars.
     */
    List<ObservedLocationVO> getDuplicateObservedLocations(AuthenticationInfo authenticationInfo, int observedLocationId);

    List<LandingVO> getDuplicateLandings(AuthenticationInfo authenticationInfo, int landingId);

    List<FishingTripVO> getDuplicateFishingTrips(AuthenticationInfo authenticationInfo, int fishingTripId);

    List<DailyActivityCalendarVO> getDuplicateCalendars(AuthenticationInfo authenticationInfo, int calendarId);

    /**
     * @return the observations the user may write on the server, or null when none
     */
    List<ObservationDTO> filterWritableObservedLocations(AuthenticationInfo authenticationInfo, List<ObservationDTO> observations);
}
