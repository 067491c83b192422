/*
 * Tests the departments, persons, users and profiles of the FullVO generation, through the EJB
 * beans and the `ServiceLocator` services. `start` stores the "RUS" status and one department,
 * whose id is kept in a static field. Every person and user built here points at that department.
 * Persons are read back through a second service to show that both generations share the same
 * rows.
 */
package fr.lorlerex.allegro.referential.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.PersonFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.PersonFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.UserFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.UserFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Departments, persons, users and profiles of the FullVO generation (referential.user), through
 * the EJB beans and the services of the running server; they share their rows with
 * administration.user.
 */
public class UserFullServiceTest {

    /**
     * Set once in `start`. The `person` helper and the department-based lookups use it, so `start`
     * must run first.
     */
    private static Integer departmentId;

    /**
     * The status must be added before the department, which carries status code "RUS".
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        StatusFullVO status = new StatusFullVO();
        status.setCode("RUS");
        status.setName("Referential users' status");
        ((StatusFullServiceHome) new InitialContext().lookup(StatusFullServiceHome.JNDI_NAME)).create().addStatus(status);
        DepartmentFullVO department = new DepartmentFullVO();
        department.setCode("RU-DEP");
        department.setName("Fisheries department");
        department.setIsLdap(Boolean.FALSE);
        department.setCreationDate(new Date());
        department.setStatusCode("RUS");
        department.setDepartmentId(new Integer[0]);
        // The generated id comes back on the VO returned by `addDepartment`.
        departmentId = departments().addDepartment(department).getId();
    }

    @Test
    public void departmentIsReadByIdAndNaturalId() throws Exception {
        assertEquals("RU-DEP", departments().getDepartmentById(departmentId).getCode());
        // The natural id is taken from the id and resolved back, so both lookups must reach the
        // same department.
        assertEquals("Fisheries department", departments().getDepartmentByNaturalId(
                departments().getDepartmentNaturalIdById(departmentId)).getName());
    }

    @Test
    public void personIsAddedReadUpdatedAndRemovedThroughTheEjbBean() throws Exception {
        PersonFullService service = ((PersonFullServiceHome) new InitialContext().lookup(PersonFullServiceHome.JNDI_NAME)).create();
        // `addPerson` returns the stored person with its generated id, which the later lookups
        // use.
        PersonFullVO person = service.addPerson(person(null, "Martin"));
        assertEquals("Martin", service.getPersonById(person.getId()).getLastname());
        assertTrue(contains(service.getPersonByDepartmentId(departmentId), person.getId()));
        assertTrue(contains(service.getPersonByStatusCode("RUS"), person.getId()));

        // A new VO carrying the same id replaces the stored lastname.
        service.updatePerson(person(person.getId(), "Moreau"));
        assertEquals("Moreau", service.getPersonById(person.getId()).getLastname());
        // the same row through the current generation's service
        assertEquals("Moreau", ServiceLocator.instance().getRemotePersonFullService().getPersonById(person.getId()).getLastname());

        // Removal takes the VO returned by `addPerson`, which carries the id.
        service.removePerson(person);
        assertNull(service.getPersonById(person.getId()));
    }

    @Test
    public void userIsAddedWithItsProfilesThroughTheEjbBean() throws Exception {
        UserProfilFullVO profil = new UserProfilFullVO();
        // The caller chooses the profile id. The profile is added before the user, which refers to
        // it through `profilsId`.
        profil.setId(Integer.valueOf(7301));
        profil.setLabel("RU_PROFIL");
        profil.setName("Referential profile");
        ServiceLocator.instance().getUserProfilFullService().addUserProfil(profil);

        UserFullService service = ((UserFullServiceHome) new InitialContext().lookup(UserFullServiceHome.JNDI_NAME)).create();
        UserFullVO user = new UserFullVO();
        user.setLastname("Bernard");
        user.setFirstname("Paul");
        user.setUsername("pbernard");
        user.setEmployeeNumber("E-7301");
        user.setCreationDate(new Date());
        user.setStatusCode("RUS");
        user.setDepartmentId(departmentId);
        user.setProfilsId(new Integer[] {profil.getId()});
        user.setIdHarmonie(Integer.valueOf(7301));
        Integer id = service.addUser(user).getId();

        UserFullVO read = service.getUserById(id);
        assertEquals("pbernard", read.getUsername());
        // The single profile link must come back with the id it was given.
        assertEquals(1, read.getProfilsId().length);
        assertEquals(Integer.valueOf(7301), read.getProfilsId()[0]);
        // Round trip from the id to the user's natural id and back to the user.
        assertEquals("pbernard", service.getUserByNaturalId(service.getUserNaturalIdById(id)).getUsername());
        assertTrue(contains(service.getUserByDepartmentId(departmentId), id));
        // a user is a person
        assertEquals("Bernard", ServiceLocator.instance().getPersonFullService().getPersonById(id).getLastname());
    }

    @Test
    public void personWithoutIdIsNotUpdated() throws Exception {
        PersonFullService service = ((PersonFullServiceHome) new InitialContext().lookup(PersonFullServiceHome.JNDI_NAME)).create();
        try {
            service.updatePerson(person(null, "Nobody"));
            fail();
        } catch (EJBException e) {
            // Collects every cause's text, one per line, so a nested message is still found.
            String causes = "";
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                causes += cause + "\n";
            }
            assertTrue(causes, causes.contains("the object to update has no identifier"));
        }
    }

    /**
     * Department service from `ServiceLocator`, not an EJB home.
     */
    private static DepartmentFullService departments() {
        return ServiceLocator.instance().getDepartmentFullService();
    }

    /**
     * Builds a person in the shared department with status "RUS". A null id is used for adding and
     * for the failing update; a stored id is used for the real update.
     */
    private static PersonFullVO person(Integer id, String lastname) {
        PersonFullVO person = new PersonFullVO();
        person.setId(id);
        person.setLastname(lastname);
        person.setFirstname("Jeanne");
        person.setStatusCode("RUS");
        person.setDepartmentId(departmentId);
        return person;
    }

    /**
     * Linear search by id; `id` must not be null.
     */
    private static boolean contains(PersonFullVO[] persons, Integer id) {
        for (PersonFullVO person : persons) {
            if (id.equals(person.getId())) {
                return true;
            }
        }
        return false;
    }
}
