/*
 * Checks a user's login and password, choosing by configuration between a purely local check and a
 * local check backed by remote authentication. When the local password is missing or wrong and the
 * remote site accepts the credentials, the local password is cleared and the local check runs
 * again. If the person is still unknown locally, the person is fetched either from the central
 * database or from the synchronization server, saved locally with the given password, and checked
 * once more. On success through the remote path the given password is stored locally, so a later
 * login can pass the local check alone. Failures are raised as AuthenticationException with a
 * message key and the login.
 */
package fr.lorlerex.allegro.obsdeb.security;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import fr.lorlerex.adagio.core.dao.administration.user.DepartmentJdbcDao;
import fr.lorlerex.adagio.core.dao.administration.user.PersonJdbcDao;
import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.security.remote.AuthenticationRemoteService;
import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;
import fr.lorlerex.allegro.obsdeb.service.administration.user.PersonService;
import fr.lorlerex.allegro.obsdeb.service.synchro.SynchroRestClientService;
import fr.lorlerex.common.synchro.config.SynchroConfiguration;

import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Service to manage authentication of user
 *
 */
@Service("obsdebSecurityService")
@Lazy
public class SecurityServiceImpl implements SecurityService {

    private static final Log log = LogFactory.getLog(SecurityServiceImpl.class);

    @Autowired
    protected ObsdebConfiguration config;

    @Autowired
    protected SynchroConfiguration synchroConfig;

    @Autowired
    protected PersonService personService;

    @Autowired
    protected AuthenticationRemoteService authRemoteService;

    /**
     * Used only when a person missing locally is fetched from the synchronization server.
     */
    @Autowired
    protected SynchroRestClientService synchroRestClientService;

    /**
     * Used with the import connection properties to read the person and profiles straight from the
     * central database.
     */
    @Autowired
    protected PersonJdbcDao personJdbcDao;

    @Autowired
    protected DepartmentJdbcDao departmentJdbcDao;

    /**
     * Branches are tested in order, so the mock flag wins over every synchronization setting. With
     * synchronization enabled, the synchro-server flag decides whether a missing person is fetched
     * from the central database or from the synchronization server.
     */
    @Override
    public void authenticate(AuthenticationInfo authenticationInfo) throws AuthenticationException {

        if (config.isAuthenticationUsingMock()) {
            authenticateUsingMock(authenticationInfo);
        } else if (config.isSynchronizationEnabled() && !config.isSynchronizationUsingSynchroServer()) {
            authenticateUsingDatabaseServer(authenticationInfo);
        } else if (config.isSynchronizationEnabled()) {
            authenticateUsingSynchronizationServer(authenticationInfo);
        } else {
            // No remote check available: credentials are checked locally only
            authenticateUsingMock(authenticationInfo);
        }
    }

    /**
     * Authenticate using only the security context helper, without remote check
     *
     * @param authenticationInfo
     * @throws AuthenticationException
     */
    private void authenticateUsingMock(AuthenticationInfo authenticationInfo) throws AuthenticationException {
        // A false result from the local check is raised as authenticate.badCredential, whatever
        // the reason it failed.
        boolean authenticated = SecurityContextHelper.authenticate(authenticationInfo.getLogin(), authenticationInfo.getPassword());
        if (!authenticated) {
            throw new AuthenticationException("authenticate.badCredential", authenticationInfo.getLogin());
        }
    }

    /**
     * User can be authenticated using either local password stored in database, either remote authentication.
     *
     * @param authenticationInfo
     * @throws AuthenticationException
     */
    private void authenticateUsingDatabaseServer(AuthenticationInfo authenticationInfo) throws AuthenticationException {
        // The local check is skipped when the person has no stored password, so such a login goes
        // straight to the remote site.
        boolean hasPasswordInDatabase = personService.hasPassword(authenticationInfo.getLogin());

        boolean authenticated = false;
        if (hasPasswordInDatabase) {
            authenticated = SecurityContextHelper.authenticate(authenticationInfo.getLogin(), authenticationInfo.getPassword());
        }

        boolean passwordReseted = false;

        // Reached on a missing or wrong local password. If the remote site refuses, authenticated
        // stays false and the final check throws authenticate.notFound. A
        // RemoteAuthenticationException from the remote call is an AuthenticationException and
        // propagates as is.
        if (!authenticated) {
            boolean remoteAuthenticated = authRemoteService.canAuthenticate(authenticationInfo);
            if (remoteAuthenticated) {
                // The remote answer is taken as authoritative: the local password is cleared so
                // that the next local check, made with a null password, can match.
                personService.resetPassword(authenticationInfo.getLogin());
                passwordReseted = true;
                authenticated = SecurityContextHelper.authenticate(authenticationInfo.getLogin(), null);

                // A failed check after the reset is taken to mean the person is absent locally.
                // The person is then copied from the central database, which also stores the given
                // password, so the flag is cleared to avoid writing that password a second time.
                if (!authenticated && tryUpdatePersonFromDatabaseServer(authenticationInfo)) {
                    authenticated = SecurityContextHelper.authenticate(authenticationInfo.getLogin(), authenticationInfo.getPassword());
                    passwordReseted = false;
                }
            }
        }

        // Example: the local password is outdated, the remote site accepts, and the check with a
        // null password succeeds. passwordReseted is then true, so the given password is written
        // under the user id read from SecurityContextHelper after that successful check.
        if (authenticated && passwordReseted) {
            personService.updatePasswordByPersonId(SecurityContextHelper.getObsdebUserId(), authenticationInfo.getPassword());
        }

        if (!authenticated) {
            throw new AuthenticationException("authenticate.notFound", authenticationInfo.getLogin());
        }
    }

    /**
     * Returns true only when the person was found with a matching login and saved. An unknown
     * username throws AuthenticationException instead of returning false, and missing or invalid
     * connection properties throw a technical error rather than an authentication one.
     */
    private boolean tryUpdatePersonFromDatabaseServer(AuthenticationInfo authenticationInfo) {
        // get synchro config
        Properties connectionProperties = synchroConfig.getImportConnectionProperties();
        // checkArgument throws IllegalArgumentException when the import connection has no JDBC
        // password or no URL.
        Preconditions.checkArgument(StringUtils.isNotEmpty(DaoUtils.getJdbcPassword(connectionProperties)));
        Preconditions.checkArgument(StringUtils.isNotEmpty(DaoUtils.getUrl(connectionProperties)));

        if (!DaoUtils.isValidConnectionProperties(connectionProperties)) {
            throw new ObsdebTechnicalException("authenticate.database.connection");
        }

        // use synchro config
        Integer personId = personJdbcDao.getUserIdByUsername(connectionProperties, authenticationInfo.getLogin());
        if (personId == null) {
            throw new AuthenticationException("authenticate.username.notInServerDb", authenticationInfo.getLogin());
        }
        PersonVO personVO = personJdbcDao.getPersonById(connectionProperties, personId);
        // The returned person must carry the login as username or as extranet username. Otherwise
        // nothing is saved, and false leads the caller to report authenticate.notFound.
        if (!Objects.equal(personVO.getUsername(), authenticationInfo.getLogin()) &&
            !Objects.equal(personVO.getUsernameExtranet(), authenticationInfo.getLogin())) {
            log.warn(String.format("Central server send a bad person, with wrong login: expected [%s] but found " +
                             "[username=%s] and [usernameExtranet=%s]. Check configuration on central server.",
                                   authenticationInfo.getLogin(),
                                   personVO.getUsername(),
                                   personVO.getUsernameExtranet()));
            return false;
        }
        // Profiles and department are read over the same connection and attached before the save,
        // so the local copy is complete.
        personVO.setUserProfiles(personJdbcDao.getUserProfilesByPersonId(connectionProperties, personId));
        personVO.setDepartment(departmentJdbcDao.getDepartmentById(connectionProperties, personVO.getDepartmentId()));
        if (log.isDebugEnabled()) {
            log.debug("Will save person, retrieve from central server: " + ToStringBuilder.reflectionToString(personVO, ToStringStyle.SHORT_PREFIX_STYLE));
        }
        // then update person locally
        personService.save(personVO, true);
        // will save password according to remote auth
        personService.updatePasswordByPersonId(personId, authenticationInfo.getPassword());
        return true;
    }

    /**
     * User can be authenticated using either local password stored in database, either remote authentication.
     *
     * @param authenticationInfo
     */
    private void authenticateUsingSynchronizationServer(AuthenticationInfo authenticationInfo) {
        // Same flow as authenticateUsingDatabaseServer, except that a person missing locally is
        // fetched from the synchronization server.
        boolean hasPasswordInDatabase = personService.hasPassword(authenticationInfo.getLogin());

        boolean authenticated = false;
        if (hasPasswordInDatabase) {
            authenticated = SecurityContextHelper.authenticate(authenticationInfo.getLogin(), authenticationInfo.getPassword());
        }

        boolean passwordReseted = false;

        if (!authenticated) {
            boolean remoteAuthenticated = authRemoteService.canAuthenticate(authenticationInfo);
            if (remoteAuthenticated) {
                personService.resetPassword(authenticationInfo.getLogin());
                passwordReseted = true;
                authenticated = SecurityContextHelper.authenticate(authenticationInfo.getLogin(), null);

                // On success the fetched person already holds the given password, so the flag is
                // cleared and no second password update happens.
                if (!authenticated && tryUpdatePersonFromSynchroServer(authenticationInfo)) {
                    authenticated = SecurityContextHelper.authenticate(authenticationInfo.getLogin(), authenticationInfo.getPassword());
                    passwordReseted = false;
                }
            }
        }

        if (authenticated && passwordReseted) {
            personService.updatePasswordByPersonId(SecurityContextHelper.getObsdebUserId(), authenticationInfo.getPassword());
        }

        if (!authenticated) {
            throw new AuthenticationException("authenticate.notFound", authenticationInfo.getLogin());
        }
    }

    /**
     * Any ObsdebTechnicalException from the REST call, a null person or a login mismatch yields
     * false. The caller then ends with authenticate.notFound instead of a technical error.
     */
    private boolean tryUpdatePersonFromSynchroServer(AuthenticationInfo authenticationInfo) {
        PersonVO personVO;
        try {
            personVO = synchroRestClientService.getPerson(authenticationInfo);
        } catch (ObsdebTechnicalException e) {
            return false;
        }

        if (personVO == null) {
            return false;
        }

        if (!Objects.equal(personVO.getUsername(), authenticationInfo.getLogin()) &&
            !Objects.equal(personVO.getUsernameExtranet(), authenticationInfo.getLogin())) {
            log.warn(String.format("Synchronization server send a bad person, with wrong login: expected [%s] but found " +
                             "[username=%s] and [usernameExtranet=%s]. Check configuration on synchro server.",
                                   authenticationInfo.getLogin(),
                                   personVO.getUsername(),
                                   personVO.getUsernameExtranet()));
            return false;
        }

        // The local maximum update date is set on the fetched person before the save.
        if (log.isDebugEnabled()) {
            log.debug("Will save person, retrieve from synchro server: " + ToStringBuilder.reflectionToString(personVO, ToStringStyle.SHORT_PREFIX_STYLE));
        }

        // set the local max update date before save
        personVO.setUpdateDate(personService.getMaxUpdateDate());

        // then update person locally
        personService.save(personVO, true);
        // will save password according to remote auth
        personService.updatePasswordByPersonId(personVO.getId(), authenticationInfo.getPassword());
        return true;
    }

}
