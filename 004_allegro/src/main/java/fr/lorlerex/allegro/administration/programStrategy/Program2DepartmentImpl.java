/*
 * Concrete Program2Department entity class that only adds a serialization version id.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class Program2DepartmentImpl
    extends fr.lorlerex.allegro.administration.programStrategy.Program2Department {
    private static final long serialVersionUID = -5336598478730847645L;
}
