package fr.lorlerex.allegro.data.batch;

/**
 * @see fr.lorlerex.allegro.data.batch.CatchBatch
 */
public class CatchBatchImpl
	extends fr.lorlerex.allegro.data.batch.CatchBatch
{

	/** The serial version UID of this class for the Serializable interface */
	private static final long serialVersionUID = -8013997448420259611L;

}
