/*
 * Concrete sampling-operation entity that adds only a serialization version id to inherited state.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.SamplingOperation
 */
public class SamplingOperationImpl
    extends fr.lorlerex.allegro.data.operation.SamplingOperation
{
	private static final long serialVersionUID = 8444763669770345805L;
}
