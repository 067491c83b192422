/*
 * A concrete ShellfishGatherer that adds nothing but a serialization version id.
 */
package fr.lorlerex.allegro.referential.vessel;

/**
 * @see fr.lorlerex.allegro.referential.vessel.ShellfishGatherer
 */
public class ShellfishGathererImpl
    extends fr.lorlerex.allegro.referential.vessel.ShellfishGatherer {

	private static final long serialVersionUID = -248550184988377308L;
	

}
