package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.CorpusType
 */
public class CorpusTypeImpl
    extends fr.lorlerex.allegro.referential.regulation.CorpusType
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 7720117852055307555L;

}
