package fr.lorlerex.allegro.obsdeb.dao.administration.user;

import fr.lorlerex.adagio.core.dao.administration.user.PersonExtendDao;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

public interface ObsdebPersonDao extends PersonExtendDao {

    /**
     * Transform code handled by the implementation; other codes are passed on to the parent DAO.
     */
    int TRANSFORM_PERSON_DTO = 100;

    /**
     * Cached per id; getAllPersons also fills this cache.
     */
    @Cacheable(value = "personById", key = "#personId")
    PersonDTO getPersonById(int personId);

    /**
     * The whole list is cached as a single entry.
     */
    @Cacheable(value = "persons")
    List<PersonDTO> getAllPersons();

    Integer getDepartmentIdByPersonId(int personId);

    Boolean isLoginExtranet(String login);

    PersonDTO getPersonByLogin(String login);

    List<Integer> getUserProfilIdsByPersonId(int personId);

    boolean hasPassword(String login);

    String getPasswordByPersonId(int personId);

    void updatePasswordByPersonId(int personId, String cryptedPassword);
}
