package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.FishingOperation
 */
public class FishingOperationImpl
   	extends fr.lorlerex.allegro.data.operation.FishingOperation
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 578689090750487036L;
	
}
