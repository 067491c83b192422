package fr.lorlerex.allegro.technical.synchronization;

/**
 * 
 * Les données ayant été modifiées depuis la dernière synchronisation
 * 
 * @see fr.lorlerex.allegro.technical.synchronization.DataSynchronization
 */
public class DataSynchronizationImpl extends DataSynchronization {

	/**
	 * This fixed value keeps serialized instances compatible across recompiles. Changing it makes
	 * previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 7791720603142106927L;

}
