package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Like
 */
public class LikeImpl
    extends fr.lorlerex.allegro.filters.Like
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -7050643737206299967L;
}
