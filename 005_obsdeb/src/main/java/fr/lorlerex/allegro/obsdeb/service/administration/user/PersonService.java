/*
 * Every person operation runs in a read-only transaction by default; the methods that write are
 * marked readOnly = false so they get a writable one. Logins and passwords pass through here to
 * the implementation registered as obsdebPersonService, which hashes passwords before storing
 * them.
 */
package fr.lorlerex.allegro.obsdeb.service.administration.user;

import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;

import java.util.Date;

import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public interface PersonService {

    Integer getDepartmentIdByPersonId(int personId);

    Boolean isLoginExtranet(String login);

    boolean hasPassword(String login);

    @Transactional(readOnly = false)
    void updatePasswordByPersonId(int personId, String password);

    /**
     * The person's password becomes the one of an empty password (nothing happens for an unknown
     * login).
     */
    @Transactional(readOnly = false)
    void resetPassword(String login);

    /**
     * Creates the person under its id, or updates it.
     *
     * @param withDependencies true to save also the person's department (when given) and
     *                         profiles
     */
    @Transactional(readOnly = false)
    void save(PersonVO person, boolean withDependencies);

    /**
     * @return the last update date of the persons, or null
     */
    Date getMaxUpdateDate();
}
