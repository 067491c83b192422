// Stand-in for the technical exception of the maker's core library (not served).
package fr.lorlerex.adagio.core;

public class AdagioTechnicalException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AdagioTechnicalException(String message) {
        super(message);
    }

    public AdagioTechnicalException(Throwable cause) {
        super(cause);
    }

    public AdagioTechnicalException(String message, Throwable cause) {
        super(message, cause);
    }
}
