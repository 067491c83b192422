/*
 * Builds by hand a taxon group, a harbour location, a dressing parameter with two qualitative
 * values, a round weight conversion linking them, and a transcribing of the group, all under one
 * new status, and saves them in one call. It then checks over SOAP that qualitative values are
 * found by their natural ids. It also checks that the conversion's cluster comes back naming the
 * taxon group and its type, and that the transcribing's cluster, reached by its three-part key, is
 * sent back as well. The ids used in the SOAP requests are read after the save, since only the
 * classification's id is set beforehand.
 */
package fr.lorlerex.allegro.referential.conversion;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.RoundTrip.naturalIdsFindTheirRecords;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationClassification;
import fr.lorlerex.allegro.referential.location.LocationLevel;
import fr.lorlerex.allegro.referential.pmfm.Parameter;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupType;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSide;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSystem;
import fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup;
import fr.lorlerex.allegro.server.Records;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import org.junit.Test;

/**
 * The natural ids and clusters of the pmfm, conversion and transcribing web services find and
 * store their records again (over SOAP, on the server TestServer starts).
 */
public class ConversionRoundTripServerTest {

    @Test
    public void qualitativeValuesConversionsAndTranscribingsOfATaxonGroupComeBackAndAreStoredAgain() throws Exception {
        TestServer.get();
        Status status = Status.Factory.newInstance();
        status.setCode("RTC");
        status.setName("Round trip conversions");
        TaxonGroupType type = TaxonGroupType.Factory.newInstance();
        type.setCode("RTCTG");
        type.setName("Round trip conversion groups");
        TaxonGroup group = TaxonGroup.Factory.newInstance();
        group.setName("Round trip hakes");
        group.setCreationDate(new Date());
        group.setIsChildGroupExclusive(Boolean.FALSE);
        group.setIsUpdatable(Boolean.TRUE);
        group.setStatus(status);
        group.setTaxonGroupType(type);
        // The classification gets a chosen id, 7304, while the other entities here are left
        // without one.
        LocationClassification places = LocationClassification.Factory.newInstance();
        places.setId(Integer.valueOf(7304));
        places.setName("Round trip places");
        LocationLevel harbours = LocationLevel.Factory.newInstance();
        harbours.setName("Round trip harbours");
        harbours.setLocationClassification(places);
        // The location points at the same classification both directly and through its level.
        Location location = Location.Factory.newInstance();
        location.setLocationClassification(places);
        location.setLocationLevel(harbours);
        location.setLabel("RTC");
        location.setName("Round trip harbour");
        location.setStatus(status);
        Parameter parameter = Parameter.Factory.newInstance();
        parameter.setCode("RTC-DRESSING");
        parameter.setName("Round trip dressing");
        parameter.setStatus(status);
        // Two values of the one parameter: one serves as the conversion's dressing and the other
        // as its preserving.
        QualitativeValue gutted = QualitativeValue.Factory.newInstance();
        gutted.setName("Round trip gutted");
        gutted.setParameter(parameter);
        gutted.setStatus(status);
        QualitativeValue fresh = QualitativeValue.Factory.newInstance();
        fresh.setName("Round trip fresh");
        fresh.setParameter(parameter);
        fresh.setStatus(status);
        // The conversion ties the group, location, dressing and preserving together with a
        // coefficient of 1.25.
        RoundWeightConversion conversion = RoundWeightConversion.Factory.newInstance();
        conversion.setConversionCoefficient(Float.valueOf(1.25f));
        conversion.setTaxonGroup(group);
        conversion.setLocation(location);
        conversion.setDressing(gutted);
        conversion.setPreserving(fresh);
        TranscribingSystem system = TranscribingSystem.Factory.newInstance();
        system.setName("Round trip system");
        system.setStatus(status);
        TranscribingSide side = TranscribingSide.Factory.newInstance();
        side.setName("Round trip side");
        // The key object is reached through its getter and filled with the system, side and group,
        // which together identify the transcribing.
        TranscribingTaxonGroup transcribing = TranscribingTaxonGroup.Factory.newInstance();
        transcribing.getTranscribingTaxonGroupPk().setTranscribingSystem(system);
        transcribing.getTranscribingTaxonGroupPk().setTranscribingSide(side);
        transcribing.getTranscribingTaxonGroupPk().setTaxonGroup(group);
        transcribing.setExternalCode("RTC-HKE");
        // Listed so that each entity comes after every entity it refers to, from the status first
        // to the transcribing last.
        Records.save(status, type, group, places, harbours, location, parameter, gutted, fresh, conversion, system, side, transcribing);

        // At least two, for the gutted and fresh values saved above.
        assertTrue(naturalIdsFindTheirRecords("QualitativeValue") >= 2);
        // the clusters name the taxon group by a natural id that finds it again
        String cluster = clusterSentBackUnchanged("RoundWeightConversion", integer("id", conversion.getId()));
        // Both strings are matched with their closing tags, so only a name element and a code
        // element with exactly these values pass.
        assertTrue(cluster, cluster.contains(">Round trip hakes</name>") && cluster.contains(">RTCTG</code>"));
        // The key elements are given in the order system, side, taxon group, and the cluster this
        // call returns is not checked further here.
        clusterSentBackUnchanged("TranscribingTaxonGroup", integer("transcribingSystemId",
                system.getId()) + integer("transcribingSideId", side.getId()) + integer("taxonGroupId", group.getId()));
    }
}
