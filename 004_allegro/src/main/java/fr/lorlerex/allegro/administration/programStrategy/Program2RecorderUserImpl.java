package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser
 */
public class Program2RecorderUserImpl
    extends Program2RecorderUser {


	/**
	 * @generated serial version UID
	 */
	private static final long serialVersionUID = 2425857182585291262L;
	
}
