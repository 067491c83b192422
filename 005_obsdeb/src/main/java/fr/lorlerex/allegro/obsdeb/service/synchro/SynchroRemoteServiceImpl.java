/*
 * Calls the REST API of a remote synchronization server, whose base URL, timeout and enabled flag
 * come from ObsdebConfiguration. Most public methods first check that synchronization is enabled.
 * Each then builds a short-lived HTTP client from the cached RequestConfig and basic credentials
 * for the server host and port. It sends a GET, or a POST with a JSON body, to a sub-path appended
 * to the base URL, and decodes the JSON reply through ObsdebHttpUtils with one lazily built Gson
 * instance. Failures are logged, then surface as ObsdebTechnicalException; acknowledgeImport is
 * the exception, since it only logs server-side technical errors.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.service.vo.administration.user.DataSpecVO;
import fr.lorlerex.adagio.core.service.vo.administration.user.DataSpecsVO;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.adagio.core.vo.data.survey.activity.DailyActivityCalendarVO;
import fr.lorlerex.adagio.core.vo.data.survey.activity.DailyActivityCalendarsVO;
import fr.lorlerex.adagio.core.vo.data.survey.fishingTrip.FishingTripVO;
import fr.lorlerex.adagio.core.vo.data.survey.fishingTrip.FishingTripsVO;
import fr.lorlerex.adagio.core.vo.data.survey.landing.LandingVO;
import fr.lorlerex.adagio.core.vo.data.survey.landing.LandingsVO;
import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;
import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationsVO;
import fr.lorlerex.adagio.core.vo.synchro.SynchroImportContextVO;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException;
import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;
import fr.lorlerex.allegro.obsdeb.util.ObsdebHttpUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.nuiton.i18n.I18n;
import org.nuiton.util.version.Version;
import org.nuiton.util.version.Versions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name; the configuration comes through the constructor and the
 * observed-location DAO through field injection.
 */
@Service("obsdebSynchroRemoteService")
public class SynchroRemoteServiceImpl implements SynchroRemoteService {

    /* -- Logger-- */

    private static final Log log = LogFactory.getLog(SynchroRemoteServiceImpl.class);

    /* -- Sub-path/URL (allegro-server rest service)-- */
    private static final String URL_CURRENT_USER = "/rest/user/current";
    /**
     * The POST endpoint that receives a list of data specs and returns the subset the
     * authenticated user may write.
     */
    private static final String URL_FILTER_WRITABLE_DATA = "/rest/user/filterWritableData";
    private static final String URL_IMPORT_CHECK = "/rest/import/check";
    private static final String URL_IMPORT_ACKNOWLEDGE = "/rest/import/acknowledge";
    /**
     * The %s is filled with the local version string, so version 3.2.1 gives
     * /rest/version/check/3.2.1.
     */
    private static final String URL_CHECK_VERSION = "/rest/version/check/%s";
    private static final String URL_GET_VERSION = "/rest/version/get";
    /**
     * Each duplicate path takes an int id through %s, so id 42 gives
     * /rest/survey/duplicateObservedLocation/42; the three below follow the same shape.
     */
    private static final String URL_GET_DUPLICATE_OBSERVED_LOCATION = "/rest/survey/duplicateObservedLocation/%s";
    private static final String URL_GET_DUPLICATE_LANDING = "/rest/survey/duplicateLanding/%s";
    private static final String URL_GET_DUPLICATE_FISHING_TRIP = "/rest/survey/duplicateFishingTrip/%s";
    private static final String URL_GET_DUPLICATE_CALENDAR = "/rest/survey/duplicateCalendar/%s";

    /* -- Members-- */

    private final ObsdebConfiguration config;

    /**
     * Used only to turn an observation's survey type into a program code while filtering writable
     * observed locations.
     */
    @Resource
    private ObsdebObservedLocationDao obsdebObservedLocationDao;

    /**
     * Both caches stay null until the first getGson or getRequestConfig call, then last for the
     * lifetime of this instance.
     */
    private Gson gson = null;
    /**
     * Built once from the configured timeout, so a timeout changed later in the configuration is
     * not seen by this instance.
     */
    private RequestConfig requestConfig = null;

    @Autowired
    public SynchroRemoteServiceImpl(ObsdebConfiguration config) {
        super();
        this.config = config;
    }

    @Override
    public PersonVO getPerson(final AuthenticationInfo authenticationInfo) {
        // checkArgument throws IllegalArgumentException with the translated message when
        // synchronization is disabled, before any network access.
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));

        PersonVO result = null;
        if (log.isDebugEnabled()) {
            log.debug(String.format("Try to retrieve authenticated user data, on the synchronization server [%s]", getRemoteUrl()));
        }
        // Credentials are rebuilt on every call from the given login and password and are bound to
        // the synchronization server's host and port only.
        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);

        // try-with-resources closes the client after this one request, so connections are never
        // reused across calls; an IOException raised while closing is also caught below.
        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            HttpGet request = new HttpGet(getPathUri(URL_CURRENT_USER));
            // The JSON reply body is decoded straight into a PersonVO with the shared Gson
            // instance.
            result = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), PersonVO.class);

        } catch (ObsdebTechnicalException e) {
            // A technical exception from executeRequest is logged and rethrown unchanged, while
            // plain IOExceptions below are wrapped so callers only see ObsdebTechnicalException.
            log.error(I18n.t("obsdeb.error.remote.currentPerson.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.currentPerson.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }
        return result;
    }

    @Override
    public SynchroImportContextVO checkImportContext(AuthenticationInfo authenticationInfo, SynchroImportContextVO importContextVO) {
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));

        SynchroImportContextVO result = null;
        if (log.isDebugEnabled()) {
            log.debug(String.format("Check if exists referential updates on the synchronization server [%s]", getRemoteUrl()));
        }

        // Check at less one type of data (referential or data)
        if (!importContextVO.isWithData() && !importContextVO.isWithReferential()) {
            // This changes the caller's own context object: a request asking for neither kind of
            // data is turned into a referential-only check before it is serialized.
            importContextVO.setWithReferential(true);
        }

        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);

        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            HttpPost request = new HttpPost(getPathUri(URL_IMPORT_CHECK));
            // The caller's context is sent as a JSON body, using the same Gson configuration that
            // decodes replies.
            StringEntity entity = new StringEntity(getGson().toJson(importContextVO), ContentType.APPLICATION_JSON);
            request.setEntity(entity);
            // The server's answer is a new context object that is returned to the caller, separate
            // from the one that was sent.
            result = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), SynchroImportContextVO.class);

        } catch (ObsdebTechnicalException e) {
            log.error(I18n.t("obsdeb.error.remote.checkImportContext.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.checkImportContext.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }
        return result;
    }

    /**
     * Unlike the other entry points, this overload does not check that synchronization is enabled;
     * it only opens an authenticated client and delegates to the client-based overload.
     */
    @Override
    public void checkVersion(AuthenticationInfo authenticationInfo) {

        // Open an HTTP client
        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);
        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            // Any ObsdebBusinessException for a rejected version passes through, because only
            // technical and IO exceptions are caught here.
            checkVersion(httpClient);

        } catch (ObsdebTechnicalException e) {
            log.error(I18n.t("obsdeb.error.remote.checkVersion.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.checkVersion.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }
    }

    @Override
    public void checkVersion(final CloseableHttpClient httpClient) {

        // Get local version
        final Version localVersionToCheck = AdagioConfiguration.getInstance().getVersion();
        if (log.isDebugEnabled()) {
            log.debug(String.format("Checking if version [%s] is compatible with the synchronization server [%s]", localVersionToCheck.getVersion(), getRemoteUrl()));
        }

        // Ask the server if the local version is allowed
        HttpGet request = new HttpGet(getPathUri(String.format(URL_CHECK_VERSION, localVersionToCheck.getVersion())));
        // The check endpoint's reply is read as a String; Boolean.valueOf gives true only for
        // "true" in any letter case, so any other body, including null, counts as a refusal.
        String isVersionAllowedStr = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), String.class);
        boolean isVersionAllowed = Boolean.valueOf(isVersionAllowedStr);
        if (!isVersionAllowed) {
            // The second request runs only after a refusal, and fetches the server version so it
            // can be put into the error.
            request = new HttpGet(getPathUri(URL_GET_VERSION));
            String serverVersionStr = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), String.class);
            Version serverVersion = null;
            // A blank reply leaves serverVersion null, and the business exception is still thrown
            // with that null. Otherwise every double-quote character is removed first, because a
            // JSON string reply such as "3.2.1" arrives with its quotes.
            if (StringUtils.isNotBlank(serverVersionStr)) {
                serverVersion = Versions.valueOf(serverVersionStr.replaceAll("\\\"", ""));
            }
            // Throw error
            throw new ObsdebBusinessException("synchro.version", localVersionToCheck, serverVersion);
        }
    }

    @Override
    public void acknowledgeImport(final AuthenticationInfo authenticationInfo, final SynchroImportContextVO importContextVO) throws ObsdebTechnicalException {
        // Sends the caller's import context back to the server once the import is done.
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));

        if (log.isDebugEnabled()) {
            log.debug(String.format("Sending import acknowledge to the synchronization server [%s]", getRemoteUrl()));
        }

        // Open an HTTP client
        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);
        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()
        ) {
            HttpPost request = new HttpPost(getPathUri(URL_IMPORT_ACKNOWLEDGE));
            StringEntity entity = new StringEntity(getGson().toJson(importContextVO), ContentType.APPLICATION_JSON);
            request.setEntity(entity);

            // This overload is given no response type, so the reply body is never decoded.
            ObsdebHttpUtils.executeRequest(httpClient, request);

        } catch (ObsdebTechnicalException e) {
            // Technical errors from the server are only logged, so a failed acknowledgement does
            // not abort the caller; IO errors from building or closing the client are still thrown
            // below.
            log.error(I18n.t("obsdeb.error.remote.acknowledgeImport.failed", e.getMessage()), e);
            // NO exception thrown
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.acknowledgeImport.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }

    }

    /**
     * Asks the server for the stored records that duplicate the given observed location id and
     * returns the list held in the decoded wrapper.
     */
    @Override
    public List<ObservedLocationVO> getDuplicateObservedLocations(final AuthenticationInfo authenticationInfo, final int observedLocationId) {
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));

        ObservedLocationsVO result = null;

        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);

        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            HttpGet request = new HttpGet(getPathUri(String.format(URL_GET_DUPLICATE_OBSERVED_LOCATION, observedLocationId)));
            result = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), ObservedLocationsVO.class);

        } catch (ObsdebTechnicalException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateObservedLocations.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateObservedLocations.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }

        // The list is returned exactly as decoded, with no copying or filtering.
        return result.getObservedLocations();
    }

    /**
     * Same request pattern as getDuplicateObservedLocations, with the landing endpoint and a
     * LandingsVO wrapper.
     */
    @Override
    public List<LandingVO> getDuplicateLandings(AuthenticationInfo authenticationInfo, int landingId) {

        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));

        LandingsVO result = null;

        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);

        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            HttpGet request = new HttpGet(getPathUri(String.format(URL_GET_DUPLICATE_LANDING, landingId)));
            result = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), LandingsVO.class);

        } catch (ObsdebTechnicalException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateLandings.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateLandings.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }

        return result.getLandings();
    }


    /**
     * Same request pattern as getDuplicateObservedLocations, with the fishing-trip endpoint and a
     * FishingTripsVO wrapper.
     */
    @Override
    public List<FishingTripVO> getDuplicateFishingTrips(final AuthenticationInfo authenticationInfo, final int fishingTripId) {
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));

        FishingTripsVO result = null;

        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);

        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            HttpGet request = new HttpGet(getPathUri(String.format(URL_GET_DUPLICATE_FISHING_TRIP, fishingTripId)));
            result = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), FishingTripsVO.class);

        } catch (ObsdebTechnicalException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateFishingTrips.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateFishingTrips.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }

        return result.getFishingTrips();
    }

    /**
     * Same request pattern as getDuplicateObservedLocations, with the calendar endpoint and a
     * DailyActivityCalendarsVO wrapper.
     */
    @Override
    public List<DailyActivityCalendarVO> getDuplicateCalendars(final AuthenticationInfo authenticationInfo, final int calendarId) {
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));

        DailyActivityCalendarsVO result = null;

        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);

        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            HttpGet request = new HttpGet(getPathUri(String.format(URL_GET_DUPLICATE_CALENDAR, calendarId)));
            result = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), DailyActivityCalendarsVO.class);

        } catch (ObsdebTechnicalException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateCalendars.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.getDuplicateCalendars.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }

        return result.getDailyActivityCalendars();
    }


    /**
     * Verify if we can write duplicate data for the given observed locations.
     * If no observed location write-able, returns null.
     */
    @Override
    public List<ObservationDTO> filterWritableObservedLocations(AuthenticationInfo authenticationInfo, List<ObservationDTO> observations) {
        // There are two preconditions: synchronization must be enabled, and the observation list
        // must be non-null and non-empty. Either failure throws IllegalArgumentException before
        // any DAO or HTTP call.
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(observations));
        if (log.isDebugEnabled()) {
            log.debug(String.format("Try to filter not exportable observed locations (without landing) to get only writable items, on the synchronization server [%s]", getRemoteUrl()));
        }

        // Convert into DataSpecVO
        Collection<DataSpecVO> dataSpecs = Collections2.transform(observations, new Function<ObservationDTO, DataSpecVO>() {
            // Collections2.transform returns a lazy view, so this function runs only when the view
            // is iterated. The ImmutableList.copyOf call below iterates it once and builds the
            // specs a single time.
            @Override
            public DataSpecVO apply(ObservationDTO input) {
                DataSpecVO dataSpec = new DataSpecVO();
                // Each spec is keyed by program code, landing location id, start date and end
                // date. The same four fields are compared again when server results are matched
                // back to observations.
                String programCode = obsdebObservedLocationDao.getProgramBySurveyType(input.getSurveyType());
                dataSpec.setProgramCode(programCode);
                // Every observation must have a landing location, because its id is read here
                // without a null check.
                dataSpec.setLocationId(input.getLandingLocation().getId());
                dataSpec.setStartDateTime(input.getStartDate());
                dataSpec.setEndDateTime(input.getEndDate());
                return dataSpec;
            }
        });

        // Remove not writable data
        List<DataSpecVO> writableDataSpecs = filterWritableData(authenticationInfo, ImmutableList.copyOf(dataSpecs));
        // When nothing is writable the result is null, not an empty list, so callers must test for
        // null.
        if (CollectionUtils.isEmpty(writableDataSpecs)) return null;

        // Returns back to observed locations
        List<ObservationDTO> result = Lists.newArrayList();
        // For each writable spec returned by the server, the first observation whose four keys
        // match is added, and the inner loop then stops. Results follow the server's order. For
        // example, with inputs A and B where only B's spec comes back, the result is [B]. The DAO
        // lookup runs again for every spec and observation pair.
        for (DataSpecVO writableData: writableDataSpecs)
            for (ObservationDTO observation: observations) {
                String programCode = obsdebObservedLocationDao.getProgramBySurveyType(observation.getSurveyType());
                // Objects.equals treats two null ids or dates as equal, so an observation with no
                // end date matches a spec whose end date is null.
                if (programCode.equals(writableData.getProgramCode()) &&
                        Objects.equals(observation.getLandingLocation().getId(), writableData.getLocationId()) &&
                        Objects.equals(observation.getStartDate(), writableData.getStartDateTime()) &&
                        Objects.equals(observation.getEndDate(), writableData.getEndDateTime())) {

                    result.add(observation);
                    break;
                }
            }

        return result;
    }

    /* -- protected methods -- */

    protected Gson getGson() {
        // The Gson comes from the shared ObsdebHttpUtils builder, so request bodies and decoded
        // replies use the same serialization settings.
        if (gson == null) {
            gson = ObsdebHttpUtils.newBuilder().create();
        }
        return gson;
    }

    protected RequestConfig getRequestConfig() {
        // The single configured timeout value, which HttpClient reads in milliseconds, is used for
        // both the connect timeout and the socket read timeout.
        if (requestConfig == null) {
            // Create a configuration
            Integer timeOut = config.getSynchronizationSiteTimeout();
            requestConfig = RequestConfig.custom()
                    .setSocketTimeout(timeOut)
                    .setConnectTimeout(timeOut)
                    .build();
        }
        return requestConfig;
    }

    protected CredentialsProvider getCredentialsProvider(AuthenticationInfo authenticationInfo) {
        // The credential scope depends on the configured URL; when that URL has no explicit port,
        // getPort returns -1, which AuthScope treats as any port on that host.
        URL url = getRemoteUrl();
        CredentialsProvider result = new BasicCredentialsProvider();
        result.setCredentials(new AuthScope(url.getHost(), url.getPort()),
                new UsernamePasswordCredentials(authenticationInfo.getLogin(), authenticationInfo.getPassword()));
        return result;
    }

    /**
     * The URL is read from the configuration on every call rather than cached.
     */
    protected URL getRemoteUrl() {
        return config.getSynchronizationSiteUrl();
    }

    protected URI getPathUri(String subPath) {
        try {
            // The sub-path is joined to the configured base URL by
            // ObsdebHttpUtils.getAppendedPath. A base URL that cannot be converted to a URI
            // becomes an ObsdebTechnicalException with a translated message.
            return ObsdebHttpUtils.getAppendedPath(config.getSynchronizationSiteUrl().toURI(), subPath);
        } catch (URISyntaxException e) {
            throw new ObsdebTechnicalException(I18n.t("obsdeb.error.remote.synchronizationSiteUrl", e.getMessage()), e);
        }
    }

    /**
     * This method is public but not part of the service interface; filterWritableObservedLocations
     * calls it. It has the same two preconditions: synchronization enabled and a non-empty spec
     * list.
     */
    public List<DataSpecVO> filterWritableData(AuthenticationInfo authenticationInfo, List<DataSpecVO> dataSpecs) {
        Preconditions.checkArgument(config.isSynchronizationEnabled(), I18n.t("obsdeb.error.synchronization.disable"));
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(dataSpecs));

        // Build request body
        DataSpecsVO dataSpecsVO = new DataSpecsVO();
        // The specs are wrapped in a DataSpecsVO, because the endpoint expects and returns that
        // wrapper rather than a bare JSON array.
        dataSpecsVO.setDataSpecs(dataSpecs);

        CredentialsProvider credsProvider = getCredentialsProvider(authenticationInfo);
        DataSpecsVO response = null;
        try (CloseableHttpClient httpClient = HttpClients.custom()
                .setDefaultRequestConfig(getRequestConfig())
                .setDefaultCredentialsProvider(credsProvider)
                .build()) {

            HttpPost request = new HttpPost(getPathUri(URL_FILTER_WRITABLE_DATA));
            StringEntity entity = new StringEntity(getGson().toJson(dataSpecsVO), ContentType.APPLICATION_JSON);
            request.setEntity(entity);
            response = ObsdebHttpUtils.executeRequest(httpClient, request, getGson(), DataSpecsVO.class);

        } catch (ObsdebTechnicalException e) {
            log.error(I18n.t("obsdeb.error.remote.filterWritableData.failed", e.getMessage()), e);
            throw e;
        } catch (IOException e) {
            log.error(I18n.t("obsdeb.error.remote.filterWritableData.failed", e.getMessage()), e);
            throw new ObsdebTechnicalException(e);
        }

        // No writable data: returns null
        if (response == null || CollectionUtils.isEmpty(response.getDataSpecs())) {
            return null;
        }

        // The server's spec list is returned as decoded. It can be a subset of the input, and
        // filterWritableObservedLocations matches it back to observations by field values.
        return response.getDataSpecs();
    }
}
