/*
 * Exercises the metier referential end to end on the running test server. A class-level setup
 * registers status code ME over SOAP, and every test then stores records carrying that code, reads
 * them back through finders, updates them and removes them. Metiers and metier species are driven
 * through EJB homes found by JNDI, in both the plain and the Remote generation. Other metiers,
 * fishing metiers and the gear-type and species natural ids go through hand-built SOAP envelopes
 * instead. Tests share only the server's stored data, so each one creates its own records and
 * checks for its own ids rather than for counts.
 */
package fr.lorlerex.allegro.referential.metier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierGearTypeFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierGearTypeFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.MetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.MetierFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.MetierSpeciesFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.MetierSpeciesFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.RemoteMetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.RemoteMetierFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.RemoteMetierSpeciesFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.RemoteMetierSpeciesFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO;
import fr.lorlerex.allegro.server.Soap;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Metiers through their EJB bean, other metiers over SOAP, metier species through the EJB beans
 * of both generations, on the server as TestServer starts it.
 */
public class MetierServerTest {

    /**
     * Namespace declaration for the vo prefix. It is placed inside each hand-built value object
     * element so that an xsi:type such as vo:RemoteFishingMetierFullVO resolves.
     */
    private static final String VO = "xmlns:vo=\"http://vo.generic.metier.referential.allegro.lorlerex.fr\"";

    /**
     * Runs once before all the tests. The server is obtained first, then status ME is added over
     * SOAP. Every record stored below refers to this status, either by statusCode or through a
     * status natural id.
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        TestServer.call("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\"><code xsi:type=\"xsd:string\">ME</code>"
                + "<name xsi:type=\"xsd:string\">Enabled ME</name></status></addStatus>");
    }

    /**
     * Natural id of status ME. It is set on a cluster before the cluster is stored, so its status
     * reference matches the status added in start().
     */
    private static RemoteStatusNaturalId status() {
        RemoteStatusNaturalId status = new RemoteStatusNaturalId();
        status.setCode("ME");
        return status;
    }

    /**
     * Walks one metier through the Remote bean: add it, read it by id, find it among the ME
     * metiers, round-trip it through its natural id, update it, store it again as a cluster, find
     * it among clusters changed since a fixed past timestamp, then remove it.
     */
    @Test
    public void metierIsAddedFoundUpdatedAndRemovedThroughItsEjbBean() throws Exception {
        RemoteMetierFullService metiers = ((RemoteMetierFullServiceHome) new InitialContext().lookup(
                RemoteMetierFullServiceHome.JNDI_NAME)).create();
        RemoteMetierFullVO metier = new RemoteMetierFullVO();
        metier.setLabel("OTB_DEF");
        metier.setName("Bottom trawl for demersal fish");
        metier.setStatusCode("ME");
        // The generated id is taken from the value object that addMetier returns, and every later
        // lookup uses it.
        Integer id = metiers.addMetier(metier).getId();

        assertEquals("OTB_DEF", metiers.getMetierById(id).getLabel());
        // The ME finder may also return metiers stored by other tests, so the loop only asks
        // whether this id is among them.
        boolean byStatus = false;
        for (RemoteMetierFullVO withStatus : metiers.getMetierByStatusCode("ME")) {
            byStatus |= id.equals(withStatus.getId());
        }
        assertTrue(byStatus);
        // A natural id obtained from the id must lead back to the same record.
        assertEquals(id, metiers.getMetierByNaturalId(metiers.getMetierNaturalIdById(id)).getId());

        metier.setDescription("Demersal fish");
        metiers.updateMetier(metier);
        // Reading the record by id must show the new description, so the update reached the stored
        // metier.
        assertEquals("Demersal fish", metiers.getMetierById(id).getDescription());

        // The cluster form carries the status as a natural id instead of a code. Storing it again
        // with the same id must update rather than add, so the returned id equals the original.
        ClusterMetier cluster = metiers.getClusterMetierByIdentifiers(id);
        assertEquals("ME", cluster.getStatusNaturalId().getCode());
        cluster.setDescription("Demersal fish (cluster)");
        assertEquals(id, metiers.addOrUpdateClusterMetier(cluster).getId());
        boolean found = false;
        // The second argument is 1, as called. The timestamp lies before anything this run stores,
        // so the updated cluster must appear in the result with its new description.
        for (ClusterMetier since : metiers.getAllClusterMetierSinceDateSynchro(Timestamp.valueOf("2020-01-01 00:00:00"), 1)) {
            found |= id.equals(since.getId()) && "Demersal fish (cluster)".equals(since.getDescription());
        }
        assertTrue(found);

        // The record is reread before removal so the removed value object carries the stored id.
        // Afterwards getMetierById gives null.
        metiers.removeMetier(metiers.getMetierById(id));
        assertNull(metiers.getMetierById(id));
    }

    /**
     * Removing a value object that has no id must fail with an EJBException. The server's message
     * must appear somewhere in that exception's cause chain.
     */
    @Test
    public void metierRemovalWithoutIdentifierIsRefused() throws Exception {
        RemoteMetierFullService metiers = ((RemoteMetierFullServiceHome) new InitialContext().lookup(
                RemoteMetierFullServiceHome.JNDI_NAME)).create();
        RemoteMetierFullVO metier = new RemoteMetierFullVO();
        metier.setStatusCode("ME");
        try {
            metiers.removeMetier(metier);
            fail();
        } catch (EJBException e) {
            String causes = "";
            // Walks the chain, following getCausedByException on an EJBException where it is set
            // and getCause otherwise, because the message may sit several levels down. Every
            // level's text is collected so a failing assertion prints the whole chain.
            for (Throwable cause = e; cause != null; cause = cause instanceof EJBException
                    && ((EJBException) cause).getCausedByException() != null ? ((EJBException) cause).getCausedByException() : cause.getCause()) {
                causes += cause + "\n";
            }
            assertTrue(causes, causes.contains("the object to remove has no identifier"));
        }
    }

    /**
     * Same life cycle as the EJB test, but over SOAP: raw envelopes are built by otherMetier and
     * the id is scraped from the response text.
     */
    @Test
    public void otherMetierIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        String add = TestServer.call("RemoteOtherMetierFullService", "<addOtherMetier>" + otherMetier(null, "Hand gathering")
                + "</addOtherMetier>");
        // Takes the first id element in the add response, whatever its attributes; for example, an
        // id element typed xsd:int holding 42 yields 42. If there is no id element, the test fails
        // and shows the response.
        Matcher matcher = Pattern.compile("<id[^>]*>(\\d+)</id>").matcher(add);
        assertTrue(add, matcher.find());
        String id = matcher.group(1);

        String read = TestServer.call("RemoteOtherMetierFullService", "<getOtherMetierById><id xsi:type=\"xsd:int\">" + id
                + "</id></getOtherMetierById>");
        // Contains checks on closing tags are enough here, because the response only needs to hold
        // the stored name and the status code.
        assertTrue(read, read.contains(">Hand gathering</name>") && read.contains(">ME</statusCode>"));
        assertTrue(TestServer.call("RemoteOtherMetierFullService", "<getOtherMetierByStatusCode><code xsi:type=\"xsd:string\">ME"
                + "</code></getOtherMetierByStatusCode>").contains(">Hand gathering</name>"));

        TestServer.call("RemoteOtherMetierFullService", "<updateOtherMetier>" + otherMetier(id, "Shore gathering")
                + "</updateOtherMetier>");
        assertTrue(TestServer.call("RemoteOtherMetierFullService", "<getOtherMetierById><id xsi:type=\"xsd:int\">" + id
                + "</id></getOtherMetierById>").contains(">Shore gathering</name>"));

        // Removal sends the full value object including its id. Afterwards getAllOtherMetier must
        // no longer list the updated name.
        TestServer.call("RemoteOtherMetierFullService", "<removeOtherMetier>" + otherMetier(id, "Shore gathering")
                + "</removeOtherMetier>");
        assertFalse(TestServer.call("RemoteOtherMetierFullService", "<getAllOtherMetier/>").contains(">Shore gathering</name>"));
    }

    /**
     * Label and name must both survive the add and the update over SOAP; each is read back by id
     * after the call.
     */
    @Test
    public void fishingMetierKeepsItsLabelAndNameOverSoap() throws Exception {
        String id = Soap.id(TestServer.call("RemoteFishingMetierFullService", "<addFishingMetier>" + fishingMetier(null, "PTM_SPF", "Pair trawl")
                + "</addFishingMetier>"));
        String read = TestServer.call("RemoteFishingMetierFullService", "<getFishingMetierById>" + Soap.integer("id", id) + "</getFishingMetierById>");
        assertTrue(read, read.contains(">PTM_SPF</label>") && read.contains(">Pair trawl</name>"));
        TestServer.call("RemoteFishingMetierFullService", "<updateFishingMetier>" + fishingMetier(id, "PTM_LPF", "Pair trawl for tunas")
                + "</updateFishingMetier>");
        read = TestServer.call("RemoteFishingMetierFullService", "<getFishingMetierById>" + Soap.integer("id", id) + "</getFishingMetierById>");
        assertTrue(read, read.contains(">PTM_LPF</label>") && read.contains(">Pair trawl for tunas</name>"));
    }

    /**
     * Builds a RemoteFishingMetierFullVO element. A null id leaves out the id element, which is
     * how the add is sent, while the update passes the id scraped from the add. The taxonGroupId
     * and gearId values are fixed and identical in every call.
     */
    private static String fishingMetier(String id, String label, String name) {
        return "<fishingMetier xsi:type=\"vo:RemoteFishingMetierFullVO\" " + VO + ">" + (id == null ? "" : Soap.integer("id", id))
                + Soap.string("label", label) + Soap.string("name", name) + Soap.string("statusCode", "ME")
                + Soap.integer("taxonGroupId", 987654) + Soap.integer("gearId", 987654) + "</fishingMetier>";
    }

    /**
     * Same shape for other metiers, with the fixed label HAND. Only the id and the name vary
     * between add, update and remove.
     */
    private static String otherMetier(String id, String name) {
        return "<otherMetier xsi:type=\"vo:RemoteOtherMetierFullVO\" " + VO + ">"
                + (id == null ? "" : "<id xsi:type=\"xsd:int\">" + id + "</id>")
                + "<label xsi:type=\"xsd:string\">HAND</label><name xsi:type=\"xsd:string\">" + name + "</name>"
                + "<statusCode xsi:type=\"xsd:string\">ME</statusCode></otherMetier>";
    }

    /**
     * One loop runs the same check for two entities. Each row gives the service, the entity part
     * of the operation and type names, the element name and the label. For the first row the add
     * is addFishingMetierGearType, holding a vo:RemoteFishingMetierGearTypeFullVO labelled FMGT-N.
     */
    @Test
    public void metierGearTypeAndMetierSpeciesNaturalIdsGiveBackTheirRecordsOverSoap() throws Exception {
        String[][] records = {{"RemoteFishingMetierGearTypeFullService", "FishingMetierGearType", "fishingMetierGearType", "FMGT-N"},
            {"RemoteMetierSpeciesFullService", "MetierSpecies", "metierSpecies", "MS-N"}};
        for (String[] record : records) {
            String add = TestServer.call(record[0], "<add" + record[1] + "><" + record[2] + " xsi:type=\"vo:Remote" + record[1] + "FullVO\" " + VO + ">"
                    + "<label xsi:type=\"xsd:string\">" + record[3] + "</label><name xsi:type=\"xsd:string\">Natural</name>"
                    + "<statusCode xsi:type=\"xsd:string\">ME</statusCode><creationDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</creationDate>"
                    + "</" + record[2] + "></add" + record[1] + ">");
            Matcher matcher = Pattern.compile("<id[^>]*>(\\d+)</id>").matcher(add);
            assertTrue(add, matcher.find());
            // The new id must appear among all the natural ids. Asking by that id, sent typed as a
            // long, must return the record with the stored label.
            String naturalIds = TestServer.call(record[0], "<get" + record[1] + "NaturalIds/>");
            assertTrue(naturalIds, naturalIds.contains(">" + matcher.group(1) + "</id>"));
            assertTrue(record[1], TestServer.call(record[0], "<get" + record[1] + "ByNaturalId><id xsi:type=\"xsd:long\">" + matcher.group(1)
                    + "</id></get" + record[1] + "ByNaturalId>").contains(">" + record[3] + "</label>"));
        }
    }

    /**
     * A metier species added through the plain bean is read, clustered, found and removed through
     * the Remote bean, and the plain bean checks each change. Both generations must therefore see
     * the same stored record.
     */
    @Test
    public void metierSpeciesIsStoredThroughOneGenerationAndReadThroughTheOther() throws Exception {
        InitialContext jndi = new InitialContext();
        MetierSpeciesFullService local = ((MetierSpeciesFullServiceHome) jndi.lookup(MetierSpeciesFullServiceHome.JNDI_NAME)).create();
        MetierSpeciesFullVO species = new MetierSpeciesFullVO();
        species.setLabel("DEF");
        species.setName("Demersal fish");
        species.setCreationDate(new java.util.Date());
        species.setStatusCode("ME");
        // The id is a Long here, unlike the Integer ids of metiers.
        Long id = local.addMetierSpecies(species).getId();

        RemoteMetierSpeciesFullService remote = ((RemoteMetierSpeciesFullServiceHome) jndi.lookup(
                RemoteMetierSpeciesFullServiceHome.JNDI_NAME)).create();
        assertEquals("DEF", remote.getMetierSpeciesById(id).getLabel());
        assertEquals("ME", remote.getMetierSpeciesById(id).getStatusCode());
        assertEquals("DEF", local.getMetierSpeciesById(id).getLabel());

        // The cluster read by identifiers has status ME. Its name is changed and its status set
        // again from status() before it is stored back under the same id.
        ClusterMetierSpecies cluster = remote.getClusterMetierSpeciesByIdentifiers(id);
        assertEquals("ME", cluster.getStatusNaturalId().getCode());
        cluster.setName("Demersal fish (cluster)");
        cluster.setStatusNaturalId(status());
        assertEquals(id, remote.addOrUpdateClusterMetierSpecies(cluster).getId());
        // The plain bean sees the name written through the Remote cluster.
        assertEquals("Demersal fish (cluster)", local.getMetierSpeciesById(id).getName());
        boolean found = false;
        // The page of clusters changed since the past timestamp must include this species; the
        // second argument is passed as the long 1L.
        for (ClusterMetierSpecies since : remote.getAllClusterMetierSpeciesSinceDateSynchro(Timestamp.valueOf("2020-01-01 00:00:00"), 1L)) {
            found |= id.equals(since.getId());
        }
        assertTrue(found);

        // Removal through the Remote bean must leave nothing for the plain bean to read.
        remote.removeMetierSpecies(remote.getMetierSpeciesById(id));
        assertNull(local.getMetierSpeciesById(id));
    }

    /**
     * A fishing metier needs a gear type and a metier species. Both are created first through
     * their own beans, so their ids are new.
     */
    @Test
    public void fishingMetierOfAGearTypeAndSpeciesIsStoredThroughItsEjbBeanAndReadAsAMetier() throws Exception {
        InitialContext jndi = new InitialContext();
        FishingMetierGearTypeFullVO gearType = new FishingMetierGearTypeFullVO();
        gearType.setLabel("GNS");
        gearType.setName("Set gillnets");
        gearType.setCreationDate(new java.util.Date());
        gearType.setStatusCode("ME");
        Long gearTypeId = ((FishingMetierGearTypeFullServiceHome) jndi.lookup(FishingMetierGearTypeFullServiceHome.JNDI_NAME)).create()
                .addFishingMetierGearType(gearType).getId();
        MetierSpeciesFullVO species = new MetierSpeciesFullVO();
        species.setLabel("SPF");
        species.setName("Small pelagic fish");
        species.setCreationDate(new java.util.Date());
        species.setStatusCode("ME");
        Long speciesId = ((MetierSpeciesFullServiceHome) jndi.lookup(MetierSpeciesFullServiceHome.JNDI_NAME)).create()
                .addMetierSpecies(species).getId();

        FishingMetierFullService fishingMetiers = ((FishingMetierFullServiceHome) jndi.lookup(FishingMetierFullServiceHome.JNDI_NAME)).create();
        FishingMetierFullVO fishingMetier = new FishingMetierFullVO();
        fishingMetier.setLabel("GNS_SPF");
        fishingMetier.setName("Gillnets for small pelagic fish");
        fishingMetier.setFishingMetierGearTypeId(gearTypeId);
        fishingMetier.setMetierSpeciesId(speciesId);
        fishingMetier.setStatusCode("ME");
        Integer id = fishingMetiers.addFishingMetier(fishingMetier).getId();

        FishingMetierFullVO read = fishingMetiers.getFishingMetierById(id);
        assertEquals("GNS_SPF", read.getLabel());
        assertEquals(speciesId, read.getMetierSpeciesId());
        // Each finder returns an array. Because the gear type and species were just created, this
        // fishing metier is the only one referring to them, so it sits at index 0.
        assertEquals(id, fishingMetiers.getFishingMetierByFishingMetierGearTypeId(gearTypeId)[0].getId());
        assertEquals(id, fishingMetiers.getFishingMetierByMetierSpeciesId(speciesId)[0].getId());

        // a fishing metier is a metier of both generations
        MetierFullService metiers = ((MetierFullServiceHome) jndi.lookup(MetierFullServiceHome.JNDI_NAME)).create();
        // Read with the same Integer id, the plain metier bean gives the fishing metier's label
        // and the Remote metier bean gives its name.
        assertEquals("GNS_SPF", metiers.getMetierById(id).getLabel());
        RemoteMetierFullService remoteMetiers = ((RemoteMetierFullServiceHome) jndi.lookup(RemoteMetierFullServiceHome.JNDI_NAME)).create();
        assertEquals("Gillnets for small pelagic fish", remoteMetiers.getMetierById(id).getName());

        // Removing it as a fishing metier removes the metier record too, so the plain metier bean
        // then returns null.
        fishingMetiers.removeFishingMetier(read);
        assertNull(metiers.getMetierById(id));
    }

    /**
     * A metier added through the plain bean must be found by its status code with its label. It is
     * then removed by id alone through removeMetierByIdentifiers.
     */
    @Test
    public void metierIsStoredThroughTheOtherGenerationsEjbBean() throws Exception {
        MetierFullService metiers = ((MetierFullServiceHome) new InitialContext().lookup(MetierFullServiceHome.JNDI_NAME)).create();
        MetierFullVO metier = new MetierFullVO();
        metier.setLabel("FPO_CRU");
        metier.setName("Pots for crustaceans");
        metier.setStatusCode("ME");
        Integer id = metiers.addMetier(metier).getId();
        boolean found = false;
        for (MetierFullVO byStatus : metiers.getMetierByStatusCode("ME")) {
            found |= id.equals(byStatus.getId()) && "FPO_CRU".equals(byStatus.getLabel());
        }
        assertTrue(found);
        metiers.removeMetierByIdentifiers(id);
        assertNull(metiers.getMetierById(id));
    }
}
