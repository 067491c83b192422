package fr.lorlerex.allegro.administration.programStrategy;

/**
 * <p>Association between program and user</p>
 */
public class Program2UserImpl extends Program2User {

	/**
	 * Kept fixed so serialized instances stay readable. Changing it breaks deserialization of
	 * existing serialized forms.
	 */
	private static final long serialVersionUID = 7985593028371512280L;

}
