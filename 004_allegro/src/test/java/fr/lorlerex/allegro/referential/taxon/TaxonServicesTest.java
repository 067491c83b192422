/*
 * Exercises the taxonomy services through EJB beans looked up by JNDI name, covering both
 * generations: the Remote services that take RemoteXxxFullVO objects and the others that take
 * XxxFullVO. A status TX is added once before all tests, and every VO built here names it as its
 * status. The helpers build value objects that the tests add, read back by id, natural id or
 * foreign key, update and remove, checking each step through a fresh read. One test writes through
 * one generation and reads through the other, to show that both work on the same records. The last
 * test checks the error raised for an update without an id, searching the whole cause chain for
 * its message.
 */
package fr.lorlerex.allegro.referential.taxon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteCitationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteCitationFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceTaxonFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceTaxonFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonNameFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonNameFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonomicLevelFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonomicLevelFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonNameFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonNameFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonomicLevelFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonomicLevelFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The taxonomy services as the server runs them: through their EJB beans (both generations) and
 * over SOAP (generation B).
 */
public class TaxonServicesTest {

    private static InitialContext jndi;

    @BeforeClass
    public static void start() throws Exception {
        // The server must be up before the InitialContext is made and before the status is added
        // through it.
        TestServer.get();
        // The context is kept for the tests. Right after this, status TX is added, and every VO in
        // this class names TX as its statusCode.
        jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create()
            .addStatus(new StatusFullVO("TX", "Taxon tests"));
    }

    /**
     * Builds an unsaved level with the given code and rank under status TX. Its name id array is
     * empty, since a new level has no names yet.
     */
    private static RemoteTaxonomicLevelFullVO level(String code, Integer rank) {
        RemoteTaxonomicLevelFullVO level = new RemoteTaxonomicLevelFullVO();
        level.setCode(code);
        level.setRank(rank);
        level.setName("Level " + code);
        level.setCreationDate(new Date());
        level.setStatusCode("TX");
        level.setTaxonNameId(new Integer[0]);
        return level;
    }

    /** A name of the level, under a new reference taxon, cited by a new citation. */
    private static RemoteTaxonNameFullVO name(String name, String levelCode, RemoteCitationFullService citations,
            RemoteReferenceTaxonFullService referenceTaxa) {
        RemoteCitationFullVO citation = new RemoteCitationFullVO();
        citation.setName("Citation of " + name);
        citation.setCreationDate(new Date());
        citation.setStatusCode("TX");
        // The citation must be added first, since the name refers to it by the id that the add
        // returns.
        citation = citations.addCitation(citation);
        // An empty reference taxon is enough, because only its new id is used.
        RemoteReferenceTaxonFullVO referenceTaxon = referenceTaxa.addReferenceTaxon(new RemoteReferenceTaxonFullVO());

        // The name is only built here, not added: each caller adds it through the service it
        // tests.
        RemoteTaxonNameFullVO taxonName = new RemoteTaxonNameFullVO();
        taxonName.setName(name);
        taxonName.setIsNaming(Boolean.TRUE);
        taxonName.setIsReferent(Boolean.TRUE);
        taxonName.setUpperRank(Integer.valueOf(1));
        taxonName.setIsVirtual(Boolean.FALSE);
        taxonName.setIsObsolete(Boolean.FALSE);
        taxonName.setIsTemporary(Boolean.FALSE);
        taxonName.setStartDate(new Date());
        taxonName.setCreationDate(new Date());
        taxonName.setTaxonomicLevelCode(levelCode);
        taxonName.setCitationId(citation.getId());
        taxonName.setReferenceTaxonId(referenceTaxon.getId());
        // Empty arrays, not null, for the lists a new name does not have yet.
        taxonName.setChildTaxonNamesId(new Integer[0]);
        taxonName.setParentTaxonNameHistoryId(new Integer[0]);
        taxonName.setTaxonNamehistoryId(new Integer[0]);
        return taxonName;
    }

    @Test
    public void taxonNamesReferToTheirLevelCitationAndReferenceTaxonThroughTheEjbBeans() throws Exception {
        RemoteTaxonomicLevelFullService levels = ((RemoteTaxonomicLevelFullServiceHome) jndi.lookup(
            RemoteTaxonomicLevelFullServiceHome.JNDI_NAME)).create();
        RemoteCitationFullService citations = ((RemoteCitationFullServiceHome) jndi.lookup(
            RemoteCitationFullServiceHome.JNDI_NAME)).create();
        RemoteReferenceTaxonFullService referenceTaxa = ((RemoteReferenceTaxonFullServiceHome) jndi.lookup(
            RemoteReferenceTaxonFullServiceHome.JNDI_NAME)).create();
        RemoteTaxonNameFullService names = ((RemoteTaxonNameFullServiceHome) jndi.lookup(
            RemoteTaxonNameFullServiceHome.JNDI_NAME)).create();
        // Level TXGEN is used by this test only, so the per-level counts below can expect exactly
        // one name.
        levels.addTaxonomicLevel(level("TXGEN", Integer.valueOf(10)));

        // addTaxonName returns the stored VO, and the reads below use its id.
        RemoteTaxonNameFullVO genus = names.addTaxonName(name("Gadus", "TXGEN", citations, referenceTaxa));
        assertNotNull(genus.getId());
        RemoteTaxonNameFullVO read = names.getTaxonNameById(genus.getId());
        assertEquals("Gadus", read.getName());
        assertEquals("TXGEN", read.getTaxonomicLevelCode());
        assertEquals(genus.getCitationId(), read.getCitationId());
        assertEquals(genus.getReferenceTaxonId(), read.getReferenceTaxonId());
        // A name's natural id is built from its id alone.
        assertEquals("Gadus", names.getTaxonNameByNaturalId(new RemoteTaxonNameNaturalId(genus.getId())).getName());
        assertEquals(1, names.getTaxonNameByTaxonomicLevelCode("TXGEN").length);
        assertEquals(1, names.getTaxonNameByCitationId(genus.getCitationId()).length);

        // The change is made on the copy read back, which carries every field the update needs.
        read.setName("Gadus L.");
        names.updateTaxonName(read);
        assertEquals("Gadus L.", names.getTaxonNameById(genus.getId()).getName());
        // the level lists its names
        assertArrayEquals(new Integer[] {genus.getId()}, levels.getTaxonomicLevelByCode("TXGEN").getTaxonNameId());

        // After the removal, both the read by id and the per-level query come back empty.
        names.removeTaxonName(read);
        assertNull(names.getTaxonNameById(genus.getId()));
        assertEquals(0, names.getTaxonNameByTaxonomicLevelCode("TXGEN").length);
    }

    @Test
    public void bothGenerationsShareTheTaxonomicLevelsAndTaxonNames() throws Exception {
        TaxonomicLevelFullService levels = ((TaxonomicLevelFullServiceHome) jndi.lookup(
            TaxonomicLevelFullServiceHome.JNDI_NAME)).create();
        // The level is added through the older generation's service and VO.
        TaxonomicLevelFullVO family = new TaxonomicLevelFullVO();
        family.setCode("TXFAM");
        family.setRank(Integer.valueOf(8));
        family.setName("Family");
        family.setCreationDate(new Date());
        family.setStatusCode("TX");
        family.setTaxonNameId(new Integer[0]);
        levels.addTaxonomicLevel(family);
        RemoteTaxonomicLevelFullService remoteLevels = ((RemoteTaxonomicLevelFullServiceHome) jndi.lookup(
            RemoteTaxonomicLevelFullServiceHome.JNDI_NAME)).create();
        // The level is then read back through the Remote service by its code.
        assertEquals("Family", remoteLevels.getTaxonomicLevelByCode("TXFAM").getName());

        // The name goes the other way: it is added through the Remote service, with a new citation
        // and reference taxon, then read through the older one.
        RemoteTaxonNameFullVO remoteName = ((RemoteTaxonNameFullServiceHome) jndi.lookup(
            RemoteTaxonNameFullServiceHome.JNDI_NAME)).create().addTaxonName(name("Gadidae", "TXFAM",
                ((RemoteCitationFullServiceHome) jndi.lookup(RemoteCitationFullServiceHome.JNDI_NAME)).create(),
                ((RemoteReferenceTaxonFullServiceHome) jndi.lookup(RemoteReferenceTaxonFullServiceHome.JNDI_NAME)).create()));
        TaxonNameFullService names = ((TaxonNameFullServiceHome) jndi.lookup(TaxonNameFullServiceHome.JNDI_NAME)).create();
        TaxonNameFullVO name = names.getTaxonNameById(remoteName.getId());
        assertEquals("Gadidae", name.getName());
        assertEquals("TXFAM", name.getTaxonomicLevelCode());
        // In the older generation's VO the id shows up again as idHarmonie, which must equal the
        // Remote id, in both the full VO and the natural id.
        assertEquals(remoteName.getId(), name.getIdHarmonie());
        assertEquals(remoteName.getId(), names.getTaxonNameNaturalIdById(remoteName.getId()).getIdHarmonie());

        name.setComments("Cods");
        names.updateTaxonName(name);
        assertEquals("Cods", names.getTaxonNameById(remoteName.getId()).getComments());
        // A removal through the older service must also make the name unreadable through it.
        names.removeTaxonName(name);
        assertNull(names.getTaxonNameById(remoteName.getId()));
    }

    @Test
    public void taxonomicLevelClusterIsStoredThenGivenBack() throws Exception {
        RemoteTaxonomicLevelFullService levels = ((RemoteTaxonomicLevelFullServiceHome) jndi.lookup(
            RemoteTaxonomicLevelFullServiceHome.JNDI_NAME)).create();
        // One second before now, so a cluster stored just after this line falls after the date
        // given to the since-date query below.
        Timestamp before = new Timestamp(System.currentTimeMillis() - 1000);
        ClusterTaxonomicLevel cluster = new ClusterTaxonomicLevel();
        cluster.setCode("TXCLU");
        cluster.setRank(Integer.valueOf(3));
        cluster.setName("Class");
        cluster.setCreationDate(new Date());
        // The cluster refers to its status by natural id, code TX, rather than by a status code
        // string.
        cluster.setStatusNaturalId(new RemoteStatusNaturalId("TX"));
        cluster.setTaxonNameNaturalId(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[0]);
        // Stores by code: this first call adds the level, and the second call below, with the same
        // code TXCLU, updates it, as the read by identifiers then shows.
        ClusterTaxonomicLevel stored = levels.addOrUpdateClusterTaxonomicLevel(cluster);
        assertEquals("Class", stored.getName());
        assertEquals("TX", stored.getStatusNaturalId().getCode());
        // The stored cluster comes back with an update date, which the first add did not set on
        // the cluster sent.
        assertNotNull(stored.getUpdateDate());

        cluster.setName("Classis");
        levels.addOrUpdateClusterTaxonomicLevel(cluster);
        assertEquals("Classis", levels.getClusterTaxonomicLevelByIdentifiers("TXCLU").getName());
        boolean found = false;
        // Other levels may come back too, so the list is scanned for TXCLU rather than counted.
        for (ClusterTaxonomicLevel since : levels.getAllClusterTaxonomicLevelSinceDateSynchro(before, Integer.valueOf(0),
                new Integer[0], Integer.valueOf(1), Integer.valueOf(100))) {
            found |= "TXCLU".equals(since.getCode());
        }
        assertTrue(found);
    }

    @Test
    public void anUpdateWithoutIdentifierIsRefused() throws Exception {
        RemoteCitationFullService citations = ((RemoteCitationFullServiceHome) jndi.lookup(
            RemoteCitationFullServiceHome.JNDI_NAME)).create();
        RemoteCitationFullVO citation = new RemoteCitationFullVO();
        citation.setName("No id");
        citation.setCreationDate(new Date());
        citation.setStatusCode("TX");
        // The AssertionError is not an EJBException, so it passes through the catch and fails the
        // test when the update does not throw.
        try {
            citations.updateCitation(citation);
            throw new AssertionError("an update without identifier must fail");
        } catch (EJBException e) {
            // The expected text may sit on a cause rather than on the EJBException itself, so the
            // whole chain is searched and also shown on failure.
            assertTrue(messages(e), messages(e).contains("the object to update has no identifier"));
        }
    }

    /** The messages of the exception and of its causes. */
    static String messages(Throwable e) {
        StringBuilder messages = new StringBuilder();
        // Walks the cause chain and stops when a throwable names itself as its cause, which would
        // otherwise loop forever.
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            messages.append(t).append('\n');
        }
        return messages.toString();
    }
}
