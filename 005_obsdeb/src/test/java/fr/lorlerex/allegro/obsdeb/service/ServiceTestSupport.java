/*
 * Shared base for the service tests. It builds the ReferentialWorld once per class in a committed
 * transaction, then before each test puts the world's recorder into the data context and logs them
 * in with the observer and project member profiles. After each test the recorder id and the
 * security context are cleared. Subclasses read the world and the test DTO factory from static
 * members.
 */
package fr.lorlerex.allegro.obsdeb.service;

import fr.lorlerex.adagio.core.dao.administration.user.UserProfilId;
import fr.lorlerex.allegro.obsdeb.dao.DaoTestSupport;
import fr.lorlerex.allegro.obsdeb.dao.Fixtures;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.security.ObsdebUser;
import fr.lorlerex.allegro.obsdeb.test.service.TestService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The client's services (from ObsdebServiceLocator) on a new database holding the referentials of
 * {@link ReferentialWorld}, committed once for the class. Each test runs in a transaction that is
 * rolled back, with the recorder of the world in the data context and logged in.
 */
public abstract class ServiceTestSupport extends DaoTestSupport {

    /**
     * Set once per class by loadReferentials and read by every test; it is null until that method
     * has run.
     */
    protected static ReferentialWorld world;

    @BeforeClass
    public static void loadReferentials() {
        // The world is built in its own transaction, which commits, so its rows outlive each
        // test's rolled-back transaction.
        new TransactionTemplate(bean("transactionManager", PlatformTransactionManager.class)).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                try {
                    world = new ReferentialWorld(new Fixtures(session()), config);
                } catch (Exception e) {
                    // Checked exceptions from building the world are rethrown unchecked to abort
                    // the class.
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    @Before
    public void setDataContext() {
        ObsdebDataContext.instance().setRecorderPersonId(world.base.recorder.getId());
        ObsdebDataContext.instance().setSurveyType(ObsdebSurveyType.OBSERVATION);
        // the recorder is logged in, an observer and project member (the services check these roles)
        PersonDTO recorder = ObsdebBeanFactory.newPersonDTO();
        recorder.setId(world.base.recorder.getId());
        // The user carries both profile ids, which become its authorities in the token below.
        ObsdebUser user = new ObsdebUser(recorder, null,
                Arrays.asList(UserProfilId.OBSERVER.getValue(), UserProfilId.PROJECT_MEMBER.getValue()));
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null, user.getAuthorities()));
    }

    @After
    public void clearDataContext() {
        // Clearing both lets a later test start without this test's recorder or login.
        ObsdebDataContext.instance().setRecorderPersonId(null);
        SecurityContextHolder.clearContext();
    }

    /**
     * @return the factory of the test data's DTOs (built on this database's referentials)
     */
    protected static TestService dtos() {
        // Looked up from the context on every call rather than held in a field.
        return bean("obsdebTestService", TestService.class);
    }
}
