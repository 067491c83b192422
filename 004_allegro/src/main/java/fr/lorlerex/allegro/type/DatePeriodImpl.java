package fr.lorlerex.allegro.type;

/**
 * 
 * @see fr.lorlerex.allegro.type.DatePeriod
 */
public class DatePeriodImpl
	extends fr.lorlerex.allegro.type.DatePeriod
	implements java.io.Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1012917541621129891L;
}
