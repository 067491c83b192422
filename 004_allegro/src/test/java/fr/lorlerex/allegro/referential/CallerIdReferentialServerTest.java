/*
 * Stores two information origins and two survey qualifications under ids the test chooses, then
 * reads each one back over SOAP by that id. The first pair goes through the SOAP services and the
 * second through the EJB homes found in JNDI. A status is added first because every record carries
 * its code CI. Each read-back checks only the name element, which is enough to show that a record
 * stored through either path is found under the id it was given.
 */
package fr.lorlerex.allegro.referential;

import static fr.lorlerex.allegro.server.Soap.REFERENTIAL;
import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.bool;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.generic.service.ejb.InformationOriginFullServiceHome;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.service.ejb.SurveyQualificationFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO;
import fr.lorlerex.allegro.server.TestServer;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Information origins and survey qualifications, whose adds take the caller's id, are stored under
 * that id through the web services of one generation and the EJB beans of the other.
 */
public class CallerIdReferentialServerTest {

    @Test
    public void informationOriginsAndSurveyQualificationsAreStoredUnderTheCallersId() throws Exception {
        // Called so the test server is available before the JNDI lookups and SOAP calls below; its
        // result is not kept.
        TestServer.get();
        InitialContext jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create().addStatus(new StatusFullVO("CI", "Caller ids"));

        // id() pulls the id out of the add response, so comparing it with 8101 checks that the
        // service answered with the id sent in the bean.
        assertEquals("8101", id(call("RemoteInformationOriginFullService", "<addInformationOrigin>" + bean("informationOrigin",
                "RemoteInformationOriginFullVO", REFERENTIAL, integer("id", 8101), string("name", "By logbook"),
                bool("enableForActivity", true), string("statusCode", "CI")) + "</addInformationOrigin>")));
        // Matching the closing name tag together with its leading > accepts the element whatever
        // its prefix or attributes, and fails if the stored name differs.
        assertTrue(call("RemoteInformationOriginFullService", "<getInformationOriginById>" + integer("id", 8101)
                + "</getInformationOriginById>").contains(">By logbook</name>"));
        // Same round for a survey qualification under id 8102, which sends all four enable flags
        // along with its name and status code.
        assertEquals("8102", id(call("RemoteSurveyQualificationFullService", "<addSurveyQualification>" + bean("surveyQualification",
                "RemoteSurveyQualificationFullVO", REFERENTIAL, integer("id", 8102), string("name", "By phone"),
                bool("enableForActivity", true), bool("enableForFishingEffort", false), bool("enableForFishingTrip", false),
                bool("enableForLanding", false), string("statusCode", "CI")) + "</addSurveyQualification>")));
        assertTrue(call("RemoteSurveyQualificationFullService", "<getSurveyQualificationById>" + integer("id", 8102)
                + "</getSurveyQualificationById>").contains(">By phone</name>"));

        // The EJB path fills the value object through setters, with id 8103 chosen in advance, and
        // stores it through a bean created from its home. The SOAP read that follows shows that
        // what one path stores, the other finds.
        InformationOriginFullVO origin = new InformationOriginFullVO();
        origin.setId(Integer.valueOf(8103));
        origin.setName("By observer");
        origin.setEnableForActivity(Boolean.TRUE);
        origin.setStatusCode("CI");
        ((InformationOriginFullServiceHome) jndi.lookup(InformationOriginFullServiceHome.JNDI_NAME)).create().addInformationOrigin(origin);
        assertTrue(call("RemoteInformationOriginFullService", "<getInformationOriginById>" + integer("id", 8103)
                + "</getInformationOriginById>").contains(">By observer</name>"));
        // Same EJB round for a survey qualification under id 8104, read back over SOAP by that id.
        SurveyQualificationFullVO qualification = new SurveyQualificationFullVO();
        qualification.setId(Integer.valueOf(8104));
        qualification.setName("By survey");
        qualification.setEnableForActivity(Boolean.TRUE);
        qualification.setEnableForFishingEffort(Boolean.FALSE);
        qualification.setEnableForFishingTrip(Boolean.FALSE);
        qualification.setStatusCode("CI");
        ((SurveyQualificationFullServiceHome) jndi.lookup(SurveyQualificationFullServiceHome.JNDI_NAME)).create()
                .addSurveyQualification(qualification);
        assertTrue(call("RemoteSurveyQualificationFullService", "<getSurveyQualificationById>" + integer("id", 8104)
                + "</getSurveyQualificationById>").contains(">By survey</name>"));
    }
}
