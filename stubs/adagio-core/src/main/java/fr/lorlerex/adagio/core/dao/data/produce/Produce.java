// Stand-in for an entity of the maker's core library (not served): a produce (a catch of a taxon group) landed or sold.
package fr.lorlerex.adagio.core.dao.data.produce;

import fr.lorlerex.adagio.core.dao.data.measure.ProduceQuantificationMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.ProduceSortingMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.sale.ExpectedSale;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.SaleType;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Method;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class Produce implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private FishingOperation fishingOperation;

    private Landing landing;

    private ExpectedSale expectedSale;

    private TaxonGroup taxonGroup;

    private SaleType saleType;

    private QualitativeValue dressing;

    private QualitativeValue preservation;

    private QualitativeValue sizeCategory;

    private Float weight;

    private Method weightMethod;

    private Short individualCount;

    private Boolean isDiscard;

    private Float cost;

    private QualityFlag qualityFlag;

    private Collection<ProduceQuantificationMeasurement> produceQuantificationMeasurements = new HashSet<ProduceQuantificationMeasurement>();

    private Collection<ProduceSortingMeasurement> produceSortingMeasurements = new HashSet<ProduceSortingMeasurement>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FishingOperation getFishingOperation() {
        return fishingOperation;
    }

    public void setFishingOperation(FishingOperation fishingOperation) {
        this.fishingOperation = fishingOperation;
    }

    public Landing getLanding() {
        return landing;
    }

    public void setLanding(Landing landing) {
        this.landing = landing;
    }

    public ExpectedSale getExpectedSale() {
        return expectedSale;
    }

    public void setExpectedSale(ExpectedSale expectedSale) {
        this.expectedSale = expectedSale;
    }

    public TaxonGroup getTaxonGroup() {
        return taxonGroup;
    }

    public void setTaxonGroup(TaxonGroup taxonGroup) {
        this.taxonGroup = taxonGroup;
    }

    public SaleType getSaleType() {
        return saleType;
    }

    public void setSaleType(SaleType saleType) {
        this.saleType = saleType;
    }

    public QualitativeValue getDressing() {
        return dressing;
    }

    public void setDressing(QualitativeValue dressing) {
        this.dressing = dressing;
    }

    public QualitativeValue getPreservation() {
        return preservation;
    }

    public void setPreservation(QualitativeValue preservation) {
        this.preservation = preservation;
    }

    public QualitativeValue getSizeCategory() {
        return sizeCategory;
    }

    public void setSizeCategory(QualitativeValue sizeCategory) {
        this.sizeCategory = sizeCategory;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public Method getWeightMethod() {
        return weightMethod;
    }

    public void setWeightMethod(Method weightMethod) {
        this.weightMethod = weightMethod;
    }

    public Short getIndividualCount() {
        return individualCount;
    }

    public void setIndividualCount(Short individualCount) {
        this.individualCount = individualCount;
    }

    public Boolean getIsDiscard() {
        return isDiscard;
    }

    public void setIsDiscard(Boolean isDiscard) {
        this.isDiscard = isDiscard;
    }

    public Float getCost() {
        return cost;
    }

    public void setCost(Float cost) {
        this.cost = cost;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public Collection<ProduceQuantificationMeasurement> getProduceQuantificationMeasurements() {
        return produceQuantificationMeasurements;
    }

    public void setProduceQuantificationMeasurements(Collection<ProduceQuantificationMeasurement> produceQuantificationMeasurements) {
        this.produceQuantificationMeasurements = produceQuantificationMeasurements;
    }

    public boolean addProduceQuantificationMeasurements(ProduceQuantificationMeasurement element) {
        return produceQuantificationMeasurements.add(element);
    }

    public boolean removeProduceQuantificationMeasurements(ProduceQuantificationMeasurement element) {
        return produceQuantificationMeasurements.remove(element);
    }

    public Collection<ProduceSortingMeasurement> getProduceSortingMeasurements() {
        return produceSortingMeasurements;
    }

    public void setProduceSortingMeasurements(Collection<ProduceSortingMeasurement> produceSortingMeasurements) {
        this.produceSortingMeasurements = produceSortingMeasurements;
    }

    public boolean addProduceSortingMeasurements(ProduceSortingMeasurement element) {
        return produceSortingMeasurements.add(element);
    }

    public boolean removeProduceSortingMeasurements(ProduceSortingMeasurement element) {
        return produceSortingMeasurements.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static Produce newInstance() {
            return new ProduceImpl();
        }
    }
}
