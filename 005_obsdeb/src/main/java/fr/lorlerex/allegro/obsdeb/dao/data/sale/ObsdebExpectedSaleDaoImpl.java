/*
 * Reads and writes a trip's expected sale and maps it to an OverallSaleDTO. The entity is reached
 * through the trip's landing. Its auction flag and expected total price go onto the bean, and the
 * sale lines come from the produce DAO. The total price is stored as a sale measurement identified
 * by the configured pmfm id. Reads look it up by that id, and writes create it or drop it as the
 * bean's value is set or cleared.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.sale;

import com.google.common.base.Preconditions;

import fr.lorlerex.adagio.core.dao.data.measure.SaleMeasurement;
import fr.lorlerex.adagio.core.dao.data.sale.ExpectedSale;
import fr.lorlerex.adagio.core.dao.data.sale.ExpectedSaleImpl;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLanding;
import fr.lorlerex.adagio.core.dao.referential.SaleType;
import fr.lorlerex.adagio.core.dao.referential.SaleTypeImpl;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateDaoSupport;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.data.produce.ObsdebProduceDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * Expected sales: one per landing of a trip, with its auction flag and its expected total price
 * (a sale measurement of the configured pmfm).
 */
@Repository("obsdebExpectedSaleDao")
public class ObsdebExpectedSaleDaoImpl extends HibernateDaoSupport implements ObsdebExpectedSaleDao {

    /**
     * Gives the total-price pmfm id, the unknown sale type and the fallback recorder department.
     */
    @Autowired
    protected ObsdebConfiguration config;

    /**
     * Supplies the sale lines attached to the overall sale on read.
     */
    @Autowired
    protected ObsdebProduceDao produceDao;

    /**
     * Gives the recorder department for a new total-price measurement, when one is filled.
     */
    @Autowired
    protected ObsdebDataContext dataContext;

    @Autowired
    public ObsdebExpectedSaleDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public OverallSaleDTO getSaleByFishingTripId(int fishingTripId) {
        // Built first so that a trip without an expected sale still gets a bean, with no id and
        // nothing else filled.
        OverallSaleDTO target = ObsdebBeanFactory.newOverallSaleDTO();
        ExpectedSale expectedSale = queryUniqueTyped("expectedSaleByFishingTripId",
                "fishingTripId", IntegerType.INSTANCE, fishingTripId);
        if (expectedSale == null) {
            return target;
        }
        target.setId(expectedSale.getId());
        target.setAuctionSales(Boolean.TRUE.equals(expectedSale.getIsAuction()));
        SaleMeasurement totalPrice = findMeasurement(expectedSale.getSaleMeasurements(), config.getPmfmIdSaleExpectedTotalPrice());
        // With no measurement, the bean's overall value stays as the factory made it.
        if (totalPrice != null) {
            target.setOverallExpectedSales(DaoUtils.convertToDouble(totalPrice.getNumericalValue()));
        }
        target.setSales(produceDao.getSaleProducesByFishingTripId(fishingTripId));
        return target;
    }

    @Override
    public OverallSaleDTO create(OverallSaleDTO bean, int fishingTripId) {
        Preconditions.checkNotNull(bean);
        // Creating needs a bean without an id; an existing sale goes through update.
        Preconditions.checkArgument(bean.getId() == null);
        ObservedLanding landing = queryUniqueTyped("landingByFishingTripId", "fishingTripId", IntegerType.INSTANCE, fishingTripId);
        if (landing == null) {
            throw new DataRetrievalFailureException("Could not retrieve the landing of fishing trip with id=" + fishingTripId);
        }
        ExpectedSale target = ExpectedSale.Factory.newInstance();
        target.setLanding(landing);
        // The date and location are copied from the landing, and the type is the configured
        // unknown sale type, because the bean carries none of them.
        target.setSaleDate(landing.getLandingDateTime());
        target.setSaleLocation(landing.getLandingLocation());
        target.setSaleType((SaleType) load(SaleTypeImpl.class, config.getSaleTypeUnknownId()));
        beanToEntity(bean, target);
        // Also added to the landing's collection, so the landing in the session sees its new sale.
        landing.getExpectedSales().add(target);
        getSession().save(target);
        // The id exists only after save, so it is copied back into the caller's bean.
        bean.setId(target.getId());
        return bean;
    }

    @Override
    public OverallSaleDTO update(OverallSaleDTO bean, int fishingTripId) {
        Preconditions.checkNotNull(bean);
        Preconditions.checkNotNull(bean.getId());
        ExpectedSale target = get(ExpectedSaleImpl.class, bean.getId());
        if (target == null) {
            throw new DataRetrievalFailureException("Could not retrieve expected sale with id=" + bean.getId());
        }
        beanToEntity(bean, target);
        getSession().update(target);
        return bean;
    }

    /**
     * Copies the auction flag and keeps at most one total-price measurement in step with the bean.
     * A null value removes the existing measurement; a value updates it, or creates it when
     * missing. Example: a bean holding 1250.0 with no measurement yet gets a new one whose
     * numerical value is 1250.0 as a float.
     */
    private void beanToEntity(OverallSaleDTO source, ExpectedSale target) {
        target.setIsAuction(source.isAuctionSales());
        int pmfmId = config.getPmfmIdSaleExpectedTotalPrice();
        SaleMeasurement totalPrice = findMeasurement(target.getSaleMeasurements(), pmfmId);
        if (source.getOverallExpectedSales() == null) {
            if (totalPrice != null) {
                target.getSaleMeasurements().remove(totalPrice);
            }
            return;
        }
        if (totalPrice == null) {
            Integer recorderDepartmentId = dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId()
                    : config.getUnknownRecorderDepartmentId();
            totalPrice = initMeasurement(SaleMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            totalPrice.setExpectedSale(target);
            target.getSaleMeasurements().add(totalPrice);
        }
        totalPrice.setNumericalValue(DaoUtils.convertToFloat(source.getOverallExpectedSales()));
    }
}
