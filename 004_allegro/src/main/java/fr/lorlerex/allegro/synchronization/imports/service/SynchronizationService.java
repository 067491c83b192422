package fr.lorlerex.allegro.synchronization.imports.service;

/**
 * Service of the synchronization imports, looked up by <code>ServiceLocator</code> under the bean
 * name <code>synchronizationService</code>. Its callers use no operation of it.
 */
public interface SynchronizationService
{
}
