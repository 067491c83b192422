/*
 * The concrete entity class that TranscribingGear.Factory instantiates; it adds only its own
 * serialVersionUID.
 */
package fr.lorlerex.allegro.referential.transcribing;

public class TranscribingGearImpl extends TranscribingGear {

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear
     */
    private static final long serialVersionUID = 6379324436516465345L;

}
