/*
 * Concrete ManagedDataTransfer subclass adding only a fixed serialization version identifier and
 * no behaviour.
 */
package fr.lorlerex.allegro.referential.user;

/**
 * @see ManagedDataTransfer
 */
public class ManagedDataTransferImpl
    extends fr.lorlerex.allegro.administration.user.ManagedDataTransfer
{

    private static final long serialVersionUID = 203682502399527267L;

}
