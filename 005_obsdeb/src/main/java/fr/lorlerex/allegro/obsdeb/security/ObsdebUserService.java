/*
 * Loads Spring Security user details for a login. It looks up the person, fetches the stored
 * password hash and profile ids separately, and wraps them in an ObsdebUser. A disabled flag
 * switches every lookup to a single built-in test account, which receives every profile known to
 * the profile DAO. Blank logins are rejected before either path is taken.
 */
package fr.lorlerex.allegro.obsdeb.security;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.administration.user.UserProfil;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfilDao;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.transaction.annotation.Transactional;

/**
 * Authentication service.
 */
@Lazy
@Transactional
public class ObsdebUserService implements UserDetailsService {

    private static final Log log = LogFactory.getLog(ObsdebUserService.class);

    @Autowired
    private ObsdebPersonDao obsdebPersonDao;

    @Autowired
    private UserProfilDao userProfilDao;

    /**
     * When true, lookups go through loadTestUser instead of the person DAO.
     */
    private boolean disabled = false;

    private final String TEST_LOGIN = "testuser";
    private final String TEST_PASSWORD = "<TEST_PASSWORD_HASH>";

    /**
     * The warning is logged on each call that passes true.
     */
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        if (disabled) {
            log.warn("Authentication has been disabled by the configuration. Please contact your administrator to ask the credentials for test.");
        }
    }

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {

        // Blank or null logins throw UsernameNotFoundException, even when authentication is
        // disabled.
        if (StringUtils.isBlank(username)) {
            String error = "username must not be blank";
            log.error(error);
            throw new UsernameNotFoundException(error);
        }

        if (disabled) return loadTestUser(username);

        PersonDTO person = obsdebPersonDao.getPersonByLogin(username);
        if (person == null) {
            String error = "User not found with username: " + username;
            log.error(error);
            throw new UsernameNotFoundException(error);
        }
        // Both queries use the id of the person just found. A null password here becomes an empty
        // string inside ObsdebUser.
        String cryptedPassword = obsdebPersonDao.getPasswordByPersonId(person.getId());
        List<Integer> profilIds = obsdebPersonDao.getUserProfilIdsByPersonId(person.getId());

        ObsdebUser obsdebUser = new ObsdebUser(person, cryptedPassword, profilIds);

        return obsdebUser;
    }

    /**
     * Builds an in-memory person with id 0 instead of reading one, so no person row is needed; any
     * login other than TEST_LOGIN is rejected.
     */
    private UserDetails loadTestUser(String username) throws UsernameNotFoundException {

        // Only one test user should be allowed;
        if (!TEST_LOGIN.equals(username)) {
            String error = "Test User not found with username: " + username;
            log.error(error);
            throw new UsernameNotFoundException(error);
        }


        PersonDTO person = ObsdebBeanFactory.newPersonDTO();
        person.setId(0);
        person.setFirstname("Testeur");
        person.setLastname("Obsdeb");
        person.setDepartment("");

        // Add all user profiles
        List<Integer> profilIds = Lists.newArrayList();
        // Every profile returned by loadAll is granted, so the test user collects all the roles
        // those profiles map to.
        Collection<UserProfil> allProfils = userProfilDao.loadAll();
        for (UserProfil profil : allProfils) {
            profilIds.add(profil.getId());
        }

        // The password hash is the fixed TEST_PASSWORD constant, not one read from the database.
        return new ObsdebUser(person, TEST_PASSWORD, profilIds);
    }
}
