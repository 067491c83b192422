/*
 * Concrete TranscribingPmfm subclass adding only a fixed serialization version id.
 */
package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm
 */
public class TranscribingPmfmImpl extends TranscribingPmfm {

	private static final long serialVersionUID = 4282416692000611114L;

}
