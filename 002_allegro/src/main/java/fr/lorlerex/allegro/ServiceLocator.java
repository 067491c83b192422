package fr.lorlerex.allegro;

import fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService;
import fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService;
import fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService;
import fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService;
import fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService;
import fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService;
import fr.lorlerex.allegro.data.batch.generic.service.BatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService;
import fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService;
import fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService;
import fr.lorlerex.allegro.data.operation.generic.service.OperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService;
import fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService;
import fr.lorlerex.allegro.data.sample.generic.service.SampleFullService;
import fr.lorlerex.allegro.filters.service.FilterService;
import fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService;
import fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService;
import fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService;
import fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService;
import fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService;
import fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService;
import fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService;
import fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService;
import fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService;
import fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService;
import fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService;
import fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService;
import fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService;
import fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService;
import fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService;
import fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService;
import fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService;
import fr.lorlerex.allegro.referential.user.generic.service.PersonFullService;
import fr.lorlerex.allegro.referential.user.generic.service.UserFullService;
import fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService;
import fr.lorlerex.allegro.synchronization.imports.service.SynchronizationService;

import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ApplicationContext;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.context.support.AbstractApplicationContext;

/** Use this class to get services' references */
public class ServiceLocator {

	/** because is a Singleton, we use a private constructor */
	private ServiceLocator() {}
	/** The single, eagerly created instance. */
	private static final ServiceLocator instance = new ServiceLocator();
	
	/**
	 * Shared reference to the Spring context. It is null until the first getContext call, and it
	 * is set back to null by init and shutdown so that the next lookup loads the context again.
	 */
	private BeanFactoryReference beanFactoryReference;
	/**
	 * Resource passed to ContextSingletonBeanFactoryLocator. While this is null, the next load
	 * uses DEFAULT_BEAN_REFERENCE_LOCATION.
	 */
	private String beanFactoryReferenceLocation;
	/**
	 * Id of the context defined inside that resource. While this is null, the next load uses
	 * DEFAULT_BEAN_REFERENCE_ID.
	 */
	private String beanRefFactoryReferenceId;

	/**
	 * Every caller gets this same locator, so init, shutdown and all lookups act on one shared
	 * context state.
	 */
	public static final ServiceLocator instance() {
		return instance;
	}

	/**
	 * Sets the resource and the id, then drops the current reference so the next getContext call
	 * loads from them. Services that were fetched earlier stay bound to the context they came
	 * from.
	 */
	public synchronized void init(String beanFactoryReferenceLocation, String beanRefFactoryReferenceId) {
		this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
		this.beanRefFactoryReferenceId = beanRefFactoryReferenceId;
		beanFactoryReference = null;
	}
	
	/**
	 * Changes only the resource. The id keeps its previous value. After any context has been
	 * loaded, that value is the default id, because getContext writes the defaults back into the
	 * fields.
	 */
	public synchronized void init(String beanFactoryReferenceLocation) {
		this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
		beanFactoryReference = null;
	}

	/**
	 * Used only when init has not given a location. A plain name like this is searched for on the
	 * classpath by the Spring locator.
	 */
	private final String DEFAULT_BEAN_REFERENCE_LOCATION = "beanRefFactory.xml";
	/**
	 * Used only when init has not given an id. It must name a context defined in the resource
	 * above.
	 */
	private final String DEFAULT_BEAN_REFERENCE_ID = "beanRefFactory";
	
	/**
	 * Loads the context lazily on first use and returns that same context until init or shutdown
	 * clears the reference. It is synchronized together with init and shutdown, so two threads
	 * cannot both load a context or read a location and id that are only half updated.
	 */
	protected synchronized ApplicationContext getContext() {
		if(beanFactoryReference==null) {
			// The defaults are stored in the fields rather than used only locally. Later loads,
			// and an init(String) call that keeps the id, therefore see them.
			if(beanFactoryReferenceLocation==null) {
				beanFactoryReferenceLocation = DEFAULT_BEAN_REFERENCE_LOCATION;
			}
			if(beanRefFactoryReferenceId==null) {
				beanRefFactoryReferenceId = DEFAULT_BEAN_REFERENCE_ID;
			}
			// Spring keeps one locator per resource location. Other code that asks for the same
			// location and id shares this context instead of building a second one.
			BeanFactoryLocator beanFactoryLocator = ContextSingletonBeanFactoryLocator.getInstance(beanFactoryReferenceLocation);
			// Each useBeanFactory call counts as one more user of the shared context; shutdown
			// gives that count back. Spring throws a BeansException if the id is not defined in
			// the resource.
			beanFactoryReference = beanFactoryLocator.useBeanFactory(beanRefFactoryReferenceId);
		}
		// The factory under the id must be an ApplicationContext, or this cast throws
		// ClassCastException. shutdown also needs it to be an AbstractApplicationContext.
		return (ApplicationContext)beanFactoryReference.getFactory();
	}
	
	/**
	 * Closes the context and drops the reference, so the next service lookup loads a new context.
	 * It goes through getContext, so calling it before anything is loaded first loads the context
	 * and then closes it.
	 */
	public synchronized void shutdown() {
		((AbstractApplicationContext)getContext()).close();
		// getContext has set the reference by this point unless useBeanFactory returned null. The
		// check keeps release from being called on null.
		if(beanFactoryReference!=null) {
			// Gives back this locator's use count on the shared context held by the Spring
			// locator.
			beanFactoryReference.release();
			// Cleared so the next getContext call takes a new reference instead of reusing the
			// closed context.
			beanFactoryReference = null;
		}
	}

	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.specific.service}
	 * package 
	 * @return reference to RegistrationLocationService */
	public final RegistrationLocationService getRegistrationLocationService() {
		// Each getter looks up the bean by name on every call and keeps no copy. After init or
		// shutdown it therefore returns the bean from the newly loaded context. The first getter
		// called, whichever it is, triggers loading the whole context. The name must match a bean
		// id in the context, or Spring throws NoSuchBeanDefinitionException. A bean of another
		// type fails the cast with ClassCastException.
		return (RegistrationLocationService) getContext().getBean("registrationLocationService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.specific.service}
	 * package 
	 * @return reference to BasePortLocationService */
	public final BasePortLocationService getBasePortLocationService() {
		return (BasePortLocationService) getContext().getBean("basePortLocationService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationClassificationFullService */
	public final LocationClassificationFullService getLocationClassificationFullService() {
		return (LocationClassificationFullService) getContext().getBean("locationClassificationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationFullService */
	public final LocationFullService getLocationFullService() {
		return (LocationFullService) getContext().getBean("locationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationLevelFullService */
	public final LocationLevelFullService getLocationLevelFullService() {
		return (LocationLevelFullService) getContext().getBean("locationLevelFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationAssociationFullService */
	public final LocationAssociationFullService getLocationAssociationFullService() {
		return (LocationAssociationFullService) getContext().getBean("locationAssociationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.specific.service}
	 * package 
	 * @return reference to ShipTreeViewerService */
	public final ShipTreeViewerService getShipTreeViewerService() {
		return (ShipTreeViewerService) getContext().getBean("shipTreeViewerService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipOwnerFullService */
	public final ShipOwnerFullService getShipOwnerFullService() {
		return (ShipOwnerFullService) getContext().getBean("shipOwnerFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipOwnerPeriodFullService */
	public final ShipOwnerPeriodFullService getShipOwnerPeriodFullService() {
		return (ShipOwnerPeriodFullService) getContext().getBean("shipOwnerPeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to FishingVesselFeaturesFullService */
	public final FishingVesselFeaturesFullService getFishingVesselFeaturesFullService() {
		return (FishingVesselFeaturesFullService) getContext().getBean("fishingVesselFeaturesFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipRegistrationPeriodFullService */
	public final ShipRegistrationPeriodFullService getShipRegistrationPeriodFullService() {
		return (ShipRegistrationPeriodFullService) getContext().getBean("shipRegistrationPeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to FishingVesselFullService */
	public final FishingVesselFullService getFishingVesselFullService() {
		return (FishingVesselFullService) getContext().getBean("fishingVesselFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipFullService */
	public final ShipFullService getShipFullService() {
		return (ShipFullService) getContext().getBean("shipFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to UserFullService */
	public final UserFullService getUserFullService() {
		return (UserFullService) getContext().getBean("userFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to PersonFullService */
	public final PersonFullService getPersonFullService() {
		return (PersonFullService) getContext().getBean("personFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to UserProfilFullService */
	public final UserProfilFullService getUserProfilFullService() {
		return (UserProfilFullService) getContext().getBean("userProfilFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to DepartmentFullService */
	public final DepartmentFullService getDepartmentFullService() {
		return (DepartmentFullService) getContext().getBean("departmentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to ManagedDatasFullService */
	public final ManagedDatasFullService getManagedDatasFullService() {
		return (ManagedDatasFullService) getContext().getBean("managedDatasFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to ManagedDatasTypeFullService */
	public final ManagedDatasTypeFullService getManagedDatasTypeFullService() {
		return (ManagedDatasTypeFullService) getContext().getBean("managedDatasTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to FishingVesselManagePeriodFullService */
	public final FishingVesselManagePeriodFullService getFishingVesselManagePeriodFullService() {
		return (FishingVesselManagePeriodFullService) getContext().getBean("fishingVesselManagePeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to ManagedDatasTransferFullService */
	public final ManagedDatasTransferFullService getManagedDatasTransferFullService() {
		return (ManagedDatasTransferFullService) getContext().getBean("managedDatasTransferFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to MetierFullService */
	public final MetierFullService getMetierFullService() {
		return (MetierFullService) getContext().getBean("metierFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to FishingMetierFullService */
	public final FishingMetierFullService getFishingMetierFullService() {
		return (FishingMetierFullService) getContext().getBean("fishingMetierFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to FishingMetierGearTypeFullService */
	public final FishingMetierGearTypeFullService getFishingMetierGearTypeFullService() {
		return (FishingMetierGearTypeFullService) getContext().getBean("fishingMetierGearTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to MetierSpeciesFullService */
	public final MetierSpeciesFullService getMetierSpeciesFullService() {
		return (MetierSpeciesFullService) getContext().getBean("metierSpeciesFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonInformationFullService */
	public final TaxonInformationFullService getTaxonInformationFullService() {
		return (TaxonInformationFullService) getContext().getBean("taxonInformationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupTypeFullService */
	public final TaxonGroupTypeFullService getTaxonGroupTypeFullService() {
		return (TaxonGroupTypeFullService) getContext().getBean("taxonGroupTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to ReferenceTaxonFullService */
	public final ReferenceTaxonFullService getReferenceTaxonFullService() {
		return (ReferenceTaxonFullService) getContext().getBean("referenceTaxonFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonNameFullService */
	public final TaxonNameFullService getTaxonNameFullService() {
		return (TaxonNameFullService) getContext().getBean("taxonNameFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonomicLevelFullService */
	public final TaxonomicLevelFullService getTaxonomicLevelFullService() {
		return (TaxonomicLevelFullService) getContext().getBean("taxonomicLevelFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonNameHistoryFullService */
	public final TaxonNameHistoryFullService getTaxonNameHistoryFullService() {
		return (TaxonNameHistoryFullService) getContext().getBean("taxonNameHistoryFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupHistoricalRecordFullService */
	public final TaxonGroupHistoricalRecordFullService getTaxonGroupHistoricalRecordFullService() {
		return (TaxonGroupHistoricalRecordFullService) getContext().getBean("taxonGroupHistoricalRecordFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to VirtualComponentFullService */
	public final VirtualComponentFullService getVirtualComponentFullService() {
		return (VirtualComponentFullService) getContext().getBean("virtualComponentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to AuthorFullService */
	public final AuthorFullService getAuthorFullService() {
		return (AuthorFullService) getContext().getBean("authorFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonInformationHistoryFullService */
	public final TaxonInformationHistoryFullService getTaxonInformationHistoryFullService() {
		return (TaxonInformationHistoryFullService) getContext().getBean("taxonInformationHistoryFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupInformationFullService */
	public final TaxonGroupInformationFullService getTaxonGroupInformationFullService() {
		return (TaxonGroupInformationFullService) getContext().getBean("taxonGroupInformationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to CitationFullService */
	public final CitationFullService getCitationFullService() {
		return (CitationFullService) getContext().getBean("citationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupFullService */
	public final TaxonGroupFullService getTaxonGroupFullService() {
		return (TaxonGroupFullService) getContext().getBean("taxonGroupFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to ReferenceDocumentFullService */
	public final ReferenceDocumentFullService getReferenceDocumentFullService() {
		return (ReferenceDocumentFullService) getContext().getBean("referenceDocumentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.specific.service}
	 * package 
	 * @return reference to PmfmSelectionService */
	public final PmfmSelectionService getPmfmSelectionService() {
		return (PmfmSelectionService) getContext().getBean("pmfmSelectionService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to PmfmFullService */
	public final PmfmFullService getPmfmFullService() {
		return (PmfmFullService) getContext().getBean("pmfmFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to UnitFullService */
	public final UnitFullService getUnitFullService() {
		return (UnitFullService) getContext().getBean("unitFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to MethodFullService */
	public final MethodFullService getMethodFullService() {
		return (MethodFullService) getContext().getBean("methodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to ParameterFullService */
	public final ParameterFullService getParameterFullService() {
		return (ParameterFullService) getContext().getBean("parameterFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to ParameterGroupFullService */
	public final ParameterGroupFullService getParameterGroupFullService() {
		return (ParameterGroupFullService) getContext().getBean("parameterGroupFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to QualitativeValueFullService */
	public final QualitativeValueFullService getQualitativeValueFullService() {
		return (QualitativeValueFullService) getContext().getBean("qualitativeValueFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to MatrixFullService */
	public final MatrixFullService getMatrixFullService() {
		return (MatrixFullService) getContext().getBean("matrixFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to FractionFullService */
	public final FractionFullService getFractionFullService() {
		return (FractionFullService) getContext().getBean("fractionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.gear.generic.service}
	 * package 
	 * @return reference to GearTypeFullService */
	public final GearTypeFullService getGearTypeFullService() {
		return (GearTypeFullService) getContext().getBean("gearTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.conversion.generic.service}
	 * package 
	 * @return reference to RoundWeightConversionFullService */
	public final RoundWeightConversionFullService getRoundWeightConversionFullService() {
		return (RoundWeightConversionFullService) getContext().getBean("roundWeightConversionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.conversion.generic.service}
	 * package 
	 * @return reference to WeightLengthConversionFullService */
	public final WeightLengthConversionFullService getWeightLengthConversionFullService() {
		return (WeightLengthConversionFullService) getContext().getBean("weightLengthConversionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to StatusFullService */
	public final StatusFullService getStatusFullService() {
		return (StatusFullService) getContext().getBean("statusFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to AnalysisInstrumentFullService */
	public final AnalysisInstrumentFullService getAnalysisInstrumentFullService() {
		return (AnalysisInstrumentFullService) getContext().getBean("analysisInstrumentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to NearbySpecificAreaFullService */
	public final NearbySpecificAreaFullService getNearbySpecificAreaFullService() {
		return (NearbySpecificAreaFullService) getContext().getBean("nearbySpecificAreaFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to DepthGradientFullService */
	public final DepthGradientFullService getDepthGradientFullService() {
		return (DepthGradientFullService) getContext().getBean("depthGradientFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to DistanceToCoastGradientFullService */
	public final DistanceToCoastGradientFullService getDistanceToCoastGradientFullService() {
		return (DistanceToCoastGradientFullService) getContext().getBean("distanceToCoastGradientFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to QualityFlagFullService */
	public final QualityFlagFullService getQualityFlagFullService() {
		return (QualityFlagFullService) getContext().getBean("qualityFlagFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to NumericalPrecisionFullService */
	public final NumericalPrecisionFullService getNumericalPrecisionFullService() {
		return (NumericalPrecisionFullService) getContext().getBean("numericalPrecisionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to PrecisionTypeFullService */
	public final PrecisionTypeFullService getPrecisionTypeFullService() {
		return (PrecisionTypeFullService) getContext().getBean("precisionTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to InformationOriginFullService */
	public final InformationOriginFullService getInformationOriginFullService() {
		return (InformationOriginFullService) getContext().getBean("informationOriginFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to SurveyQualificationFullService */
	public final SurveyQualificationFullService getSurveyQualificationFullService() {
		return (SurveyQualificationFullService) getContext().getBean("surveyQualificationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to SaleTypeFullService */
	public final SaleTypeFullService getSaleTypeFullService() {
		return (SaleTypeFullService) getContext().getBean("saleTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to AppliedStrategyFullService */
	public final AppliedStrategyFullService getAppliedStrategyFullService() {
		return (AppliedStrategyFullService) getContext().getBean("appliedStrategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to AppliedPeriodFullService */
	public final AppliedPeriodFullService getAppliedPeriodFullService() {
		return (AppliedPeriodFullService) getContext().getBean("appliedPeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to PmfmStrategyFullService */
	public final PmfmStrategyFullService getPmfmStrategyFullService() {
		return (PmfmStrategyFullService) getContext().getBean("pmfmStrategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to PmfmAppliedStrategyFullService */
	public final PmfmAppliedStrategyFullService getPmfmAppliedStrategyFullService() {
		return (PmfmAppliedStrategyFullService) getContext().getBean("pmfmAppliedStrategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to ProgramFullService */
	public final ProgramFullService getProgramFullService() {
		return (ProgramFullService) getContext().getBean("programFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to AcquisitionLevelFullService */
	public final AcquisitionLevelFullService getAcquisitionLevelFullService() {
		return (AcquisitionLevelFullService) getContext().getBean("acquisitionLevelFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to StrategyFullService */
	public final StrategyFullService getStrategyFullService() {
		return (StrategyFullService) getContext().getBean("strategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to FishingAreaForActivityCalendarService */
	public final FishingAreaForActivityCalendarService getFishingAreaForActivityCalendarService() {
		return (FishingAreaForActivityCalendarService) getContext().getBean("fishingAreaForActivityCalendarService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityFeaturesDayFishingCountService */
	public final ActivityFeaturesDayFishingCountService getActivityFeaturesDayFishingCountService() {
		return (ActivityFeaturesDayFishingCountService) getContext().getBean("activityFeaturesDayFishingCountService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityFeaturesDayOnSeaCountService */
	public final ActivityFeaturesDayOnSeaCountService getActivityFeaturesDayOnSeaCountService() {
		return (ActivityFeaturesDayOnSeaCountService) getContext().getBean("activityFeaturesDayOnSeaCountService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityFeaturesPersonOnBoardCountService */
	public final ActivityFeaturesPersonOnBoardCountService getActivityFeaturesPersonOnBoardCountService() {
		return (ActivityFeaturesPersonOnBoardCountService) getContext().getBean("activityFeaturesPersonOnBoardCountService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityManagementService */
	public final ActivityManagementService getActivityManagementService() {
		return (ActivityManagementService) getContext().getBean("activityManagementService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to ActivityCalendarFullService */
	public final ActivityCalendarFullService getActivityCalendarFullService() {
		return (ActivityCalendarFullService) getContext().getBean("activityCalendarFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to ActivityFeaturesFullService */
	public final ActivityFeaturesFullService getActivityFeaturesFullService() {
		return (ActivityFeaturesFullService) getContext().getBean("activityFeaturesFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to PracticedMetierFullService */
	public final PracticedMetierFullService getPracticedMetierFullService() {
		return (PracticedMetierFullService) getContext().getBean("practicedMetierFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to FishingAreaFullService */
	public final FishingAreaFullService getFishingAreaFullService() {
		return (FishingAreaFullService) getContext().getBean("fishingAreaFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.batch.generic.service}
	 * package 
	 * @return reference to BatchFullService */
	public final BatchFullService getBatchFullService() {
		return (BatchFullService) getContext().getBean("batchFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.batch.generic.service}
	 * package 
	 * @return reference to CatchBatchFullService */
	public final CatchBatchFullService getCatchBatchFullService() {
		return (CatchBatchFullService) getContext().getBean("catchBatchFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.batch.generic.service}
	 * package 
	 * @return reference to SortingBatchFullService */
	public final SortingBatchFullService getSortingBatchFullService() {
		return (SortingBatchFullService) getContext().getBean("sortingBatchFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to MeasurementFullService */
	public final MeasurementFullService getMeasurementFullService() {
		return (MeasurementFullService) getContext().getBean("measurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to SortingMeasurementFullService */
	public final SortingMeasurementFullService getSortingMeasurementFullService() {
		return (SortingMeasurementFullService) getContext().getBean("sortingMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to QuantificationMeasurementFullService */
	public final QuantificationMeasurementFullService getQuantificationMeasurementFullService() {
		return (QuantificationMeasurementFullService) getContext().getBean("quantificationMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to SampleMeasurementFullService */
	public final SampleMeasurementFullService getSampleMeasurementFullService() {
		return (SampleMeasurementFullService) getContext().getBean("sampleMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearMeasurementFullService */
	public final GearMeasurementFullService getGearMeasurementFullService() {
		return (GearMeasurementFullService) getContext().getBean("gearMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to ObservationMeasurementFullService */
	public final ObservationMeasurementFullService getObservationMeasurementFullService() {
		return (ObservationMeasurementFullService) getContext().getBean("observationMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearPhysicalParameterFullService */
	public final GearPhysicalParameterFullService getGearPhysicalParameterFullService() {
		return (GearPhysicalParameterFullService) getContext().getBean("gearPhysicalParameterFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearImplementationFeatureFullService */
	public final GearImplementationFeatureFullService getGearImplementationFeatureFullService() {
		return (GearImplementationFeatureFullService) getContext().getBean("gearImplementationFeatureFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearMeasuredFeatureFullService */
	public final GearMeasuredFeatureFullService getGearMeasuredFeatureFullService() {
		return (GearMeasuredFeatureFullService) getContext().getBean("gearMeasuredFeatureFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.sample.generic.service}
	 * package 
	 * @return reference to SampleFullService */
	public final SampleFullService getSampleFullService() {
		return (SampleFullService) getContext().getBean("sampleFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to OperationFullService */
	public final OperationFullService getOperationFullService() {
		return (OperationFullService) getContext().getBean("operationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to SamplingOperationFullService */
	public final SamplingOperationFullService getSamplingOperationFullService() {
		return (SamplingOperationFullService) getContext().getBean("samplingOperationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to OperationShipAssociationFullService */
	public final OperationShipAssociationFullService getOperationShipAssociationFullService() {
		return (OperationShipAssociationFullService) getContext().getBean("operationShipAssociationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to OperationPositionFullService */
	public final OperationPositionFullService getOperationPositionFullService() {
		return (OperationPositionFullService) getContext().getBean("operationPositionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to ObservedFishingTripFullService */
	public final ObservedFishingTripFullService getObservedFishingTripFullService() {
		return (ObservedFishingTripFullService) getContext().getBean("observedFishingTripFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to FishingTripFullService */
	public final FishingTripFullService getFishingTripFullService() {
		return (FishingTripFullService) getContext().getBean("fishingTripFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to SaleFullService */
	public final SaleFullService getSaleFullService() {
		return (SaleFullService) getContext().getBean("saleFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to ExpectedSaleFullService */
	public final ExpectedSaleFullService getExpectedSaleFullService() {
		return (ExpectedSaleFullService) getContext().getBean("expectedSaleFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.generic.service}
	 * package 
	 * @return reference to DatasSynchronizationFullService */
	public final DatasSynchronizationFullService getDatasSynchronizationFullService() {
		return (DatasSynchronizationFullService) getContext().getBean("datasSynchronizationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.filters.service}
	 * package 
	 * @return reference to FilterService */
	public final FilterService getFilterService() {
		return (FilterService) getContext().getBean("filterService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.synchronization.imports.service}
	 * package 
	 * @return reference to SynchronizationService */
	public final SynchronizationService getSynchronizationService() {
		return (SynchronizationService) getContext().getBean("synchronizationService");
	}
	/** Get the reference to a service by its name.
	 * @param serviceName the name of the service you're looking for (e.g. locationService)
	 * @return a POJO service identified by its name.
	 */
	public final Object getService(String serviceName) {
		// Untyped lookup by bean id, for beans with no dedicated getter. It has the same
		// missing-name failure as the typed getters, and the caller must cast the result.
		return getContext().getBean(serviceName);
	}
}
