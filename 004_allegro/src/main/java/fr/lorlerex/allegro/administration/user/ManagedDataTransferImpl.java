/*
 * Concrete subclass of ManagedDataTransfer that adds only a fixed serialization version.
 */
package fr.lorlerex.allegro.administration.user;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
 */
public class ManagedDataTransferImpl
    extends ManagedDataTransfer
{
	private static final long serialVersionUID = 203682502399527267L;

}
