/*
 * Tests the transcribing services against a running test server, which map external systems, sides
 * and external codes to locations, qualitative values, taxon groups, programs and other
 * referential records. Some calls are raw SOAP requests built as XML strings; others go through
 * EJB homes found by JNDI or through the ServiceLocator. start() runs once before every test: it
 * reaches the server and makes sure status "TR" exists, because every system VO and referential
 * record built here names that status. Each test adds its own system and side over SOAP, takes the
 * generated ids with id(), and passes them to the private helpers that write the VO elements. All
 * tests share one database, so records left by one test are seen by the synchronization queries of
 * the others.
 */
package fr.lorlerex.allegro.referential.transcribing;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.RoundTrip.naturalIdsFindTheirRecords;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationClassification;
import fr.lorlerex.allegro.referential.location.LocationLevel;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.metier.Metier;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterGroupFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterGroupFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.QualitativeValueFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.QualitativeValueFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupTypeFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;
import fr.lorlerex.allegro.server.Records;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Code transcribing to external systems (systems, sides, and the codes of locations, qualitative
 * values...) on the server as AllegroServer starts it, over SOAP and through the services the
 * running program holds.
 */
public class TranscribingServerTest {

    /**
     * Namespace declaration for the "vo" prefix used in every xsi:type="vo:..." attribute. It
     * starts with a space so it can be appended straight after the type attribute inside an
     * opening tag.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.transcribing.referential.allegro.lorlerex.fr\"";

    /**
     * Set once in start() and reused by the tests and by locations(), so none of them can run
     * before start().
     */
    private static InitialContext jndi;

    @BeforeClass
    public static void start() throws Exception {
        // Called before the InitialContext is built so that the JNDI lookups and SOAP calls below
        // reach the running server.
        TestServer.get();
        jndi = new InitialContext();
        StatusFullService statusService = ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        // The status is added only when getStatusByCode returns null, so a database that already
        // holds "TR" does not get a second one.
        if (statusService.getStatusByCode("TR") == null) {
            statusService.addStatus(new StatusFullVO("TR", "Transcribing enabled"));
        }
    }

    @Test
    public void systemsAndSidesOverSoap() throws Exception {
        // system(null, ...) leaves out the id element so the server assigns one, and id() reads
        // that generated id back out of the add response.
        String systemId = id(call("RemoteTranscribingSystemFullService", "<addTranscribingSystem>"
                + system(null, "Harbour registry") + "</addTranscribingSystem>"));
        assertTrue(call("RemoteTranscribingSystemFullService", "<getTranscribingSystemById>" + integer("id", systemId)
                + "</getTranscribingSystemById>").contains(">Harbour registry</name>"));
        // The status-code query can return several systems, so the check only looks for the id
        // element of the system just added, not for an exact response.
        assertTrue(call("RemoteTranscribingSystemFullService", "<getTranscribingSystemByStatusCode>" + string("code", "TR")
                + "</getTranscribingSystemByStatusCode>").contains(integer("id", systemId)));
        // The update sends the same id with a new name. The natural-id read below checks both the
        // new name and the "TR" status that system() always sends.
        call("RemoteTranscribingSystemFullService", "<updateTranscribingSystem>" + system(systemId, "Port registry")
                + "</updateTranscribingSystem>");
        // A system's natural id holds only its id, so the request wraps that single integer in a
        // RemoteTranscribingSystemNaturalId element.
        String read = call("RemoteTranscribingSystemFullService", "<getTranscribingSystemByNaturalId>"
                + "<transcribingSystemNaturalId xsi:type=\"vo:RemoteTranscribingSystemNaturalId\"" + VO + ">"
                + integer("id", systemId) + "</transcribingSystemNaturalId></getTranscribingSystemByNaturalId>");
        // The response is passed as the assertion message, so a failure prints the whole SOAP
        // answer.
        assertTrue(read, read.contains(">Port registry</name>") && read.contains(">TR</statusCode>"));

        String sideId = id(call("RemoteTranscribingSideFullService", "<addTranscribingSide>" + side(null, "Both ways")
                + "</addTranscribingSide>"));
        assertTrue(call("RemoteTranscribingSideFullService", "<getAllTranscribingSide/>").contains(">Both ways</name>"));
        // The remove request carries the full VO, and side(sideId, ...) includes the id the server
        // needs to find the record.
        call("RemoteTranscribingSideFullService", "<removeTranscribingSide>" + side(sideId, "Both ways")
                + "</removeTranscribingSide>");
        // A removed record is read back as an element marked xsi:nil="true", not as a fault.
        assertTrue(call("RemoteTranscribingSideFullService", "<getTranscribingSideById>" + integer("id", sideId)
                + "</getTranscribingSideById>").contains("xsi:nil=\"true\""));

        // TestServer.post is used here because the response is expected to be a fault, and its
        // text is then checked for the server's message about a missing identifier.
        String fault = TestServer.post("RemoteTranscribingSystemFullService", "<updateTranscribingSystem>"
                + system(null, "No id") + "</updateTranscribingSystem>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }

    @Test
    public void locationCodeOfAnExternalSystemOverSoap() throws Exception {
        String systemId = id(call("RemoteTranscribingSystemFullService", "<addTranscribingSystem>"
                + system(null, "Fleet registry") + "</addTranscribingSystem>"));
        String sideId = id(call("RemoteTranscribingSideFullService", "<addTranscribingSide>" + side(null, "Out")
                + "</addTranscribingSide>"));
        // Two locations are made: the first gets a code, and the second is used later to show that
        // an update of a system and location pair that was never stored is refused.
        Integer[] locations = locations();
        String locationId = locations[0].toString();

        call("RemoteTranscribingLocationFullService", "<addTranscribingLocation>"
                + transcribingLocation("EXT-HARBOUR", systemId, sideId, locationId) + "</addTranscribingLocation>");
        // The lookup by identifiers takes only the system id and the location id. The side
        // therefore appears only in the response check on the next line.
        String read = call("RemoteTranscribingLocationFullService", "<getTranscribingLocationByIdentifiers>"
                + integer("transcribingSystemId", systemId) + integer("locationId", locationId)
                + "</getTranscribingLocationByIdentifiers>");
        assertTrue(read, read.contains(">EXT-HARBOUR</externalCode>") && read.contains(integer("transcribingSideId", sideId)));
        assertTrue(call("RemoteTranscribingLocationFullService", "<getTranscribingLocationByExternalCode>"
                + string("externalCode", "EXT-HARBOUR") + "</getTranscribingLocationByExternalCode>")
                .contains(integer("locationId", locationId)));
        assertTrue(call("RemoteTranscribingLocationFullService", "<getTranscribingLocationByTranscribingSystemId>"
                + integer("id", systemId) + "</getTranscribingLocationByTranscribingSystemId>").contains(">EXT-HARBOUR<"));
        assertTrue(call("RemoteTranscribingLocationFullService", "<getTranscribingLocationByLocationId>"
                + integer("id", locationId) + "</getTranscribingLocationByLocationId>").contains(">EXT-HARBOUR<"));
        // The natural-id listing returns every stored natural id with its external code, so the
        // check only needs the code to appear somewhere in it.
        String naturalId = call("RemoteTranscribingLocationFullService", "<getTranscribingLocationNaturalIds/>");
        assertTrue(naturalId, naturalId.contains(">EXT-HARBOUR</externalCode>"));
        // The natural id combines the external code, the system's natural id and the location's
        // natural id. The location part is typed in the location VO namespace, which is declared
        // inline on that element.
        assertTrue(call("RemoteTranscribingLocationFullService", "<getTranscribingLocationByNaturalId>"
                + "<transcribingLocationNaturalId xsi:type=\"vo:RemoteTranscribingLocationNaturalId\"" + VO + ">"
                + string("externalCode", "EXT-HARBOUR")
                + "<transcribingSystem xsi:type=\"vo:RemoteTranscribingSystemNaturalId\">" + integer("id", systemId)
                + "</transcribingSystem><location xsi:type=\"loc:RemoteLocationNaturalId\" xmlns:loc=\""
                + "http://vo.generic.location.referential.allegro.lorlerex.fr\">" + integer("id", locationId)
                + "</location></transcribingLocationNaturalId></getTranscribingLocationByNaturalId>")
                .contains(">EXT-HARBOUR</externalCode>"));

        // the external code of the pair changes; another location of the system is not stored yet
        call("RemoteTranscribingLocationFullService", "<updateTranscribingLocation>"
                + transcribingLocation("EXT-PORT", systemId, sideId, locationId) + "</updateTranscribingLocation>");
        // The request is a SOAP-encoded array of two strings. Only "EXT-PORT" is stored, so the
        // answer still names the location and "EXT-NONE" matches nothing.
        assertTrue(call("RemoteTranscribingLocationFullService", "<getTranscribingLocationByExternalCodes>"
                + "<externalCode xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:string[2]\" xmlns:soapenc=\""
                + "http://schemas.xmlsoap.org/soap/encoding/\">" + string("item", "EXT-PORT") + string("item", "EXT-NONE")
                + "</externalCode></getTranscribingLocationByExternalCodes>").contains(integer("locationId", locationId)));
        // This uses the same system, side and code but the second location. That pair has no
        // stored record, so the server answers with the "no identifier" fault instead of updating
        // another row.
        String fault = TestServer.post("RemoteTranscribingLocationFullService", "<updateTranscribingLocation>"
                + transcribingLocation("EXT-PORT", systemId, sideId, locations[1].toString()) + "</updateTranscribingLocation>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));

        // The remove request carries the updated code "EXT-PORT". Afterwards the full listing must
        // no longer contain it.
        call("RemoteTranscribingLocationFullService", "<removeTranscribingLocation>"
                + transcribingLocation("EXT-PORT", systemId, sideId, locationId) + "</removeTranscribingLocation>");
        assertFalse(call("RemoteTranscribingLocationFullService", "<getAllTranscribingLocation/>").contains(">EXT-PORT<"));
    }

    @Test
    public void qualitativeValueCodeIsKeyedByItsExternalCodeAndComesBackAsCluster() throws Exception {
        // A parameter group, then a qualitative parameter "TR-SEX", then its value "Female" are
        // stored in that order, because each one refers to the one before it by id or code.
        ParameterGroupFullService groups = ((ParameterGroupFullServiceHome) jndi.lookup(
                ParameterGroupFullServiceHome.JNDI_NAME)).create();
        ParameterGroupFullVO group = new ParameterGroupFullVO();
        group.setName("Transcribed");
        group.setStatusCode("TR");
        // The new group is given an empty array of child group ids.
        group.setParameterGroupId(new Integer[0]);
        ParameterFullService parameters = ((ParameterFullServiceHome) jndi.lookup(ParameterFullServiceHome.JNDI_NAME)).create();
        ParameterFullVO parameter = new ParameterFullVO();
        parameter.setCode("TR-SEX");
        parameter.setName("Sex");
        parameter.setIsQualitative(Boolean.TRUE);
        parameter.setIsTaxinomic(Boolean.FALSE);
        parameter.setIsCalculated(Boolean.FALSE);
        parameter.setCreationDate(new Date());
        parameter.setStatusCode("TR");
        // addParameterGroup returns the stored group, and its generated id links the parameter to
        // it.
        parameter.setParameterGroupId(groups.addParameterGroup(group).getId());
        parameter.setQualitativeValueId(new Integer[0]);
        parameters.addParameter(parameter);
        QualitativeValueFullService values = ((QualitativeValueFullServiceHome) jndi.lookup(
                QualitativeValueFullServiceHome.JNDI_NAME)).create();
        QualitativeValueFullVO female = new QualitativeValueFullVO();
        female.setName("Female");
        female.setParameterCode("TR-SEX");
        female.setStatusCode("TR");
        // This id is the qualitative value that both external codes below transcribe.
        Integer femaleId = values.addQualitativeValue(female).getId();
        // The system and side are still created over SOAP. Their ids are turned into Integers for
        // the Java service calls that follow.
        Integer systemId = Integer.valueOf(id(call("RemoteTranscribingSystemFullService", "<addTranscribingSystem>"
                + system(null, "Survey database") + "</addTranscribingSystem>")));
        Integer sideId = Integer.valueOf(id(call("RemoteTranscribingSideFullService", "<addTranscribingSide>"
                + side(null, "In") + "</addTranscribingSide>")));

        RemoteTranscribingQualitativeValueFullService service = ServiceLocator.instance()
                .getRemoteTranscribingQualitativeValueFullService();
        // The VO holds the external code "F", then the system, side, qualitative value and
        // parameter code that the record links.
        service.addTranscribingQualitativeValue(new RemoteTranscribingQualitativeValueFullVO("F", null, systemId, sideId,
                femaleId, "TR-SEX"));
        // The external code is part of the identifiers: "F" finds the record, while "FEM" with
        // otherwise equal identifiers returns null on the next line.
        assertEquals(femaleId, service.getTranscribingQualitativeValueByIdentifiers(systemId, sideId, femaleId, "F",
                "TR-SEX").getQualitativeValueId());
        assertNull(service.getTranscribingQualitativeValueByIdentifiers(systemId, sideId, femaleId, "FEM", "TR-SEX"));
        // At this point the parameter has exactly one transcribing, the "F" code.
        assertEquals(1, service.getTranscribingQualitativeValueByParameterCode("TR-SEX").length);

        // another external code of the same value is another transcribing
        Timestamp before = new Timestamp(System.currentTimeMillis() - 1000);
        // The cluster is made only of natural ids: the system and side by id, the value by id and
        // the parameter by code. The server stores it as a second record next to "F". The `before`
        // timestamp, set one second back just above, also covers the earlier "F" add.
        ClusterTranscribingQualitativeValue cluster = service.addOrUpdateClusterTranscribingQualitativeValue(
                new ClusterTranscribingQualitativeValue("FEM", new RemoteTranscribingSystemNaturalId(systemId),
                        new RemoteTranscribingSideNaturalId(sideId), new RemoteQualitativeValueNaturalId(femaleId),
                        new RemoteParameterNaturalId("TR-SEX")));
        assertEquals("TR-SEX", cluster.getParameterNaturalId().getCode());
        // Both "F" and "FEM" are now stored, so looking up the two codes returns two records.
        assertEquals(2, service.getTranscribingQualitativeValueByExternalCodes(new String[] {"F", "FEM"}).length);
        assertEquals(sideId, service.getClusterTranscribingQualitativeValueByIdentifiers(systemId, sideId, femaleId, "FEM",
                "TR-SEX").getTranscribingSideNaturalId().getId());
        // The since-date query starts at `before`. Because `before` lies one second in the past,
        // both adds fall after it, hence the expected count of 2.
        ClusterTranscribingQualitativeValue[] changed = service.getAllClusterTranscribingQualitativeValueSinceDateSynchro(
                before, Integer.valueOf(1), new Integer[0], Integer.valueOf(1), Integer.valueOf(100));
        assertEquals(2, changed.length);
    }

    @Test
    public void taxonGroupCodeOverSoapIsUpdatedByItsCluster() throws Exception {
        // The taxon group type "TRTG" is stored first, since the group below names it by code.
        RemoteTaxonGroupTypeFullVO type = new RemoteTaxonGroupTypeFullVO();
        type.setCode("TRTG");
        type.setName("Transcribed groups");
        type.setTaxonGroupId(new Integer[0]);
        ((RemoteTaxonGroupTypeFullServiceHome) jndi.lookup(RemoteTaxonGroupTypeFullServiceHome.JNDI_NAME)).create()
                .addTaxonGroupType(type);
        RemoteTaxonGroupFullVO group = new RemoteTaxonGroupFullVO();
        group.setName("Transcribed sharks");
        group.setLabel("TRSHARKS");
        group.setIsChildGroupExclusive(Boolean.FALSE);
        group.setIsUpdatable(Boolean.TRUE);
        group.setCreationDate(new Date());
        group.setStatusCode("TR");
        group.setTaxonGroupTypeCode("TRTG");
        group.setTaxonGroupHistoricalRecordId(new Integer[0]);
        group.setChildTaxonGroupId(new Integer[0]);
        // addTaxonGroup returns the stored group, and its generated id is kept as a string for the
        // SOAP helpers.
        String groupId = ((RemoteTaxonGroupFullServiceHome) jndi.lookup(RemoteTaxonGroupFullServiceHome.JNDI_NAME)).create()
                .addTaxonGroup(group).getId().toString();
        String systemId = id(call("RemoteTranscribingSystemFullService", "<addTranscribingSystem>"
                + system(null, "Landing declarations") + "</addTranscribingSystem>"));
        String sideId = id(call("RemoteTranscribingSideFullService", "<addTranscribingSide>" + side(null, "Declared")
                + "</addTranscribingSide>"));

        call("RemoteTranscribingTaxonGroupFullService", "<addTranscribingTaxonGroup>"
                + transcribingTaxonGroup("SKH", systemId, sideId, groupId) + "</addTranscribingTaxonGroup>");
        // System, side and taxon group ids together identify one taxon-group code. This fragment
        // is reused by the reads after the update and after the removal.
        String identifiers = integer("transcribingSystemId", systemId) + integer("transcribingSideId", sideId)
                + integer("taxonGroupId", groupId);
        assertTrue(call("RemoteTranscribingTaxonGroupFullService", "<getTranscribingTaxonGroupByTaxonGroupId>"
                + integer("id", groupId) + "</getTranscribingTaxonGroupByTaxonGroupId>").contains(">SKH</externalCode>"));

        // the cluster of the same system, side and group changes the stored code
        RemoteTranscribingTaxonGroupFullService service = ServiceLocator.instance().getRemoteTranscribingTaxonGroupFullService();
        // The cluster is read through the Java service with the same three ids. The assertion
        // shows that its taxon group natural id carries the group's name.
        ClusterTranscribingTaxonGroup cluster = service.getClusterTranscribingTaxonGroupByIdentifiers(
                Integer.valueOf(systemId), Integer.valueOf(sideId), Integer.valueOf(groupId));
        assertEquals("Transcribed sharks", cluster.getTaxonGroupNaturalId().getName());
        // The group natural id is given its type by code before the cluster is sent back.
        cluster.getTaxonGroupNaturalId().setTaxonGroupType(new RemoteTaxonGroupTypeNaturalId("TRTG"));
        cluster.setExternalCode("SHK");
        // addOrUpdate with the same system, side and group replaces the stored code "SKH" with
        // "SHK" instead of adding a row. The count of 1 per system checks this.
        service.addOrUpdateClusterTranscribingTaxonGroup(cluster);
        String read = call("RemoteTranscribingTaxonGroupFullService", "<getTranscribingTaxonGroupByIdentifiers>"
                + identifiers + "</getTranscribingTaxonGroupByIdentifiers>");
        assertTrue(read, read.contains(">SHK</externalCode>"));
        assertEquals(1, service.getTranscribingTaxonGroupByTranscribingSystemId(Integer.valueOf(systemId)).length);

        // The remove request must carry the current code "SHK". The read by identifiers then
        // answers with a nil element.
        call("RemoteTranscribingTaxonGroupFullService", "<removeTranscribingTaxonGroup>"
                + transcribingTaxonGroup("SHK", systemId, sideId, groupId) + "</removeTranscribingTaxonGroup>");
        assertTrue(call("RemoteTranscribingTaxonGroupFullService", "<getTranscribingTaxonGroupByIdentifiers>"
                + identifiers + "</getTranscribingTaxonGroupByIdentifiers>").contains("xsi:nil=\"true\""));
    }

    @Test
    public void programCodeIsKeyedByTheProgramCodeOverSoapAndAsCluster() throws Exception {
        final BeanLocator beans = BeanLocator.instance();
        // The program is created through the DAO inside a Spring TransactionTemplate, so the
        // create runs in a transaction that the template commits before the SOAP calls below read
        // the program.
        new TransactionTemplate((PlatformTransactionManager) beans.getBean("transactionManager")).execute(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus transactionStatus) {
                Program program = Program.Factory.newInstance();
                program.setCode("TR-PROG");
                program.setName("Transcribed program");
                return ((ProgramDao) beans.getBean("programDao")).create(program);
            }
        });
        String systemId = id(call("RemoteTranscribingSystemFullService", "<addTranscribingSystem>"
                + system(null, "Observer programmes") + "</addTranscribingSystem>"));
        String sideId = id(call("RemoteTranscribingSideFullService", "<addTranscribingSide>" + side(null, "Exported")
                + "</addTranscribingSide>"));

        call("RemoteTranscribingProgramFullService", "<addTranscribingProgram>"
                + transcribingProgram("OBS", systemId, sideId, "TR-PROG") + "</addTranscribingProgram>");
        // A program code is identified by system id, side id and program code. The program is
        // named by its code, not by a numeric id.
        String identifiers = integer("transcribingSystemId", systemId) + integer("transcribingSideId", sideId)
                + string("programCode", "TR-PROG");
        String read = call("RemoteTranscribingProgramFullService", "<getTranscribingProgramByIdentifiers>" + identifiers
                + "</getTranscribingProgramByIdentifiers>");
        assertTrue(read, read.contains(">OBS</externalCode>") && read.contains(">TR-PROG</programCode>"));
        assertTrue(call("RemoteTranscribingProgramFullService", "<getTranscribingProgramByProgramCode>" + string("code", "TR-PROG")
                + "</getTranscribingProgramByProgramCode>").contains(">OBS</externalCode>"));
        // A program code with no transcribing gives a response without any externalCode element.
        assertFalse(call("RemoteTranscribingProgramFullService", "<getTranscribingProgramByProgramCode>" + string("code", "TR-NONE")
                + "</getTranscribingProgramByProgramCode>").contains("externalCode"));
        // The update uses the same system, side and program code, so it changes the stored code
        // from "OBS" to "OBSERVER".
        call("RemoteTranscribingProgramFullService", "<updateTranscribingProgram>"
                + transcribingProgram("OBSERVER", systemId, sideId, "TR-PROG") + "</updateTranscribingProgram>");

        RemoteTranscribingProgramFullService service = ServiceLocator.instance().getRemoteTranscribingProgramFullService();
        // The natural-id read builds the system and side natural ids from their ids and the
        // program natural id from "TR-PROG". It must see the code written by the SOAP update.
        assertEquals("OBSERVER", service.getTranscribingProgramByNaturalId(new RemoteTranscribingProgramNaturalId(
                new RemoteTranscribingSystemNaturalId(Integer.valueOf(systemId)), new RemoteTranscribingSideNaturalId(
                Integer.valueOf(sideId)), new RemoteProgramNaturalId("TR-PROG"))).getExternalCode());
        assertEquals(1, service.getTranscribingProgramByTranscribingSideId(Integer.valueOf(sideId)).length);
        // The cluster is fetched by the same identifiers, then given a new code and stored again
        // through addOrUpdate.
        ClusterTranscribingProgram cluster = service.getClusterTranscribingProgramByIdentifiers(Integer.valueOf(systemId),
                Integer.valueOf(sideId), "TR-PROG");
        assertEquals("TR-PROG", cluster.getProgramNaturalId().getCode());
        // `before` is one second back, so the query below returns the program codes changed within
        // the last second. Only this record is expected to be among them.
        Timestamp before = new Timestamp(System.currentTimeMillis() - 1000);
        cluster.setExternalCode("OBS-2");
        service.addOrUpdateClusterTranscribingProgram(cluster);
        ClusterTranscribingProgram[] changed = service.getAllClusterTranscribingProgramSinceDateSynchro(before, Integer.valueOf(1),
                new Integer[0], Integer.valueOf(1), Integer.valueOf(100));
        // One result, carrying "OBS-2", shows that the cluster updated the existing record instead
        // of adding a second one.
        assertEquals(1, changed.length);
        assertEquals("OBS-2", changed[0].getExternalCode());

        call("RemoteTranscribingProgramFullService", "<removeTranscribingProgram>"
                + transcribingProgram("OBS-2", systemId, sideId, "TR-PROG") + "</removeTranscribingProgram>");
        assertTrue(call("RemoteTranscribingProgramFullService", "<getTranscribingProgramByIdentifiers>" + identifiers
                + "</getTranscribingProgramByIdentifiers>").contains("xsi:nil=\"true\""));
        // Removing the same code a second time finds no record, so the server answers with the "no
        // identifier" fault for removals.
        String fault = TestServer.post("RemoteTranscribingProgramFullService", "<removeTranscribingProgram>"
                + transcribingProgram("OBS-2", systemId, sideId, "TR-PROG") + "</removeTranscribingProgram>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to remove has no identifier"));
    }

    @Test
    public void codesOfLocationsLevelsPmfmsGearsMetiersAndProgramsAreFoundByTheirNaturalIdsAndTheirClustersStoredAgain()
            throws Exception {
        String systemId = id(call("RemoteTranscribingSystemFullService", "<addTranscribingSystem>"
                + system(null, "Round trip registry") + "</addTranscribingSystem>"));
        String sideId = id(call("RemoteTranscribingSideFullService", "<addTranscribingSide>" + side(null, "Round trip")
                + "</addTranscribingSide>"));
        // The classification is given a fixed id, which the level and the location then share.
        LocationClassification classification = LocationClassification.Factory.newInstance();
        classification.setId(Integer.valueOf(7501));
        classification.setName("Round trip places");
        LocationLevel level = LocationLevel.Factory.newInstance();
        level.setName("Round trip ports");
        level.setLocationClassification(classification);
        Location location = Location.Factory.newInstance();
        location.setLabel("TR-RT");
        location.setName("Round trip port");
        location.setLocationClassification(classification);
        location.setLocationLevel(level);
        Pmfm pmfm = Pmfm.Factory.newInstance();
        Gear gear = Gear.Factory.newInstance();
        gear.setLabel("TR-RT");
        gear.setName("Round trip gear");
        Metier metier = Metier.Factory.newInstance();
        metier.setLabel("TR-RT");
        metier.setName("Round trip metier");
        Program program = Program.Factory.newInstance();
        program.setCode("TR-RT");
        program.setName("Round trip program");
        // Records.save receives the classification before the level and the level before the
        // location, so each record is listed after the ones it refers to. The Pmfm is saved with
        // no field set.
        Records.save(classification, level, location, pmfm, gear, metier, program);

        // XML fragments for the system and side ids, reused in every VO and in the cluster
        // identifiers below.
        String system = integer("transcribingSystemId", systemId);
        String side = integer("transcribingSideId", sideId);
        // each code: what it transcribes, the record it names, the identifiers of its cluster
        String[][] codes = {
            {"Location", integer("locationId", location.getId()), system + integer("locationId", location.getId())},
            {"LocationLevel", integer("locationLevelId", level.getId()), system + integer("locationLevelId", level.getId())},
            {"Pmfm", integer("pmfmId", pmfm.getId()), integer("pmfmId", pmfm.getId()) + system},
            {"Gear", integer("gearId", gear.getId()), system + side + integer("gearId", gear.getId())},
            {"Metier", integer("metierId", metier.getId()), system + side + integer("metierId", metier.getId())},
            {"Program", string("programCode", "TR-RT"), system + side + string("programCode", "TR-RT")},
        };
        // Each row drives the same sequence: add a code over SOAP, check that natural ids find
        // records, check the cluster round trip, then remove the code.
        for (String[] code : codes) {
            // The entity and service names are derived from the row's first column. For example,
            // "Gear" gives "TranscribingGear" and "RemoteTranscribingGearFullService".
            String entity = "Transcribing" + code[0];
            String service = "Remote" + entity + "FullService";
            // Every VO carries the external code "RT-" plus the row name, then the system, the
            // side and the record fragment from the row. The side is included even for entities
            // whose cluster identifiers leave it out.
            String vo = "<transcribing" + code[0] + " xsi:type=\"vo:Remote" + entity + "FullVO\"" + VO + ">"
                    + string("externalCode", "RT-" + code[0]) + system + side + code[1] + "</transcribing" + code[0] + ">";
            call(service, "<add" + entity + ">" + vo + "</add" + entity + ">");
            // naturalIdsFindTheirRecords returns a count, and at least the code just added must be
            // found through its natural id.
            assertTrue(entity, naturalIdsFindTheirRecords(entity) >= 1);
            // clusterSentBackUnchanged receives the row's cluster identifiers, and the response it
            // returns must still hold the code that was added.
            String cluster = clusterSentBackUnchanged(entity, code[2]);
            assertTrue(cluster, cluster.contains(">RT-" + code[0] + "</externalCode>"));
            // removed again: the other tests read the codes changed in their last second
            call(service, "<remove" + entity + ">" + vo + "</remove" + entity + ">");
        }
    }

    /** Two locations of a new level, added through the beans of generation A. */
    private static Integer[] locations() throws Exception {
        // The classification is stored with a fixed id. The level and both locations refer to that
        // same id, so it must exist before them.
        LocationClassificationFullService classifications = ((LocationClassificationFullServiceHome) jndi.lookup(
                LocationClassificationFullServiceHome.JNDI_NAME)).create();
        classifications.addLocationClassification(new LocationClassificationFullVO(Integer.valueOf(971), "Transcribed", null));
        LocationLevelFullService levels = ((LocationLevelFullServiceHome) jndi.lookup(LocationLevelFullServiceHome.JNDI_NAME)).create();
        LocationLevelFullVO level = new LocationLevelFullVO();
        level.setName("Transcribed harbours");
        level.setLocationClassificationId(Integer.valueOf(971));
        level.setLocationLevelId(new Integer[0]);
        // addLocationLevel returns the stored level, and its generated id is what the locations
        // refer to.
        level = levels.addLocationLevel(level);
        LocationFullService service = ((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create();
        // The array length sets how many locations are made: two here, labelled "TR0" and "TR1".
        Integer[] ids = new Integer[2];
        for (int i = 0; i < ids.length; i++) {
            LocationFullVO location = new LocationFullVO();
            location.setLabel("TR" + i);
            location.setName("Transcribed port " + i);
            location.setStatusCode("TR");
            location.setLocationClassificationId(Integer.valueOf(971));
            location.setLocationLevelId(level.getId());
            ids[i] = service.addLocation(location).getId();
        }
        return ids;
    }

    /**
     * The id element is written only when an id is given, which is the case for updates and not
     * for adds. The status is always "TR", which start() guarantees exists.
     */
    private static String system(String id, String name) {
        return "<transcribingSystem xsi:type=\"vo:RemoteTranscribingSystemFullVO\"" + VO + ">"
                + (id == null ? "" : integer("id", id)) + string("name", name) + string("statusCode", "TR")
                + "</transcribingSystem>";
    }

    /**
     * Sides carry only an optional id and a name, with no status code.
     */
    private static String side(String id, String name) {
        return "<transcribingSide xsi:type=\"vo:RemoteTranscribingSideFullVO\"" + VO + ">"
                + (id == null ? "" : integer("id", id)) + string("name", name) + "</transcribingSide>";
    }

    /**
     * The four fields are written in a fixed order: external code, system id, side id, location
     * id. The same element serves for add, update and remove.
     */
    private static String transcribingLocation(String externalCode, String systemId, String sideId, String locationId) {
        return "<transcribingLocation xsi:type=\"vo:RemoteTranscribingLocationFullVO\"" + VO + ">"
                + string("externalCode", externalCode) + integer("transcribingSystemId", systemId)
                + integer("transcribingSideId", sideId) + integer("locationId", locationId) + "</transcribingLocation>";
    }

    /**
     * Same layout as for locations, with the taxon group id as the last field.
     */
    private static String transcribingTaxonGroup(String externalCode, String systemId, String sideId, String groupId) {
        return "<transcribingTaxonGroup xsi:type=\"vo:RemoteTranscribingTaxonGroupFullVO\"" + VO + ">"
                + string("externalCode", externalCode) + integer("transcribingSystemId", systemId)
                + integer("transcribingSideId", sideId) + integer("taxonGroupId", groupId) + "</transcribingTaxonGroup>";
    }

    /**
     * Same layout, except that the program is named by its code as a string element rather than by
     * an integer id.
     */
    private static String transcribingProgram(String externalCode, String systemId, String sideId, String programCode) {
        return "<transcribingProgram xsi:type=\"vo:RemoteTranscribingProgramFullVO\"" + VO + ">"
                + string("externalCode", externalCode) + integer("transcribingSystemId", systemId)
                + integer("transcribingSideId", sideId) + string("programCode", programCode) + "</transcribingProgram>";
    }
}
