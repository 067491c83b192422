/*
 * Stores and reads the port-status features of an observed location. Each ObservedLocationFeatures
 * row carries a vessel type, a main metier and two measurements, a vessel count and a vessel port
 * state, keyed by pmfm ids from the configuration. Reads run a named query and turn each row into
 * a PortStatusDTO through toPortStatusDTO. Writes go through beanToEntity, which copies the DTO
 * and the parent observed location onto the entity before the session saves or updates it. The two
 * pmfm ids are cached in fields by initConstants, which afterPropertiesSet calls, so writes depend
 * on that step having run.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.data.measure.ObservedLocationMeasurement;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationFeatures;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationFeaturesDaoImpl;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationFeaturesImpl;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationImpl;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.VesselType;
import fr.lorlerex.adagio.core.dao.referential.VesselTypeImpl;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.metier.MetierImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValueImpl;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

@Repository("obsdebObservedLocationFeaturesDao")
public class ObsdebObservedLocationFeaturesDaoImpl extends ObservedLocationFeaturesDaoImpl implements ObsdebObservedLocationFeaturesDao, InitializingBean {
	
	@Autowired
	private ObsdebConfiguration config;
	
	@Autowired
	private ObsdebBasicReferentialDao referentialDao;

	/**
	 * Both start at -1 and receive the configured pmfm ids in initConstants; beanToEntity reads
	 * these fields, so they still hold -1 until afterPropertiesSet has run.
	 */
	private int pmfmIdVesselCount = -1;
	private int pmfmIdVesselPortState = -1;
	
	@Autowired
	public ObsdebObservedLocationFeaturesDaoImpl(SessionFactory sessionFactory) {
		super(sessionFactory);
	}

	/**
	 * Spring calls this after injection, so config is already set when initConstants reads it.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
    	// Init constants
        initConstants();
	}

	
	@Override
	public List<PortStatusDTO> getAllFeaturesByObservedLocationId(int observedLocationId) {
		List<PortStatusDTO> result = Lists.newArrayList();
        Object[] row;
        
        // Named parameters are passed as name, Hibernate type, value triples; here the pmfm ids
        // come straight from config rather than from the cached fields.
        Iterator<Object[]> rows = queryIterator("observedLocationFeaturesByObservedLocationId",
                new Object[]{
                        "observedLocationId", IntegerType.INSTANCE, observedLocationId,
                        "pmfmIdVesselCount", IntegerType.INSTANCE, config.getPmfmIdVesselCount(),
                        "pmfmIdVesselPortState", IntegerType.INSTANCE, config.getPmfmIdVesselPortState()
                });
       
        // Rows are converted in query order; a query with no rows gives an empty list, not null.
        while (rows.hasNext()) {
            row = rows.next();
               
	        PortStatusDTO target = toPortStatusDTO(row);
	        result.add(target);
        }
		return result;
	}

	@Override
	public PortStatusDTO create(int observedLocationId, PortStatusDTO features) {
		// Resolves the parent with load, whereas the int update overload uses get.
		ObservedLocation observedLocation = (ObservedLocation) load(ObservedLocationImpl.class, observedLocationId);
		return create(observedLocation, features);
	}

	@Override
	public PortStatusDTO create(ObservedLocation observedLocation, PortStatusDTO bean) {
		Preconditions.checkNotNull(bean);
		// A new feature must not carry an id yet; the id comes from the session save and is
		// written back onto the same bean, which is then returned.
		Preconditions.checkArgument(bean.getId() == null);
		ObservedLocationFeatures target = ObservedLocationFeatures.Factory.newInstance();
		beanToEntity(observedLocation, bean, target);
		getSession().save(target);
		bean.setId(target.getId());
		return bean;
	}

	@Override
	public PortStatusDTO update(int observedLocationId, PortStatusDTO bean) {
		ObservedLocation observedLocation = (ObservedLocation) get(ObservedLocationImpl.class, observedLocationId);
		return update(observedLocation, bean);
	}

	@Override
	public PortStatusDTO update(ObservedLocation observedLocation, PortStatusDTO bean) {
		Preconditions.checkNotNull(bean);
		Preconditions.checkNotNull(bean.getId());
		// A missing row is reported as DataRetrievalFailureException instead of reaching
		// beanToEntity as null.
		ObservedLocationFeatures target = (ObservedLocationFeatures) get(ObservedLocationFeaturesImpl.class, bean.getId());
		if (target == null) {
			throw new DataRetrievalFailureException("Could not retrieve observedLocationFeatures with id=" + bean.getId());
		}
		beanToEntity(observedLocation, bean, target);
		getSession().update(target);
		bean.setId(target.getId());
		return bean;
	}

	protected void initConstants() throws Exception {
		pmfmIdVesselCount = config.getPmfmIdVesselCount();
		pmfmIdVesselPortState = config.getPmfmIdVesselPortState();

		// The check uses a separate session opened from the session factory and closed in finally.
		// A pmfm id with no row makes checkNotNull throw NullPointerException, which escapes
		// afterPropertiesSet.
		if (config.isDbCheckConstantsEnable()) {
			// Check constants
			Session session = getSessionFactory().openSession();
  
			try {
				Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdVesselCount));
				Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdVesselPortState));
			} finally {
				DaoUtils.closeSilently(session);
			}
		}
	}
	
	
	/**
	 * Reads columns by position, so the query must keep this select order: id, vessel type id,
	 * vessel count, port state qualitative value id, metier id. For example, {12, 4, 3.0f, null,
	 * 7} gives id 12, the vessel type looked up for 4, a count of 3, no vessel situation, and a
	 * metier with id 7.
	 */
	protected PortStatusDTO toPortStatusDTO(Object[] row) {
		PortStatusDTO target = ObsdebBeanFactory.newPortStatusDTO();
		
        int index = 0;
		
        target.setId((Integer)row[index++]);
        
        // The vessel type is resolved to a full DTO through referentialDao, while the qualitative
        // value and metier below are new DTOs that carry only an id.
        VesselTypeDTO vesseltype = referentialDao.getVesselTypeById((Integer)row[index++]);
        target.setVesselType(vesseltype);
        
        // The count arrives as a Float; null becomes 0, and intValue truncates, so 2.9 becomes 2.
        Float vesselCount = (Float)row[index++];
        if (vesselCount == null) {
        	target.setVesselCount(0);
        } else {
        	target.setVesselCount(vesselCount.intValue());
        }
        
		Integer vesselPortStateQvId = (Integer) row[index++];
		if (vesselPortStateQvId != null) {
			QualitativeValueDTO vesselPortStateQv = ObsdebBeanFactory.newQualitativeValueDTO();
			vesselPortStateQv.setId(vesselPortStateQvId);
			target.setVesselSituation(vesselPortStateQv);
		}
		
		Integer metierId = (Integer) row[index++];
		if (metierId != null) {
			MetierDTO metier = ObsdebBeanFactory.newMetierDTO();
			metier.setId(metierId);
			target.setMainMetier(metier);
		}
		
		return target;
	}
	
	protected void beanToEntity(ObservedLocation observedLocation, PortStatusDTO bean, ObservedLocationFeatures target) {

		// Not qualified quality flag
		QualityFlag notQualifiedQualityFlag = (QualityFlag) load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue());
		
		target.setObservedLocation(observedLocation);
		// Program, dates and creation date are copied from the parent observed location on every
		// create and update; the rank order is always 1.
		target.setProgram(observedLocation.getProgram());
		target.setStartDate(observedLocation.getStartDateTime());
		target.setEndDate(observedLocation.getEndDateTime());
		target.setCreationDate(observedLocation.getCreationDate());
		target.setQualityFlag(notQualifiedQualityFlag);
		target.setRankOrder((short)1);
		
		// Metier
		if (bean.getMainMetier() != null && bean.getMainMetier().getId() != 0) {
			Metier metier = (Metier) load(MetierImpl.class, bean.getMainMetier().getId());
			target.setMetier(metier);
		} else {
			target.setMetier(null);
		}
		
		// VesselType
		if (bean.getVesselType() != null && bean.getVesselType().getId() != 0) {
			VesselType vesselType= (VesselType) load(VesselTypeImpl.class, bean.getVesselType().getId());
			target.setVesselType(vesselType);
		} else {
			target.setVesselType(null);
		}
		
		// Copy measurementValues into measurements
        List<ObservedLocationMeasurement> measurementsToRemove = Lists.newArrayList(target.getObservedLocationMeasurements());
        
        // vesselCount
        ObservedLocationMeasurement vesselCountMeasurement = this.getObservedLocationMeasurement(observedLocation, target, pmfmIdVesselCount, true);
        // The int count is stored as a Float numerical value, so 5 becomes 5.0.
        vesselCountMeasurement.setNumericalValue(new Float(bean.getVesselCount()));
        measurementsToRemove.remove(vesselCountMeasurement);
        
        // vesselPortState
        ObservedLocationMeasurement vesselPortStateMeasurement = this.getObservedLocationMeasurement(observedLocation, target, pmfmIdVesselPortState, true);
        // The bean must carry a vessel situation, because its id is read here with no null check.
        QualitativeValueDTO vesselPortStateQv = (QualitativeValueDTO)bean.getVesselSituation();
		vesselPortStateMeasurement.setQualitativeValue((QualitativeValue) load(QualitativeValueImpl.class, vesselPortStateQv.getId()));
        measurementsToRemove.remove(vesselPortStateMeasurement);

        // Remove unused measurements
        for (ObservedLocationMeasurement measurement : measurementsToRemove) {
            target.getObservedLocationMeasurements().remove(measurement);
        }
	}
	
	
}
