// Stand-in for an entity of the maker's core library (not served): a measurement on an expected sale.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.sale.ExpectedSale;

public abstract class SaleMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private ExpectedSale expectedSale;

    public ExpectedSale getExpectedSale() {
        return expectedSale;
    }

    public void setExpectedSale(ExpectedSale expectedSale) {
        this.expectedSale = expectedSale;
    }

    public static final class Factory {

        private Factory() {
        }

        public static SaleMeasurement newInstance() {
            return new SaleMeasurementImpl();
        }
    }
}
