// Stand-in for an entity of the maker's core library (not served): the sale expected for a landing.
package fr.lorlerex.adagio.core.dao.data.sale;

import fr.lorlerex.adagio.core.dao.data.measure.SaleMeasurement;
import fr.lorlerex.adagio.core.dao.data.produce.Produce;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.referential.SaleType;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class ExpectedSale implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Landing landing;

    private Date saleDate;

    private Location saleLocation;

    private SaleType saleType;

    private Boolean isAuction;

    private String comments;

    private Collection<Produce> produces = new HashSet<Produce>();

    private Collection<SaleMeasurement> saleMeasurements = new HashSet<SaleMeasurement>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Landing getLanding() {
        return landing;
    }

    public void setLanding(Landing landing) {
        this.landing = landing;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public Location getSaleLocation() {
        return saleLocation;
    }

    public void setSaleLocation(Location saleLocation) {
        this.saleLocation = saleLocation;
    }

    public SaleType getSaleType() {
        return saleType;
    }

    public void setSaleType(SaleType saleType) {
        this.saleType = saleType;
    }

    public Boolean getIsAuction() {
        return isAuction;
    }

    public void setIsAuction(Boolean isAuction) {
        this.isAuction = isAuction;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Collection<Produce> getProduces() {
        return produces;
    }

    public void setProduces(Collection<Produce> produces) {
        this.produces = produces;
    }

    public boolean addProduces(Produce element) {
        return produces.add(element);
    }

    public boolean removeProduces(Produce element) {
        return produces.remove(element);
    }

    public Collection<SaleMeasurement> getSaleMeasurements() {
        return saleMeasurements;
    }

    public void setSaleMeasurements(Collection<SaleMeasurement> saleMeasurements) {
        this.saleMeasurements = saleMeasurements;
    }

    public boolean addSaleMeasurements(SaleMeasurement element) {
        return saleMeasurements.add(element);
    }

    public boolean removeSaleMeasurements(SaleMeasurement element) {
        return saleMeasurements.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static ExpectedSale newInstance() {
            return new ExpectedSaleImpl();
        }
    }
}
