/*
 * Builds the URIs of the synchronisation server's services and sends requests to them. Every
 * failure becomes an ObsdebTechnicalException. newBuilder gives the JSON mapper with the shared
 * date format, and getAppendedPath adds a service path to the server URI. executeRequest sends the
 * request and reads the whole body. It then turns a 401 or 403, any other non-2xx status, an I/O
 * error or unreadable JSON into that exception, and otherwise maps the body to the requested
 * class.
 */
package fr.lorlerex.allegro.obsdeb.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Calls of the synchronisation server's REST services: JSON bodies, errors as technical
 * exceptions.
 */
public class ObsdebHttpUtils {

    private static final Log log = LogFactory.getLog(ObsdebHttpUtils.class);

    /**
     * Dates travel as text with their milliseconds and time zone.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    protected ObsdebHttpUtils() {
    }

    /**
     * @return a builder of the JSON mapper of the requests and responses
     */
    public static GsonBuilder newBuilder() {
        // Dates are written and read as text with milliseconds and a numeric zone offset, and both
        // sides of a call must use this same pattern.
        return new GsonBuilder().setDateFormat(DATE_FORMAT);
    }

    /**
     * @return the URI with the sub-path added to its path
     */
    public static URI getAppendedPath(URI uri, String subPath) {
        // The trailing slash is stripped before joining, so base path "/obsdeb/" plus
        // "/service/person" gives "/obsdeb/service/person"; a null path counts as empty. No slash
        // is added, so subPath must begin with one. Query and fragment of the base URI are
        // dropped.
        String path = StringUtils.removeEnd(StringUtils.defaultString(uri.getPath()), "/") + subPath;
        try {
            return new URI(uri.getScheme(), uri.getUserInfo(), uri.getHost(), uri.getPort(), path, null, null);
        } catch (URISyntaxException e) {
            // The error key names the configured site URL setting, since a malformed URI comes
            // from it.
            throw new ObsdebTechnicalException("remote.synchronizationSiteUrl", e, e.getMessage());
        }
    }

    /**
     * Sends the request; its response must be a success.
     */
    public static void executeRequest(CloseableHttpClient httpClient, HttpUriRequest request) {
        executeRequest(httpClient, request, null, null);
    }

    /**
     * Sends the request; its response must be a success.
     *
     * @return the JSON body of the response read as the given class, or null when it is empty
     * (or when no class is given)
     */
    public static <T> T executeRequest(CloseableHttpClient httpClient, HttpUriRequest request, Gson gson, Class<T> resultClass) {
        // The guard avoids building the request line when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Executing request : " + request.getRequestLine());
        }
        // try-with-resources closes the response on every path, including the throws below.
        try (CloseableHttpResponse response = httpClient.execute(request)) {
            int statusCode = response.getStatusLine().getStatusCode();
            HttpEntity entity = response.getEntity();
            // The body is read in full before any status check, so the response entity is consumed
            // whether the call succeeded or not.
            String body = entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8);
            // Tested before the generic range so that rejected credentials get the specific
            // message instead of "remote.failed".
            if (statusCode == 401 || statusCode == 403) {
                throw new ObsdebTechnicalException("remote.unauthorized", new Object[]{request.getURI()});
            }
            if (statusCode < 200 || statusCode >= 300) {
                throw new ObsdebTechnicalException("remote.failed", new Object[]{request.getURI(), response.getStatusLine()});
            }
            // A blank body, such as a 204 reply, gives null. The single-argument overload passes a
            // null class and a null Gson, so gson is never dereferenced on that path.
            if (resultClass == null || StringUtils.isBlank(body)) {
                return null;
            }
            return gson.fromJson(body, resultClass);
        } catch (IOException | JsonSyntaxException e) {
            throw new ObsdebTechnicalException("remote.failed", new Object[]{request.getURI(), e.getMessage()}, e);
        }
    }
}
