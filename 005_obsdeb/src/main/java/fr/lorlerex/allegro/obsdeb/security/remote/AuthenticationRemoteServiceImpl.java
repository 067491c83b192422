/*
 * Checks a login and password against a remote web site by sending an HTTP GET with them as
 * credentials and treating status 200 as acceptance. The site, extranet or intranet, is chosen
 * from what the person service knows about the login; when that is unknown, both sites are tried
 * in turn. The private overloads first resolve the URL and timeout from configuration, then
 * perform the request. I/O and URI errors are turned into RemoteAuthenticationException.
 */
package fr.lorlerex.allegro.obsdeb.security.remote;

import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.service.administration.user.PersonService;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.nuiton.i18n.I18n;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("obsdebAuthenticationRemoteService")
public class AuthenticationRemoteServiceImpl implements AuthenticationRemoteService {

    /** Logger. */
    private static final Log log = LogFactory.getLog(AuthenticationRemoteServiceImpl.class);
    
    @Autowired
    private PersonService personService;
    
    @Autowired
    private ObsdebConfiguration config;

    @Override
    public boolean canAuthenticate(AuthenticationInfo authenticationInfo) throws RemoteAuthenticationException {

        boolean authenticated = false;

        // Null means the login's kind is unknown. Then both sites are tried, extranet first, and
        // intranet only if extranet refuses or cannot be reached.
        Boolean isExtranet = personService.isLoginExtranet(authenticationInfo.getLogin());

        try {

            // When the kind of login is known, a single request is made, and its IOException goes
            // straight to the outer catch.
            if (isExtranet != null) {
                authenticated = authenticate(isExtranet, authenticationInfo);
            } else {
                // try in extranet, then in intranet
                IOException extranetError = null;
                // An extranet I/O failure is kept rather than raised, so the intranet still gets a
                // chance. A URISyntaxException is not caught here, so it skips the intranet.
                try {
                    authenticated = authenticate(true, authenticationInfo);
                } catch (IOException e) {
                    extranetError = e;
                }
                if (!authenticated) {
                    authenticated = authenticate(false, authenticationInfo);
                    // Example: the extranet times out and the intranet answers 401, so the result
                    // is false with a saved error, and the extranet failure is raised. If both
                    // sites answer 401, false is returned without error. An IOException from the
                    // intranet itself goes to the outer catch, and the saved extranet error is
                    // dropped.
                    if (!authenticated && extranetError != null) {
                        throw extranetError;
                    }
                }
            }
        } catch (IOException e) {
            // I/O failures are logged and raised to the caller.
            log.error(I18n.t("obsdeb.error.authenticate.failed", e.getMessage()), e);
            throw new RemoteAuthenticationException(I18n.t("obsdeb.error.authenticate.failed", e.getMessage()), e);
        } catch (URISyntaxException e) {
            // A URL that cannot become a URI is raised to the caller.
            throw new RemoteAuthenticationException(I18n.t("obsdeb.error.authenticate.failed", e.getMessage()), e);
        }

        return authenticated;

    }

    private boolean authenticate(boolean isExtranet,
                                 AuthenticationInfo authenticationInfo)
            throws IOException, URISyntaxException {

        URL url = isExtranet ? config.getAuthenticationExtranetSiteUrl()
                : config.getAuthenticationIntranetSiteUrl();

        // The same value serves as both connect and socket timeout, in milliseconds as
        // RequestConfig expects.
        Integer timeOut = isExtranet ? config.getAuthenticationExtranetSiteTimeout()
                : config.getAuthenticationIntranetSiteTimeout();

        return this.authenticate(url, timeOut, authenticationInfo);
    }

    private boolean authenticate(URL url, Integer timeOut,
                                 AuthenticationInfo authenticationInfo)
            throws IOException, URISyntaxException {

        boolean success = false;

        if (log.isDebugEnabled()) {
            log.debug(String.format("try to authenticate on [%s]", url));
        }

        CredentialsProvider credsProvider = new BasicCredentialsProvider();
        // Credentials are scoped to the URL's host and port. A URL without an explicit port gives
        // -1, which AuthScope treats as any port.
        credsProvider.setCredentials(
                new AuthScope(url.getHost(), url.getPort()),
                new UsernamePasswordCredentials(authenticationInfo.getLogin(), authenticationInfo.getPassword()));

        // compute socket and connect timeouts
        RequestConfig config = RequestConfig.custom()
                .setSocketTimeout(timeOut)
                .setConnectTimeout(timeOut).build();

        // A fresh client is built and closed on each call, so no connection or credential state is
        // kept between attempts.
        try (CloseableHttpClient httpclient = HttpClients.custom()
                .setDefaultRequestConfig(config)
                .setDefaultCredentialsProvider(credsProvider).build()) {

            HttpGet httpget = new HttpGet(url.toURI());

            if (log.isDebugEnabled()) {
                log.debug("Executing request : " + httpget.getRequestLine());
            }
            try (CloseableHttpResponse response = httpclient.execute(httpget)) {
                if (log.isDebugEnabled()) {
                    log.debug("Received response : " + response.getStatusLine());
                }

                int statusCode = response.getStatusLine().getStatusCode();

                // Only exactly 200 counts. Any other status, including other 2xx codes, returns
                // false rather than throwing.
                success = statusCode == 200;

                HttpEntity entity = response.getEntity();

                // Consuming the entity reads the body to its end, so the connection is released
                // before the response and the client are closed.
                EntityUtils.consume(entity);
            }
        }

        return success;
    }
}
