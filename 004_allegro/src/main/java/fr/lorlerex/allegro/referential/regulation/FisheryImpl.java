package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.Fishery
 */
public class FisheryImpl
	extends fr.lorlerex.allegro.referential.regulation.Fishery
{
	/** The serial version UID of this class for Serializable interface */
	private static final long serialVersionUID = 4121276667737708576L;

}
