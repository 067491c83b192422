package fr.lorlerex.allegro.data;

/**
 * <p>Global or targeted data synchronization information history</p> 
 */
public class DataSynchronizationImpl
    extends DataSynchronization
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */   
    private static final long serialVersionUID = 756170908935591665L;

}
