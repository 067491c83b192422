/*
 * Concrete Sample entity class that only adds a serialization version id.
 */
package fr.lorlerex.allegro.data.sample;

/**
 * @see fr.lorlerex.allegro.data.sample.Sample
 */
public class SampleImpl
    extends Sample
{
	private static final long serialVersionUID = -7095435004289954530L;
}
