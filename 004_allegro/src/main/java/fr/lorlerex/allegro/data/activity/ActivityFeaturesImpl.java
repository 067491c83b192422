/*
 * Concrete ActivityFeatures subclass that the Factory instantiates; it adds no state of its own.
 */
package fr.lorlerex.allegro.data.activity;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityFeatures
 */
public class ActivityFeaturesImpl
		extends fr.lorlerex.allegro.data.activity.ActivityFeatures
{
	private static final long serialVersionUID = -8244501310044947167L;
}
