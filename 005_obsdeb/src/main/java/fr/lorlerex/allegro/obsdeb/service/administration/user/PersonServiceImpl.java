/*
 * Thin layer over ObsdebPersonDao that checks its arguments and hashes passwords before they reach
 * the DAO. A blank login or password fails with IllegalArgumentException from Preconditions before
 * any DAO call. On both password paths only the Encryption.sha form is handed to the DAO, never
 * the clear text.
 */
package fr.lorlerex.allegro.obsdeb.service.administration.user;

import com.google.common.base.Preconditions;

import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.security.util.Encryption;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("obsdebPersonService")
public class PersonServiceImpl implements PersonService {

    @Autowired
    private ObsdebPersonDao personDao;

    public PersonServiceImpl() {
    }

    @Override
    public Integer getDepartmentIdByPersonId(int personId) {
        return personDao.getDepartmentIdByPersonId(personId);
    }

    @Override
    public Boolean isLoginExtranet(String login) {
        Preconditions.checkArgument(StringUtils.isNotBlank(login));

        return personDao.isLoginExtranet(login);
    }

    @Override
    public boolean hasPassword(String login) {
        Preconditions.checkArgument(StringUtils.isNotBlank(login));

        return personDao.hasPassword(login);
    }

    @Override
    public void updatePasswordByPersonId(int personId, String password) {
        Preconditions.checkArgument(StringUtils.isNotBlank(password));
        personDao.updatePasswordByPersonId(personId, Encryption.sha(password));
    }


    @Override
    public void resetPassword(String login) {
        Preconditions.checkArgument(StringUtils.isNotBlank(login));
        PersonDTO person = personDao.getPersonByLogin(login);
        if (person != null) {
            // Stores the hash of the empty string rather than null, so the person keeps a password
            // value equal to that of an empty password. An unknown login leaves everything
            // untouched.
            personDao.updatePasswordByPersonId(person.getId(), Encryption.sha(""));
        }
    }

    @Override
    public void save(PersonVO person, boolean withDependencies) {
        Preconditions.checkNotNull(person);
        // The DAO saves under the given id, whether creating or updating, so a person without an
        // id is rejected here with NullPointerException.
        Preconditions.checkNotNull(person.getId());
        personDao.save(person, withDependencies);
    }

    @Override
    public Date getMaxUpdateDate() {
        return personDao.getMaxUpdateDate();
    }
}
