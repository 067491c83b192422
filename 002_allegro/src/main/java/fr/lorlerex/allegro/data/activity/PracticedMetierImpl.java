/*
 * Concrete PracticedMetier entity class, adding only a serialization version.
 */
package fr.lorlerex.allegro.data.activity;

/**
 * @see fr.lorlerex.allegro.data.activity.PracticedMetier
 */
public class PracticedMetierImpl
    extends fr.lorlerex.allegro.data.activity.PracticedMetier
{

	private static final long serialVersionUID = 5957984795558891633L;


}
