/*
 * Hibernate data access for persons, extending the core person DAO with lookups that return
 * PersonDTO objects, password handling, full saves from PersonVO and management of temporary
 * persons. Reads go through named queries. Rows from getPersonById and getAllPersons are shaped
 * into DTOs by loadPerson, while entities are shaped by toPersonDto, which is also reachable
 * through the transform code TRANSFORM_PERSON_DTO. getAllPersons fills the personById cache used
 * by getPersonById. Writes flush the session at once. Temporary persons are checked and replaced
 * against the foreign-key list PERSON_REFERENCES through TemporaryReferentialHelper.
 */
package fr.lorlerex.allegro.obsdeb.dao.administration.user;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonDaoImpl;
import fr.lorlerex.adagio.core.dao.administration.user.PersonImpl;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfilId;
import fr.lorlerex.adagio.core.dao.administration.user.UserProfilImpl;
import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.StatusImpl;
import fr.lorlerex.adagio.core.service.technical.CacheService;
import fr.lorlerex.adagio.core.vo.administration.user.DepartmentVO;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.referential.TemporaryReferentialHelper;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonRow;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Transformer;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.ReplicationMode;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.Cache;
import org.springframework.stereotype.Repository;

@Repository("obsdebPersonDao")
public class ObsdebPersonDaoImpl extends PersonDaoImpl implements ObsdebPersonDao {

    /**
     * Supplies the observers department filter, the temporary status code and the fallback
     * department id used below.
     */
    @Autowired
    private ObsdebConfiguration config;

    @Autowired
    protected CacheService cacheService;

    /**
     * Read only by importTemporaryPerson, to give new temporary persons the current recorder's
     * department.
     */
    @Autowired
    private ObsdebDataContext dataContext;

    /**
     * Constructor used by Spring
     *
     * @param sessionFactory a {@link org.hibernate.SessionFactory} object.
     */
    @Autowired
    public ObsdebPersonDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /**
     * <p>getPersonById.</p>
     *
     * @param personId a int.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO} object.
     */
    @Override
    public PersonDTO getPersonById(int personId) {
        // Expects exactly one row shaped as loadPerson reads it: id, last name, first name,
        // department code, Status entity.
        Object[] row = this.queryUnique("personById",
                "personId", IntegerType.INSTANCE, personId
        );

        PersonDTO dto = loadPerson(row);

        return dto;
    }

    /**
     * <p>getAllPersons.</p>
     *
     * @return a {@link java.util.List} object.
     */
    @Override
    public List<PersonDTO> getAllPersons() {
        // The query takes the enabled and temporary status codes, the observer, project member and
        // user profile ids, and the configured department code filter; which rows match is decided
        // by the named query itself.
        Cache personByIdCache = cacheService.getCache("personById");

        // Load persons
        Iterator<Object[]> list = queryIterator("allPersons",
                // StatusValid
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                // StatusTemporary
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),

                // Observer profil
                "observerProfilId", IntegerType.INSTANCE, UserProfilId.OBSERVER.getValue(),
                // Project member
                "projectMemberProfilId", IntegerType.INSTANCE, UserProfilId.PROJECT_MEMBER.getValue(),
                // User profil
                "userProfilId", IntegerType.INSTANCE, UserProfilId.USER.getValue(),

                // Department code (filter)
                "departmentCodeFilter", StringType.INSTANCE, config.getObserversDepartmentCodeFilter()
        );

        // Fill result list

        List<PersonDTO> result = Lists.newArrayList();
        while (list.hasNext()) {
            Object[] source = list.next();

            PersonDTO target = loadPerson(source);

            // Add in result list
            result.add(target);
            // Add in case of personById method is called after this one
            personByIdCache.put(target.getId(), target);
        }
        // The returned list is read-only; a caller that needs to change it must copy it first.
        return Collections.unmodifiableList(result);
    }

    @Override
    public Integer getDepartmentIdByPersonId(int personId) {
        Integer recorderDepartmentId = (Integer) queryUniqueTyped(
                "departmentIdByPersonId",
                "personId", IntegerType.INSTANCE, personId
        );

        return recorderDepartmentId;
    }

    /** {@inheritDoc} */
    @Override
    public Object transformEntity(int transform, Person entity) {
        // A null entity yields null for every transform code. Code 100 (TRANSFORM_PERSON_DTO)
        // builds a PersonDTO, and any other code is handled by the parent DAO.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_PERSON_DTO:
                    return toPersonDto(entity);
                default:
                    return super.transformEntity(transform, entity);
            }
        }
        return target;
    }

    /** {@inheritDoc} */
    @Override
    public void transformEntities(final int transform, final Collection<?> entities) {
        // For code 100, the collection's elements are replaced in place by their DTOs instead of a
        // new collection being returned; elements that are not Person become null.
        switch (transform) {
            case TRANSFORM_PERSON_DTO:
                toPersonDtoCollection(entities);
                break;
            default:
                super.transformEntities(transform, entities);
                break;
        }
    }

    /**
     * <p>loadPerson.</p>
     *
     * @param source an array of {@link java.lang.Object} objects.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO} object.
     */
    protected PersonDTO loadPerson(Object[] source) {
        PersonDTO target = ObsdebBeanFactory.newPersonDTO();

        // ID
        target.setId((Integer) source[0]);

        // Lastname
        String lastname = (String) source[1];
        // A blank value or a single dash counts as no name: for example, a last name of "-" is
        // stored as the empty string. The same rule applies to the first name below.
        if (StringUtils.isBlank(lastname) || "-".equals(lastname)) {
            lastname = "";
        }
        target.setLastname(lastname);

        // Firstname
        String firstname = (String) source[2];
        if (StringUtils.isBlank(firstname) || "-".equals(firstname)) {
            firstname = "";
        }
        target.setFirstname(firstname);

        // Department
        target.setDepartment((String) source[3]);

        // Status
        setStatus((Status) source[4], target);

        return target;
    }

    /**
     * <p>setStatus.</p>
     *
     * @param status a {@link fr.lorlerex.adagio.core.dao.referential.Status} object.
     * @param entity a E object.
     * @param <E> a E object.
     */
    public <E extends PersonDTO> void setStatus(Status status, E entity) {
        // Builds a new StatusDTO that copies only the code and name; the status must not be null.
        StatusDTO newStatus = ObsdebBeanFactory.newStatusDTO();
        newStatus.setCode(status.getCode());
        newStatus.setName(status.getName());
        entity.setStatus(newStatus);
    }

    /**
     * <p>toPersonDto.</p>
     *
     * @param source a {@link fr.lorlerex.adagio.core.dao.administration.user.Person} object.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO} object.
     */
    private PersonDTO toPersonDto(Person source) {
        // Unlike loadPerson, names are copied as they are, with no blank or dash handling, and the
        // person must have a department, whose code is read here.
        PersonDTO target = ObsdebBeanFactory.newPersonDTO();

        // Id
        target.setId(source.getId());

        // Lastname
        target.setLastname(source.getLastname());

        // Firstname
        target.setFirstname(source.getFirstname());

        // Department
        target.setDepartment(source.getDepartment().getCode());

        setStatus(source.getStatus(), target);
        return target;
    }

    /**
     * <p>toPersonDtoCollection.</p>
     *
     * @param entities a {@link java.util.Collection} object.
     */
    public final void toPersonDtoCollection(Collection<?> entities) {
        // A null collection is left alone; otherwise CollectionUtils.transform overwrites each
        // element with the transformer's output.
        if (entities != null) {
            CollectionUtils.transform(entities, PERSON_DTO_TRANSFORMER);
        }
    }

    /**
     * As an instance field, it is built at construction and is ready for toPersonDtoCollection;
     * any input that is not a Person maps to null.
     */
    private final Transformer PERSON_DTO_TRANSFORMER = new Transformer() {
        @Override
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof Person) {
                result = toPersonDto((Person) input);
            }
            return result;
        }
    };

    /** {@inheritDoc} */
    @Override
    public Boolean isLoginExtranet(String login) {

        Iterator<Boolean> resultIt = queryIteratorTyped("checkExtranetLogin",
                "personLogin", StringType.INSTANCE, login);

        // The result has three possible values: the query's Boolean for the first row, or null
        // when the login matches no row.
        if (resultIt.hasNext()) {
            return resultIt.next();
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public PersonDTO getPersonByLogin(String login) {

        Iterator<Person> list = queryIteratorTyped("personByLogin",
                // StatusValid
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                // StatusTemporary
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "personLogin", StringType.INSTANCE, login
        );

        // Only the first person returned by the query is used; null when the query returns none.
        if(list.hasNext()) {
            return toPersonDto(list.next());
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public List<Integer> getUserProfilIdsByPersonId(int personId) {

        Iterator<Integer> list = queryIteratorTyped("profilsByPersonId",
                "personId", IntegerType.INSTANCE, personId);
        // Drains the iterator into a new mutable list, so the caller can change the result.
        List<Integer> result = Lists.newArrayList(list);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasPassword(String login) {
        Long result = queryUniqueTyped("hasCrypPasswordByLogin",
                // StatusValid
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                // StatusTemporary
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "personLogin", StringType.INSTANCE, login);
        // A null or zero count means no password; any positive count counts as having one.
        return result != null && result > 0; // should be = 1;
    }

    /** {@inheritDoc} */
    @Override
    public String getPasswordByPersonId(int personId) {
        Person p = get(personId);
        return p.getCryptPassword();
    }

    /** {@inheritDoc} */
    @Override
    public void updatePasswordByPersonId(int personId, String cryptedPassword) {

        // A blank password is ignored and the stored one is kept. Otherwise the change is flushed
        // at once, so it reaches the database before the method returns.
        if (StringUtils.isNotBlank(cryptedPassword)) {
            Person p = get(personId);
            p.setCryptPassword(cryptedPassword);
            // Save person
            update(p);
            getSession().flush();
        }
    }

    /**
     * Data rows that refer to a person: observers, recorders, deleted item histories, rights.
     */
    private static final String[][] PERSON_REFERENCES = {
            {"OBSERVED_LOCATION2PERSON", "PERSON_FK", "OBSERVED_LOCATION_FK"},
            {"LANDING2PERSON", "PERSON_FK", "LANDING_FK"},
            {"FISHING_TRIP2PERSON", "PERSON_FK", "FISHING_TRIP_FK"},
            {"OBSERVED_LOCATION", "RECORDER_PERSON_FK"},
            {"LANDING", "RECORDER_PERSON_FK"},
            {"FISHING_TRIP", "RECORDER_PERSON_FK"},
            {"DAILY_ACTIVITY_CALENDAR", "RECORDER_PERSON_FK"},
            {"DELETED_ITEM_HISTORY", "RECORDER_PERSON_FK"},
            {"PERSON_SESSION", "PERSON_FK"}
    };

    @Override
    public boolean isTemporaryPersonUsed(Integer personId) {
        // Each PERSON_REFERENCES entry names a table and its person column; three-element entries
        // are link tables whose third column is the other foreign key. The helper receives the
        // whole list.
        return TemporaryReferentialHelper.isUsed(getSession(), personId, PERSON_REFERENCES);
    }

    /**
     * A new person gets the recorder's department (or the unknown department) and the observer
     * profile, so that it is listed with the observers.
     */
    @Override
    public List<PersonDTO> importTemporaryPerson(List<PersonRow> rows) {
        List<PersonDTO> result = Lists.newArrayList();
        for (PersonRow row : rows) {
            Person person;
            // A row without an id becomes a new person with a temporary id from
            // TemporaryReferentialHelper, the configured temporary status and a department chosen
            // as described above. A row with an id loads the existing person, which must exist.
            if (row.getId() == null) {
                person = new PersonImpl();
                person.setId(TemporaryReferentialHelper.nextTemporaryId(getSession(), PersonImpl.class.getName()));
                person.setStatus(load(StatusImpl.class, config.getTemporaryStatusCode()));
                int departmentId = dataContext.isRecorderDepartmentFilled()
                        ? dataContext.getRecorderDepartmentId()
                        : config.getUnknownRecorderDepartmentId();
                person.setDepartment(load(DepartmentImpl.class, departmentId));
                person.getUserProfils().add(load(UserProfilImpl.class, UserProfilId.OBSERVER.getValue()));
            } else {
                person = get(row.getId());
            }
            // Names are copied for both new and existing rows.
            person.setFirstname(row.getFirstname());
            person.setLastname(row.getLastname());
            if (row.getId() == null) {
                // replicate keeps the assigned temporary id instead of generating one. With
                // ReplicationMode.EXCEPTION, an existing row with that id raises an error and is
                // not overwritten.
                getSession().replicate(person, ReplicationMode.EXCEPTION);
            }
            // Each row is flushed as it is handled, and the result list keeps the input order,
            // with one DTO per row.
            getSession().flush();
            result.add(toPersonDto(person));
        }
        return result;
    }

    @Override
    public void deleteTemporaryPerson(List<Integer> personIds) {
        for (Integer personId : personIds) {
            deleteTemporaryPerson(personId);
        }
    }

    @Override
    public void deleteTemporaryPerson(Integer personId) {
        Person person = get(personId);
        // Only a person whose status code equals the configured temporary code is removed; unknown
        // ids and non-temporary persons are skipped without error.
        if (person != null && config.getTemporaryStatusCode().equals(person.getStatus().getCode())) {
            remove(person);
            getSession().flush();
        }
    }

    @Override
    public void replacePerson(PersonDTO source, PersonDTO target) {
        // Only the ids of the two DTOs are used; the helper rewrites the references listed in
        // PERSON_REFERENCES.
        TemporaryReferentialHelper.replace(getSession(), source.getId(), target.getId(), PERSON_REFERENCES);
    }

    @Override
    public void save(PersonVO source, boolean withDependencies) {
        // Upsert keyed on the VO id: a missing person is created with that same id.
        Person target = get(source.getId());
        boolean isNew = target == null;
        if (isNew) {
            target = new PersonImpl();
            target.setId(source.getId());
        }
        target.setLastname(source.getLastname());
        target.setFirstname(source.getFirstname());
        target.setUsername(source.getUsername());
        target.setUsernameExtranet(source.getUsernameExtranet());
        target.setUpdateDate(source.getUpdateDate());
        // A blank status code falls back to ENABLE.
        target.setStatus(load(StatusImpl.class, StringUtils.defaultIfBlank(source.getStatusCode(), StatusCode.ENABLE.getValue())));

        DepartmentVO departmentVO = source.getDepartment();
        // With dependencies, the department is written too: it is created under its own id if
        // absent and replicated with OVERWRITE, so an existing row is replaced. Without them, only
        // a reference to departmentId is set, and with neither the current department is kept.
        if (withDependencies && departmentVO != null) {
            Department department = get(DepartmentImpl.class, departmentVO.getId());
            if (department == null) {
                department = new DepartmentImpl();
                department.setId(departmentVO.getId());
            }
            department.setCode(departmentVO.getCode());
            department.setName(departmentVO.getName());
            department.setStatus(load(StatusImpl.class, StringUtils.defaultIfBlank(departmentVO.getStatusCode(), StatusCode.ENABLE.getValue())));
            getSession().replicate(department, ReplicationMode.OVERWRITE);
            target.setDepartment(department);
        } else if (source.getDepartmentId() != null) {
            target.setDepartment(load(DepartmentImpl.class, source.getDepartmentId()));
        }

        // Profiles are replaced, not merged: the set is cleared and refilled from the VO ids. A
        // null profile list leaves the current profiles untouched.
        if (withDependencies && source.getUserProfiles() != null) {
            target.getUserProfils().clear();
            for (Integer profilId : source.getUserProfiles()) {
                target.getUserProfils().add(load(UserProfilImpl.class, profilId));
            }
        }

        // New persons go through replicate so the VO's id is kept; existing ones are updated.
        if (isNew) {
            getSession().replicate(target, ReplicationMode.EXCEPTION);
        } else {
            update(target);
        }
        getSession().flush();
    }

    @Override
    public Date getMaxUpdateDate() {
        // Returns null when there are no persons, since max over no rows is null.
        return (Date) getSession().createQuery("select max(p.updateDate) from PersonImpl p").uniqueResult();
    }

    @Override
    public PersonDTO transformToPersonDTO(Person person) {
        // Going through transformEntity means a null person gives null instead of an exception.
        return (PersonDTO) transformEntity(TRANSFORM_PERSON_DTO, person);
    }
}
