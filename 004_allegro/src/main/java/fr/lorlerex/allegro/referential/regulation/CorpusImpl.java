package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.Corpus
 */
public class CorpusImpl
    extends fr.lorlerex.allegro.referential.regulation.Corpus
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 2465633170338775064L;

}
