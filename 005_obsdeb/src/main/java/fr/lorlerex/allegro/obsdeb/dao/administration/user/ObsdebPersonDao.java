package fr.lorlerex.allegro.obsdeb.dao.administration.user;

import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonExtendDao;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonRow;

import java.util.Date;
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

    /**
     * Creates the person under its id, or updates it.
     *
     * @param withDependencies true to save also the person's department (when given) and
     *                         profiles
     */
    void save(PersonVO person, boolean withDependencies);

    /**
     * @return the last update date of the persons, or null
     */
    Date getMaxUpdateDate();

    PersonDTO transformToPersonDTO(Person person);

    /**
     * @return true when data rows refer to the temporary person
     */
    boolean isTemporaryPersonUsed(Integer personId);

    /**
     * Adds the rows without id as temporary persons (negative ids), and updates the others.
     *
     * @return the persons stored
     */
    List<PersonDTO> importTemporaryPerson(List<PersonRow> rows);

    /**
     * Deletes the temporary persons of these ids (the others are left).
     */
    void deleteTemporaryPerson(List<Integer> personIds);

    void deleteTemporaryPerson(Integer personId);

    /**
     * Makes the data rows that refer to the source person refer to the target.
     */
    void replacePerson(PersonDTO source, PersonDTO target);
}
