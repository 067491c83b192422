/*
 * Calls the reference document and author services over SOAP with hand-built XML bodies sent
 * through TestServer.call, then reads results out of the answer text. The helpers write typed
 * elements (strings, int arrays and one fixed dateTime), and value pulls the text of the first
 * element of a given name out of an answer. The single test adds an author, then adds a document
 * naming that author's id. It reads the document by id, by natural id and by status, and checks
 * that the author now lists it. Finally it updates the document and removes it. A status WS, added
 * once before the test, is what each VO names as its statusCode.
 */
package fr.lorlerex.allegro.referential.taxon;

import static fr.lorlerex.allegro.server.Soap.ENC;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The taxonomy web services (generation B) over SOAP, as a client calls them.
 */
public class TaxonWebServicesTest {

    /**
     * The declaration for the vo prefix used in xsi:type attributes, appended to the opening tag
     * of each VO.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.taxon.referential.allegro.lorlerex.fr\"";

    @BeforeClass
    public static void start() throws Exception {
        // The server must be running before the JNDI lookup that adds status WS.
        TestServer.get();
        ((StatusFullServiceHome) new InitialContext().lookup(StatusFullServiceHome.JNDI_NAME)).create()
            .addStatus(new StatusFullVO("WS", "Taxon web service tests"));
    }

    /**
     * Writes an encoded int array. For example, ids("authorId", "7") gives one xsd:int item with
     * arrayType xsd:int[1]; with no ids it gives an empty array typed xsd:int[0].
     */
    private static String ids(String element, String... ids) {
        StringBuilder items = new StringBuilder();
        for (String id : ids) {
            items.append("<item xsi:type=\"xsd:int\">").append(id).append("</item>");
        }
        return "<" + element + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[" + ids.length + "]\"" + ENC + ">"
            + items + "</" + element + ">";
    }

    private static String text(String element, String value) {
        return "<" + element + " xsi:type=\"xsd:string\">" + value + "</" + element + ">";
    }

    private static String date(String element) {
        // Always the same dateTime, whatever the element.
        return "<" + element + " xsi:type=\"xsd:dateTime\">2020-01-02T00:00:00.000Z</" + element + ">";
    }

    /** The value of the first element of this name in the answer. */
    private static String value(String answer, String element) {
        // The element may carry attributes, but its text must hold no '<', so only an element with
        // no child elements matches. The first match in the answer wins.
        Matcher matcher = Pattern.compile("<" + element + "[^>]*>([^<]*)</" + element + ">").matcher(answer);
        // When nothing matches, the whole answer becomes the failure message.
        assertTrue(answer, matcher.find());
        return matcher.group(1);
    }

    @Test
    public void referenceDocumentsReferToTheirAuthorsOverSoap() throws Exception {
        String author = TestServer.call("RemoteAuthorFullService", "<addAuthor><author xsi:type=\"vo:RemoteAuthorFullVO\"" + VO + ">"
            + text("name", "Linnaeus") + date("creationDate") + text("statusCode", "WS") + ids("referenceDocumentId")
            + "</author></addAuthor>");
        // The first id element in the answer is taken as the new author's id.
        String authorId = value(author, "id");

        // The document names its author by the id read back above.
        String document = TestServer.call("RemoteReferenceDocumentFullService", "<addReferenceDocument><referenceDocument"
            + " xsi:type=\"vo:RemoteReferenceDocumentFullVO\"" + VO + ">" + text("reference", "Systema Naturae")
            + date("creationDate") + text("statusCode", "WS") + ids("authorId", authorId)
            + "</referenceDocument></addReferenceDocument>");
        String documentId = value(document, "id");

        String read = TestServer.call("RemoteReferenceDocumentFullService", "<getReferenceDocumentById>"
            + "<id xsi:type=\"xsd:int\">" + documentId + "</id></getReferenceDocumentById>");
        assertTrue(read, read.contains(">Systema Naturae</reference>"));
        assertTrue(read, read.contains("<authorId xsi:type=\"xsd:int\">" + authorId + "</authorId>"));
        read = TestServer.call("RemoteReferenceDocumentFullService", "<getReferenceDocumentByNaturalId><referenceDocumentNaturalId"
            + " xsi:type=\"vo:RemoteReferenceDocumentNaturalId\"" + VO + "><id xsi:type=\"xsd:int\">" + documentId
            + "</id></referenceDocumentNaturalId></getReferenceDocumentByNaturalId>");
        assertTrue(read, read.contains(">Systema Naturae</reference>"));
        assertTrue(TestServer.call("RemoteReferenceDocumentFullService", "<getReferenceDocumentByStatusCode>"
            + text("code", "WS") + "</getReferenceDocumentByStatusCode>").contains(">Systema Naturae</reference>"));
        // the author lists the documents he wrote
        read = TestServer.call("RemoteAuthorFullService", "<getAuthorById><id xsi:type=\"xsd:int\">" + authorId + "</id></getAuthorById>");
        assertTrue(read, read.contains("<referenceDocumentId xsi:type=\"xsd:int\">" + documentId + "</referenceDocumentId>"));

        // The updated VO carries the document's id, which the update needs to find it. The same
        // XML is sent again later to remove it.
        String updated = "<referenceDocument xsi:type=\"vo:RemoteReferenceDocumentFullVO\"" + VO + ">"
            + "<id xsi:type=\"xsd:int\">" + documentId + "</id>" + text("reference", "Systema Naturae, 10th edition")
            + date("creationDate") + text("statusCode", "WS") + ids("authorId", authorId) + "</referenceDocument>";
        TestServer.call("RemoteReferenceDocumentFullService", "<updateReferenceDocument>" + updated + "</updateReferenceDocument>");
        assertTrue(TestServer.call("RemoteReferenceDocumentFullService", "<getAllReferenceDocument/>").contains(">Systema Naturae, 10th edition</reference>"));

        TestServer.call("RemoteReferenceDocumentFullService", "<removeReferenceDocument>" + updated + "</removeReferenceDocument>");
        // The shorter text matches both the old and the updated reference, so neither may remain
        // after the removal.
        assertFalse(TestServer.call("RemoteReferenceDocumentFullService", "<getAllReferenceDocument/>").contains("Systema Naturae"));
    }
}
