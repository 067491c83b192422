/*
 * Checks the taxon-name satellite services over EJB: virtual components, taxon information and
 * taxon name history. start() builds one shared fixture (a status, a taxonomic level, a reference
 * taxon, the herring taxon name and the atlas reference document) and keeps the pieces every test
 * reads in static fields. Each test adds a record joining those entities, reads it back through
 * several finders, changes or clusters it, and then removes it, so the shared fixture is left as
 * it was. Every service is reached by looking up its home in JNDI and calling create().
 */
package fr.lorlerex.allegro.referential.taxon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceDocumentFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceTaxonFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonInformationFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonNameFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonNameHistoryFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonNameHistoryFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonomicLevelFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteVirtualComponentFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteVirtualComponentFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonInformationFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.VirtualComponentFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.VirtualComponentFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The records that hang on a taxon name: virtual components, information and history, each
 * identified by the entities it joins.
 */
public class TaxonComponentServicesTest {

    /**
     * JNDI context opened in start() and reused by all tests to look up service homes.
     */
    private static InitialContext jndi;
    /**
     * Taxon name that every satellite record hangs on; its id is what the finders are queried
     * with.
     */
    private static RemoteTaxonNameFullVO herring;
    /**
     * Reference taxon added from an empty VO; both herring and the virtual component refer to its
     * id.
     */
    private static RemoteReferenceTaxonFullVO herringTaxon;
    /**
     * Reference document that the taxon information joins to the herring name.
     */
    private static RemoteReferenceDocumentFullVO atlas;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create()
            .addStatus(new StatusFullVO("TC", "Taxon component tests"));
        // Level TCSPE, rank 20, is added with status TC, so the status above must exist first; the
        // name below refers to the level by this code.
        RemoteTaxonomicLevelFullVO species = new RemoteTaxonomicLevelFullVO();
        species.setCode("TCSPE");
        species.setRank(Integer.valueOf(20));
        species.setName("Species");
        species.setCreationDate(new Date());
        species.setStatusCode("TC");
        species.setTaxonNameId(new Integer[0]);
        ((RemoteTaxonomicLevelFullServiceHome) jndi.lookup(RemoteTaxonomicLevelFullServiceHome.JNDI_NAME)).create()
            .addTaxonomicLevel(species);
        // An empty VO is enough for a reference taxon here; the id read afterwards comes from the
        // returned VO.
        herringTaxon = ((RemoteReferenceTaxonFullServiceHome) jndi.lookup(RemoteReferenceTaxonFullServiceHome.JNDI_NAME)).create()
            .addReferenceTaxon(new RemoteReferenceTaxonFullVO());
        // The taxon name refers to both the level code and the reference taxon id, so it is added
        // after them; its link lists start empty.
        RemoteTaxonNameFullVO name = new RemoteTaxonNameFullVO();
        name.setName("Clupea harengus");
        name.setIsNaming(Boolean.TRUE);
        name.setIsReferent(Boolean.TRUE);
        name.setUpperRank(Integer.valueOf(1));
        name.setIsVirtual(Boolean.FALSE);
        name.setIsObsolete(Boolean.FALSE);
        name.setIsTemporary(Boolean.FALSE);
        name.setStartDate(new Date());
        name.setCreationDate(new Date());
        name.setTaxonomicLevelCode("TCSPE");
        name.setReferenceTaxonId(herringTaxon.getId());
        name.setChildTaxonNamesId(new Integer[0]);
        name.setParentTaxonNameHistoryId(new Integer[0]);
        name.setTaxonNamehistoryId(new Integer[0]);
        herring = ((RemoteTaxonNameFullServiceHome) jndi.lookup(RemoteTaxonNameFullServiceHome.JNDI_NAME)).create().addTaxonName(name);
        // The document carries status TC and no authors.
        RemoteReferenceDocumentFullVO document = new RemoteReferenceDocumentFullVO();
        document.setReference("Atlas of fishes");
        document.setCreationDate(new Date());
        document.setStatusCode("TC");
        document.setAuthorId(new Integer[0]);
        atlas = ((RemoteReferenceDocumentFullServiceHome) jndi.lookup(RemoteReferenceDocumentFullServiceHome.JNDI_NAME)).create()
            .addReferenceDocument(document);
    }

    @Test
    public void virtualComponentsAreFoundByTheirNameAndTaxonInBothGenerations() throws Exception {
        // Remote service for virtual components, keyed by the pair of taxon name and reference
        // taxon.
        RemoteVirtualComponentFullService components = ((RemoteVirtualComponentFullServiceHome) jndi.lookup(
            RemoteVirtualComponentFullServiceHome.JNDI_NAME)).create();
        RemoteVirtualComponentFullVO component = new RemoteVirtualComponentFullVO();
        component.setTaxonNameId(herring.getId());
        component.setReferenceTaxonId(herringTaxon.getId());
        // The add returns the stored VO, whose update date has been set.
        assertNotNull(components.addVirtualComponent(component).getUpdateDate());
        assertEquals(1, components.getVirtualComponentByTaxonNameId(herring.getId()).length);
        // getVirtualComponentByIdentifiers takes the taxon name id first and the reference taxon
        // id second.
        assertEquals(herringTaxon.getId(), components.getVirtualComponentByIdentifiers(herring.getId(), herringTaxon.getId())
            .getReferenceTaxonId());

        // The unprefixed service finds the same record through a natural id built from the natural
        // ids of its two ends.
        VirtualComponentFullService localComponents = ((VirtualComponentFullServiceHome) jndi.lookup(
            VirtualComponentFullServiceHome.JNDI_NAME)).create();
        assertEquals(herring.getId(), localComponents.getVirtualComponentByNaturalId(new VirtualComponentNaturalId(
            new TaxonNameNaturalId(herring.getId()), new ReferenceTaxonNaturalId(herringTaxon.getId()))).getTaxonNameId());

        // The cluster read by identifiers is sent straight back through addOrUpdate; the count of
        // one afterwards shows that it updated the existing record instead of adding a second.
        ClusterVirtualComponent cluster = components.getClusterVirtualComponentByIdentifiers(herring.getId(), herringTaxon.getId());
        assertEquals(herring.getId(), cluster.getTaxonNameNaturalId().getId());
        assertEquals(herring.getId(), components.addOrUpdateClusterVirtualComponent(cluster).getTaxonNameNaturalId().getId());
        assertEquals(1, components.getAllVirtualComponent().length);

        // After removal, the lookup by the same pair returns null instead of throwing.
        components.removeVirtualComponent(component);
        assertNull(components.getVirtualComponentByIdentifiers(herring.getId(), herringTaxon.getId()));
    }

    @Test
    public void informationOnATaxonNameJoinsTheNameAndADocument() throws Exception {
        // Taxon information is keyed by the taxon name and the reference document it joins.
        RemoteTaxonInformationFullService informations = ((RemoteTaxonInformationFullServiceHome) jndi.lookup(
            RemoteTaxonInformationFullServiceHome.JNDI_NAME)).create();
        RemoteTaxonInformationFullVO information = new RemoteTaxonInformationFullVO();
        information.setDescription("Pelagic");
        information.setTaxonNameId(herring.getId());
        information.setReferenceDocumentId(atlas.getId());
        // The returned VO is not kept; later steps use ids from the fixture.
        informations.addTaxonInformation(information);
        // The natural id pairs the name's natural id with the document's.
        assertEquals("Pelagic", informations.getTaxonInformationByNaturalId(new RemoteTaxonInformationNaturalId(
            new RemoteTaxonNameNaturalId(herring.getId()), new RemoteReferenceDocumentNaturalId(atlas.getId()))).getDescription());

        TaxonInformationFullService localInformations = ((TaxonInformationFullServiceHome) jndi.lookup(
            TaxonInformationFullServiceHome.JNDI_NAME)).create();
        // Through the unprefixed service the identifiers come name first and document second; the
        // description is changed there and read back through the remote service by document id.
        TaxonInformationFullVO local = localInformations.getTaxonInformationByIdentifiers(herring.getId(), atlas.getId());
        assertEquals("Pelagic", local.getDescription());
        local.setDescription("Pelagic, in schools");
        localInformations.updateTaxonInformation(local);
        assertEquals("Pelagic, in schools", informations.getTaxonInformationByReferenceDocumentId(atlas.getId())[0].getDescription());

        // Removal uses the VO first sent to add. The finder by name then returns an empty array,
        // which shows the entry is gone.
        informations.removeTaxonInformation(information);
        assertEquals(0, informations.getTaxonInformationByTaxonNameId(herring.getId()).length);
    }

    @Test
    public void theHistoryOfATaxonNameIsKeptWithItsName() throws Exception {
        // History entries belong to a taxon name, which they reference through taxonNameId.
        RemoteTaxonNameHistoryFullService histories = ((RemoteTaxonNameHistoryFullServiceHome) jndi.lookup(
            RemoteTaxonNameHistoryFullServiceHome.JNDI_NAME)).create();
        RemoteTaxonNameHistoryFullVO history = new RemoteTaxonNameHistoryFullVO();
        history.setName("Clupea harengus L.");
        history.setTaxonNameId(herring.getId());
        // The VO returned by add replaces the local one because only it carries the id used by the
        // later lookups, the update and the removal.
        history = histories.addTaxonNameHistory(history);
        assertEquals(1, histories.getTaxonNameHistoryByTaxonNameId(herring.getId()).length);
        assertEquals(herring.getId(), histories.getTaxonNameHistoryById(history.getId()).getTaxonNameId());

        // Comments are set on that returned VO, and the update is checked by reading the entry
        // back by id.
        history.setComments("Former name");
        histories.updateTaxonNameHistory(history);
        assertEquals("Former name", histories.getTaxonNameHistoryById(history.getId()).getComments());
        histories.removeTaxonNameHistory(history);
        // After removal the lookup by id returns null.
        assertNull(histories.getTaxonNameHistoryById(history.getId()));
    }
}
