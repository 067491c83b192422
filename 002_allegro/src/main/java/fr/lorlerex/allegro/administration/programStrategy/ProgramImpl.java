/*
 * Concrete persistent Program class that the DAO queries and instantiates.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class ProgramImpl extends Program {

    private static final long serialVersionUID = 5504762298749341599L;
}
